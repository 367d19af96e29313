/*
 * Carries the past search words as one list of strings; it is null until setSearchHistorys is
 * called, and the order is kept as received.
 */
package com.cyravan.core.happiness.entity;

import java.util.List;

/**
 * 幸福行动 search history (/xfxd/getXfxdSearchHistory): the words searched before, newest first.
 */
public class XFXDHistoryBean {

    private List<String> searchHistorys;

    public List<String> getSearchHistorys() {
        return searchHistorys;
    }

    public void setSearchHistorys(List<String> searchHistorys) {
        this.searchHistorys = searchHistorys;
    }
}
