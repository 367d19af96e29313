/*
 * Holds one page of the order list as OrderListBean entries. Each entry carries the order ids, the
 * goods type, names, city, an activity mode, two epoch times and the amount paid with its currency
 * code. Two helpers turn the times into display text through DateUtil: the start time only when it
 * is positive, the pay time always. Lists and strings stay null until set; numbers default to 0.
 */
package com.cyravan.core.happiness.entity;

import com.cyravan.module_base.dbay.utils.CalculateUtil;
import com.cyravan.module_base.util.DateUtil;
import java.util.List;

/**
 * 我的订单 (/myCenter/myOrder): the orders of one pay type.
 */
public class MyOrderBean {

    private List<OrderListBean> orderList;

    public List<OrderListBean> getOrderList() {
        return orderList;
    }

    public void setOrderList(List<OrderListBean> orderList) {
        this.orderList = orderList;
    }

    /**
     * One order. type is the goods type sent back to /myCenter/myOrderDetail; currency 0 is RMB,
     * 1 is coins.
     */
    public static class OrderListBean {

        /**
         * A numeric id kept beside orderNo, the string number; the two are separate fields and
         * neither is derived from the other.
         */
        private int orderId;
        private String orderNo;
        private String type;
        private String productName;
        private String title;
        private String teacherName;
        private String city;
        private int activityMode;
        private long startTime;
        private long payTime;
        /**
         * Nothing in this class reads currency; payPrice is returned as a raw double, and no
         * formatting by currency happens here.
         */
        private int currency;
        private double payPrice;

        public int getOrderId() {
            return orderId;
        }

        public void setOrderId(int orderId) {
            this.orderId = orderId;
        }

        public String getOrderNo() {
            return orderNo;
        }

        public void setOrderNo(String orderNo) {
            this.orderNo = orderNo;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getProductName() {
            return productName;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getTeacherName() {
            return teacherName;
        }

        public void setTeacherName(String teacherName) {
            this.teacherName = teacherName;
        }

        public String getCity() {
            return city;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public int getActivityMode() {
            return activityMode;
        }

        public void setActivityMode(int activityMode) {
            this.activityMode = activityMode;
        }

        public long getStartTime() {
            return startTime;
        }

        public void setStartTime(long startTime) {
            this.startTime = startTime;
        }

        public long getPayTime() {
            return payTime;
        }

        public void setPayTime(long payTime) {
            this.payTime = payTime;
        }

        public int getCurrency() {
            return currency;
        }

        public void setCurrency(int currency) {
            this.currency = currency;
        }

        public double getPayPrice() {
            return payPrice;
        }

        public void setPayPrice(double payPrice) {
            this.payPrice = payPrice;
        }

        public String startTimeText() {
            // A start time of 0 or less gives an empty string instead of a formatted date, so
            // orders without a start time show blank. For example, 0 gives "" while a positive
            // value goes through DateUtil with a month-day-hour-minute pattern.
            return startTime > 0 ? DateUtil.getStrTime(startTime, "MM月dd日 HH:mm") : "";
        }

        public String payTimeText() {
            // Has no positive check, unlike startTimeText, so a pay time of 0 is still handed to
            // DateUtil with the full date-and-seconds pattern.
            return DateUtil.getStrTime(payTime, "yyyy-MM-dd HH:mm:ss");
        }
    }
}
