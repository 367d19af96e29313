/*
 * Bean for one classroom record card, holding its title, picture and link.
 */
package com.cyravan.core.mindfulness.entity;

/**
 * One classroom record of the mindfulness home; a tap follows url.
 */
public class HomeRecord {
    private String title;
    /**
     * Kept as the string the reply sends, not as a loaded image.
     */
    private String picture;
    /**
     * Null when absent, so callers must check it before following it.
     */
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
