/*
 * Holds one page of bought courses as shared ItemInfo entries in list, which stays null until set.
 */
package com.cyravan.mine.buy.entity;

import com.cyravan.module_base.item.ItemInfo;

import java.util.List;

/**
 * Response of /activity/getAcSucList as parsed by fastjson: one page of the certified courses bought.
 */
public class CurriculumInfo {

    private List<ItemInfo> list;

    public List<ItemInfo> getList() {
        return list;
    }

    public void setList(List<ItemInfo> list) {
        this.list = list;
    }
}
