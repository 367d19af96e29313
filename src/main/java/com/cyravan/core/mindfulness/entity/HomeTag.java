/*
 * Bean for one tag card, holding its name and picture.
 */
package com.cyravan.core.mindfulness.entity;

/**
 * One category tag of the mindfulness home; a tap opens the college on its name.
 */
public class HomeTag {
    /**
     * The name is the only key the tag carries, so it alone decides what a tap opens.
     */
    private String name;
    private String picture;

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
}
