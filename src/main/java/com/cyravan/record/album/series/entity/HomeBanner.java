/*
 * Serializable pair of strings, picture and url, with no check on either; both are null until set.
 */
package com.cyravan.record.album.series.entity;

import java.io.Serializable;

public class HomeBanner implements Serializable {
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
