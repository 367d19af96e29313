/*
 * Holds the order-confirmation data for one workshop activity and turns it into display strings
 * and show/hide flags. The text and flag methods only read fields, so callers fill everything
 * through the setters first. Several pricing methods also read the nested CityWorkshopItemBean,
 * and they throw NullPointerException if it has not been set. Two discount groups sit side by
 * side: the vipDiscount fields with coin use, and the vipLevel fields, which price against the
 * activity's base price.
 */
package com.cyravan.core.happiness.city.entity;

import com.cyravan.module_base.dbay.utils.CalculateUtil;

public class CityOrderDetail {

    private CityWorkshopItemBean activitiesData;
    private boolean isBuy;
    private String coinTips;
    private String phone;
    private String customerWechat;
    private double sellingPrice;
    private boolean isVip;
    private double discountPrice;

    private int userCoinAccount;
    private int useCoin;

    private float vipDiscount;

    /**
     * True only for a discount strictly between 0 and 10 for a VIP user, so 0 and 10 both count as
     * no discount; for example 8.5 with isVip true passes and 10.0 fails.
     */
    public boolean hasVipDiscount() {
        return vipDiscount > 0 && vipDiscount < 10.0f && isVip;
    }

    /**
     * Concatenates the raw double and float without money formatting, so 12.5 and 8.5 give
     * -￥12.5(8.5折扣), unlike finalDiscountPriceText, which goes through moneyText.
     */
    public String discountPriceText() {
        return "-￥" + discountPrice + "(" + vipDiscount + "折扣)";
    }


    /**
     * The cast truncates toward zero for the coin form, so a discountPrice of 12.8 shows as 12.
     */
    public String discountCoinPriceText() {
        return (int) discountPrice + "(" + (vipDiscount) + "折扣)";
    }


    public String finalDiscountPriceText() {
        return "共优惠 ¥" + CalculateUtil.moneyText(discountPrice);
    }


    public String finalDiscountCoinText() {
        return (int) discountPrice + "";
    }


    public String useCoinText() {
        // Coins convert at 10 per yuan for display: a useCoin of 25 sends 2.5 to moneyText. Zero
        // or negative coins skip moneyText and return the fixed zero text.
        return useCoin > 0 ? "本次最多抵扣¥" + CalculateUtil.moneyText((float) useCoin / 10) : "本次最多抵扣¥0.00";
    }

    public String useCoinString() {
        return useCoin + "";
    }


    /**
     * Applies the same 10-coins-per-yuan rule as useCoinText, with a minus prefix for the
     * deduction line.
     */
    public String useBiText() {
        return useCoin > 0 ? "-¥" + CalculateUtil.moneyText((float) useCoin / 10) : "-¥0.00";
    }

    public boolean showTotalDiscount() {
        // Mixes the two discount groups: the total shows when the vip-level discount is below 100
        // or the activity is a special offer, whatever vipDiscount holds.
        return vipLevelDiscount < 100 || getActivitiesData().isSpecial();
    }

    public boolean showOP() {
        // Hidden only when the order is free and the activity is neither early-bird nor special,
        // so a free early-bird activity still shows it.
        return !isFree() || getActivitiesData().isEarly() || getActivitiesData().isSpecial();
    }

    public String sellingPriceText() {
        // A currency of 0 takes the ¥ money form. Any other value truncates the price to an int,
        // so 99.9 shows as 99.
        return activitiesData.getCurrency() == 0 ? "¥" + CalculateUtil.moneyText(sellingPrice) : (int) sellingPrice + "";
    }

    /**
     * Free when the base price is zero or below, or when the activity's int vip flag is exactly 1
     * and this user is VIP. The activity's own boolean isVip is not consulted.
     */
    public boolean isFree() {
        //0元或者是vip免费
        if (getActivitiesData().getPrice() <= 0) {
            return true;
        }
        return activitiesData.getVip() == 1 && isVip;
    }

    public String sellingPriceTitleText() {
        // Special wins over early-bird when both flags are set.
        if (getActivitiesData().isSpecial()) {
            return "特惠价";
        }
        if (getActivitiesData().isEarly()) {
            return "早鸟价";
        }
        return "价格";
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

    public boolean getIsVip() {
        return isVip;
    }

    public void setIsVip(boolean isVip) {
        this.isVip = isVip;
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

    public CityWorkshopItemBean getActivitiesData() {
        return activitiesData;
    }

    public void setActivitiesData(CityWorkshopItemBean activitiesData) {
        this.activitiesData = activitiesData;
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


    public String userCoinAccountText() {
        return userCoinAccount + "";
    }


    private String vipLevel;
    private boolean vipLevelFree;
    private double vipLevelDiscountPrice;
    private float vipLevelDiscount;
    private int vipLevelScore;
    private String vipLevelTitle;
    private double vipLevelSellingPrice;


    /**
     * Uses 100 as the no-discount level, a different scale from the 10 that hasVipDiscount checks
     * for vipDiscount.
     */
    public boolean hasVipLevelDisCount() {
        return this.vipLevelDiscount < 100;
    }

    public String vipDiscountText() {
        return vipLevelDiscount + "折";
    }


    public String scoreText() {
        return vipLevelScore + "";
    }

    public String vipLevelSellingPriceText() {
        // Unlike sellingPriceText, the currency-0 branch adds no ¥ sign.
        return activitiesData.getCurrency() == 0 ? CalculateUtil.moneyText(vipLevelSellingPrice) + "" : (int) vipLevelSellingPrice + "";
    }


    public String finalVipLevelDiscountCoinText() {
        // Computes the saving against the base price and truncates it: a price of 100 and a
        // vipLevelSellingPrice of 79.5 give 20.5, shown as 20.
        return (int) (activitiesData.getPrice() - vipLevelSellingPrice) + "";
    }

    public String finalVipLevelDiscountRMBText() {
        // Formats the same difference as the coin form, but as money. It does not read
        // vipLevelDiscountPrice.
        return "共优惠 ¥" + CalculateUtil.moneyText(activitiesData.getPrice() - vipLevelSellingPrice);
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
}
