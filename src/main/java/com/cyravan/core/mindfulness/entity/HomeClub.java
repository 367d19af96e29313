/*
 * Bean for one club card; the type code picks which of booksId, id or url a tap uses, as the class
 * comment spells out.
 */
package com.cyravan.core.mindfulness.entity;

/**
 * One club of the mindfulness home. Type 3.1 is MBSR (booksId), 3.2 a club course (id), 3.3 a link (url).
 */
public class HomeClub {
    private int id;
    private int booksId;
    /**
     * A float so decimal codes fit. Compare it against float literals, e.g. type == 3.1f, because
     * 3.1f widened to double does not equal 3.1.
     */
    private float type;
    private String url;
    private String title;
    private String picture;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getBooksId() {
        return booksId;
    }

    public void setBooksId(int booksId) {
        this.booksId = booksId;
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
