/*
 * Holds one album card for the list screens: id, title, picture, fbt, price, and two flags for
 * "new" and "already bought". These are plain fields with getters and setters.
 */
package com.cyravan.core.home.entity;

/**
 * One album card of the college and home lists. A price of 0 or less is free.
 */
public class AlbumDetail {
    private int id;
    private String title;
    private String picture;
    private String fbt;
    /**
     * A missing price reads as 0.0, which counts as free under the rule above. As a float, a value
     * such as 9.9 is kept only approximately.
     */
    private float price;
    /**
     * Both flags default to false when the reply omits them.
     */
    private boolean isNew;
    private boolean hasBuy;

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

    public String getFbt() {
        return fbt;
    }

    public void setFbt(String fbt) {
        this.fbt = fbt;
    }

    public float getPrice() {
        return price;
    }

    public void setPrice(float price) {
        this.price = price;
    }

    public boolean isNew() {
        return isNew;
    }

    public void setIsNew(boolean isNew) {
        this.isNew = isNew;
    }

    public boolean isHasBuy() {
        return hasBuy;
    }

    public void setHasBuy(boolean hasBuy) {
        this.hasBuy = hasBuy;
    }
}
