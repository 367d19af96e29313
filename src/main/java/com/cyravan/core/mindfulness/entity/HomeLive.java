/*
 * Bean for one live course card, holding its title, picture, link and on-air window.
 */
package com.cyravan.core.mindfulness.entity;

/**
 * One live course of the home live strip, live between startTime and endTime (ms).
 */
public class HomeLive {
    private String title;
    private String picture;
    /**
     * A long because millisecond times pass the int limit of about 2.1 billion; it reads 0 when
     * unset.
     */
    private long startTime;
    /**
     * Same millisecond unit as startTime, so the two can be compared directly.
     */
    private long endTime;
    private String url;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPicture() {
        return picture;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
