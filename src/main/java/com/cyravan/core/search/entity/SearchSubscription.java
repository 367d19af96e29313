/*
 * Plain holder for one column result of the legacy search, filled through setters and read back
 * unchanged through getters. No value is derived or checked here.
 */
package com.cyravan.core.search.entity;

/**
 * Column (cloud classroom) hit of the legacy search.
 */
public class SearchSubscription {
    private int id;
    private String name;
    private String picture;
    private String fbt;
    private String teacher;
    /**
     * count is held as text, not as a number. It is shown as received and needs parsing before any
     * arithmetic or comparison.
     */
    private String count;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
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

    public String getTeacher() {
        return teacher;
    }

    public void setTeacher(String teacher) {
        this.teacher = teacher;
    }

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }
}
