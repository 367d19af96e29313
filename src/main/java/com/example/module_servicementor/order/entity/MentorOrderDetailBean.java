/*
 * Adds discount type, settlement rate, income, settlement and order status, and payment time to
 * the fields of an order item.
 */
package com.example.module_servicementor.order.entity;

public class MentorOrderDetailBean extends MentorOrderItemBean{
    public int discountType;//优惠类型
    public float settlementRate;//结算比例
    public float income;

    public int orderSettlementStatus;
    public int orderStatus;
    public long payTime;
}
