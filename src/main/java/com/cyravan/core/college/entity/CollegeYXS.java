/*
 * Holds one page of the club strip. The type is a float so that codes with a decimal part fit. An
 * unset type reads 0.0, which is neither of the two special codes, so under the rule in the class
 * comment such a page falls through to its url.
 */
package com.cyravan.core.college.entity;

import java.io.Serializable;

/**
 * One banner page of the college home's club strip: title, subtitle, picture and where a tap leads (type 3.1 MBSR book, 3.2 club, else url).
 */
public class CollegeYXS implements Serializable {
    private int id;
    private String title;
    private String fbt;
    private String picture;
    private float type;
    /**
     * The target used when type is neither of the two special codes.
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

    public String getFbt() {
        return fbt;
    }

    public void setFbt(String fbt) {
        this.fbt = fbt;
    }

    public String getPicture() {
        return picture;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    public float getType() {
        return type;
    }

    public void setType(float type) {
        this.type = type;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
