/*
 * Carries a single activityUserId String through a getter and setter; it stays null until set.
 */
package com.cyravan.core.college.summit.entity;

public class OrderResultBean {
    public String getActivityUserId() {
        return activityUserId;
    }

    public void setActivityUserId(String activityUserId) {
        this.activityUserId = activityUserId;
    }

    private String activityUserId;


}
