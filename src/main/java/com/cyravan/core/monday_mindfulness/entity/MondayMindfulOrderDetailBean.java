/*
 * Carries the order-detail view of a product: its id, purchase flag, price, cover picture,
 * purchase notes and the same VIP pricing fields as the detail entity. Unlike
 * MondayMindfulDetailInfo it is not Serializable and has no nested lists. Its text helpers turn
 * the price and VIP fields into display strings, some through CalculateUtil.moneyText and some by
 * raw concatenation, so one number can render differently depending on which helper is called.
 */
package com.cyravan.core.monday_mindfulness.entity;

import com.cyravan.module_base.dbay.utils.CalculateUtil;

/****
 * 产品订单详情实体类
 */
public class MondayMindfulOrderDetailBean {


    /**
     * 商品id (productId)
     */
    private int id;

    /***
     * 是否已经购买产品
     */
    private boolean isBuy;

    /***
     * 产品RMB价格
     */
    private double price;

    /***
     * 产品标题
     */
    private String title;

    /***
     * 显示图片
     */
    private String displayPic;

    /***
     * 购买提示
     */
    private String purchaseNotes;

    /***
     * VIP等级
     */
    private String vipLevel;

    /***
     * VIP折扣
     */
    private float vipLevelDiscount;

    /***
     * VIP折扣后价格
     */
    private double vipLevelDiscountPrice;

    /***
     * VIP是否免费
     */
    private boolean vipLevelFree;

    /***
     * VIP积分
     */
    private int vipLevelScore;

    /***
     * VIP产品最终售价
     */
    private double vipLevelSellingPrice;

    /***
     * VIP产品名称
     */
    private String vipLevelTitle;


    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getPurchaseNotes() {
        return purchaseNotes;
    }

    public void setPurchaseNotes(String purchaseNotes) {
        this.purchaseNotes = purchaseNotes;
    }

    /***
     * 是否能显示折扣标签
     *
     */
    public boolean hasVipLevelDisCount() {
        // Same rule as the detail entity: a value below 100 shows a discount label, and the
        // default 0 also passes.
        return vipLevelDiscount < 100;
    }

    /***
     * VIP折扣提示
     *
     */
    public String vipDiscountText() {
        return vipLevelDiscount + "折";
    }

    /***
     * VIP积分提示
     *
     */
    public String scoreText() {
        // Unlike the detail entity's version, this returns only the bare number, e.g. 20 becomes
        // "20" with no surrounding hint text.
        return "" + vipLevelScore;
    }

    /***
     * VIP最终价格提示
     *
     */
    public String vipLevelSellingPriceText() {
        return CalculateUtil.moneyText(vipLevelSellingPrice);
    }

    public String finalVipLevelDiscountCoinText() {
        // Plain double subtraction with no moneyText formatting, so 10.0 − 8.5 gives "1.5" and 10
        // − 8 gives "2.0".
        return "" + (price - vipLevelSellingPrice);
    }

    /***
     *最终折扣
     *
     */
    public String finalVipLevelDiscountRMBText() {
        // The same difference as finalVipLevelDiscountCoinText(), but formatted by moneyText and
        // prefixed with the saving label.
        return "共优惠 ¥" + CalculateUtil.moneyText(price - vipLevelSellingPrice);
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

    public String getPriceText() {
        // Uses a full-width yen sign and the raw double, so 99 renders as "￥99.0", unlike the
        // detail entity's priceText().
        return "￥" + this.price;
    }

    /**
     * This accessor pair is named getIsBuy/setIsBuy, not isBuy/setBuy as in the detail entity.
     */
    public boolean getIsBuy() {
        return isBuy;
    }

    public void setIsBuy(boolean buy) {
        isBuy = buy;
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
}
