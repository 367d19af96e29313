package com.tencent.qcloud.tuikit.tuipollplugin.classicui.widget;

/**
 * Stand-in for the TUIKit poll plug-in's PollMessageHolder (not served): the chat bubble of a poll, registered
 * with the chat module, which is not part of this build.
 */
public class PollMessageHolder {
}
