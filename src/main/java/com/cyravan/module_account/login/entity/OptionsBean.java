/*
 * A plain holder with an id, a title, a subtitle and an image text, filled through setters; the
 * int id defaults to 0 and the strings to null when the data omits them.
 */
package com.cyravan.module_account.login.entity;

/**
 * One answer option of a tag question.
 */
public class OptionsBean {
    private int id;
    private String title;
    private String subtitle;
    private String image;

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

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }
}
