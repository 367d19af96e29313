package com.tencent.qcloud.tuikit.tuichat.classicui.widget;

import android.content.Context;
import android.util.Log;
import android.widget.LinearLayout;

import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.tencent.qcloud.tuikit.tuichat.classicui.interfaces.IChatLayout;
import com.tencent.qcloud.tuikit.tuichat.classicui.widget.input.InputView;

/**
 * Stand-in for TUIKit TUIChat's ChatView (TUIKit is not served): a chat screen's layout with its input. Tencent
 * IM is not rebuilt, so a message handed to it is not sent anywhere.
 */
public class ChatView extends LinearLayout implements IChatLayout {
    private final InputView inputView;

    public ChatView(Context context) {
        super(context);
        inputView = new InputView(context);
        addView(inputView);
    }

    @Override
    public InputView getInputLayout() {
        return inputView;
    }

    @Override
    public void sendMessage(TUIMessageBean msg, boolean retry) {
        Log.i("ChatView", "sendMessage: IM service not available, not sent: " + msg.onGetDisplayString());
    }
}
