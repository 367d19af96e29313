/*
 * Serializable holder for one video's data: a course, a list of comments, two lists of ItemInfo, a
 * list of ConferenceVideoCH, an int join value and a collect flag. The video screen reads the
 * course's teacher name and title from here to build the share poster.
 */
package com.cyravan.module_conference.video.entity;

import com.cyravan.module_base.item.ItemInfo;

import java.io.Serializable;
import java.util.List;

public class ConferenceVideoInfo implements Serializable {

    /**
     * Null until setCourse is called; the share handler in the activity reads it without its own
     * null check.
     */
    private ConferenceVideoCourse course;
    /**
     * Every list field stays null until its setter runs, so readers must not assume an empty list.
     */
    private List<ConferenceVideoComment> comments;
    private List<ItemInfo> onlineList;
    private List<ItemInfo> activityList;
    private List<ConferenceVideoCH> chList;
    /**
     * Defaults to 0 when no value is set.
     */
    private int join;
    /**
     * Exposed as getIsCollect and setIsCollect rather than isCollect, so the accessor names are
     * not the usual boolean form.
     */
    private boolean isCollect;

    public ConferenceVideoCourse getCourse() {
        return course;
    }

    public void setCourse(ConferenceVideoCourse course) {
        this.course = course;
    }

    public void setJoin(int join) {
        this.join = join;
    }

    public int getJoin() {
        return join;
    }

    public void setIsCollect(boolean isCollect) {
        this.isCollect = isCollect;
    }

    public boolean getIsCollect() {
        return isCollect;
    }

    public List<ConferenceVideoComment> getComments() {
        return comments;
    }

    public void setComments(List<ConferenceVideoComment> comments) {
        this.comments = comments;
    }

    public List<ItemInfo> getOnlineList() {
        return onlineList;
    }

    public void setOnlineList(List<ItemInfo> onlineList) {
        this.onlineList = onlineList;
    }

    public List<ItemInfo> getActivityList() {
        return activityList;
    }

    public void setActivityList(List<ItemInfo> activityList) {
        this.activityList = activityList;
    }

    public List<ConferenceVideoCH> getChList() {
        return chList;
    }

    public void setChList(List<ConferenceVideoCH> chList) {
        this.chList = chList;
    }
}
