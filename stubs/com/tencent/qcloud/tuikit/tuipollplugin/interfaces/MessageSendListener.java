package com.tencent.qcloud.tuikit.tuipollplugin.interfaces;

import com.tencent.imsdk.v2.V2TIMMessage;

/**
 * Stand-in for the TUIKit poll plug-in's MessageSendListener (not served): the outcome of sending a poll.
 */
public interface MessageSendListener {
    void onMessageSendSuccess(V2TIMMessage message);

    void onMessageSendFailed(V2TIMMessage message);
}
