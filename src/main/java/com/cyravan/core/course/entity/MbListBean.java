/*
 * Serializable holder for one list of ContentItemBean entries, which stays null until setList is
 * called.
 */
package com.cyravan.core.course.entity;

import java.io.Serializable;
import java.util.List;

public class MbListBean implements Serializable {

    private List<ContentItemBean> list;

    public List<ContentItemBean> getList() {
        return list;
    }

    public void setList(List<ContentItemBean> list) {
        this.list = list;
    }
}
