/*
 * Carries one checkout's totals, order count, number and status, together with the list of orders
 * linked to it; each field has a plain getter and setter pair.
 */
package com.example.module_servicementor.order.entity;

import java.util.List;

public class RelateOrderBean {

    /**
     * Both sums are doubles, so amounts keep their fractional part here.
     */
    public double checkoutSum;
    public int orderCount;
    public String checkoutNo;
    public double orderSum;
    public int checkoutStatus;

    /**
     * May be null when never set; getRelateOrderList returns it unchanged, unlike the
     * settable-list getter in SettlementAvailableBean, so callers must check for null.
     */
    public List<RelateOrderItemBean> relateOrderList;

    public double getCheckoutSum() {
        return checkoutSum;
    }

    public void setCheckoutSum(double checkoutSum) {
        this.checkoutSum = checkoutSum;
    }

    public int getOrderCount() {
        return orderCount;
    }

    public void setOrderCount(int orderCount) {
        this.orderCount = orderCount;
    }

    public String getCheckoutNo() {
        return checkoutNo;
    }

    public void setCheckoutNo(String checkoutNo) {
        this.checkoutNo = checkoutNo;
    }

    public double getOrderSum() {
        return orderSum;
    }

    public void setOrderSum(double orderSum) {
        this.orderSum = orderSum;
    }

    public int getCheckoutStatus() {
        return checkoutStatus;
    }

    public void setCheckoutStatus(int checkoutStatus) {
        this.checkoutStatus = checkoutStatus;
    }

    public List<RelateOrderItemBean> getRelateOrderList() {
        return relateOrderList;
    }

    public void setRelateOrderList(List<RelateOrderItemBean> relateOrderList) {
        this.relateOrderList = relateOrderList;
    }
}
