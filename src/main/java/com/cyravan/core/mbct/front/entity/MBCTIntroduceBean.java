/*
 * Holds the course introduction for one scale and turns its numbers into display strings: regular
 * and early-bird prices, VIP-level pricing fields, mentors and intro videos. The price helpers
 * share state: priceBigText reads early to choose earlyPrice or price, while priceSmallText and
 * the VIP-level difference helpers always start from price. Money formatting goes through
 * CalculateUtil.moneyText, and this class adds the "¥" sign and labels.
 */
package com.cyravan.core.mbct.front.entity;

import com.cyravan.module_base.dbay.utils.CalculateUtil;
import com.example.module_mbsr.home.entity.new_mbsr.MentorsBean;

import java.util.List;

public class MBCTIntroduceBean {

    private int scaleId;
    private String title;
    /**
     * When true, priceBigText shows earlyPrice instead of price.
     */
    private boolean early;
    private boolean vipLevelFree;//该课程vip等级是否可免费
    private float vipLevelDiscount;//该课程vip等级专属折扣百分比
    /**
     * Stored as a float, unlike price, so it only keeps float precision.
     */
    private float earlyPrice;
    private double price;
    private String picture;
    private double vipLevelSellingPrice;//学习币
    private int vipLevelScore;//积分
    private String vipLevel;//vip等级码
    private String vipLevelTitle;//vip等级名称
    private double vipLevelDiscountPrice;//现金
    private List<MentorsBean> mentors;
    private List<IntroduceVideosBean> introduceVideos;
    private long earlyEndTime;
    private String detailPic;

    /**
     * True whenever the percentage is below 100, so 85 gives true and 100 gives false. An unset
     * field holds 0 and so also counts as a discount.
     */
    public boolean hasVipLevelDisCount(){
        return vipLevelDiscount < 100;
    }

    /**
     * Appends the float the way Java prints it, so 85 becomes "85.0折" and 8.5 becomes "8.5折". No
     * rounding or moneyText formatting is applied.
     */
    public String vipDiscountText(){
        return new StringBuilder().append(vipLevelDiscount).append("折").toString();
    }

    /**
     * String concatenation gives plain digits, so 300 becomes "300".
     */
    public String scoreText(){
        return vipLevelScore + "";
    }

    public String vipLevelSellingPriceText(){
        return "¥" + CalculateUtil.moneyText(vipLevelSellingPrice);
    }

    /**
     * Subtracts the VIP selling price from the full price and prints the double unformatted, so
     * 199 − 159 gives "40.0". A selling price above price gives a negative value.
     */
    public String finalVipLevelDiscountCoinText(){
        return (price - vipLevelSellingPrice) + "";
    }

    /**
     * Uses the same difference as finalVipLevelDiscountCoinText, but passes it through moneyText
     * and puts a fixed Chinese label and "¥" in front.
     */
    public String finalVipLevelDiscountRMBText(){
        return "共优惠 ¥" + CalculateUtil.moneyText(price - vipLevelSellingPrice);
    }

    public String getVipLevel(){
        return vipLevel;
    }

    public void setVipLevel(String vipLevel) {
        this.vipLevel = vipLevel;
    }

    public float getVipLevelDiscount() {
        return vipLevelDiscount;
    }

    public void setVipLevelDiscount(float vipLevelDiscount) {
        this.vipLevelDiscount = vipLevelDiscount;
    }

    public double getVipLevelDiscountPrice() {
        return vipLevelDiscountPrice;
    }

    public void setVipLevelDiscountPrice(double vipLevelDiscountPrice) {
        this.vipLevelDiscountPrice = vipLevelDiscountPrice;
    }

    public boolean isVipLevelFree() {
        return vipLevelFree;
    }

    public void setVipLevelFree(boolean vipLevelFree) {
        this.vipLevelFree = vipLevelFree;
    }

    public int getVipLevelScore() {
        return vipLevelScore;
    }

    public void setVipLevelScore(int vipLevelScore) {
        this.vipLevelScore = vipLevelScore;
    }

    public double getVipLevelSellingPrice() {
        return vipLevelSellingPrice;
    }

    public void setVipLevelSellingPrice(double vipLevelSellingPrice) {
        this.vipLevelSellingPrice = vipLevelSellingPrice;
    }

    public String getVipLevelTitle() {
        return vipLevelTitle;
    }

    public void setVipLevelTitle(String vipLevelTitle) {
        this.vipLevelTitle = vipLevelTitle;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getScaleId() {
        return scaleId;
    }

    public void setScaleId(int scaleId) {
        this.scaleId = scaleId;
    }

    /**
     * Uses the early-bird price only when early is true. With earlyPrice 99 and price 199, it
     * formats 99 when early and 199 otherwise.
     */
    public String priceBigText(){
        if(early){
            return "¥" + CalculateUtil.moneyText(earlyPrice);
        } else {
            return "¥" + CalculateUtil.moneyText(price);
        }
    }

    /**
     * Always formats the regular price, whatever early says.
     */
    public String priceSmallText(){
        return "¥" + CalculateUtil.moneyText(price);
    }

    public List<IntroduceVideosBean> getIntroduceVideos() {
        return introduceVideos;
    }

    public void setIntroduceVideos(List<IntroduceVideosBean> introduceVideos) {
        this.introduceVideos = introduceVideos;
    }

    public float getEarlyPrice() {
        return earlyPrice;
    }

    public void setEarlyPrice(float earlyPrice) {
        this.earlyPrice = earlyPrice;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public List<MentorsBean> getMentors() {
        return mentors;
    }

    public void setMentors(List<MentorsBean> mentors) {
        this.mentors = mentors;
    }

    public String getDetailPic() {
        return detailPic;
    }

    public void setDetailPic(String detailPic) {
        this.detailPic = detailPic;
    }

    public String getPicture() {
        return picture;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    public boolean getEarly() {
        return early;
    }

    public void setEarly(boolean early) {
        this.early = early;
    }

    public long getEarlyEndTime() {
        return earlyEndTime;
    }

    public void setEarlyEndTime(long earlyEndTime) {
        this.earlyEndTime = earlyEndTime;
    }
}
