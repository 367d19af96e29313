/*
 * A teacher card: id, name, title and avatar address, plus price and buy, which only some lists
 * fill. Serializable, so a card can be put whole into an extra or Bundle.
 */
package com.example.module_mbsr.home.entity.new_mbsr;

import java.io.Serializable;

/**
 * A recommended teacher; the digital-therapy intros and reports also read the price of the
 * mentor's service and whether it is bought.
 */
public class MentorsBean implements Serializable {
    private int mentorId;
    private String name;
    private String title;
    private String headerUrl;
    /**
     * Defaults to 0.0 when the response omits it, so a free service can't be told apart from a
     * missing price.
     */
    private double price;//导师服务价格，数字疗法推荐导师用
    /**
     * Defaults to false, so a response without the flag reads as not bought.
     */
    private boolean buy;//是否已购买该导师服务

    public int getMentorId() {
        return mentorId;
    }

    public void setMentorId(int mentorId) {
        this.mentorId = mentorId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getHeaderUrl() {
        return headerUrl;
    }

    public void setHeaderUrl(String headerUrl) {
        this.headerUrl = headerUrl;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public boolean isBuy() {
        return buy;
    }

    public void setBuy(boolean buy) {
        this.buy = buy;
    }
}
