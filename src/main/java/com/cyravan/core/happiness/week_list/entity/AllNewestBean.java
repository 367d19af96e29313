/*
 * Holds the payload that fastjson parses from the hot and newest course requests: a column
 * description plus two lists of CityWorkshopItemBean. WeekListHotViewModel reads only hotList and
 * WeekListNewestViewModel reads only newestList, so a list the response leaves out stays null.
 */
package com.cyravan.core.happiness.week_list.entity;

import com.cyravan.core.happiness.city.entity.CityWorkshopItemBean;

public class AllNewestBean {
    private String columnDescription;
    private java.util.List<CityWorkshopItemBean> hotList;
    private java.util.List<CityWorkshopItemBean> newestList;

    public java.util.List<CityWorkshopItemBean> getHotList() {
        return hotList;
    }

    public void setHotList(java.util.List<CityWorkshopItemBean> hotList) {
        this.hotList = hotList;
    }

    public java.util.List<CityWorkshopItemBean> getNewestList() {
        return newestList;
    }

    public void setNewestList(java.util.List<CityWorkshopItemBean> newestList) {
        this.newestList = newestList;
    }

    public String getColumnDescription() {
        return columnDescription;
    }

    public void setColumnDescription(String columnDescription) {
        this.columnDescription = columnDescription;
    }
}
