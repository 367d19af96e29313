/*
 * Holds one page of promotion orders. Each order has its goods title, the buyer's nickname, a
 * settlement state as display text and the commission. To fetch the next page, send nextId back to
 * the server.
 */
package com.cyravan.module_account.promotion.entity;

import com.cyravan.module_base.dbay.utils.CalculateUtil;
import java.util.List;

/**
 * One page of promotion orders; nextId is the paging cursor, -1 when there is no more.
 */
public class PromotionOrderListDataBean {
    /**
     * Set from the response; the caller keeps loading pages until this is -1.
     */
    private int nextId;
    /**
     * The orders on this page only; the caller appends them to what it already shows.
     */
    private List<OrdersBean> orders;

    public int getNextId() {
        return nextId;
    }

    public void setNextId(int nextId) {
        this.nextId = nextId;
    }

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
         * Display text such as a state label, shown as received and not interpreted here.
         */
        private String settlementState;
        /**
         * The commission amount, shown through commissionText.
         */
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
