/*
 * Bean for one topic-section item: an id, a type code, a link, a title and a picture.
 */
package com.cyravan.core.mindfulness.entity;

/**
 * One item of a topic section; type picks the layout and the screen it opens.
 */
public class HomeTopic {
    private int id;
    /**
     * An int code that reads 0 when the reply leaves it out, so code that branches on it needs a
     * case for 0 or a default.
     */
    private int type;
    private String url;
    private String title;
    private String picture;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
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
}
