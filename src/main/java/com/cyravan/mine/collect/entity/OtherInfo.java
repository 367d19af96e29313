/*
 * Keeps the server's list of ItemInfo entries exactly as parsed. Nothing here maps the server
 * kinds, so the types stay as sent until the tab rewrites them.
 */
package com.cyravan.mine.collect.entity;

import com.cyravan.module_base.item.ItemInfo;

import java.util.List;

/**
 * Response body of /userHome/listBuyOther, parsed by fastjson for the "other" purchase tab; each
 * item's type is the server's kind (1 to 4), which the tab maps to the app's item types.
 */
public class OtherInfo {
    private List<ItemInfo> list;

    public List<ItemInfo> getList() {
        return list;
    }

    public void setList(List<ItemInfo> list) {
        this.list = list;
    }
}
