package com.tencent.qcloud.tuicore.interfaces;

import java.util.List;
import java.util.Map;

/**
 * Stand-in for TUIKit TUICore's ITUIExtension (TUIKit is not served): a module that offers entries to another
 * module's extension point.
 */
public interface ITUIExtension {
    List<TUIExtensionInfo> onGetExtension(String extensionID, Map<String, Object> param);
}
