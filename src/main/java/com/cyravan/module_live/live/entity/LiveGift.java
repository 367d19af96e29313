/*
 * Carries one gift as received, through plain getters and setters. It implements Serializable and
 * every field is an int or a String, so a whole instance can pass through Java serialization, for
 * example in a Bundle.
 */
package com.cyravan.module_live.live.entity;

import java.io.Serializable;

/**
 * A gift of /zhibo/listGifts: coin is its price, gif the animation played in the room.
 */
public class LiveGift implements Serializable {
    private int giftId;
    private String name;
    private String pic;
    private String gif;
    /**
     * coin is an int, so a price is always a whole number of coins.
     */
    private int coin;

    public int getGiftId() {
        return giftId;
    }

    public void setGiftId(int giftId) {
        this.giftId = giftId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public String getGif() {
        return gif;
    }

    public void setGif(String gif) {
        this.gif = gif;
    }

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }
}
