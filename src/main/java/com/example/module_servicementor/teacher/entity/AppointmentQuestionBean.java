/*
 * Carries three question lists for an appointment: coaching consult, consult and risk assessment.
 * Each is a list of QuestionItem holding a title and its option strings. Getters and setters
 * return and store the lists as given, null included.
 */
package com.example.module_servicementor.teacher.entity;

import java.util.List;

public class AppointmentQuestionBean {


    private List<QuestionItem> coachingConsultQuestionList;
    private List<QuestionItem> consultQuestionList;
    private List<QuestionItem> riskAssessmentList;

    public List<QuestionItem> getCoachingConsultQuestionList() {
        return coachingConsultQuestionList;
    }

    public void setCoachingConsultQuestionList(List<QuestionItem> coachingConsultQuestionList) {
        this.coachingConsultQuestionList = coachingConsultQuestionList;
    }

    public List<QuestionItem> getRiskAssessmentList() {
        return riskAssessmentList;
    }

    public void setRiskAssessmentList(List<QuestionItem> riskAssessmentList) {
        this.riskAssessmentList = riskAssessmentList;
    }
    public List<QuestionItem> getConsultQuestionList() {
        return consultQuestionList;
    }

    public void setConsultQuestionList(List<QuestionItem> consultQuestionList) {
        this.consultQuestionList = consultQuestionList;
    }

    public static class QuestionItem {
        /**
         * Starts as the string "-1" and changes only through updateIndex, which stores whatever
         * string it is given; getIndex returns it unchanged.
         */
        private String index = "-1";
        private String title;
        /**
         * Option texts for this question, returned as stored, null included.
         */
        private List<String> item;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public List<String> getItem() {
            return item;
        }

        public void setItem(List<String> item) {
            this.item = item;
        }

        public void updateIndex(String index) {
            this.index = index;
        }

        public String getIndex() {
            return index;
        }
    }
}
