/*
 * Describes one order linked to a checkout: user nickname, intention type, time range, paid
 * amount, income, settlement rate, order number and two status codes. Each field has a matching
 * getter and setter that read and write it directly with no checks, so values pass through exactly
 * as set.
 */
package com.example.module_servicementor.order.entity;

public class RelateOrderItemBean {
    public String nickName;
    public int intentionType;
    /**
     * Both times are stored as long values; nothing here enforces that start comes before end.
     */
    public long startTime;
    public long endTime;
    /**
     * payPrice is a long here while income is a double, so a fractional amount can't be kept in
     * this field.
     */
    public long payPrice;
    public double income;
    public float settlementRate;
    public String orderNo;
    /**
     * Two separate status codes: one for the order's settlement and one for the order itself.
     */
    public int orderSettlementStatus;
    public int orderStatus;

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public int getIntentionType() {
        return intentionType;
    }

    public void setIntentionType(int intentionType) {
        this.intentionType = intentionType;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public long getPayPrice() {
        return payPrice;
    }

    public void setPayPrice(long payPrice) {
        this.payPrice = payPrice;
    }

    public double getIncome() {
        return income;
    }

    public void setIncome(double income) {
        this.income = income;
    }

    public float getSettlementRate() {
        return settlementRate;
    }

    public void setSettlementRate(float settlementRate) {
        this.settlementRate = settlementRate;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public int getOrderSettlementStatus() {
        return orderSettlementStatus;
    }

    public void setOrderSettlementStatus(int orderSettlementStatus) {
        this.orderSettlementStatus = orderSettlementStatus;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }
}
