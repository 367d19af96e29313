package com.tencent.qcloud.tuicore.interfaces;

import java.util.Map;

/**
 * Stand-in for TUIKit TUICore's ITUINotification (TUIKit is not served): a listener of the kit's events.
 */
public interface ITUINotification {
    void onNotifyEvent(String key, String subKey, Map<String, Object> param);
}
