/*
 * Bean for one album hit: an id, a title, a picture and an fbt string.
 */
package com.cyravan.core.search.entity;

/**
 * Album hit of the legacy search.
 */
public class SearchAlbum {
    /**
     * Primitive, so it reads 0 when not sent.
     */
    private int id;
    private String title;
    private String picture;
    /**
     * Kept as the raw string the reply sends; nothing here parses it.
     */
    private String fbt;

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

    public String getFbt() {
        return fbt;
    }

    public void setFbt(String fbt) {
        this.fbt = fbt;
    }
}
