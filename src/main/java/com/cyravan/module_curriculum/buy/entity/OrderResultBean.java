/*
 * Carries one string, activityUserId, through a getter and setter, and it stays null until the
 * setter is called.
 */
package com.cyravan.module_curriculum.buy.entity;

public class OrderResultBean {

    private String activityUserId;

    public String getActivityUserId() {
        return activityUserId;
    }

    public void setActivityUserId(String activityUserId) {
        this.activityUserId = activityUserId;
    }
}
