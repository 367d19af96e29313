/*
 * One page of subscriptions: list holds this page's rows and total counts all rows, so total can
 * exceed list.size().
 */
package com.cyravan.core.club.entity;

import java.util.List;

/**
 * One page of /a0629/subscriptionList: the rows and the total row count.
 */
public class SubscriptionInfo {
    private int total;
    private List<Subscription> list;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public List<Subscription> getList() {
        return list;
    }

    public void setList(List<Subscription> list) {
        this.list = list;
    }
}
