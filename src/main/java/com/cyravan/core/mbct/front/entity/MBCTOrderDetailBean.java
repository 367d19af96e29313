/*
 * Holds the order detail for one course and renders it as display strings: title, mentor details,
 * regular and early-bird prices, coin usage and balance, purchase and VIP flags, and VIP-level
 * pricing fields. Two discount models sit side by side. vipDiscount and discountPrice drive
 * hasVipDiscount and discountPriceText, while vipLevelDiscount and vipLevelSellingPrice drive the
 * VIP-level helpers. The early flag chooses between earlyPrice and price for both the
 * selling-price title and its amount. Coin counts are turned into ¥ amounts at ten coins per ¥1
 * before formatting.
 */
package com.cyravan.core.mbct.front.entity;

import com.cyravan.module_base.dbay.utils.CalculateUtil;

public class MBCTOrderDetailBean {

    private String title;

    /**
     * Read by hasVipDiscount, which counts only values 1 to 9 as a discount, and printed as is in
     * discountPriceText.
     */
    private int vipDiscount;
    private String displayPic;
    private String mentorTitle;
    private String mentorProfile;
    private boolean early;

    private double price;

    private double earlyPrice;

    private String mentorHeaderUrl;
    /**
     * Number of coins to apply. useBiText and useCoinText divide it by 10 to get a ¥ amount.
     */
    private int useCoin;
    private String mentorName;
    private boolean isBuy;
    private String mentorArea;
    private boolean isVip;

    private int therapyId;

    /**
     * A whole number that discountPriceText prints as is, without moneyText formatting.
     */
    private int discountPrice;
    private int userCoinAccount;
    private int mentorId;
    private boolean vipLevelFree;//该课程vip等级是否可免费
    private float vipLevelDiscount;//该课程vip等级专属折扣百分比
    private double vipLevelSellingPrice;//学习币
    private int vipLevelScore;//积分
    private String vipLevel;//vip等级码
    private String vipLevelTitle;//vip等级名称
    private double vipLevelDiscountPrice;//现金

    private String purchaseNotes;

    public String getPurchaseNotes() {
        return purchaseNotes;
    }

    public void setPurchaseNotes(String purchaseNotes) {
        this.purchaseNotes = purchaseNotes;
    }

    /**
     * Below 100 counts as a discount, so 85 gives true and 100 gives false. The default 0 also
     * returns true.
     */
    public boolean hasVipLevelDisCount(){
        return vipLevelDiscount < 100;
    }

    /**
     * Prints the float the way Java renders it, so 85 gives "85.0折".
     */
    public String vipDiscountText(){
        return new StringBuilder().append(vipLevelDiscount).append("折").toString();
    }

    public String scoreText(){
        return vipLevelScore + "";
    }

    /**
     * Unlike the other price texts in this class, returns the moneyText result with no "¥" in
     * front.
     */
    public String vipLevelSellingPriceText(){
        return CalculateUtil.moneyText(vipLevelSellingPrice);
    }

    /**
     * Prints the difference as an unformatted double, so 199 − 159 gives "40.0". The result is
     * negative if the selling price is higher.
     */
    public String finalVipLevelDiscountCoinText(){
        return (price - vipLevelSellingPrice) + "";
    }

    /**
     * Uses the same difference as finalVipLevelDiscountCoinText, formatted by moneyText with a
     * Chinese label and "¥" in front.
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

    /**
     * Builds the line from two integers after a full-width yen sign, so discountPrice 20 and
     * vipDiscount 8 give "-￥20(8折扣)". Neither value goes through moneyText.
     */
    public String discountPriceText() {
        StringBuilder stringBuffer = new StringBuilder();

        stringBuffer.append("-￥");
        stringBuffer.append(discountPrice) .append("(") .append(vipDiscount).append("折扣)");

        return stringBuffer.toString();
    }

    public String useBiText() {
        StringBuilder stringBuffer = new StringBuilder();
        // Positive coin counts are converted at ten per ¥1, so 125 coins are formatted as 12.5.
        // Zero or negative counts skip moneyText and show a fixed "0.00".
        if(useCoin > 0){
            stringBuffer.append("-¥");
            stringBuffer.append(CalculateUtil.moneyText(useCoin/10f));
        } else {
            stringBuffer.append("-¥");
            stringBuffer.append("0.00");
        }
        return stringBuffer.toString();
    }

