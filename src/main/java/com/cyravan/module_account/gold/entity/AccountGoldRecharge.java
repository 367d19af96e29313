/*
 * A recharge package as received. It implements Serializable so it can be put into an Intent or a
 * Bundle, and its two text getters build the coin label and the price label.
 */
package com.cyravan.module_account.gold.entity;

import com.cyravan.module_base.dbay.utils.CalculateUtil;
import java.io.Serializable;

/**
 * One recharge package: the coins it gives for its price in yuan, and the pay id and type that the
 * payment sends.
 */
public class AccountGoldRecharge implements Serializable {
    private int id;
    private String title;
    private String type;
    private int coin;
    private float rmb;

    public String getCoinText() {
        // The coin count is followed directly by the coin unit name, with no space between them.
        return coin + "正念币";
    }

    public String getRmbText() {
        // Price formatting is left to CalculateUtil.moneyText, with a yuan sign put in front.
        return "¥" + CalculateUtil.moneyText(rmb);
    }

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

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public float getRmb() {
        return rmb;
    }

    public void setRmb(float rmb) {
        this.rmb = rmb;
    }
}
