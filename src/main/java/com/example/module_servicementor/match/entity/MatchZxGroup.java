/*
 * Pairs a title with a list of MatchZxItem rows; unlike its items, it is not Serializable.
 */
package com.example.module_servicementor.match.entity;

import java.util.List;

/**
 * The counselor topics of the quick match: a title and its rows (group titles have id -1).
 */
public class MatchZxGroup {
    private String title;
    /**
     * Has no default, so getItemList returns null until setItemList is called.
     */
    private List<MatchZxItem> itemList;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<MatchZxItem> getItemList() {
        return itemList;
    }

    public void setItemList(List<MatchZxItem> itemList) {
        this.itemList = itemList;
    }
}
