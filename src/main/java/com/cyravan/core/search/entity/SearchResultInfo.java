/*
 * Groups search results by category, keeping six separate lists that are each stored and returned
 * as-is through plain accessors. No list is created by default, so any of them may be null until
 * set. The lists are independent: filling one has no effect on the others.
 */
package com.cyravan.core.search.entity;

import java.util.List;

public class SearchResultInfo {

    private List<SearchAlbum> albums;
    private List<SearchSubscription> subscriptions;
    private List<SearchRecord> recordList;
    private List<SearchActivities> activities;
    /**
     * Its elements are SearchLive objects, even though the field name differs from the element
     * type.
     */
    private List<SearchLive> zhiboList;
    private List<SearchJS> jsList;

    public List<SearchAlbum> getAlbums() {
        return albums;
    }

    public void setAlbums(List<SearchAlbum> albums) {
        this.albums = albums;
    }

    public List<SearchSubscription> getSubscriptions() {
        return subscriptions;
    }

    public void setSubscriptions(List<SearchSubscription> subscriptions) {
        this.subscriptions = subscriptions;
    }

    public List<SearchRecord> getRecordList() {
        return recordList;
    }

    public void setRecordList(List<SearchRecord> recordList) {
        this.recordList = recordList;
    }

    public List<SearchActivities> getActivities() {
        return activities;
    }

    public void setActivities(List<SearchActivities> activities) {
        this.activities = activities;
    }

    public List<SearchLive> getZhiboList() {
        return zhiboList;
    }

    public void setZhiboList(List<SearchLive> zhiboList) {
        this.zhiboList = zhiboList;
    }

    public List<SearchJS> getJsList() {
        return jsList;
    }

    public void setJsList(List<SearchJS> jsList) {
        this.jsList = jsList;
    }
}
