/*
 * Plain mutable holder for one checkout item: id, type, price and benefitPrice. Each field is read
 * and written only through its own getter and setter, no rule ties the fields together, and every
 * field is zero until set.
 */
package com.cyravan.module_conference.dialog.entity;

/**
 * One order item as /conf/checkOut takes it: the item id and type and its price.
 */
public class ConferenceCheckOutInfo {
    private int id;
    private int type;
    private double price;
    private int benefitPrice;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public int getBenefitPrice() {
        return benefitPrice;
    }

    public void setBenefitPrice(int benefitPrice) {
        this.benefitPrice = benefitPrice;
    }
}
