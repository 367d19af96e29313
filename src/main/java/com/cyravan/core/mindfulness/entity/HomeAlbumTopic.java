/*
 * Plain bean for one album in a topic section: an id, a title and a picture, each reached through
 * a getter and setter.
 */
package com.cyravan.core.mindfulness.entity;

/**
 * One album of an album topic section.
 */
public class HomeAlbumTopic {
    /**
     * Primitive, so it reads 0 when never set.
     */
    private int id;
    private String title;
    private String picture;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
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
