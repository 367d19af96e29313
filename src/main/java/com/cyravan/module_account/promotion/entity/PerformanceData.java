/*
 * Holds the performance data for a month. monthDetail is the month on screen, split into goods
 * types and then into days. monthOptions lists, per year, the months the user can switch to.
 * Picking a month from monthOptions gives the year and month to ask for next. The inner classes
 * nest three deep: MonthDetailBean holds GoodsOrdersBean items, and each of those holds
 * DateOrdersBean items.
 */
package com.cyravan.module_account.promotion.entity;

import com.cyravan.module_base.dbay.utils.CalculateUtil;
import java.util.List;

/**
 * My performance (/promotion/myBusiness): the month shown, its orders per goods type and the months
 * that can be picked.
 */
public class PerformanceData {
    /**
     * The month on screen; its year and month should match an entry in monthOptions.
     */
    private MonthDetailBean monthDetail;
    /**
     * One entry per year, each with its own list of months.
     */
    private List<MonthOptionsBean> monthOptions;

    public MonthDetailBean getMonthDetail() {
        return monthDetail;
    }

    public void setMonthDetail(MonthDetailBean monthDetail) {
        this.monthDetail = monthDetail;
    }

    public List<MonthOptionsBean> getMonthOptions() {
        return monthOptions;
    }

    public void setMonthOptions(List<MonthOptionsBean> monthOptions) {
        this.monthOptions = monthOptions;
    }

    public static class MonthDetailBean {
        /**
         * Together with month, names the month whose goodsOrders are held.
         */
        private int year;
        private int month;
        /**
         * One entry per goods type, each paged on its own through its nextId.
         */
        private List<GoodsOrdersBean> goodsOrders;

        public int getYear() {
            return year;
        }

        public void setYear(int year) {
            this.year = year;
        }

        public int getMonth() {
            return month;
        }

        public void setMonth(int month) {
            this.month = month;
        }

        public List<GoodsOrdersBean> getGoodsOrders() {
            return goodsOrders;
        }

        public void setGoodsOrders(List<GoodsOrdersBean> goodsOrders) {
            this.goodsOrders = goodsOrders;
        }

        /**
         * Orders of one goods type; nextId is the paging cursor, -1 when there is no more.
         */
        public static class GoodsOrdersBean {
            private String title;
            /**
             * The goods type as a number; title is its display name.
             */
            private int type;
            /**
             * Cursor for loading more of this type's days; paging stops at -1.
             */
            private int nextId;
            /**
             * Days on the current page; pages that load later add more days for the same type.
             */
            private List<DateOrdersBean> dateOrders;

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public int getType() {
                return type;
            }

            public void setType(int type) {
                this.type = type;
            }

            public int getNextId() {
                return nextId;
            }

            public void setNextId(int nextId) {
                this.nextId = nextId;
            }

            public List<DateOrdersBean> getDateOrders() {
                return dateOrders;
            }

            public void setDateOrders(List<DateOrdersBean> dateOrders) {
                this.dateOrders = dateOrders;
            }

            /**
             * One day: its order count and sales.
             */
            public static class DateOrdersBean {
                private String date;
                /**
                 * The order count is kept as a String, so it is shown as received and not summed.
                 */
                private String order;
                /**
                 * The day's sales, turned into display text by moneyText.
                 */
                private double money;

                /**
                 * Puts "¥" before the text that CalculateUtil.moneyText makes from money.
                 */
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

    /**
     * A year and its months that have data.
     */
    public static class MonthOptionsBean {
        private int year;
        /**
         * Boxed Integers, so the list can be read straight into a picker's list of choices.
         */
        private List<Integer> months;

        public int getYear() {
            return year;
        }

        public void setYear(int year) {
            this.year = year;
        }

        public List<Integer> getMonths() {
            return months;
        }

        public void setMonths(List<Integer> months) {
            this.months = months;
        }
    }
}
