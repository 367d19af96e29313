/*
 * Parsed form of the assessment-tool response: two lists of the same item type, each item pairing
 * a numeric scale id with a display title. AssessmentToolViewModel builds one on-screen list from
 * each list.
 */
package com.example.module_servicementor.im.entity;

import java.util.List;

public class ScaleToolsBean {

    /**
     * Unlike DigitalTherapeuticsBean, both list getters return null when the field was absent, so
     * callers must check.
     */
    private List<ScaleToolItem> assessmentToolList;
    private List<ScaleToolItem> therapyAssessmentToolList;

    public List<ScaleToolItem> getAssessmentToolList() {
        return assessmentToolList;
    }

    public void setAssessmentToolList(List<ScaleToolItem> assessmentToolList) {
        this.assessmentToolList = assessmentToolList;
    }

    public List<ScaleToolItem> getTherapyAssessmentToolList() {
        return therapyAssessmentToolList;
    }

    public void setTherapyAssessmentToolList(List<ScaleToolItem> therapyAssessmentToolList) {
        this.therapyAssessmentToolList = therapyAssessmentToolList;
    }

    /**
     * When a row is clicked, the id and the title are sent together in the invite message.
     */
    public static class ScaleToolItem {

        private int scaleId;
        private String title;

        public int getScaleId() {
            return scaleId;
        }

        public void setScaleId(int scaleId) {
            this.scaleId = scaleId;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}
