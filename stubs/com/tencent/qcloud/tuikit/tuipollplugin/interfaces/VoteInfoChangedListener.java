package com.tencent.qcloud.tuikit.tuipollplugin.interfaces;

import com.tencent.imsdk.v2.V2TIMMessageExtension;

import java.util.List;

/**
 * Stand-in for the TUIKit poll plug-in's VoteInfoChangedListener (not served): told when a poll's votes change.
 */
public interface VoteInfoChangedListener {
    void onVoteInfoChanged(String messageID, List<V2TIMMessageExtension> extensions);
}
