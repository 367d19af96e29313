/*
 * Wraps a list of ItemInfo entries, which is stored and returned by reference and stays null until
 * setDataList is called.
 */
package com.cyravan.module_curriculum.buy.entity;

import com.cyravan.module_base.item.ItemInfo;

import java.util.List;

public class RecommendList {
    private List<ItemInfo> dataList;

    public List<ItemInfo> getDataList() {
        return dataList;
    }

    public void setDataList(List<ItemInfo> dataList) {
        this.dataList = dataList;
    }
}
