/*
 * Holds one page of coin spending records as filled through the setters: count as received, plus
 * that page's entries in list, each of which offers valueText for display.
 */
package com.cyravan.module_account.gold.entity;

import java.util.List;

/**
 * Coin spending details, one page (/purse/getUserOutcomeDetail); count is the number of pages.
 */
public class AccountCoinConsumeDetailBean {
    private int count;
    /**
     * Stays null unless setList is called, so code walking the entries has to guard against a
     * missing list.
     */
    private List<ListBean> list;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * One spending: what for, when, and the coins (negative when spent).
     */
    public static class ListBean {
        private String title;
        private String createTime;
        private int value;

        /**
         * Signed for display: a gain shows "+", a spend keeps its "-".
         */
        public String valueText() {
            // Zero is not positive and gets no prefix, so it shows as "0"; 15 gives "+15", and -20
            // gives "-20" from plain int-to-string concatenation.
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
