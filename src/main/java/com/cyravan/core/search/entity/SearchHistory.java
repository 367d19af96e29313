/*
 * Bean holding the text of one past search.
 */
package com.cyravan.core.search.entity;

/**
 * One past search of the user.
 */
public class SearchHistory {
    /**
     * Null when the reply leaves it out.
     */
    private String content;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
