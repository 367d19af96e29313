/*
 * Carries a live course's purchase-facing summary as plain fields: poll URL, VIP discount and
 * status, bought and collected flags, start time, detail URL, poster and prices. Each accessor
 * stores or returns its field with no conversion.
 */
package com.cyravan.module_live.detail.entity;

import java.io.Serializable;

public class LiveDetailInfo implements Serializable {

    private String pollUrl;//回看地址
    /**
     * Unlike LiveCourseListInfo, the discount here is an int with no fallback, so an unset value
     * reads as 0.
     */
    private int vipDiscount;
    private boolean isBuy;
    private boolean isCollect;
    private long startTime;
    /**
     * isCwd is an int flag, stored and returned unchecked.
     */
    private int isCwd;
    private String detailUrl;
    private String pic;//海报
    private boolean isVip;//是否vip
    /**
     * price and teamPrice are separate floats; nothing here relates one to the other or rounds
     * them.
     */
    private float price;
    private float teamPrice;//拼团价

    public boolean isBuy() {
        return isBuy;
    }

    public void setIsBuy(boolean buy) {
        isBuy = buy;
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

    public void setPollUrl(String pay) {
        this.pollUrl = pay;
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

    public void setIsCwd(int cwd) {
        isCwd = cwd;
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
