/*
 * Wraps the list of past checkout records; getCheckoutList returns the stored list unchanged, so
 * it may be null.
 */
package com.example.module_servicementor.order.entity;

import java.util.List;

public class SettlementHistoryBean {
    public List<SettlementHistoryItemBean> checkoutList;

    public List<SettlementHistoryItemBean> getCheckoutList() {
        return checkoutList;
    }

    public void setCheckoutList(List<SettlementHistoryItemBean> checkoutList) {
        this.checkoutList = checkoutList;
    }
}
