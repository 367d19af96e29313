/*
 * Bean pairing a section title with its HomeTopic items.
 */
package com.cyravan.core.mindfulness.entity;

import java.util.List;

/**
 * One topic section of the mindfulness home: a title and its items.
 */
public class HomeTopicList {
    private String title;
    /**
     * Null until set; the getter returns the stored list itself, not a copy.
     */
    private List<HomeTopic> list;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<HomeTopic> getList() {
        return list;
    }

    public void setList(List<HomeTopic> list) {
        this.list = list;
    }
}
