/*
 * Holds one withdrawal bill entry: order number and type, goods title, type and price, buyer
 * nickname, commission and its rate, order and settlement states, and pay, delivery and settlement
 * timestamps. Getters return the stored values. The *Text methods build display strings: three
 * dates through DateUtil.getStrTime with a year-month-day pattern, two amounts with a ¥ prefix
 * through CalculateUtil.moneyText, and the rate as a percentage. States are kept as strings and
 * the type as an int, with no mapping in this class.
 */
package com.cyravan.module_account.promotion.entity;

import com.cyravan.module_base.dbay.utils.CalculateUtil;
import com.cyravan.module_base.util.DateUtil;

/**
 * 创作者中心-提现-提现账单详情
 */
public class PromotionWithdrawOrdersDetailDataBean {

    private double goodsPrice;
    private String nickname;
    private double commission;
    /**
     * A boxed Double, unlike every other number here, so it can be null; the other numeric fields
     * default to 0.
     */
    private Double commissionRate;
    private String title;
    private String settlementState;
    private String goodsType;
    private String orderState;
    private long deliveryTime;
    private long payTime;
    private long settlementTime;
    private String orderNo;
    /**
     * Stored and returned as a raw int; this class interprets none of its values.
     */
    private int type;

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * All three date texts use the same date-only pattern, and an unset timestamp of 0 is still
     * passed to DateUtil.getStrTime as is.
     */
    public String payTimeText() {
        return DateUtil.getStrTime(payTime,"yyyy年MM月dd日");
    }

    public String deliveryTimeText() {
        return DateUtil.getStrTime(deliveryTime,"yyyy年MM月dd日");
    }

    public String settlementTimeText() {
        return DateUtil.getStrTime(settlementTime,"yyyy年MM月dd日");
    }
    public String goodsPriceText() {
        return "¥"+CalculateUtil.moneyText(goodsPrice);
    }
    public String commissionText() {
        return "¥"+CalculateUtil.moneyText(commission);
    }
    /**
     * Multiplies the rate by 100 and appends %, so 0.25 yields "25.0%". The multiplication unboxes
     * commissionRate, so it must be set before this is called.
     */
    public String commissionRateText() {
        return commissionRate*100+"%";
    }

    public Double getCommissionRate() {
        return commissionRate;
    }

    public void setCommissionRate(Double commissionRate) {
        this.commissionRate = commissionRate;
    }

    public long getDeliveryTime() {
        return deliveryTime;
    }

    public void setDeliveryTime(long deliveryTime) {
        this.deliveryTime = deliveryTime;
    }

    public long getPayTime() {
        return payTime;
    }

    public void setPayTime(long payTime) {
        this.payTime = payTime;
    }

    public long getSettlementTime() {
        return settlementTime;
    }

    public void setSettlementTime(long settlementTime) {
        this.settlementTime = settlementTime;
    }

    public double getGoodsPrice() {
        return goodsPrice;
    }

    public void setGoodsPrice(double goodsPrice) {
        this.goodsPrice = goodsPrice;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public double getCommission() {
        return commission;
    }

    public void setCommission(double commission) {
        this.commission = commission;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSettlementState() {
        return settlementState;
    }

    public void setSettlementState(String settlementState) {
        this.settlementState = settlementState;
    }

    public String getGoodsType() {
        return goodsType;
    }

    public void setGoodsType(String goodsType) {
        this.goodsType = goodsType;
    }

    public String getOrderState() {
        return orderState;
    }

    public void setOrderState(String orderState) {
        this.orderState = orderState;
    }
}
