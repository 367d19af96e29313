package com.tencent.qcloud.tuikit.tuipollplugin.bean;

import com.tencent.qcloud.tuikit.timcommon.bean.TUIReplyQuoteBean;

/**
 * Stand-in for the TUIKit poll plug-in's PollReplyQuoteBean (not served): the quote of a poll in a reply.
 */
public class PollReplyQuoteBean extends TUIReplyQuoteBean {
}
