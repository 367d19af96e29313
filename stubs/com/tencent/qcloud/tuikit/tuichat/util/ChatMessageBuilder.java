package com.tencent.qcloud.tuikit.tuichat.util;

import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;

/**
 * Stand-in for TUIKit TUIChat's ChatMessageBuilder (TUIKit is not served): makes a chat message from a custom
 * payload through the served IM SDK.
 */
public class ChatMessageBuilder {
    public static TUIMessageBean buildCustomMessage(String data, String description, byte[] extension) {
        V2TIMMessage message = V2TIMManager.getMessageManager().createCustomMessage(data.getBytes(), description, extension);
        TUIMessageBean messageBean = new TUIMessageBean() {
        };
        messageBean.setCommonAttribute(message);
        messageBean.setExtra(description);
        return messageBean;
    }
}
