package com.tencent.qcloud.tuicore.interfaces;

import java.util.Map;

/**
 * Stand-in for TUIKit TUICore's ITUIObjectFactory (TUIKit is not served): makes objects that the kit asks for by
 * name.
 */
public interface ITUIObjectFactory {
    Object onCreateObject(String objectName, Map<String, Object> param);
}
