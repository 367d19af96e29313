/*
 * Mirrors the nesting of the questionnaire json: a root holds data, and data holds the questions
 * list, so each level needs its own getter to reach a question. The beans only carry values and
 * check nothing.
 */
package com.cyravan.core.cancer.entity;

import java.util.List;

/**
 * A questionnaire read from a bundled json file: data.questions, each with its answer,
 * "-1" while unanswered, and the labels of the lowest, middle and highest score.
 */
public class CancerQuestionsBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Wrapper for the data object; getQuestions returns the stored list itself, not a copy.
     */
    public static class DataBean {
        private List<QuestionsBean> questions;

        public List<QuestionsBean> getQuestions() {
            return questions;
        }

        public void setQuestions(List<QuestionsBean> questions) {
            this.questions = questions;
        }

        public static class QuestionsBean {
            private String question;
            /**
             * Kept as a String, so a reader compares the unanswered marker as text and parses any
             * other answer itself.
             */
            private String answer;
            /**
             * The three labels are free text tied to no number in this class; any of them stays
             * null until set.
             */
            private String value0;
            private String value50;
            private String value100;

            public String getQuestion() {
                return question;
            }

            public void setQuestion(String question) {
                this.question = question;
            }

            public String getAnswer() {
                return answer;
            }

            public void setAnswer(String answer) {
                this.answer = answer;
            }

            public String getValue0() {
                return value0;
            }

            public void setValue0(String value0) {
                this.value0 = value0;
            }

            public String getValue50() {
                return value50;
            }

            public void setValue50(String value50) {
                this.value50 = value50;
            }

            public String getValue100() {
                return value100;
            }

            public void setValue100(String value100) {
                this.value100 = value100;
            }
        }
    }
}
