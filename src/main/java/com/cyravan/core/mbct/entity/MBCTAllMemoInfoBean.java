/*
 * Holds one week of memo entries: a title, a week id and a list of days. Each WeekLists item
 * formats its own day label, its date and its mentor reply badge for display.
 */
package com.cyravan.core.mbct.entity;

import com.cyravan.module_base.util.DateUtil;

import java.util.List;

public class MBCTAllMemoInfoBean {
    private String title;
    private int weekId;
    private List<WeekLists> weekLists;

    public static class WeekLists {
        private int dayId;//第几天
        private long time;//时间
        private String mentorReplyNum;//导师留言数量

        /**
         * Hides the badge only for the exact string "0"; any other value, such as "3" or "00",
         * shows it.
         */
        public boolean showMentorReplyNum() {
            if (mentorReplyNum.equals("0")) {
                return false;
            }
            return true;
        }

        public String dayText() {
            // For dayId 3 this gives " 第 3 天 ", spaces included.
            return " 第 " + dayId + " 天 ";
        }

        public String dateText() {
            // Formats time through DateUtil with the pattern MM月dd日, which gives month and day
            // with no year.
            return DateUtil.getStrTime(time, "MM月dd日");
        }

        public int getDayId() {
            return dayId;
        }

        public void setDayId(int dayId) {
            this.dayId = dayId;
        }

        public long getTime() {
            return time;
        }

        public void setTime(long time) {
            this.time = time;
        }

        public String getMentorReplyNum() {
            return mentorReplyNum;
        }

        public void setMentorReplyNum(String mentorReplyNum) {
            this.mentorReplyNum = mentorReplyNum;
        }
    }

    public int getWeekId() {
        return weekId;
    }

    public void setWeekId(int weekId) {
        this.weekId = weekId;
    }

    public List<WeekLists> getWeekLists() {
        return weekLists;
    }

    public void setWeekLists(List<WeekLists> weekLists) {
        this.weekLists = weekLists;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
