/*
 * Holds the creator's order summary for today and the current month, and turns the sales amounts
 * into display text. The month's sales and order count are joined into one string. Today's order
 * and new-user counts are kept as strings and returned unchanged.
 */
package com.cyravan.module_account.promotion.entity;

import com.cyravan.module_base.dbay.utils.CalculateUtil;

/**
 * 创作者-我的订单
 */
public class PromotionOrderDataBean {

    /**
     * Kept as an int and written into totalInThisMonthText as plain digits.
     */
    private int ordersInThisMonth;
    private String newUsersInToday;
    private double salesInToday;
    private double salesInThisMonth;
    private String ordersInToday;

    /**
     * Joins amount and count as ¥<amount>/<count>单; e.g. with ordersInThisMonth 8 the text ends in
     * "/8单", and an unset count gives "/0单".
     */
    public String totalInThisMonthText() {
        return "¥"+ CalculateUtil.moneyText(salesInThisMonth) + "/" + ordersInThisMonth + "单"; //本月金额 +订单
    }
    /**
     * Formats only today's amount; unlike the monthly text, it leaves out today's order count.
     */
    public String salesInTodayText(){ return "¥"+ CalculateUtil.moneyText(salesInToday); } //今日金额

    public int getOrdersInThisMonth() {
        return ordersInThisMonth;
    }

    public void setOrdersInThisMonth(int ordersInThisMonth) {
        this.ordersInThisMonth = ordersInThisMonth;
    }

    public String getNewUsersInToday() {
        return newUsersInToday;
    }

    public void setNewUsersInToday(String newUsersInToday) {
        this.newUsersInToday = newUsersInToday;
    }

    public double getSalesInToday() {
        return salesInToday;
    }

    public void setSalesInToday(double salesInToday) {
        this.salesInToday = salesInToday;
    }

    public double getSalesInThisMonth() {
        return salesInThisMonth;
    }

    public void setSalesInThisMonth(double salesInThisMonth) {
        this.salesInThisMonth = salesInThisMonth;
    }


    public String getOrdersInToday() {
        return ordersInToday;
    }

    public void setOrdersInToday(String ordersInToday) {
        this.ordersInToday = ordersInToday;
    }
}
