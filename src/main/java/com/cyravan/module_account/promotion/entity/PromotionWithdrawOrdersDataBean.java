/*
 * Holds the orders that make up one withdrawal. Each OrdersBean has the goods title, the buyer's
 * nickname, a settlement state as display text and the commission, which commissionText formats
 * with "¥". The list comes whole, with no paging cursor.
 */
package com.cyravan.module_account.promotion.entity;

import com.cyravan.module_base.dbay.utils.CalculateUtil;
import java.util.List;

/**
 * The orders of a withdrawal (/promotion/getPromotionWithdrawOrdersData).
 */
public class PromotionWithdrawOrdersDataBean {
    /**
     * The whole list for the withdrawal; may be null if the response has no orders field.
     */
    private List<OrdersBean> orders;

    public List<OrdersBean> getOrders() {
        return orders;
    }

    public void setOrders(List<OrdersBean> orders) {
        this.orders = orders;
    }

    /**
     * One order: the goods, the buyer, the settlement state and my commission.
     */
    public static class OrdersBean {
        /**
         * A long, so ids beyond the int range fit.
         */
        private long orderId;
        private String title;
        private String nickname;
        /**
         * Display text, shown as received and not interpreted here.
         */
        private String settlementState;
        private double commission;

        /**
         * Puts "¥" before CalculateUtil's text for commission.
         */
        public String commissionText() {
            return "¥" + CalculateUtil.moneyText(commission);
        }

        public long getOrderId() {
            return orderId;
        }

        public void setOrderId(long orderId) {
            this.orderId = orderId;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getNickname() {
            return nickname;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public String getSettlementState() {
            return settlementState;
        }

        public void setSettlementState(String settlementState) {
            this.settlementState = settlementState;
        }

        public double getCommission() {
            return commission;
        }

        public void setCommission(double commission) {
            this.commission = commission;
        }
    }
}
