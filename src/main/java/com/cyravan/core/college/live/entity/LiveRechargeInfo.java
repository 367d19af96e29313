/*
 * Pairs a list of LiveRecharge entries with a pro string; both are stored and returned as given,
 * so callers share the same list reference.
 */
package com.cyravan.core.college.live.entity;

import com.cyravan.module_live.live.entity.LiveRecharge;

import java.util.List;

public class LiveRechargeInfo {
    private List<LiveRecharge> list;
    private String pro;

    public List<LiveRecharge> getList() {
        return list;
    }

    public void setList(List<LiveRecharge> list) {
        this.list = list;
    }

    public String getPro() {
        return pro;
    }

    public void setPro(String pro) {
        this.pro = pro;
    }
}
