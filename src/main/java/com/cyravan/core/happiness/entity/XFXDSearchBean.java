/*
 * Wraps search results as a list of CityWorkshopItemBean, null until set and returned as the
 * stored list.
 */
package com.cyravan.core.happiness.entity;

import com.cyravan.core.happiness.city.entity.CityWorkshopItemBean;

import java.util.List;

public class XFXDSearchBean {

    private List<CityWorkshopItemBean> searchList;

    public List<CityWorkshopItemBean> getSearchList() {
        return searchList;
    }

    public void setSearchList(List<CityWorkshopItemBean> searchList) {
        this.searchList = searchList;
    }
}
