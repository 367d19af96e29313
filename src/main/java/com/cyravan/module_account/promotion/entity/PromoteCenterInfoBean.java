/*
 * Holds the figures shown on the creator center: star level, nickname, avatar URL, balance,
 * income, customer and order counts, and a promotion ID. Money fields are stored as doubles and
 * handed out through CalculateUtil.moneyText, while count fields are ints returned as decimal
 * text, so most getters give display-ready strings rather than numbers. Among the numeric fields,
 * only remain, star and promotionId are read back raw.
 */
package com.cyravan.module_account.promotion.entity;

import com.cyravan.module_base.dbay.utils.CalculateUtil;

/**
 * 创作者中心信息实体
 */
public class PromoteCenterInfoBean {


    private int star; // 合伙人星级

    public int getStar() {
        return star;
    }

    public void setStar(int star) {
        this.star = star;
    }

    /**
     * Prefixes the promotion ID with "ID " for display; e.g. promotionId 1024 gives "ID 1024", and
     * an unset ID gives "ID 0".
     */
    public String userId() {
        return "ID "+promotionId;
    }

    /**
     * Display form of the balance: a ¥ sign followed by CalculateUtil.moneyText of remain;
     * getRemain still returns the raw double for arithmetic.
     */
    public String remainText() {
        return "¥" + CalculateUtil.moneyText(remain);
    }

    /**
     * Returns formatted text although setIncome takes a double, so this class gives no way to read
     * the raw income back.
     */
    public String getIncome() {
        return CalculateUtil.moneyText(income);
    }

    public void setIncome(double income) {
        this.income = income;
    }

    public String getTotalIncome() {
        return CalculateUtil.moneyText(totalIncome);
    }

    public void setTotalIncome(double totalIncome) {
        this.totalIncome = totalIncome;
    }

    /**
     * This count, like orders, totalOrders and customers, is stored as an int but read back as
     * decimal text; e.g. 37 becomes "37", and an unset count reads "0".
     */
    public String getTotalCustomers() {
        return String.valueOf(totalCustomers);
    }

    public void setTotalCustomers(int totalCustomers) {
        this.totalCustomers = totalCustomers;
    }

    private String nickName;
    private double remain;
    private double income;
    private int totalCustomers;
    private int orders;
    private double totalIncome;
    private String headerUrl;
    private int totalOrders;
    private int customers;
    private long promotionId;

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public double getRemain() {
        return remain;
    }

    public void setRemain(double remain) {
        this.remain = remain;
    }

    public String getOrders() {
        return String.valueOf(orders);
    }

    public void setOrders(int orders) {
        this.orders = orders;
    }

    public String getHeaderUrl() {
        return headerUrl;
    }

    public void setHeaderUrl(String headerUrl) {
        this.headerUrl = headerUrl;
    }

    public String getTotalOrders() {
        return String.valueOf(totalOrders);
    }

    public void setTotalOrders(int totalOrders) {
        this.totalOrders = totalOrders;
    }

    public String getCustomers() {
        return String.valueOf(customers);
    }

    public void setCustomers(int customers) {
        this.customers = customers;
    }

    public long getPromotionId() {
        return promotionId;
    }

    public void setPromotionId(long promotionId) {
        this.promotionId = promotionId;
    }
}