    public String useCoinText() {
        StringBuilder stringBuffer = new StringBuilder();
        // Uses the same conversion and the same zero-or-negative fallback as useBiText, under a
        // Chinese "maximum deduction this time" label.
        if(useCoin > 0){
            stringBuffer.append("本次最多抵扣¥");
            stringBuffer.append(CalculateUtil.moneyText(useCoin/10f));
        } else {
            stringBuffer.append("本次最多抵扣¥");
            stringBuffer.append("0.00");
        }
        return stringBuffer.toString();
    }

    public String userCoinAccountText() {
        return String.valueOf(userCoinAccount);
    }

    public String sellingPriceTitleText(){
        // The title and sellingPriceText both branch on getEarly, so the label always matches the
        // price that is shown.
        if (getEarly()){
            return "早鸟价";
        } else {
            return "价格";
        }
    }

    public String sellingPriceText(){
        if (getEarly()){
            return "¥" + CalculateUtil.moneyText(earlyPrice);
        } else {
            return "¥" + CalculateUtil.moneyText(price);
        }
    }

    /**
     * Appends the raw double after a full-width yen sign instead of using moneyText, so 99 prints
     * as "￥99.0".
     */
    public String getPriceText(){
        return "￥" + price;
    }

    /**
     * All three conditions must hold: the value is strictly between 0 and 10, and the user is
     * marked VIP. So 8 with isVip gives true, while 0 or 10 gives false.
     */
    public boolean hasVipDiscount(){
        return vipDiscount > 0 && vipDiscount < 10 && isVip;
    }

    public boolean getIsBuy() {
        return isBuy;
    }

    public void setIsBuy(boolean buy) {
        isBuy = buy;
    }

    public String getMentorTitle() {
        return mentorTitle;
    }

    public void setMentorTitle(String mentorTitle) {
        this.mentorTitle = mentorTitle;
    }

    public int getTherapyId() {
        return therapyId;
    }

    public void setTherapyId(int therapyId) {
        this.therapyId = therapyId;
    }

    public String getMentorName() {
        return mentorName;
    }

    public void setMentorName(String mentorName) {
        this.mentorName = mentorName;
    }

    public double getEarlyPrice() {
        return earlyPrice;
    }

    public void setEarlyPrice(double earlyPrice) {
        this.earlyPrice = earlyPrice;
    }

    public int getVipDiscount() {
        return vipDiscount;
    }

    public void setVipDiscount(int vipDiscount) {
        this.vipDiscount = vipDiscount;
    }

    public String getMentorArea() {
        return mentorArea;
    }

    public void setMentorArea(String mentorArea) {
        this.mentorArea = mentorArea;
    }

    public int getDiscountPrice() {
        return discountPrice;
    }

    public void setDiscountPrice(int discountPrice) {
        this.discountPrice = discountPrice;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMentorProfile() {
        return mentorProfile;
    }

    public void setMentorProfile(String mentorProfile) {
        this.mentorProfile = mentorProfile;
    }

    public boolean getIsVip() {
        return isVip;
    }

    public void setIsVip(boolean vip) {
        isVip = vip;
    }

    public String getMentorHeaderUrl() {
        return mentorHeaderUrl;
    }

    public void setMentorHeaderUrl(String mentorHeaderUrl) {
        this.mentorHeaderUrl = mentorHeaderUrl;
    }

    public String getDisplayPic() {
        return displayPic;
    }

    public void setDisplayPic(String displayPic) {
        this.displayPic = displayPic;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public int getUserCoinAccount() {
        return userCoinAccount;
    }

    public void setUserCoinAccount(int userCoinAccount) {
        this.userCoinAccount = userCoinAccount;
    }

    public int getMentorId() {
        return mentorId;
    }

    public void setMentorId(int mentorId) {
        this.mentorId = mentorId;
    }

    public int getUseCoin() {
        return useCoin;
    }

    public void setUseCoin(int useCoin) {
        this.useCoin = useCoin;
    }

    public boolean getEarly() {
        return early;
    }

    public void setEarly(boolean early) {
        this.early = early;
    }
}
