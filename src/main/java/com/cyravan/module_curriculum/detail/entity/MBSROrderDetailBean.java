/*
 * Mutable holder for one MBSR mentor-service order as shown in its details: head count, list and
 * paid amounts, discount, reward points, order number, order and deadline times, and status. No
 * method derives totalPrice from price and members or checks that the figures agree. Each getter
 * returns exactly what its setter stored, or 0 or null if it was never set.
 */
package com.cyravan.module_curriculum.detail.entity;

/**
 * Details of an MBSR mentor-service order.
 */
public class MBSROrderDetailBean {

    private int members;//人数
    private float price;
    private float totalPrice;//实付金额
    private float benefitPrice;//已优惠的金额
    /**
     * Because the field name itself starts with get, its accessors are getGetCoin and setGetCoin.
     */
    private float getCoin;//送多少积分
    private String orderNo;
    private long orderTime;//下单时间
    private long endTime;//支付截止时间
    /**
     * The setter stores any int unchanged; only the three noted values carry a meaning.
     */
    private int orderStatus;//0 等待支付 1 支付成功 2 已取消

    public int getMembers() {
        return members;
    }

    public void setMembers(int members) {
        this.members = members;
    }

    public float getPrice() {
        return price;
    }

    public void setPrice(float price) {
        this.price = price;
    }

    public float getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(float totalPrice) {
        this.totalPrice = totalPrice;
    }

    public float getBenefitPrice() {
        return benefitPrice;
    }

    public void setBenefitPrice(float benefitPrice) {
        this.benefitPrice = benefitPrice;
    }

    public float getGetCoin() {
        return getCoin;
    }

    public void setGetCoin(float getCoin) {
        this.getCoin = getCoin;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public long getOrderTime() {
        return orderTime;
    }

    public void setOrderTime(long orderTime) {
        this.orderTime = orderTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }
}
