/*
 * Carries one list of hot search words as plain strings; the list is null until setSearchs is
 * called.
 */
package com.cyravan.core.happiness.city.entity;

import java.util.List;

/**
 * Hot search words of the city workshop search page (/xfxd/getCityActivitiesSearchList).
 */
public class CitySearchHotBean {

    private List<String> searchs;

    public List<String> getSearchs() {
        return searchs;
    }

    public void setSearchs(List<String> searchs) {
        this.searchs = searchs;
    }
}
