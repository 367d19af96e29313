/*
 * Carries a list of recharge entries and one separate string value, each with a plain getter and
 * setter; both start null.
 */
package com.cyravan.module_live.live.entity;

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
