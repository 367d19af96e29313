/*
 * Carries the one value returned after saving today's mood: the coins that check-in earned.
 */
package com.cyravan.core.mbct.entity;

/**
 * Reply to saving today's mood.
 */
public class MBCTSaveMoodBean {
    private int coin;//打卡获得的金币

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }
}
