/*
 * Plain Serializable holder of a video's title, url and week.
 */
package com.cyravan.module_base.common.entity;

import java.io.Serializable;

/**
 * Video handed to CommonVideoActivity in the "bean" extra.
 */
public class CommonVideoBean implements Serializable {
    /**
     * No serialVersionUID is declared, so Java derives one from the class shape; adding or
     * renaming fields changes it, and copies serialized earlier stop reading.
     */
    private String title;
    private String url;
    /**
     * Course week the video belongs to; 0 when it belongs to none.
     */
    private int week;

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

    public int getWeek() {
        return week;
    }

    public void setWeek(int week) {
        this.week = week;
    }
}
