/*
 * Holds the details of one mentor service purchase: mentor info, price, service time window,
 * location, purchase notes, buy state and VIP-level pricing. Besides plain accessors it builds
 * display text from the fields. Purchase notes fall back to coinTips, prices and VIP savings
 * become strings, the service type code picks one of two labels, and area and address are joined.
 * The text helpers read only fields, so they show whatever the setters last stored. Unset numbers
 * and flags keep Java's defaults of zero and false.
 */
package com.example.module_servicementor.teacher.entity;

import com.cyravan.module_base.dbay.utils.CalculateUtil;

public class MentorOrderDetailBean {
    // 老师信息
    private String mentorHeadImg;
    private String mentorName;
    // 购买信息
    // 价格
    private double price;
    // 标题
    private String title;
    // 封面图片
    private String displayPic;
    // 服务开始时间
    private long startTime;
    // 服务结束时间
    private long endTime;
    // 购买须知
    private String purchaseNotes;
    // 地点
    private String area;
    // 详细地址
    private String address;
    // 购买须知为空时的备用说明
    private String coinTips;

    private int id;

    // 该条是否是已经购买的(true:已购买 false;未购买)
    private boolean isBuy;
    // 客户微信号
    private String customerWechat;

    /**
     * Of the VIP fields, only vipLevelDiscount, vipLevelScore and vipLevelSellingPrice feed the
     * text helpers below; the rest are only stored and returned by accessors.
     */
    private String vipLevel;
    private float vipLevelDiscount;
    private double vipLevelDiscountPrice;
    private boolean vipLevelFree;
    private int vipLevelScore;
    private double vipLevelSellingPrice;
    private String vipLevelTitle;

    private long serviceId;
    // 3 为咨询服务，其余为教练服务
    private int serviceType;
    private String serviceLabel;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * The fallback applies only when purchaseNotes is null, so an empty string is returned as it
     * is. If both fields are null the result is null.
     */
    public String getPurchaseNotes() {
        // purchaseNotes 为空时使用 coinTips
        if(purchaseNotes==null){
            if(coinTips!=null){
                return coinTips;
            }
        }
        return purchaseNotes;
    }

    public void setPurchaseNotes(String purchaseNotes) {
        this.purchaseNotes = purchaseNotes;
    }


    /**
     * Returns true for any value below 100, including the default 0 when the discount was never
     * set.
     */
    public boolean hasVipLevelDisCount(){
        return vipLevelDiscount<100;
    }

    /**
     * The float prints in Java's default form before the 折 suffix, so 85 gives "85.0折".
     */
    public String vipDiscountText(){
        return vipLevelDiscount+"折";
    }

    /**
     * Plain decimal string of the score, "0" when unset.
     */
    public String scoreText(){
        return vipLevelScore+"";
    }

    /**
     * Formatting is left entirely to CalculateUtil.moneyText.
     */
    public String vipLevelSellingPriceText(){
        return CalculateUtil.moneyText(vipLevelSellingPrice);
    }

    /**
     * Savings are price minus the VIP selling price, printed as a raw double: price 100 and
     * selling price 80 give "20.0", with no rounding applied.
     */
    public String finalVipLevelDiscountCoinText(){
        return (price-vipLevelSellingPrice)+"";
    }

    /**
     * Same difference as the coin text, but formatted by moneyText and prefixed with the
     * total-savings label and a currency sign.
     */
    public String finalVipLevelDiscountRMBText(){
        return "共优惠 \u00a5"+CalculateUtil.moneyText(price-vipLevelSellingPrice);
    }

    public String getVipLevel() {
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
     * The price joins a fullwidth currency sign in default double form, so 99 gives the sign
     * followed by "99.0".
     */
    public String getPriceText(){
        return "\uffe5"+price;
    }

    /**
     * getIsBuy/setIsBuy and isBuy/setBuy read and write the same isBuy field, so either pair sees
     * the other's changes.
     */
    public boolean getIsBuy() {
        return isBuy;
    }

    public void setIsBuy(boolean isBuy) {
        this.isBuy = isBuy;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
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

    public String getMentorHeadImg() {
        return mentorHeadImg;
    }

    public String getMentorName() {
        return mentorName;
    }

    public String getArea() {
        return area;
    }

    public long getEndTime() {
        return endTime;
    }

    public long getStartTime() {
        return startTime;
    }

    public String getAddress() {
        return address;
    }

    public String getCoinTips() {
        return coinTips;
    }

    public String getCustomerWechat() {
        return customerWechat;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public void setMentorName(String mentorName) {
        this.mentorName = mentorName;
    }

    public void setMentorHeadImg(String mentorHeadImg) {
        this.mentorHeadImg = mentorHeadImg;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * Only code 3 gives the consulting label; every other value, including the default 0, gives
     * the coaching label.
     */
    public String getServiceTypeStr(){
        return serviceType==3?"咨询服务":"教练服务";
    }

    /**
     * Joined with no separator, e.g. area "East" and address "No. 1 Road" give "EastNo. 1 Road".
     */
    public String getAllAddress() {
        return area + address;
    }

    public boolean isBuy() {
        return isBuy;
    }

    public void setBuy(boolean buy) {
        isBuy = buy;
    }

    public int getServiceType() {
        return serviceType;
    }

    public void setServiceType(int serviceType) {
        this.serviceType = serviceType;
    }

    public void setCoinTips(String coinTips) {
        this.coinTips = coinTips;
    }

    public void setCustomerWechat(String customerWechat) {
        this.customerWechat = customerWechat;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public long getServiceId() {
        return serviceId;
    }

    public void setServiceId(long serviceId) {
        this.serviceId = serviceId;
    }

    public String getServiceLabel() {
        return serviceLabel;
    }

    public void setServiceLabel(String serviceLabel) {
        this.serviceLabel = serviceLabel;
    }
}
