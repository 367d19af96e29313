/*
 * Plain data holder that pairs a membership flag with a tip string, with a getter and setter for
 * each.
 */
package com.cyravan.mine.home.entity;

public class CheckLevelInfo {

    private boolean isMember;
    private String tip;

    public boolean isMember() {
        return isMember;
    }

    public void setMember(boolean member) {
        isMember = member;
    }

    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }
}
