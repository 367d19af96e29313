/*
 * Carries the creator's my-users data: headline invitation counts kept as strings, and a list of
 * time groups, each holding the users counted under that time along with their spend. Ownership
 * runs top-down: PromotionMyUserBean holds the TimeDatasBean list, and each TimeDatasBean holds
 * its UsersBean list. Only UsersBean adds display logic, formatting its spend with a yen sign.
 * Lists are stored and returned by reference with no copying or null handling, so a list that was
 * never set stays null.
 */
package com.cyravan.module_account.promotion.entity;

import com.cyravan.module_base.dbay.utils.CalculateUtil;

import java.util.List;

/**
 * 创作者-我的用户 实体
 */
public class PromotionMyUserBean {

    /**
     * "recent30DayUser":"粉丝总数",
     * "timeDatas"多个集合{
     * "time":"时间",
     * "users":[{"userId":"用户ID":"nickname":"用户昵称","money": 消费金额}]}
     * "totalUser":"邀请总数",
     * "recent7DayUser":"最近7天邀请人数",
     * "yesterdayUser":"昨日邀请人数"
     * }
     */


    private String recent30DayUser;
    /**
     * One entry per time group; it is null until set, and getTimeDatas returns this same list
     * object, so changes a caller makes to it show up here.
     */
    private List<TimeDatasBean> timeDatas;
    private String totalUser;
    private String recent7DayUser;
    private String yesterdayUser;

    public String getRecent30DayUser() {
        return recent30DayUser;
    }

    public void setRecent30DayUser(String recent30DayUser) {
        this.recent30DayUser = recent30DayUser;
    }

    public List<TimeDatasBean> getTimeDatas() {
        return timeDatas;
    }

    public void setTimeDatas(List<TimeDatasBean> timeDatas) {
        this.timeDatas = timeDatas;
    }

    public String getTotalUser() {
        return totalUser;
    }

    public void setTotalUser(String totalUser) {
        this.totalUser = totalUser;
    }

    public String getRecent7DayUser() {
        return recent7DayUser;
    }

    public void setRecent7DayUser(String recent7DayUser) {
        this.recent7DayUser = recent7DayUser;
    }

    public String getYesterdayUser() {
        return yesterdayUser;
    }

    public void setYesterdayUser(String yesterdayUser) {
        this.yesterdayUser = yesterdayUser;
    }

    public static class TimeDatasBean {

        private String time;
        /**
         * Users counted under this group's time label; this is null if never set.
         */
        private List<UsersBean> users;

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public List<UsersBean> getUsers() {
            return users;
        }

        public void setUsers(List<UsersBean> users) {
            this.users = users;
        }

        public static class UsersBean {

            private long userId;
            private String nickname;
            private double money;

            /**
             * Display spend: ¥ followed by CalculateUtil.moneyText of money; getMoney still
             * returns the raw value.
             */
            public String moneyText() {
                return "¥"+CalculateUtil.moneyText(money);
            }

            public long getUserId() {
                return userId;
            }

            public void setUserId(long userId) {
                this.userId = userId;
            }

            public String getNickname() {
                return nickname;
            }

            public void setNickname(String nickname) {
                this.nickname = nickname;
            }

            public double getMoney() {
                return money;
            }

            public void setMoney(double money) {
                this.money = money;
            }
        }
    }
}
