/*
 * Describes one scale test as loaded for answering: the ids of the scale, report and mentor, the
 * texts shown before the questions, two navigation flags and the ordered question list. Each
 * QuestionsBean carries its own id, an integer type, a title and its option strings. The bean only
 * holds values, and nothing here checks that the options suit a type or that questions is
 * non-null.
 */
package com.cyravan.record.test.scale.entity;

import java.io.Serializable;
import java.util.List;

public class ScaleTestBean implements Serializable {
    private int scaleId;
    private int reportId;
    /**
     * A long, unlike the int scaleId and reportId, so it needs its own type wherever it is passed
     * on.
     */
    private long mentorId;
    private String title;
    private String guide;
    private String introduction;
    private String introductionTitle;
    /**
     * Both flags default to false when the source omits them.
     */
    private boolean autoForward;
    private boolean backward;
    /**
     * Null when never set, so callers check it before iterating.
     */
    private List<QuestionsBean> questions;

    /**
     * One question; questionId identifies it apart from its position in the list.
     */
    public static class QuestionsBean implements Serializable {
        private int questionId;
        /**
         * An integer code read by whoever renders the question; no values are defined here.
         */
        private int type;
        private String title;
        /**
         * Held in the order given; nothing here assigns ids to options, so only their position in
         * the list tells them apart.
         */
        private List<String> options;

        public int getQuestionId() {
            return questionId;
        }

        public void setQuestionId(int questionId) {
            this.questionId = questionId;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public List<String> getOptions() {
            return options;
        }

        public void setOptions(List<String> options) {
            this.options = options;
        }
    }

    public int getScaleId() {
        return scaleId;
    }

    public void setScaleId(int scaleId) {
        this.scaleId = scaleId;
    }

    public int getReportId() {
        return reportId;
    }

    public void setReportId(int reportId) {
        this.reportId = reportId;
    }

    public long getMentorId() {
        return mentorId;
    }

    public void setMentorId(long mentorId) {
        this.mentorId = mentorId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getGuide() {
        return guide;
    }

    public void setGuide(String guide) {
        this.guide = guide;
    }

    public String getIntroduction() {
        return introduction;
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction;
    }

    public String getIntroductionTitle() {
        return introductionTitle;
    }

    public void setIntroductionTitle(String introductionTitle) {
        this.introductionTitle = introductionTitle;
    }

    public boolean isAutoForward() {
        return autoForward;
    }

    public void setAutoForward(boolean autoForward) {
        this.autoForward = autoForward;
    }

    public boolean isBackward() {
        return backward;
    }

    public void setBackward(boolean backward) {
        this.backward = backward;
    }

    public List<QuestionsBean> getQuestions() {
        return questions;
    }

    public void setQuestions(List<QuestionsBean> questions) {
        this.questions = questions;
    }
}
