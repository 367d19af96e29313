/*
 * Carries one session as the server sends it, with plain getters and setters. It also derives a
 * display string for a session that has not started. getPreStartTime checks startTime against 0
 * and otherwise hands the formatting to DateUtil.getStrTime with a month-day hour-minute pattern
 * and a trailing suffix.
 */
package com.cyravan.module_live.detail.entity;

import com.cyravan.module_base.util.DateUtil;

import java.util.List;

/**
 * One session of a live course (/zhibo/courselist list): tag 1 = upcoming, 2 = live, 3/4 = ended.
 */
public class LiveCourseList {
    private int id;
    private String title;
    private int tag;
    private long startTime;
    private String pollUrl;//回看地址
    private List<String> ppt;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getTag() {
        return tag;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public String getPollUrl() {
        return pollUrl;
    }

    public void setPollUrl(String pollUrl) {
        this.pollUrl = pollUrl;
    }

    public List<String> getPpt() {
        // Returns the stored list itself, so changes made through it show up in this object; null
        // when never set.
        return ppt;
    }

    public void setPpt(List<String> ppt) {
        this.ppt = ppt;
    }

    /**
     * Start time of an upcoming session, e.g. "05月01日 19:30 开播"; empty when no time is known.
     */
    public String getPreStartTime() {
        // Only exactly 0 counts as unknown; any other value, a negative one included, is
        // formatted.
        return startTime == 0 ? "" : DateUtil.getStrTime(startTime, "MM月dd日 HH:mm") + " 开播";
    }
}
