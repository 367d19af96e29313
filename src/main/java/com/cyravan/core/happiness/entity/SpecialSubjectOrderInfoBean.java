/*
 * Holds what the subject order page needs: title, cover, purchase notes, the subject price, the
 * summed price of its courses and a VIP score. The text helpers format the two prices through
 * CalculateUtil.moneyText, with or without the ¥ sign, and derive the saving as totalPrice minus
 * price.
 */
package com.cyravan.core.happiness.entity;

import com.cyravan.module_base.dbay.utils.CalculateUtil;

/**
 * 专题订单信息 (/xfxd/getSubjectOrderDetail): the subject at its price, beside the total of
 * its courses bought one by one.
 */
public class SpecialSubjectOrderInfoBean {

    private String title;
    private String coverPic;
    private String purchaseNotes;
    private double price;
    private double totalPrice;
    private int vipLevelScore;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCoverPic() {
        return coverPic;
    }

    public void setCoverPic(String coverPic) {
        this.coverPic = coverPic;
    }

    public String getPurchaseNotes() {
        return purchaseNotes;
    }

    public void setPurchaseNotes(String purchaseNotes) {
        this.purchaseNotes = purchaseNotes;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public double getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(double totalPrice) {
        this.totalPrice = totalPrice;
    }

    public int getVipLevelScore() {
        return vipLevelScore;
    }

    public void setVipLevelScore(int vipLevelScore) {
        this.vipLevelScore = vipLevelScore;
    }

    public String getPriceText() {
        return "¥" + CalculateUtil.moneyText(price);
    }

    /**
     * The price without the currency sign, for the pay button.
     */
    public String getPriceString() {
        return CalculateUtil.moneyText(price);
    }

    public String getTotalPriceText() {
        return "¥" + CalculateUtil.moneyText(totalPrice);
    }

    public String finalDiscountPriceText() {
        // The saving is computed, not sent: totalPrice 199 and price 99 pass 100 to moneyText, and
        // a price above the total passes a negative amount unchanged.
        return "共优惠 ¥" + CalculateUtil.moneyText(totalPrice - price);
    }

    public String scoreText() {
        // A plain string of the score, so 0 gives "0" rather than the empty text that
        // XFXDSubject.scoreText gives.
        return vipLevelScore + "";
    }
}
