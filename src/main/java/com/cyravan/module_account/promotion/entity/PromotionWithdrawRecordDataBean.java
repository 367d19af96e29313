/*
 * Holds the user's withdrawal records. Each RecordsBean gives display text for its amount through
 * moneyText and for its request time through timeText, while state is shown as received. The list
 * comes whole, with no paging cursor.
 */
package com.cyravan.module_account.promotion.entity;

import com.cyravan.module_base.dbay.utils.CalculateUtil;
import com.cyravan.module_base.util.DateUtil;
import java.util.List;

/**
 * My withdrawals (/promotion/getPromotionWithdrawRecordData).
 */
public class PromotionWithdrawRecordDataBean {
    private List<RecordsBean> records;

    public List<RecordsBean> getRecords() {
        return records;
    }

    public void setRecords(List<RecordsBean> records) {
        this.records = records;
    }

    /**
     * One withdrawal: amount, state and when it was asked for.
     */
    public static class RecordsBean {
        /**
         * An int id, unlike the long order ids in the promotion beans.
         */
        private int recordId;
        private double money;
        /**
         * Display text for the state, not a code.
         */
        private String state;
        /**
         * The time the withdrawal was asked for, formatted by timeText.
         */
        private long createTime;

        /**
         * Puts "¥" before CalculateUtil's text for money.
         */
        public String moneyText() {
            return "¥" + CalculateUtil.moneyText(money);
        }

        /**
         * Formats createTime with the date and 24-hour time pattern passed to DateUtil.getStrTime.
         */
        public String timeText() {
            return DateUtil.getStrTime(createTime, "yyyy年MM月dd日 HH:mm");
        }

        public int getRecordId() {
            return recordId;
        }

        public void setRecordId(int recordId) {
            this.recordId = recordId;
        }

        public double getMoney() {
            return money;
        }

        public void setMoney(double money) {
            this.money = money;
        }

        public String getState() {
            return state;
        }

        public void setState(String state) {
            this.state = state;
        }

        public long getCreateTime() {
            return createTime;
        }

        public void setCreateTime(long createTime) {
            this.createTime = createTime;
        }
    }
}
