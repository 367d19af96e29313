/*
 * Holder for a membership tier: an id, the number of months as an int, the price as a float in
 * yuan and a description text; the numbers default to 0 when the data omits them.
 */
package com.cyravan.module_account.member.entity;

/**
 * One membership tier: months, price in yuan and its description.
 */
public class MemberVipItem {
    private int id;
    private int month;
    private float price;
    private String descript;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getMonth() {
        return month;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public float getPrice() {
        return price;
    }

    public void setPrice(float price) {
        this.price = price;
    }

    public String getDescript() {
        return descript;
    }

    public void setDescript(String descript) {
        this.descript = descript;
    }
}
