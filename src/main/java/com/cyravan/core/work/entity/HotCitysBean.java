/*
 * Holds the hot city names as plain strings; the list stays null until set.
 */
package com.cyravan.core.work.entity;

import java.util.List;

/**
 * Reply of /new_town/hotCitys: the hot city names.
 */
public class HotCitysBean {
    private List<String> list;

    public List<String> getList() {
        return list;
    }

    public void setList(List<String> list) {
        this.list = list;
    }
}
