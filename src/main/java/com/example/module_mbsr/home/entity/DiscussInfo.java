/*
 * One page of discussion results: total is the count across all pages and list holds only this
 * page, so list.size() can be smaller than total; comparing the two shows whether more pages
 * remain.
 */
package com.example.module_mbsr.home.entity;

import java.util.List;

/**
 * One page of /mbsr/getDiscussList.
 */
public class DiscussInfo {
    private int total; // 评论总数
    private List<HomeDiscuss> list;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public List<HomeDiscuss> getList() {
        return list;
    }

    public void setList(List<HomeDiscuss> list) {
        this.list = list;
    }
}
