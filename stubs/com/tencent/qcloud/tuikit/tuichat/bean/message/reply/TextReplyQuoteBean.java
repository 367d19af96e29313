package com.tencent.qcloud.tuikit.tuichat.bean.message.reply;

import com.tencent.qcloud.tuikit.timcommon.bean.TUIReplyQuoteBean;

/**
 * Stand-in for TUIKit TUIChat's TextReplyQuoteBean (TUIKit is not served): a reply quote shown as text.
 */
public class TextReplyQuoteBean extends TUIReplyQuoteBean {
    private String text;

    public void setText(String text) {
        this.text = text;
    }
}
