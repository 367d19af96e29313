/*
 * Plain holder for one club result of the legacy search. The parser fills it through the setters,
 * and the getters return each value unchanged, with no checks.
 */
package com.cyravan.core.search.entity;

/**
 * Club hit of the legacy search. Type 3.1 is MBSR, 3.2 a training camp, 3.3 a link.
 */
public class SearchJS {
    private int id;
    /**
     * The kind is a float, so compare it with float literals: 3.1f == 3.1 is false in Java,
     * because the float widens to a double that differs from 3.1.
     */
    private float type;
    private String url;
    private String picture;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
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

    public String getPicture() {
        return picture;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }
}
