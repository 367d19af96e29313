/*
 * Two-level coin record structure: list holds one ListBean per date label, and each holds its own
 * DetailListBean entries in the order received, so a list can show a date header followed by its
 * rows. Every field is set through setters and stays null or zero when the data omits it.
 */
package com.cyravan.module_account.gold.entity;

import java.util.List;

/**
 * Coin income and spending grouped by date (/purse/getCoinDetails).
 */
public class AccountCoinDetailBean {
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * One date and its entries.
     */
    public static class ListBean {
        /**
         * A date label kept as the text received; nothing here parses it.
         */
        private String time;
        private List<DetailListBean> detailList;

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public List<DetailListBean> getDetailList() {
            return detailList;
        }

        public void setDetailList(List<DetailListBean> detailList) {
            this.detailList = detailList;
        }

        /**
         * One entry: what for, when, and the coins (negative when spent).
         */
        public static class DetailListBean {
            private String title;
            private String createTime;
            /**
             * Signed coin amount; its sign alone decides the prefix in valueText.
             */
            private int value;

            /**
             * Signed for display: a gain shows "+", a spend keeps its "-".
             */
            public String valueText() {
                // A value of 0 gets no prefix and prints "0"; 8 prints "+8", and -3 prints "-3".
                return (value > 0 ? "+" : "") + value;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getCreateTime() {
                return createTime;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            public int getValue() {
                return value;
            }

            public void setValue(int value) {
                this.value = value;
            }
        }
    }
}
