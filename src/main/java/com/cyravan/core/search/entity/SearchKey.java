/*
 * Holds the text of one search hint in tag, which is set and read with no checks.
 */
package com.cyravan.core.search.entity;

/**
 * One rotating hint of the search box.
 */
public class SearchKey {
    private String tag;

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
}
