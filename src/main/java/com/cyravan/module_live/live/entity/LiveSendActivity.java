/*
 * Serializable activity row holding only an id, a title and a picture, with no logic, so it can be
 * passed whole in an Intent extra or a Bundle; id reads 0 and the strings null until set.
 */
package com.cyravan.module_live.live.entity;

import java.io.Serializable;

/**
 * An activity (/a0629/activityList row) pushed into the live room as a message of type 4.
 */
public class LiveSendActivity implements Serializable {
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
