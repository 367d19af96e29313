/*
 * Holds the total amount, the order count and the list of orders that can be settled.
 */
package com.example.module_servicementor.order.entity;

import java.util.ArrayList;
import java.util.List;

public class SettlementAvailableBean {

    public double totalMoney;
    public int totalOrder;
    public List<SettlementAvailableItemBean> settableOrderList;

    public double getTotalMoney() {
        return totalMoney;
    }

    public void setTotalMoney(double totalMoney) {
        this.totalMoney = totalMoney;
    }

    public int getTotalOrder() {
        return totalOrder;
    }

    public void setTotalOrder(int totalOrder) {
        this.totalOrder = totalOrder;
    }

    /**
     * Never returns null: when the field is null, each call returns a new empty list that isn't
     * stored, so items added to it are lost and the field stays null.
     */
    public List<SettlementAvailableItemBean> getSettableOrderList() {
        return settableOrderList == null ? new ArrayList<>() : settableOrderList;
    }

    public void setSettableOrderList(List<SettlementAvailableItemBean> settableOrderList) {
        this.settableOrderList = settableOrderList;
    }
}
