/*
 * Serializable holder for one live course's purchase and collect flags, VIP flag and discount,
 * prices, start time, poll and detail URLs and picture, with plain getters and setters; because it
 * is Serializable, instances can be written with Java object serialization as long as every field
 * type stays serializable.
 */
package com.cyravan.core.college.live.entity;

import java.io.Serializable;

public class LiveDetailInfo implements Serializable {
    private boolean isBuy;

    /**
     * Unlike the float in LiveCourseListInfo, the discount here is an int, so a value such as 8.5
     * cannot be held, and its getter returns the stored value with no fallback when it is 0.
     */
    private int vipDiscount;

    private float price;

    private String pollUrl;

    private boolean isCollect;

    /**
     * Raw long value; nothing in this class converts or formats it.
     */
    private long startTime;

    private int isCwd;

    private String detailUrl;

    private String pic;

    private boolean isVip;

    private float teamPrice;

    public boolean isBuy() {
        return isBuy;
    }

    public void setIsBuy(boolean isBuy) {
        this.isBuy = isBuy;
    }

    public int getVipDiscount() {
        return vipDiscount;
    }

    public void setVipDiscount(int vipDiscount) {
        this.vipDiscount = vipDiscount;
    }

    public float getPrice() {
        return price;
    }

    public void setPrice(float price) {
        this.price = price;
    }

    public String getPollUrl() {
        return pollUrl;
    }

    public void setPollUrl(String pollUrl) {
        this.pollUrl = pollUrl;
    }

    public boolean isCollect() {
        return isCollect;
    }

    public void setIsCollect(boolean collect) {
        isCollect = collect;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public int getIsCwd() {
        return isCwd;
    }

    public void setIsCwd(int isCwd) {
        this.isCwd = isCwd;
    }

    public String getDetailUrl() {
        return detailUrl;
    }

    public void setDetailUrl(String detailUrl) {
        this.detailUrl = detailUrl;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public boolean isVip() {
        return isVip;
    }

    public void setIsVip(boolean vip) {
        isVip = vip;
    }

    public float getTeamPrice() {
        return teamPrice;
    }

    public void setTeamPrice(float teamPrice) {
        this.teamPrice = teamPrice;
    }
}
