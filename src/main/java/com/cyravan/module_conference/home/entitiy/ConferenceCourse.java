/*
 * Serializable holder of one course's title, cover picture, link and free flag, with the Strings
 * null and the int zero until set; ConferenceTopic holds these in its courseList.
 */
package com.cyravan.module_conference.home.entitiy;

import java.io.Serializable;

/**
 * One course of a home topic: cover, title, link and free flag.
 */
public class ConferenceCourse implements Serializable {
    private String title;
    private String pic;
    private String url;
    /**
     * An int flag, not a boolean; no value is checked or interpreted here.
     */
    private int free;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getFree() {
        return free;
    }

    public void setFree(int free) {
        this.free = free;
    }
}
