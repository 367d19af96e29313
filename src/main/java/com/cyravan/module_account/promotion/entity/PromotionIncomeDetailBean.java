/*
 * Holds the promotion income for a date range. money is the total for the whole range, and
 * goodsOrders breaks it down by goods type into days, each with its own count and income. Each
 * level has a moneyText that puts "¥" before the amount as CalculateUtil formats it.
 */
package com.cyravan.module_account.promotion.entity;

import com.cyravan.module_base.dbay.utils.CalculateUtil;
import java.util.List;

/**
 * Income for a date range (/promotion/getPromotionIncomeDurationDetailData): the total and the orders
 * per goods type.
 */
public class PromotionIncomeDetailBean {
    /**
     * The total for the range; it is stored as received, not summed from the orders here.
     */
    private double money;
    private List<GoodsOrdersBean> goodsOrders;

    /**
     * For example, if CalculateUtil.moneyText(money) gives "12.50", this returns "¥12.50".
     */
    public String moneyText() {
        return "¥" + CalculateUtil.moneyText(money);
    }

    public double getMoney() {
        return money;
    }

    public void setMoney(double money) {
        this.money = money;
    }

    public List<GoodsOrdersBean> getGoodsOrders() {
        return goodsOrders;
    }

    public void setGoodsOrders(List<GoodsOrdersBean> goodsOrders) {
        this.goodsOrders = goodsOrders;
    }

    public static class GoodsOrdersBean {
        /**
         * The goods type's display name, shown above its orders.
         */
        private String title;
        /**
         * Unlike the performance data, this carries no paging cursor, so the whole range comes in
         * one response.
         */
        private List<OrdersBean> orders;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public List<OrdersBean> getOrders() {
            return orders;
        }

        public void setOrders(List<OrdersBean> orders) {
            this.orders = orders;
        }

        /**
         * One day: its order count and income.
         */
        public static class OrdersBean {
            private String date;
            /**
             * The order count as a String, shown as received.
             */
            private String order;
            private double money;

            public String moneyText() {
                return "¥" + CalculateUtil.moneyText(money);
            }

            public String getDate() {
                return date;
            }

            public void setDate(String date) {
                this.date = date;
            }

            public String getOrder() {
                return order;
            }

            public void setOrder(String order) {
                this.order = order;
            }

            public double getMoney() {
                return money;
            }

            public void setMoney(double money) {
                this.money = money;
            }
        }
    }
}
