/*
 * One score-list entry with score, goods id, type and coin amount as ints. Three derived getters
 * format these numbers into display strings. All fields default to 0 when unset.
 */
package com.cyravan.module_account.gold.entity;

public class AccountGoldScoreList {

    private int score;
    private int goodsId;
    private int type;
    private int coin;

    public void setScore(int score) {
        this.score = score;
    }

    public int getScore() {
        return score;
    }

    public void setGoodsId(int goodsId) {
        this.goodsId = goodsId;
    }

    public int getGoodsId() {
        return goodsId;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public int getCoin() {
        return coin;
    }

    /**
     * Appends the literal suffix to the score, so a score of 100 gives "100积分".
     */
    public String getTitle() {
        return score + "积分";
    }

    /**
     * Built from coin, not score, so coin 50 gives "50金币".
     */
    public String getDetail() {
        return coin + "金币";
    }

    /**
     * Prefixes the score, not the coin, with the yuan sign, so a score of 100 gives "￥100".
     */
    public String getRmbText() {
        return "￥" + score;
    }
}
