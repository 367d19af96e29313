/*
 * Pairs a banner picture with the address it leads to; both are plain strings, null until set, and
 * this class neither checks nor loads them.
 */
package com.cyravan.core.college.course.entity;

import java.io.Serializable;

/**
 * A middle banner of the college course tab: picture and link.
 */
public class MiddleBannerListBean implements Serializable {
    private String picture;
    private String url;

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
