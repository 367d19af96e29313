/*
 * One coin detail row kept as three strings, so the amount in coin arrives already formatted and
 * no signing or number formatting happens here, unlike the int-based beans.
 */
package com.cyravan.module_account.gold.entity;

/**
 * One row of the coin detail list, texts as the server formats them.
 */
public class AccountGoldDetail {
    private String title;
    private String createTime;
    private String coin;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCoin() {
        return coin;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }
}
