/*
 * Serializable holder for one lesson, so it can be put into an Intent extra or a Bundle as a
 * whole. Every field is stored and returned exactly as given, with no parsing or checks.
 */
package com.cyravan.core.training.entity;

import java.io.Serializable;

/**
 * One lesson of a training camp: its audio url, duration text ("12:30"), size text ("12.5M") and
 * handout page (jyHtml). free == 1 is a lesson open before buying; recordTime is where the user
 * last stopped, kept on this device.
 */
public class CourseItemBean implements Serializable {

    private int id;
    /**
     * zhyId is kept separate from the lesson's own id. Both are ints that default to 0 when unset.
     */
    private int zhyId;
    private String title;
    private String url;
    /**
     * duration and size are display text such as "12:30" or "12.5M". Any sum, sort or comparison
     * needs parsing first.
     */
    private String duration;
    private String size;
    private String jyHtml;
    /**
     * free is an int flag, not a boolean. Only 1 means free, so the default 0 or any other value
     * counts as a paid lesson.
     */
    private int free;
    /**
     * The stopped position is text and stays null until set. It must be parsed before playback can
     * seek to it.
     */
    private String recordTime;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getZhyId() {
        return zhyId;
    }

    public void setZhyId(int zhyId) {
        this.zhyId = zhyId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getJyHtml() {
        return jyHtml;
    }

    public void setJyHtml(String jyHtml) {
        this.jyHtml = jyHtml;
    }

    public int getFree() {
        return free;
    }

    public void setFree(int free) {
        this.free = free;
    }

    public String getRecordTime() {
        return recordTime;
    }

    public void setRecordTime(String recordTime) {
        this.recordTime = recordTime;
    }
}
