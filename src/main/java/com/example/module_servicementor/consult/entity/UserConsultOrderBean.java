/*
 * Wraps user consultation order items under orderList, which can be read and written as a public
 * field or through its accessors.
 */
package com.example.module_servicementor.consult.entity;

import java.util.List;

public class UserConsultOrderBean {
    public List<UserConsultOrderItemBean> orderList;

    public List<UserConsultOrderItemBean> getOrderList() {
        return orderList;
    }

    public void setOrderList(List<UserConsultOrderItemBean> orderList) {
        this.orderList = orderList;
    }
}
