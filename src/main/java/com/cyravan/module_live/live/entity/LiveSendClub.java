/*
 * Serializable club entry holding the fields a live-room message needs: an id, a title, a picture,
 * a numeric type that picks what a tap opens, and a url; it has no logic of its own.
 */
package com.cyravan.module_live.live.entity;

import java.io.Serializable;

/**
 * A club entry (/a0629/yxsList) pushed into the live room as a message of type 6. type 1 opens url,
 * 2 the club video screen, 3 the MBSR screen.
 */
public class LiveSendClub implements Serializable {
    private int id;
    private String title;
    private String picture;
    /**
     * An unset type reads 0, which matches none of 1, 2 or 3.
     */
    private int type;
    /**
     * Stays null until set, whatever the type.
     */
    private String url;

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
