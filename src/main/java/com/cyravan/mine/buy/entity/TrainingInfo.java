/*
 * Receives the purchased training items parsed from server JSON and exposes them through the
 * buyList getter and setter.
 */
package com.cyravan.mine.buy.entity;

import com.cyravan.module_base.item.ItemInfo;

import java.util.List;

public class TrainingInfo {

    /**
     * "buyList": [
     */
    private List<ItemInfo> buyList;

    public List<ItemInfo> getBuyList() {
        return buyList;
    }

    public void setBuyList(List<ItemInfo> buyList) {
        this.buyList = buyList;
    }
}
