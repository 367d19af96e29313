/*
 * Plain data holder for one purchasable membership option: a pay id, a title and a float price, a
 * pay_mode code, a coin amount and a coin_mode flag. It has no logic, and every getter returns its
 * field as last set.
 */
package com.cyravan.module_account.member.entity;

public class AccountMemberBuyInfo {
    private int payId;
    private String title;
    private float price;
    private int pay_mode;

    private int coin;
    /**
     * Read through getCoin_mode rather than an is-prefixed getter.
     */
    private boolean coin_mode;

    public int getPayId() {
        return payId;
    }

    public void setPayId(int payId) {
        this.payId = payId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public float getPrice() {
        return price;
    }

    public void setPrice(float price) {
        this.price = price;
    }

    public int getPay_mode() {
        return pay_mode;
    }

    public void setPay_mode(int pay_mode) {
        this.pay_mode = pay_mode;
    }

    public boolean getCoin_mode() {
        return coin_mode;
    }

    public void setCoin_mode(boolean coin_mode) {
        this.coin_mode = coin_mode;
    }

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }
}
