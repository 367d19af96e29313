/*
 * Wraps a list of order item beans; the getter returns the stored list unchanged, so it can be
 * null.
 */
package com.example.module_servicementor.order.entity;

import java.util.List;

public class MentorOrderBean {
    public List<MentorOrderItemBean> orderList;

    public List<MentorOrderItemBean> getOrderList() {
        return orderList;
    }

    public void setOrderList(List<MentorOrderItemBean> orderList) {
        this.orderList = orderList;
    }
}
