/*
 * Holder with no logic: the getters return the fields as set, so gifts stays null and yue stays 0
 * until a setter or a deserializer fills them.
 */
package com.cyravan.module_live.live.entity;

import java.util.List;

/**
 * Gifts of /zhibo/listGifts with the coin balance (yue).
 */
public class LiveGiftInfo {
    private List<LiveGift> gifts;
    private int yue;//余额

    public List<LiveGift> getGifts() {
        return gifts;
    }

    public void setGifts(List<LiveGift> gifts) {
        this.gifts = gifts;
    }

    public int getYue() {
        return yue;
    }

    public void setYue(int yue) {
        this.yue = yue;
    }
}
