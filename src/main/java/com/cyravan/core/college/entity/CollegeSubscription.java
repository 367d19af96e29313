/*
 * Holds a column as an id, title and picture with plain getters and setters. It has the same shape
 * as CollegeActivity, but the two are separate types and cannot be used in place of each other.
 */
package com.cyravan.core.college.entity;

import java.io.Serializable;

/**
 * One column (subscription) of the college home.
 */
public class CollegeSubscription implements Serializable {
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
