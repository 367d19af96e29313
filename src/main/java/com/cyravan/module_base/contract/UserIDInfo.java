/*
 * Plain holder of the identity card fields and a list of membership labels, with no method that
 * derives anything.
 */
package com.cyravan.module_base.contract;

import java.util.List;

/**
 * Identity card of the signed-in user: name, avatar, membership and practice totals.
 */
public class UserIDInfo {

    /**
     * UserInfo also has a headImg field, and the two are set separately, so they can differ.
     */
    private String name;
    private String headImg;
    /**
     * vipId and remindDay are ints here, while MemberInfo holds vipId and VipExpireBean holds
     * remindDay as Strings.
     */
    private int vipId;
    private int remindDay;
    /**
     * vip and salesMan use isX getters, unlike MemberInfo's getMember.
     */
    private boolean vip;
    private boolean salesMan;
    /**
     * The three desc fields and coin are kept as Strings and are not parsed into numbers here.
     */
    private String vipDesc;
    private String memberDesc;
    private String coinDesc;
    private String coin;
    /**
     * The four counters are ints that stay 0 until set, and this class does not fix their units.
     */
    private int todayTimes;
    private int times;
    private int todayPracticeTime;
    private int amounts;
    /**
     * The list is null until set, and the getter returns the list itself, so a caller who changes
     * it changes this object.
     */
    private List<CurrentVipsBean> currentVips;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getHeadImg() {
        return headImg;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
    }

    public int getVipId() {
        return vipId;
    }

    public void setVipId(int vipId) {
        this.vipId = vipId;
    }

    public int getRemindDay() {
        return remindDay;
    }

    public void setRemindDay(int remindDay) {
        this.remindDay = remindDay;
    }

    public boolean isVip() {
        return vip;
    }

    public void setVip(boolean vip) {
        this.vip = vip;
    }

    public boolean isSalesMan() {
        return salesMan;
    }

    public void setSalesMan(boolean salesMan) {
        this.salesMan = salesMan;
    }

    public String getVipDesc() {
        return vipDesc;
    }

    public void setVipDesc(String vipDesc) {
        this.vipDesc = vipDesc;
    }

    public String getMemberDesc() {
        return memberDesc;
    }

    public void setMemberDesc(String memberDesc) {
        this.memberDesc = memberDesc;
    }

    public String getCoinDesc() {
        return coinDesc;
    }

    public void setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
    }

    public String getCoin() {
        return coin;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }

    public int getTodayTimes() {
        return todayTimes;
    }

    public void setTodayTimes(int todayTimes) {
        this.todayTimes = todayTimes;
    }

    public int getTimes() {
        return times;
    }

    public void setTimes(int times) {
        this.times = times;
    }

    public int getTodayPracticeTime() {
        return todayPracticeTime;
    }

    public void setTodayPracticeTime(int todayPracticeTime) {
        this.todayPracticeTime = todayPracticeTime;
    }

    public int getAmounts() {
        return amounts;
    }

    public void setAmounts(int amounts) {
        this.amounts = amounts;
    }

    public List<CurrentVipsBean> getCurrentVips() {
        return currentVips;
    }

    public void setCurrentVips(List<CurrentVipsBean> currentVips) {
        this.currentVips = currentVips;
    }

    /**
     * One membership label: its title, colour theme and status (2 is expired).
     */
    public static class CurrentVipsBean {

        private String title;
        /**
         * theme is a plain int with no range check, so any value passes through.
         */
        private int theme;
        private int status;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public int getTheme() {
            return theme;
        }

        public void setTheme(int theme) {
            this.theme = theme;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }
    }
}
