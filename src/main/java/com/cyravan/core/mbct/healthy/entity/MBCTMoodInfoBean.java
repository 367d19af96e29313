/*
 * Holds mood-record data and turns its timestamps and mood state into display text and an image
 * resource. The outer bean carries daily entries, per-week lists of integers, one list of integers
 * and a start time. startTimeText formats that start time and returns an empty string when it is
 * zero or negative. Each nested DailyMoodListBean formats its own time three ways through
 * DateUtil.getStrTime and maps its moodState to a mipmap id in moodStateImg.
 */
package com.cyravan.core.mbct.healthy.entity;

import com.cyravan.core.R;
import com.cyravan.module_base.util.DateUtil;

import java.util.List;

public class MBCTMoodInfoBean {
    private List<DailyMoodListBean> dailyMoodList;
    private List<List<Integer>> weekMoodList;
    private List<Integer> generalCommentMoodList;
    private long startTime;


    /**
     * A startTime of 0, which is the default when it was never set, yields "" instead of a
     * formatted date, so the view shows nothing rather than a date derived from zero.
     */
    public String startTimeText(){
        if (startTime > 0){
            return DateUtil.getStrTime(startTime,"yyyy年MM月dd日") + "至今";
        }else{
            return "";
        }
    }

    public List<DailyMoodListBean> getDailyMoodList() {
        return dailyMoodList;
    }

    public void setDailyMoodList(List<DailyMoodListBean> dailyMoodList) {
        this.dailyMoodList = dailyMoodList;
    }

    public List<List<Integer>> getWeekMoodList() {
        return weekMoodList;
    }

    public void setWeekMoodList(List<List<Integer>> weekMoodList) {
        this.weekMoodList = weekMoodList;
    }

    public List<Integer> getGeneralCommentMoodList() {
        return generalCommentMoodList;
    }

    public void setGeneralCommentMoodList(List<Integer> generalCommentMoodList) {
        this.generalCommentMoodList = generalCommentMoodList;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public static class DailyMoodListBean {
        private List<String> todayMoodList;
        private long time;
        private String todayComment;
        private int moodState;

        /**
         * Values 1 to 4 each select their own mipmap. 0, 5 and any other value, such as -1 or 6,
         * end up with R.mipmap.zongshi_2, which is the initial value of res.
         */
        public int moodStateImg(){
            int res = R.mipmap.zongshi_2;
            switch (moodState){
                case 0:
                    res = R.mipmap.zongshi_2;
                    break;
                case 1:
                    res = R.mipmap.conglaimeiyou_2;
                    break;
                case 2:
                    res = R.mipmap.henshao_2;
                    break;
                case 3:
                    res = R.mipmap.youshihou_2;
                    break;
                case 4:
                    res = R.mipmap.jingchang_2;
                    break;
                case 5:
                    res = R.mipmap.zongshi_2;
                    break;

            }
            return res;
        }

        /**
         * The three text helpers format the same time with different DateUtil patterns: day of
         * month only, month with a suffix, and full year-month-day.
         */
        public String dayText(){
            return DateUtil.getStrTime(time,"dd");
        }
        public String monthText(){
            return DateUtil.getStrTime(time,"MM月");
        }

        public String timeText(){
            return DateUtil.getStrTime(time,"yyyy年MM月dd日");
        }

        public List<String> getTodayMoodList() {
            return todayMoodList;
        }

        public void setTodayMoodList(List<String> todayMoodList) {
            this.todayMoodList = todayMoodList;
        }

        public long getTime() {
            return time;
        }

        public void setTime(long time) {
            this.time = time;
        }

        public String getTodayComment() {
            return todayComment;
        }

        public void setTodayComment(String todayComment) {
            this.todayComment = todayComment;
        }

        public int getMoodState() {
            return moodState;
        }

        public void setMoodState(int moodState) {
            this.moodState = moodState;
        }
    }
}
