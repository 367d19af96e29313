/*
 * Describes one order available for settlement, with the user's name and head image, time range,
 * price, identifiers, statuses, income and settlement rate.
 */
package com.example.module_servicementor.order.entity;

public class SettlementAvailableItemBean {

    public String nikeName;
    public int intentionType;
    public String user_head;
    public long startTime;
    public long endTime;
    public double payPrice;
    public String orderNo;
    public int orderStatus;
    public int orderId;
    public int orderSettlementStatus;
    public double income;
    public float  settlementRate;

    public String getIntentionType() {
        return "MBSR";
    }
}
