/*
 * Pairs a chapter title with its position in the list. The constructor takes the index first and
 * the title second, the reverse of the field order, so callers must pass them in that order.
 */
package com.cyravan.core.college.education.mindup.entity;

/**
 * A catalogue chapter picked in the catalogue selector: its title and list position.
 */
public class CatalogueSelectBean {
    private String title;
    private int index;

    /**
     * Both values are given at construction, and the setters allow them to be changed later.
     */
    public CatalogueSelectBean(int index, String title) {
        this.index = index;
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }
}
