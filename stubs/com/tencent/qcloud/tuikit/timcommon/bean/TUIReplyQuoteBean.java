package com.tencent.qcloud.tuikit.timcommon.bean;

import java.io.Serializable;

/**
 * Stand-in for TUIKit TIMCommon's TUIReplyQuoteBean (TUIKit is not served): the quote of a message that a reply
 * shows; each message type fills it from the original message.
 */
public abstract class TUIReplyQuoteBean implements Serializable {
    public void onProcessReplyQuoteBean(TUIMessageBean originalMsg) {
    }
}
