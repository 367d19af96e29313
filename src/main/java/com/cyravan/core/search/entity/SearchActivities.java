/*
 * Bean for one course hit, holding its id and its picture.
 */
package com.cyravan.core.search.entity;

/**
 * Course (curriculum) hit of the legacy search.
 */
public class SearchActivities {
    /**
     * Primitive, so it reads 0 when the reply leaves it out.
     */
    private int id;
    private String picture;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getPicture() {
        return picture;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }
}
