package com.tencent.qcloud.tuikit.tuipollplugin.bean;

import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;

/**
 * Stand-in for the TUIKit poll plug-in's PollMessageBean (not served): a poll message in the chat, registered
 * with the chat module, which is not part of this build.
 */
public class PollMessageBean extends TUIMessageBean {
}
