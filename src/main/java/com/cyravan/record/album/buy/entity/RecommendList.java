/*
 * Wraps a list of ItemInfo entries named dataList behind a plain getter and setter; the list stays
 * null until set.
 */
package com.cyravan.record.album.buy.entity;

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
