/*
 * Carries one package for the buy dialog. The price stays a float, readable through getPrice, and
 * only priceText turns it into display text.
 */
package com.cyravan.core.college.education.mindup.entity;

import com.cyravan.module_base.dbay.utils.CalculateUtil;

import java.io.Serializable;

/**
 * What the resource buy dialog offers: the package id, title, price and picture.
 */
public class MindUPResourcesBuyBean implements Serializable {
    private int id;
    private String title;
    private float price;
    private String pic;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String priceText() {
        // Puts the ¥ sign in front of whatever CalculateUtil.moneyText returns for the price. The
        // number format comes from that helper, not from this class.
        return "¥" + CalculateUtil.moneyText(price);
    }

    public float getPrice() {
        return price;
    }

    public void setPrice(float price) {
        this.price = price;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }
}
