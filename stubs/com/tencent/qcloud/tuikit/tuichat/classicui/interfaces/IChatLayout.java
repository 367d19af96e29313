package com.tencent.qcloud.tuikit.tuichat.classicui.interfaces;

import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.tencent.qcloud.tuikit.tuichat.classicui.widget.input.InputView;

/**
 * Stand-in for TUIKit TUIChat's IChatLayout (TUIKit is not served): a chat screen's layout, its input and
 * sending.
 */
public interface IChatLayout {
    InputView getInputLayout();

    void sendMessage(TUIMessageBean msg, boolean retry);
}
