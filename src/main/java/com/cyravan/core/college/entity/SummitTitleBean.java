/*
 * Wraps a single title string and, unlike most beans here, does not implement Serializable.
 */
package com.cyravan.core.college.entity;

/**
 * The summit tab's title.
 */
public class SummitTitleBean {
    private String title;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
