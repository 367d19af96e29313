package com.tencent.qcloud.tuikit.tuipollplugin.classicui.widget;

/**
 * Stand-in for the TUIKit poll plug-in's PollReplyView (not served): a poll's quote in a reply, registered with
 * the chat module, which is not part of this build.
 */
public class PollReplyView {
}
