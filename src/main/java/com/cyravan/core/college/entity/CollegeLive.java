/*
 * Holds a live course as a title, picture, tag, type and link. The type is a plain int whose
 * meaning is decided by the code that reads it. An unset type reads 0, which matches none of the
 * values in the class comment.
 */
package com.cyravan.core.college.entity;

import java.io.Serializable;

/**
 * One live course of the college home: its tag text and type (1 booking, 2 live, 3 and 4 playback) and the link it opens.
 */
public class CollegeLive implements Serializable {
    private String title;
    private String picture;
    /**
     * Stored as given, separately from type; the class does not derive one from the other.
     */
    private String tag;
    private int type;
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

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
