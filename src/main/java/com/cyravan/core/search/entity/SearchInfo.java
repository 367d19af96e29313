/*
 * Bundles three lists for the search screen: plain hot words, SearchKey items and SearchHistory
 * entries, each null until set.
 */
package com.cyravan.core.search.entity;

import java.util.List;

/**
 * Reply of /a0629/getSearch: hot keywords, rotating hint keys and the user's history.
 */
public class SearchInfo {
    /**
     * Hot words are bare strings, unlike keys and history, which wrap each entry in an object.
     */
    private List<String> hot;
    private List<SearchKey> keys;
    private List<SearchHistory> history;

    public List<String> getHot() {
        return hot;
    }

    public void setHot(List<String> hot) {
        this.hot = hot;
    }

    public List<SearchKey> getKeys() {
        return keys;
    }

    public void setKeys(List<SearchKey> keys) {
        this.keys = keys;
    }

    public List<SearchHistory> getHistory() {
        return history;
    }

    public void setHistory(List<SearchHistory> history) {
        this.history = history;
    }
}
