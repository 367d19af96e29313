/*
 * Holds the order details for buying a live course and turns its price, VIP discount and coin
 * figures into display strings. Values arrive through the setters, and each text method reads the
 * current field values each time it is called. finalDiscountCoinText and isFree read
 * liveCoursesData, so that field must be set before either is called.
 */
package com.cyravan.core.happiness.live.entity;

import com.cyravan.module_base.dbay.utils.CalculateUtil;

public class LiveCourseOrderDetailBean {
    private LiveCourseBean liveCoursesData; //直播信息
    private boolean isBuy;
    private boolean isVip;
    private double sellingPrice; //价格
    private double discountPrice; //折扣价格
    private float vipDiscount; //vip折扣
    /**
     * Number of coins applied to this order; the text methods convert it at 10 coins per yuan.
     */
    private int useCoin;
    private int userCoinAccount;
    private String phone; //手机号
    private String coinTips;
    

    public LiveCourseBean getLiveCoursesData() {
        return liveCoursesData;
    }

    public void setLiveCoursesData(LiveCourseBean liveCoursesData) {
        this.liveCoursesData = liveCoursesData;
    }

    //有vip优惠
    public boolean hasVipDiscount(){
        // Counts only when the discount lies strictly between 0 and 10 and the user is VIP: 8.5
        // with isVip true gives true, while 0 or 10 gives false.
        return vipDiscount > 0 && vipDiscount < 10 && isVip;
    }

    public String discountPriceText(){
        // Joins the raw double and float without formatting, so discountPrice 12.5 and vipDiscount
        // 8.5 give "-￥12.5(8.5折扣)".
        return "-\uffe5"+discountPrice+"("+vipDiscount+"折扣)";
    }

    public String discountCoinPriceText(){
        // The int cast drops the fraction, so 12.9 is shown as 12.
        return (int)discountPrice+"("+vipDiscount+"折扣)";
    }

    public String finalDiscountPriceText(){
        return "共优惠 ¥"+ CalculateUtil.moneyText(discountPrice);
    }

    public String finalDiscountCoinText(){
        double alldiscountPrice = 0;
        // The VIP discount is subtracted only for VIP users. For example, price 100, sellingPrice
        // 80, discountPrice 5 and isVip true give "15.0".
        if(isVip){
            alldiscountPrice = discountPrice;
        }
        return (liveCoursesData.getPrice() - sellingPrice - alldiscountPrice)+"";
    }


    /**
     * Free when the course price is zero or below, or when the course has getVip() equal to 1 and
     * the user is VIP.
     */
    public boolean isFree() {
        if (liveCoursesData.getPrice() <= 0)
            return true;
        else if (liveCoursesData.getVip() == 1 && isVip)
            return true;
        return false;
    }

    public String sellingPriceTitleText(){
        return "价格";
    }

    public String useCoinText(){
        if(useCoin > 0){
            // Divides by 10f, so 25 coins become 2.5 yuan before moneyText formats the amount.
            return "本次最多抵扣¥"+CalculateUtil.moneyText(useCoin/10f);
        }

        // Zero or negative coin counts fall back to this fixed text.
        return "本次最多抵扣¥0.00";
    }

    public String useBiText(){
        if(useCoin > 0){
            // Uses the same 10-coins-per-yuan conversion as useCoinText, with a leading minus
            // sign.
            return "-¥"+CalculateUtil.moneyText(useCoin/10f);
        }
        return "-¥0.00";
    }

    public String userCoinAccountText(){
        return userCoinAccount+"";
    }

    public String useCoinString(){
        return useCoin+"";
    }

    public String sellingPriceText(){
        return "¥"+ CalculateUtil.moneyText(sellingPrice);
    }

    public boolean getIsBuy() {
        return isBuy;
    }

    public void setIsBuy(boolean isBuy) {
        this.isBuy = isBuy;
    }

    public double getSellingPrice() {
        return sellingPrice;
    }

    public void setSellingPrice(double sellingPrice) {
        this.sellingPrice = sellingPrice;
    }

    public float getVipDiscount() {
        return vipDiscount;
    }

    public void setVipDiscount(float vipDiscount) {
        this.vipDiscount = vipDiscount;
    }

    public String getCoinTips() {
        return coinTips;
    }

    public void setCoinTips(String coinTips) {
        this.coinTips = coinTips;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public double getDiscountPrice() {
        return discountPrice;
    }

    public void setDiscountPrice(double discountPrice) {
        this.discountPrice = discountPrice;
    }

    public int getUserCoinAccount() {
        return userCoinAccount;
    }

    public void setUserCoinAccount(int userCoinAccount) {
        this.userCoinAccount = userCoinAccount;
    }

    public int getUseCoin() {
        return useCoin;
    }

    public void setUseCoin(int useCoin) {
        this.useCoin = useCoin;
    }

    public boolean getIsVip() {
        return isVip;
    }

    public void setIsVip(boolean isVip) {
        this.isVip = isVip;
    }
}
