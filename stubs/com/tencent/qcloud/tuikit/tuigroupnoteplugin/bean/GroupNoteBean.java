package com.tencent.qcloud.tuikit.tuigroupnoteplugin.bean;

/**
 * Stand-in for the TUIKit group-note plug-in's GroupNoteBean (not served): a group note read from its message.
 */
public class GroupNoteBean {
    private String businessID;
    private String groupID;
    private String title;
    private String description;
    private int showLineNum;
    private String originalMessageID;
    private long originalMessageSequence;
    private String creator;
    private String format;

    public void setBusinessID(String businessID) {
        this.businessID = businessID;
    }

    public void setGroupID(String groupID) {
        this.groupID = groupID;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setShowLineNum(int showLineNum) {
        this.showLineNum = showLineNum;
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

    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public String getFormat() {
        return format;
    }

    public void setFormat(String format) {
        this.format = format;
    }
}
