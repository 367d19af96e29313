/*
 * Describes one invited user's spending: profile details (nickname, avatar, registration time), a
 * total and three category amounts for resources, courses and memberships, and a list of
 * individual order records. Amounts stay as doubles for the getters. The *Text methods build
 * display strings, either by putting a currency sign before CalculateUtil.moneyText or by passing
 * a timestamp and a date pattern to DateUtil.getStrTime. The nested RecordsBean repeats that split
 * for each order: its state and name fields are plain strings, while the paid amount and pay time
 * have their own formatters. Nothing here adds the category amounts together; totalMoney is
 * whatever value was set.
 */
package com.cyravan.module_account.promotion.entity;

import com.cyravan.module_base.dbay.utils.CalculateUtil;
import com.cyravan.module_base.util.DateUtil;

import java.util.List;

/**
 * 创作者-我的用户-消费记录
 */
public class PromotionMyUserConsumeRecordBean {

    /**
     * "totalMoney":消费总金额,
     *     "resourceMoney":资源包金额,
     *     "courseMoney":课程消费金额,
     *     "memberMoney":权益金额,
     *     "headerImage":"用户头像",
     *     "registerTime":注册时间,
     *     "nickname":"昵称",
     *     records"信息记录集合"
     */

    private double totalMoney;
    private double resourceMoney;
    private String headerImage;
    /**
     * Read only by timeText, which passes it unchanged to DateUtil.getStrTime.
     */
    private long registerTime;
    private String nickname;
    private double memberMoney;
    private double courseMoney;
    /**
     * Order records for this user; null until set, and stored and returned by reference.
     */
    private List<RecordsBean> records;


    /**
     * Has the same shape as the three methods below it: a half-width ¥ followed by
     * CalculateUtil.moneyText of its field, while the getter still returns the raw double.
     */
    public String resourceMoneyText() {
        return "¥"+CalculateUtil.moneyText(resourceMoney);
    }
    public String totalMoneyText() {
        return "¥"+CalculateUtil.moneyText(totalMoney);
    }
    public String courseMoneyText() {
        return "¥"+CalculateUtil.moneyText(courseMoney);
    }
    public String memberMoneyText() {
        return "¥"+CalculateUtil.moneyText(memberMoney);
    }
    /**
     * Builds the registration line from the fixed label 注册时间, a space, and registerTime formatted
     * with a pattern covering year, month, day, hour and minute.
     */
    public String timeText() {
        return "注册时间 "+DateUtil.getStrTime(registerTime,"yyyy年MM月dd日 HH:mm");
    }



    public double getTotalMoney() {
        return totalMoney;
    }

    public void setTotalMoney(double totalMoney) {
        this.totalMoney = totalMoney;
    }

    public double getResourceMoney() {
        return resourceMoney;
    }

    public void setResourceMoney(double resourceMoney) {
        this.resourceMoney = resourceMoney;
    }

    public String getHeaderImage() {
        return headerImage;
    }

    public void setHeaderImage(String headerImage) {
        this.headerImage = headerImage;
    }

    public long getRegisterTime() {
        return registerTime;
    }

    public void setRegisterTime(long registerTime) {
        this.registerTime = registerTime;
    }

    public List<RecordsBean> getRecords() {
        return records;
    }

    public void setRecords(List<RecordsBean> records) {
        this.records = records;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public double getCourseMoney() {
        return courseMoney;
    }

    public void setCourseMoney(double courseMoney) {
        this.courseMoney = courseMoney;
    }

    public double getMemberMoney() {
        return memberMoney;
    }

    public void setMemberMoney(double memberMoney) {
        this.memberMoney = memberMoney;
    }

    /**
     * One order in the user's history. Its state, type and ownership fields are kept as strings
     * with no mapping here, so callers read exactly the values that were set.
     */
    public static class RecordsBean {


        private String orderNo;
        private String orderState;
        private String goodsType;
        private String consumeName;
        /**
         * Paid amount, read raw through getPay or as text through payMoneyText.
         */
        private double pay;
        private long payTime;
        private String deliveryState;
        private String belongTo;
        private String settlementState;

        public String getOrderNo() {
            return orderNo;
        }

        public void setOrderNo(String orderNo) {
            this.orderNo = orderNo;
        }

        public String getOrderState() {
            return orderState;
        }

        public void setOrderState(String orderState) {
            this.orderState = orderState;
        }


        /**
         * Formats the date only, with no time of day, unlike the parent's timeText, which includes
         * hours and minutes.
         */
        public String payTimeText() {
            return DateUtil.getStrTime(payTime,"yyyy年MM月dd日");
        }

        /**
         * Uses the full-width ￥ sign rather than the half-width ¥ used by the parent class's
         * formatters.
         */
        public String payMoneyText() {
            return "￥"+CalculateUtil.moneyText(pay);
        }



        public String getGoodsType() {
            return goodsType;
        }

        public void setGoodsType(String goodsType) {
            this.goodsType = goodsType;
        }

        public String getConsumeName() {
            return consumeName;
        }

        public void setConsumeName(String consumeName) {
            this.consumeName = consumeName;
        }

        public double getPay() {
            return pay;
        }

        public void setPay(double pay) {
            this.pay = pay;
        }

        public long getPayTime() {
            return payTime;
        }

        public void setPayTime(long payTime) {
            this.payTime = payTime;
        }

        public String getDeliveryState() {
            return deliveryState;
        }

        public void setDeliveryState(String deliveryState) {
            this.deliveryState = deliveryState;
        }

        public String getBelongTo() {
            return belongTo;
        }

        public void setBelongTo(String belongTo) {
            this.belongTo = belongTo;
        }

        public String getSettlementState() {
            return settlementState;
        }

        public void setSettlementState(String settlementState) {
            this.settlementState = settlementState;
        }
    }
}
