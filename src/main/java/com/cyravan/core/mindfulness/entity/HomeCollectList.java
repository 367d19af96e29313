/*
 * Holds one list of CommListBean items behind a plain getter and setter; the list reads null until
 * it is set.
 */
package com.cyravan.core.mindfulness.entity;

import com.cyravan.core.college.entity.CommListBean;

import java.util.List;

public class HomeCollectList {
    private List<CommListBean> list;

    public List<CommListBean> getList() {
        return list;
    }

    public void setList(List<CommListBean> list) {
        this.list = list;
    }
}
