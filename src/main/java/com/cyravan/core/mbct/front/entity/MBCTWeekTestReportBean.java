/*
 * Holds the weekly scale report: a title, a statement, a score threshold, and one UserDataBean per
 * test the user took. Each UserDataBean carries its own threshold, score, time and content. It
 * offers two view helpers: thresholdUP compares the score with that inner threshold, and timeText
 * formats the time as a date.
 */
package com.cyravan.core.mbct.front.entity;

import com.cyravan.module_base.util.DateUtil;

import java.util.List;

/**
 * The weekly scale report: its statement and threshold, and each of the user's tests.
 */
public class MBCTWeekTestReportBean {
    private String title;
    private String statement;
    /**
     * This outer threshold is separate from each UserDataBean's threshold. thresholdUP reads only
     * the inner one, so setting this field alone changes no result.
     */
    private int threshold;//分数阈值
    private List<UserDataBean> userData;//每次测评

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getStatement() {
        return statement;
    }

    public void setStatement(String statement) {
        this.statement = statement;
    }

    public int getThreshold() {
        return threshold;
    }

    public void setThreshold(int threshold) {
        this.threshold = threshold;
    }

    public List<UserDataBean> getUserData() {
        return userData;
    }

    public void setUserData(List<UserDataBean> userData) {
        this.userData = userData;
    }

    public static class UserDataBean {
        private int score;
        private int threshold;
        private long time;
        private String content;

        /**
         * Reaching the threshold counts: threshold 10 and score 10 give true.
         */
        public boolean thresholdUP() {
            // If the reply leaves the inner threshold out, it is 0, so any score of 0 or more
            // gives true.
            return score >= threshold;
        }

        public String timeText() {
            return DateUtil.getStrTime(time, "yyyy-MM-dd");
        }

        public int getScore() {
            return score;
        }

        public void setScore(int score) {
            this.score = score;
        }

        public int getThreshold() {
            return threshold;
        }

        public void setThreshold(int threshold) {
            this.threshold = threshold;
        }

        public long getTime() {
            return time;
        }

        public void setTime(long time) {
            this.time = time;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }
    }
}
