/*
 * Holds search results as a list of CityWorkshopItemBean entries, stored and returned by
 * reference.
 */
package com.cyravan.core.happiness.city.entity;

import java.util.List;

public class CityWorkshopSearchBean {

    private List<CityWorkshopItemBean> searchList;

    public List<CityWorkshopItemBean> getSearchList() {
        return searchList;
    }

    public void setSearchList(List<CityWorkshopItemBean> searchList) {
        this.searchList = searchList;
    }
}
