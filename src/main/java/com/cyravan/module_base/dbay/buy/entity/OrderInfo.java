/*
 * Carries one order's details and adds display helpers for an order screen. The helpers derive
 * text and an icon from the raw fields. amount and price get a unit or a currency sign, and time
 * is an epoch-millisecond value printed as a date. Status 2 selects the shipped icon and label,
 * and every other status falls back to the payment-success pair. Serializable lets an instance
 * travel inside an Intent or Bundle.
 */
package com.cyravan.module_base.dbay.buy.entity;

import com.cyravan.module_base.R;

import java.io.Serializable;
import java.text.SimpleDateFormat;

public class OrderInfo implements Serializable {

    private String orderPic;
    private String orderNo;
    private String orderFbt;
    private String orderTitle;
    private Integer amount;
    private String shippingNo;
    private String zf;
    private Integer price;
    private Long time;
    private String shippingTime;
    private Integer status;
    private String shippingName;
    private String userName;
    private String phone;
    private String address;
    private String warrantyStartTime;
    private String warrantyEndTime;


    /**
     * Plain string concatenation, so 3 gives "3件" and a null amount gives "null件".
     */
    public String getAmountText(){
        return amount+"件";
    }

    /**
     * price is an Integer shown without decimals or scaling, so 199 gives "￥199"; a null price
     * prints "￥null".
     */
    public String getPriceText(){
        return "￥"+price;
    }

    /**
     * SimpleDateFormat.format accepts a Number and treats it as epoch milliseconds in the device's
     * default time zone, and a new formatter is built on each call. A null time makes format throw
     * IllegalArgumentException.
     */
    public String getPayTime(){
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        return simpleDateFormat.format(time);
    }

    /**
     * status is unboxed for the comparison, so a null status throws NullPointerException here and
     * in getStatusText. Both methods must keep the same rule so the icon and the label agree.
     */
    public int getLogisticsIcon(){
        return status==2?R.mipmap.dbay_icon_order_sended:R.mipmap.dbay_icon_order_pay_success;
    }


    /**
     * Uses the same status test as getLogisticsIcon: 2 gives the shipped label and any other value
     * the payment-success label.
     */
    public String getStatusText(){
        return status==2?"商品已发出":"支付成功";
    }

    public Integer getAmount() {
        return amount;
    }

    public void setAmount(Integer amount) {
        this.amount = amount;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getWarrantyEndTime() {
        return warrantyEndTime;
    }

    public void setWarrantyEndTime(String warrantyEndTime) {
        this.warrantyEndTime = warrantyEndTime;
    }

    public String getShippingName() {
        return shippingName;
    }

    public void setShippingName(String shippingName) {
        this.shippingName = shippingName;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getZf() {
        return zf;
    }

    public void setZf(String zf) {
        this.zf = zf;
    }

    public String getOrderPic() {
        return orderPic;
    }

    public void setOrderPic(String orderPic) {
        this.orderPic = orderPic;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getShippingNo() {
        return shippingNo;
    }

    public void setShippingNo(String shippingNo) {
        this.shippingNo = shippingNo;
    }

    public Integer getPrice() {
        return price;
    }

    public void setPrice(Integer price) {
        this.price = price;
    }

    public String getOrderFbt() {
        return orderFbt;
    }

    public void setOrderFbt(String orderFbt) {
        this.orderFbt = orderFbt;
    }

    public Long getTime() {
        return time;
    }

    public void setTime(Long time) {
        this.time = time;
    }

    public String getShippingTime() {
        return shippingTime;
    }

    public void setShippingTime(String shippingTime) {
        this.shippingTime = shippingTime;
    }

    public String getOrderTitle() {
        return orderTitle;
    }

    public void setOrderTitle(String orderTitle) {
        this.orderTitle = orderTitle;
    }

    public String getWarrantyStartTime() {
        return warrantyStartTime;
    }

    public void setWarrantyStartTime(String warrantyStartTime) {
        this.warrantyStartTime = warrantyStartTime;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
