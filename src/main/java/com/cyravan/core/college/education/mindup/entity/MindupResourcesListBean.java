/*
 * Holds one resource package: display fields, a float price and two coin counts. The class only
 * stores userCoin and needCoin; any comparison of the balance against the cost is made by the code
 * that reads them. priceText formats the price the same way as MindUPResourcesBuyBean does.
 */
package com.cyravan.core.college.education.mindup.entity;

import com.cyravan.module_base.dbay.utils.CalculateUtil;

import java.io.Serializable;

/**
 * A MindUP resource package (a row of the resource hub and the buy screen): its details, its price
 * and the coins it needs against the user's balance.
 */
public class MindupResourcesListBean implements Serializable {
    private int id;
    private String name;
    private String intro;
    private String pic;
    private float price;
    /**
     * Both coin counts are plain ints that read 0 until set. The class does not check that either
     * one is non-negative.
     */
    private int userCoin;
    private int needCoin;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIntro() {
        return intro;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public String priceText() {
        // Puts the ¥ sign in front of CalculateUtil.moneyText of the price, so even a price of 0
        // still shows the sign.
        return "¥" + CalculateUtil.moneyText(price);
    }

    public float getPrice() {
        return price;
    }

    public void setPrice(float price) {
        this.price = price;
    }

    public int getUserCoin() {
        return userCoin;
    }

    public void setUserCoin(int userCoin) {
        this.userCoin = userCoin;
    }

    public int getNeedCoin() {
        return needCoin;
    }

    public void setNeedCoin(int needCoin) {
        this.needCoin = needCoin;
    }

}
