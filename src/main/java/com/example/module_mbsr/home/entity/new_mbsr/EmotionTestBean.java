/*
 * Questionnaire model: a title, an introduction heading and text, a guide line, and an ordered
 * list of questions. Each question carries an id and its option strings. All levels are plain
 * holders filled by parsing; nothing is derived or checked here.
 */
package com.example.module_mbsr.home.entity.new_mbsr;

import java.util.List;

/**
 * /new_mbsr/getEmotionTest: the questionnaire.
 */
public class EmotionTestBean {
    private String title;
    private String introductionTitle;
    private String introduction;
    private String guide;
    private List<QuestionsBean> questions;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getIntroductionTitle() {
        return introductionTitle;
    }

    public void setIntroductionTitle(String introductionTitle) {
        this.introductionTitle = introductionTitle;
    }

    public String getIntroduction() {
        return introduction;
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction;
    }

    public String getGuide() {
        return guide;
    }

    public void setGuide(String guide) {
        this.guide = guide;
    }

    public List<QuestionsBean> getQuestions() {
        return questions;
    }

    public void setQuestions(List<QuestionsBean> questions) {
        this.questions = questions;
    }

    public static class QuestionsBean {
        /**
         * questionId is the only identifier a question carries; its position in the questions list
         * is a separate thing.
         */
        private int questionId;
        private String title;
        /**
         * Options have no ids of their own, so a chosen answer can only refer to one by its index
         * or its text. Reordering this list changes what an index points to.
         */
        private List<String> options;

        public int getQuestionId() {
            return questionId;
        }

        public void setQuestionId(int questionId) {
            this.questionId = questionId;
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
}
