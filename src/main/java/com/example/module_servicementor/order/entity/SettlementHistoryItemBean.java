/*
 * Describes one past checkout and derives a month label and pass or reject flags from its fields.
 */
package com.example.module_servicementor.order.entity;

import com.example.module_servicementor.utils.TimeFormat;

public class SettlementHistoryItemBean {
    public String title;
    public int orderCount;
    public double orderSum;
    public double checkoutSum;
    public long checkoutTime;
    public String reason;
    public String checkoutNo;
    public int checkoutStatus;//结算状态, 0-结算中 1-结算通过 2-结算驳回
    public long settlementTime;
    public int checkoutId;

    private String monthText;

    /**
     * Computed once from settlementTime through TimeFormat.formatYYMM and then cached, so later
     * changes to settlementTime don't change the text.
     */
    public String getMonthText() {
        if (monthText == null) {
            monthText = TimeFormat.formatYYMM(settlementTime);
        }
        return monthText;
    }

    /**
     * Status 0 makes both isPass and isRejection false.
     */
    public boolean isPass() {
        return checkoutStatus == 1;
    }

    public boolean isRejection() {
        return checkoutStatus == 2;
    }
}
