/*
 * Holds the member points answer: the total, which getTotalScoreText turns into a string for text
 * views, and the list of changes. Each change in the list formats its own time and signed value
 * for a list row.
 */
package com.cyravan.mine.home.entity;

import com.cyravan.module_base.util.DateUtil;

import java.util.List;

/**
 * My member points (/myCenter/myScore): the total and the history of points gained and spent.
 */
public class MemberClubScoreBean {
    private int totalScore;
    /**
     * Null until set, so callers must check it before iterating.
     */
    private List<ScoresListBean> scoresList;

    public String getTotalScoreText() {
        return String.valueOf(totalScore);
    }

    public int getTotalScore() {
        return totalScore;
    }

    public void setTotalScore(int totalScore) {
        this.totalScore = totalScore;
    }

    public List<ScoresListBean> getScoresList() {
        return scoresList;
    }

    public void setScoresList(List<ScoresListBean> scoresList) {
        this.scoresList = scoresList;
    }

    /**
     * One change of points: what for, when, and the points (negative when spent).
     */
    public static class ScoresListBean {
        private String title;
        private int score;
        private long createTime;

        /**
         * DateUtil.getStrTime turns createTime into text with the given pattern, down to the
         * minute.
         */
        public String timeText() {
            return DateUtil.getStrTime(createTime, "yyyy-MM-dd HH:mm");
        }

        /**
         * Signed for display: a gain shows "+", a spend keeps its "-".
         */
        public String valueText() {
            // Zero gets no sign: 5 gives "+5", -3 gives "-3" from the int's own minus, and 0 gives
            // "0".
            return (score > 0 ? "+" : "") + score;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public int getScore() {
            return score;
        }

        public void setScore(int score) {
            this.score = score;
        }

        public long getCreateTime() {
            return createTime;
        }

        public void setCreateTime(long createTime) {
            this.createTime = createTime;
        }
    }
}
