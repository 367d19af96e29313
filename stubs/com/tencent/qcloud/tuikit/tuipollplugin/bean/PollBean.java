package com.tencent.qcloud.tuikit.tuipollplugin.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the TUIKit poll plug-in's PollBean (not served): a group poll read from its message: title,
 * options in their order, and its settings.
 */
public class PollBean {
    private String businessID;
    private String groupID;
    private String title;
    private String originalMessageID;
    private long originalMessageSequence;
    private List<PollOptionItem> pollOptionItemList = new ArrayList<>();
    private boolean enablePublic;
    private boolean enableAnonymous;
    private boolean enableMultiVote;
    private boolean showSomeOptions;

    public void setBusinessID(String businessID) {
        this.businessID = businessID;
    }

    public String getGroupID() {
        return groupID;
    }

    public void setGroupID(String groupID) {
        this.groupID = groupID;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getOriginalMessageID() {
        return originalMessageID;
    }

    public void setOriginalMessageID(String originalMessageID) {
        this.originalMessageID = originalMessageID;
    }

    public long getOriginalMessageSequence() {
        return originalMessageSequence;
    }

    public void setOriginalMessageSequence(long originalMessageSequence) {
        this.originalMessageSequence = originalMessageSequence;
    }

    public List<PollOptionItem> getPollOptionItemList() {
        return pollOptionItemList;
    }

    public void setPollOptionItemList(List<PollOptionItem> pollOptionItemList) {
        this.pollOptionItemList = pollOptionItemList;
    }

    public boolean isEnablePublic() {
        return enablePublic;
    }

    public void setEnablePublic(boolean enablePublic) {
        this.enablePublic = enablePublic;
    }

    public boolean isEnableAnonymous() {
        return enableAnonymous;
    }

    public void setEnableAnonymous(boolean enableAnonymous) {
        this.enableAnonymous = enableAnonymous;
    }

    public boolean isEnableMultiVote() {
        return enableMultiVote;
    }

    public void setEnableMultiVote(boolean enableMultiVote) {
        this.enableMultiVote = enableMultiVote;
    }

    public boolean isShowSomeOptions() {
        return showSomeOptions;
    }

    public void setShowSomeOptions(boolean showSomeOptions) {
        this.showSomeOptions = showSomeOptions;
    }

    /**
     * An option of the poll; options sort by their index.
     */
    public static class PollOptionItem implements Comparable<PollOptionItem> {
        private int optionIndex;
        private String content;

        public void setOptionIndex(int optionIndex) {
            this.optionIndex = optionIndex;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        @Override
        public int compareTo(PollOptionItem other) {
            return Integer.compare(optionIndex, other.optionIndex);
        }
    }
}
