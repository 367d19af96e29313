/*
 * Carries the filter values for an activity query as plain fields with getters and setters and no
 * validation.
 */
package com.cyravan.core.happiness.city.entity;

/**
 * 查询参数bean
 */

public class QueryParameterBean {
    /**
     * Stored as an int here, while CityWorkshopItemBean keeps activityNum as a String.
     */
    private int activityNum;
    /**
     * Numeric filters default to 0, and categoryIds to null, until they are set.
     */
    private int activityMode;
    private int dateType;
    private int paymentType;
    private String categoryIds;

    public int getActivityNum() {
        return activityNum;
    }

    public void setActivityNum(int activityNum) {
        this.activityNum = activityNum;
    }

    public int getActivityMode() {
        return activityMode;
    }

    public void setActivityMode(int activityMode) {
        this.activityMode = activityMode;
    }

    public int getDateType() {
        return dateType;
    }

    public void setDateType(int dateType) {
        this.dateType = dateType;
    }

    public int getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(int paymentType) {
        this.paymentType = paymentType;
    }

    public String getCategoryIds() {
        return categoryIds;
    }

    public void setCategoryIds(String categoryIds) {
        this.categoryIds = categoryIds;
    }
}
