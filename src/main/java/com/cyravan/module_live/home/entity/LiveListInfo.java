/*
 * Holds a list of LiveList items; the list is null until setList is called.
 */
package com.cyravan.module_live.home.entity;

import java.util.List;

public class LiveListInfo {
    private List<LiveList> list;

    public List<LiveList> getList() {
        return list;
    }

    public void setList(List<LiveList> list) {
        this.list = list;
    }
}
