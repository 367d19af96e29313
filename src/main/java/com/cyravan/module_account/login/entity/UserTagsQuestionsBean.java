/*
 * Holds the questions in the order received; each Questions carries navTitle, title and tips texts
 * and a list of OptionsBean choices, all set through setters.
 */
package com.cyravan.module_account.login.entity;

import java.util.List;

/**
 * The onboarding tag questions (/new_album/getUserTagsQuestionInfo).
 */
public class UserTagsQuestionsBean {
    /**
     * Stays null until setQuestions runs, so code that takes a question count from it has to
     * guard.
     */
    private List<Questions> questions;

    public List<Questions> getQuestions() {
        return questions;
    }

    public void setQuestions(List<Questions> questions) {
        this.questions = questions;
    }

    /**
     * One question: the title bar text, the question, a hint and its options.
     */
    public static class Questions {
        private String navTitle;
        private String title;
        private String tips;
        /**
         * The choices for this question; null when the data omits them.
         */
        private List<OptionsBean> options;

        public String getNavTitle() {
            return navTitle;
        }

        public void setNavTitle(String navTitle) {
            this.navTitle = navTitle;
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

        public List<OptionsBean> getOptions() {
            return options;
        }

        public void setOptions(List<OptionsBean> options) {
            this.options = options;
        }
    }
}
