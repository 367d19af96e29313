/*
 * Bean pairing a section title with its list of HomeAlbumTopic items.
 */
package com.cyravan.core.mindfulness.entity;

import java.util.List;

/**
 * One album topic section of the mindfulness home: a title and its albums.
 */
public class HomeAlbumTopicList {
    private String title;
    /**
     * Null until set. The getter hands back the stored list itself, so changes made to it show in
     * this object.
     */
    private List<HomeAlbumTopic> list;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<HomeAlbumTopic> getList() {
        return list;
    }

    public void setList(List<HomeAlbumTopic> list) {
        this.list = list;
    }
}
