/*
 * Holder for the item list parsed from the training camp collection response; the item view model
 * reads it through getCollectList.
 */
package com.cyravan.mine.collect.entity;

import com.cyravan.module_base.item.ItemInfo;

import java.util.List;

public class TrainingCampInfo {
    private List<ItemInfo> collectList;

    public List<ItemInfo> getCollectList() {
        return collectList;
    }

    public void setCollectList(List<ItemInfo> collectList) {
        this.collectList = collectList;
    }
}
