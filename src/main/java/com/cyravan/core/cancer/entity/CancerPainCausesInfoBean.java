/*
 * Holds a questionnaire as a plain list of questions, each a title plus the strings of its
 * pickable options; there are only getters and setters, so every field stays null until it is set.
 */
package com.cyravan.core.cancer.entity;

import java.util.List;

/**
 * The pain-causes questionnaire: each question with the options that can be picked.
 */
public class CancerPainCausesInfoBean {
    private List<PainCausesListBean> painCausesList;

    public List<PainCausesListBean> getPainCausesList() {
        return painCausesList;
    }

    public void setPainCausesList(List<PainCausesListBean> painCausesList) {
        this.painCausesList = painCausesList;
    }

    /**
     * One question: title is its text and options keeps its choices in list order.
     */
    public static class PainCausesListBean {
        private String title;
        private List<String> options;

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
