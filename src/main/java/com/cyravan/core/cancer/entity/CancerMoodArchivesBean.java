/*
 * Mood archive for a date range: start and end times, a list of per-week entries that each hold a
 * time and a list of integer mood codes, and an overall list of mood codes; dateText and dateText1
 * render the range as text.
 */
package com.cyravan.core.cancer.entity;

import com.cyravan.module_base.util.DateUtil;

import java.util.List;

public class CancerMoodArchivesBean {

    private long startTime;
    private long endTime;
    private List<WeekMoodListBean> weekMoodList;
    private List<Integer> generalCommentMoodList;

    /**
     * Formats both ends through the getters with a Chinese year-month-day pattern and joins them
     * with a tilde, giving start~end.
     */
    public String dateText() {

        return DateUtil.getStrTime(getStartTime(), "yyyy年MM月dd日") + "~" + DateUtil.getStrTime(getEndTime(), "yyyy年MM月dd日");
    }

    /**
     * Renders the same range with dash-separated numeric patterns; the start pattern ends in its
     * own dash, which appears before the tilde.
     */
    public String dateText1() {

        return DateUtil.getStrTime(getStartTime(), "yyyy-MM-dd-") + "~" + DateUtil.getStrTime(getEndTime(), "yyyy-MM-dd");
    }

    public List<WeekMoodListBean> getWeekMoodList() {
        return weekMoodList;
    }

    public void setWeekMoodList(List<WeekMoodListBean> weekMoodList) {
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

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public static class WeekMoodListBean {

        private List<Integer> moodList;
        private long time;

        public List<Integer> getMoodList() {
            return moodList;
        }

        public void setMoodList(List<Integer> moodList) {
            this.moodList = moodList;
        }

        public long getTime() {
            return time;
        }

        public void setTime(long time) {
            this.time = time;
        }
    }
}
