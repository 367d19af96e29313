/*
 * Holds one memo entry in detail. It includes author profile data, a timestamp, visibility, title,
 * day, week and cycle position, a guide, a tree of answered questions and an optional mentor reply
 * with name, avatar and time. Display helpers derive the text the views show. Timestamps are
 * formatted through DateUtil, the visibility flag becomes a label, and a check on the reply
 * content decides whether the mentor reply block shows. Each question renders its own answer as
 * HTML-styled text and reports whether it has sub-questions.
 */
package com.example.module_mbsr.home.entity.new_mbsr;

import com.cyravan.module_base.util.DateUtil;

import java.io.Serializable;
import java.util.List;

public class MemoDetailBean implements Serializable {

    private String headerUrl;
    private String nickname;
    private long timeIntervalSince1970;
    private boolean isVisible;
    private String title;
    private int day;
    private String guide;
    private List<QuestionsBean> questions;
    private String mentorReplyContent;
    private String mentorName;
    private String mentorHeadImg;
    private long mentorReplyTime;

    public String getMentorHeadImg() {
        return mentorHeadImg;
    }

    public long getMentorReplyTime() {
        return mentorReplyTime;
    }

    public void setMentorReplyTime(long mentorReplyTime) {
        this.mentorReplyTime = mentorReplyTime;
    }

    public void setMentorHeadImg(String mentorHeadImg) {
        this.mentorHeadImg = mentorHeadImg;
    }

    public void setMentorName(String mentorName) {
        this.mentorName = mentorName;
    }

    public String getMentorReplyContent() {
        return mentorReplyContent;
    }

    public String getMentorName() {
        return mentorName;
    }

    /**
     * Uses a minute-precision pattern, unlike the seconds-precision pattern with Chinese date
     * units in timeText. A zero mentorReplyTime is formatted, not blanked.
     */
    public String mentorReplyTimeText() {
        return DateUtil.getStrTime(mentorReplyTime, "yyyy-MM-dd HH:mm");
    }

    String getMentorReplyTimeText() {
        return "";
    }

    /**
     * Returns true only for a non-null, non-empty reply. Whitespace-only content still counts as
     * present.
     */
    public boolean showMentorContent() {
        return mentorReplyContent != null && !mentorReplyContent.isEmpty();
    }

    public void setMentorReplyContent(String mentorReplyContent) {
        this.mentorReplyContent = mentorReplyContent;
    }

    /**
     * Maps true to "公开" (public) and false to "仅自己看" (visible only to oneself).
     */
    public String visibleText() {
        return isVisible ? "公开" : "仅自己看";
    }

    /**
     * Formats with year, month and day unit characters and to second precision.
     */
    public String timeText() {
        return DateUtil.getStrTime(timeIntervalSince1970, "yyyy年MM月dd日 HH:mm:ss");
    }

    public int getCycleDaysCount() {
        return cycleDaysCount;
    }

    public void setCycleDaysCount(int cycleDaysCount) {
        this.cycleDaysCount = cycleDaysCount;
    }

    private int cycleDaysCount;
    private int week;
    private boolean canEdit;

    public int getWeek() {
        return week;
    }

    public void setWeek(int week) {
        this.week = week;
    }

    public boolean getCanEdit() {
        return canEdit;
    }

    public void setCanEdit(boolean canEdit) {
        this.canEdit = canEdit;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public long getTimeIntervalSince1970() {
        return timeIntervalSince1970;
    }

    public void setTimeIntervalSince1970(long timeIntervalSince1970) {
        this.timeIntervalSince1970 = timeIntervalSince1970;
    }

    public List<QuestionsBean> getQuestions() {
        return questions;
    }

    public void setQuestions(List<QuestionsBean> questions) {
        this.questions = questions;
    }

    public boolean getIsVisible() {
        return isVisible;
    }

    public void setIsVisible(boolean isVisible) {
        this.isVisible = isVisible;
    }

    public String getHeaderUrl() {
        return headerUrl;
    }

    public void setHeaderUrl(String headerUrl) {
        this.headerUrl = headerUrl;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public String getGuide() {
        return guide;
    }

    public void setGuide(String guide) {
        this.guide = guide;
    }

    /**
     * Defines a recursive question node. Each question may hold its own list of QuestionsBean
     * sub-questions, so the answers form a tree of any depth.
     */
    public static class QuestionsBean implements Serializable {

        private String title;
        private String tips;
        private String answer;
        private List<QuestionsBean> subQuestions;

        /**
         * Adds a full-width colon only when the title lacks one, then wraps the answer in a font
         * tag with a fixed colour, so the text needs an HTML-aware renderer. For example, title
         * "Mood" with answer "calm" gives "Mood：<font color=#A18865>calm</font>", and title
         * "Mood：" gives the same string without a doubled colon. A null answer appears as "null",
         * and a null title throws a NullPointerException.
         */
        public String subAnswerText() {
            return !title.contains("：") ? title + "：<font color=#A18865>" + answer + "</font>" : title + "<font color=#A18865>" + answer + "</font>";
        }

        /**
         * Treats a null list and an empty list alike as having no sub-questions.
         */
        public boolean hadSubQuestion() {
            return subQuestions != null && subQuestions.size() > 0;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getTips() {
            return tips;
        }

        public void setTips(String tips) {
            this.tips = tips;
        }

        public String getAnswer() {
            return answer;
        }

        public void setAnswer(String answer) {
            this.answer = answer;
        }

        public List<QuestionsBean> getSubQuestions() {
            return subQuestions;
        }

        public void setSubQuestions(List<QuestionsBean> subQuestions) {
            this.subQuestions = subQuestions;
        }
    }
}
