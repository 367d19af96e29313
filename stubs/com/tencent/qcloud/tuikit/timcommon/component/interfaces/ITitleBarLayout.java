package com.tencent.qcloud.tuikit.timcommon.component.interfaces;

/**
 * Stand-in for TUIKit TIMCommon's ITitleBarLayout (TUIKit is not served): the places of a chat screen's title bar.
 */
public interface ITitleBarLayout {
    enum Position {
        RIGHT
    }
}
