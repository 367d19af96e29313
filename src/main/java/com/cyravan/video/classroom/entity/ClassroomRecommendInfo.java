/*
 * Wraps the list of recommended ItemInfo entries as dataList, which its accessors store and return
 * as the same reference.
 */
package com.cyravan.video.classroom.entity;

import com.cyravan.module_base.item.ItemInfo;

import java.util.List;

public class ClassroomRecommendInfo {
    private List<ItemInfo> dataList;

    public List<ItemInfo> getDataList() {
        return dataList;
    }

    public void setDataList(List<ItemInfo> dataList) {
        this.dataList = dataList;
    }
}
