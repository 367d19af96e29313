/*
 * Coin package holder: the two text getters build display strings from the numeric fields, and the
 * other members only store values.
 */
package com.cyravan.module_live.live.entity;

/**
 * A coin package of /purse/listCoin: rmb is its price in yuan, type the order type sent to /pay/appPay.
 */
public class LiveRecharge {
    private int id;
    private String title;
    private String type;
    private float rmb;
    private int coin;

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

    public float getRmb() {
        return rmb;
    }

    public void setRmb(float rmb) {
        this.rmb = rmb;
    }

    /**
     * Coin count with the 币 suffix, so a coin of 60 gives "60币".
     */
    public String getCoinText() {
        return coin + "币";
    }

    /**
     * Float concatenation keeps the decimal part, so an rmb of 6 gives "￥6.0" and 6.5 gives
     * "￥6.5".
     */
    public String getRmbText() {
        return "￥" + rmb;
    }

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }
}
