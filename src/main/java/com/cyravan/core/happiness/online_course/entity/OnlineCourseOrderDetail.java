/*
 * Holds the pricing details of an online course order and turns them into display text for the
 * order page. Setters fill in the raw amounts, flags and the course item; the derived getters then
 * compute free status, discount visibility, savings and coin deductions from those values. Several
 * methods read the course's price, currency, vip, early and special fields, so onlineCoursesData
 * must be set before they are called, or they throw NullPointerException. Money text goes through
 * CalculateUtil.moneyText when currency is 0, and is truncated to a whole number otherwise.
 */
package com.cyravan.core.happiness.online_course.entity;

import com.cyravan.core.happiness.city.entity.CityWorkshopItemBean;
import com.cyravan.module_base.dbay.utils.CalculateUtil;

public class OnlineCourseOrderDetail {
    private boolean isBuy;
    private float vipDiscount;
    private double sellingPrice;
    private boolean isVip;
    private String coinTips;
    private double discountPrice;
    private String phone;
    private String customerWechat;
    private int userCoinAccount;
    private double vipLevelDiscountPrice;
    private int useCoin;
    private CityWorkshopItemBean onlineCoursesData;
    private boolean vipLevelFree;
    /**
     * Compared against 100 in hasVipLevelDisCount, whereas vipDiscount is checked against a 0–10
     * range in hasVipDiscount.
     */
    private float vipLevelDiscount;
    private double vipLevelSellingPrice;
    private int vipLevelScore;
    private String vipLevelTitle;
    private String vipLevel;

    public String vipDiscountText() {
        return vipLevelDiscount + "折";
    }

    public String scoreText() {
        return vipLevelScore + "";
    }

    public String getVipLevel() {
        return vipLevel;
    }

    public void setVipLevel(String vipLevel) {
        this.vipLevel = vipLevel;
    }

    public boolean hasVipLevelDisCount() {
        // True for any value below 100, e.g. 85 gives true and 100 gives false; a default 0 also
        // counts as a discount.
        return vipLevelDiscount < 100f;
    }

    public boolean showTotalDiscount() {
        // Either a vip level discount or a special-price course shows the total discount.
        return vipLevelDiscount < 100f || getOnlineCoursesData().isSpecial();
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

    public String vipLevelSellingPriceText() {
        // Currency 0 formats with moneyText; any other currency casts to int, so 12.9 becomes
        // "12". No currency symbol is added here, unlike sellingPriceText.
        return (onlineCoursesData.getCurrency() == 0 ? "" + CalculateUtil.moneyText(vipLevelSellingPrice) : "" + (int) vipLevelSellingPrice);
    }

    public String finalVipLevelDiscountCoinText() {
        // Saving is list price minus the vip level price; the int cast truncates, e.g. 100 − 79.5
        // = 20.5 gives "20".
        double d = getOnlineCoursesData().getPrice() - vipLevelSellingPrice;
        return (int) (d) + "";
    }

    public String finalVipLevelDiscountRMBText() {
        return "共优惠 ¥" + CalculateUtil.moneyText(getOnlineCoursesData().getPrice() - vipLevelSellingPrice) + "";
    }

    public String getVipLevelTitle() {
        return vipLevelTitle;
    }

    public void setVipLevelTitle(String vipLevelTitle) {
        this.vipLevelTitle = vipLevelTitle;
    }

    public CityWorkshopItemBean getOnlineCoursesData() {
        return onlineCoursesData;
    }

    public void setOnlineCoursesData(CityWorkshopItemBean onlineCoursesData) {
        this.onlineCoursesData = onlineCoursesData;
    }

    public boolean hasVipDiscount() {
        // Both bounds are exclusive and the user must be vip: 8.5 gives true, while 0 and 10 give
        // false.
        return vipDiscount > 0f && vipDiscount < 10f && isVip;
    }

    public String discountPriceText() {
        return "-￥" + discountPrice + "(" + vipDiscount + "折扣)";
    }

    public String discountCoinPriceText() {

        return (int) discountPrice + "(" + vipDiscount + "折扣)";
    }

    public String finalDiscountPriceText() {
        return "共优惠 ¥" + CalculateUtil.moneyText(discountPrice) + "";
    }

    public String finalDiscountCoinText() {
        double disCount = sellingPrice;
        // For a vip user the vip discount is subtracted as well, e.g. price 100, selling 80,
        // discount 5 gives "15.0". Otherwise the result is "20.0"; the double concatenation keeps
        // the decimal.
        return isVip ? onlineCoursesData.getPrice() - disCount - discountPrice + "" : onlineCoursesData.getPrice() - disCount + "" + "";
    }

    public boolean showOP() {
        // Price details show for paid courses, and also for free courses flagged early or special.
        return (!isFree()) || onlineCoursesData.isEarly() || onlineCoursesData.isSpecial();
    }

    public boolean isFree() {
        // A price of zero or less is free for everyone; otherwise only a vip user on a course
        // whose vip field is 1 gets it free.
        if (onlineCoursesData.getPrice() <= 0) {
            return true;
        }
        return onlineCoursesData.getVip() == 1 && isVip ? true : false;
    }

    public String sellingPriceTitleText() {
        // Special is checked first, so a course that is both special and early shows the special
        // title.
        if (getOnlineCoursesData().isSpecial()) {
            return "特惠价";
        } else if (getOnlineCoursesData().isEarly()) {
            return "早鸟价";
        }
        return "价格";
    }

    public String useCoinText() {
        if (useCoin > 0) {
            // Coins convert at 10 per yuan, e.g. 35 coins passes 3.5 to moneyText; zero or
            // negative counts give the fixed 0.00 text.
            return "本次最多抵扣¥" + CalculateUtil.moneyText(useCoin / 10f);
        } else {
            return "本次最多抵扣¥0.00";
        }
    }

    public String useBiText() {
        if (useCoin > 0) {
            return "-¥" + CalculateUtil.moneyText(useCoin / 10f);
        } else {
            return "-¥0.00";
        }
    }

    public String userCoinAccountText() {
        return userCoinAccount + "";
    }

    public String useCoinString() {
        return useCoin + "";
    }

    public String sellingPriceText() {
        // Currency 0 shows a yuan amount; any other currency shows the price truncated to an int.
        return (onlineCoursesData.getCurrency() == 0 ? "¥" + CalculateUtil.moneyText(sellingPrice) : "" + (int) sellingPrice);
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

    public String getCustomerWechat() {
        return customerWechat;
    }

    public void setCustomerWechat(String customerWechat) {
        this.customerWechat = customerWechat;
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
