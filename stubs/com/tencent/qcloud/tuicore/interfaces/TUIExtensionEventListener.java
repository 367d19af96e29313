package com.tencent.qcloud.tuicore.interfaces;

import java.util.Map;

/**
 * Stand-in for TUIKit TUICore's TUIExtensionEventListener (TUIKit is not served): told when an offered entry is
 * tapped.
 */
public abstract class TUIExtensionEventListener {
    public void onClicked(Map<String, Object> param) {
    }
}
