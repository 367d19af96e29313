/*
 * Holds one page of orders. list is null until setList runs, and getList returns that same list,
 * not a copy.
 */
package com.cyravan.module_curriculum.order.entity;

import java.util.List;

/**
 * One page of the user's orders.
 */
public class OrderListBean {

    private List<OrderItemBean> list;

    public List<OrderItemBean> getList() {
        return list;
    }

    public void setList(List<OrderItemBean> list) {
        this.list = list;
    }
}
