/*
 * Plain holder of five membership fields with getters and setters and no logic.
 */
package com.cyravan.module_base.contract;

/**
 * Membership of the signed-in user: whether a member, the level, the days left and the coin
 * balance.
 */
public class MemberInfo {

    /**
     * The boolean getter is named getMember rather than isMember.
     */
    private boolean member;
    /**
     * vipId is a String here, whereas UserIDInfo keeps vipId as an int.
     */
    private String vipId;
    private String name;
    private int endTime;
    /**
     * userCoin is a String here, and UserIDInfo likewise holds its coin as a String.
     */
    private String userCoin;

    public boolean getMember() {
        return member;
    }

    public void setMember(boolean member) {
        this.member = member;
    }

    public String getVipId() {
        return vipId;
    }

    public void setVipId(String vipId) {
        this.vipId = vipId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getEndTime() {
        return endTime;
    }

    public void setEndTime(int endTime) {
        this.endTime = endTime;
    }

    public String getUserCoin() {
        return userCoin;
    }

    public void setUserCoin(String userCoin) {
        this.userCoin = userCoin;
    }
}
