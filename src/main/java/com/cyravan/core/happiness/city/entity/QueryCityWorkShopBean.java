/*
 * Holds an activity query's result list; the setter stores the list reference and the getter
 * returns that same reference.
 */
package com.cyravan.core.happiness.city.entity;

import java.util.List;

/**
 * 查询结果entity
 */

public class QueryCityWorkShopBean {
    private List<CityWorkshopItemBean> queryList;

    public List<CityWorkshopItemBean> getQueryList() {
        return queryList;
    }

    public void setQueryList(List<CityWorkshopItemBean> queryList) {
        this.queryList = queryList;
    }
}
