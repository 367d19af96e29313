/*
 * Holds a recorded lecture as a title, a picture and link text, with getters and setters and no
 * logic. It has no id field, so the url is the only value that points to the lecture itself.
 */
package com.cyravan.core.college.entity;

import java.io.Serializable;

/**
 * One recorded lecture of the college home and the link it opens.
 */
public class CollegeRecord implements Serializable {
    private String title;
    private String picture;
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

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
