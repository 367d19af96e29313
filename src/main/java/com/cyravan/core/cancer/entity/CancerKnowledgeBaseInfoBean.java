/*
 * Knowledge-base payload holding the user's current step and module type, plus a list of steps,
 * each with a title and its own list of TargetsBean resources.
 */
package com.cyravan.core.cancer.entity;

import com.cyravan.core.mbct.entity.TargetsBean;

import java.util.List;

public class CancerKnowledgeBaseInfoBean {

    private int currentStep;
    private int currentModuleType;
    /**
     * Holds one entry per step; the getter hands back the same list reference that was set, and it
     * stays null if never set.
     */
    private List<KnowledgeListsBean> knowledgeLists;

    public int getCurrentStep() {
        return currentStep;
    }

    public void setCurrentStep(int currentStep) {
        this.currentStep = currentStep;
    }

    public List<KnowledgeListsBean> getKnowledgeLists() {
        return knowledgeLists;
    }

    public void setKnowledgeLists(List<KnowledgeListsBean> knowledgeLists) {
        this.knowledgeLists = knowledgeLists;
    }

    public int getCurrentModuleType() {
        return currentModuleType;
    }

    public void setCurrentModuleType(int currentModuleType) {
        this.currentModuleType = currentModuleType;
    }

    public static class KnowledgeListsBean {

        private int step;
        private String stepTitle;
        private List<TargetsBean> resourceList;

        /**
         * Builds the tag by putting Step0 before the number, so step 3 gives Step03; the 0 is
         * literal text rather than padding.
         */
        public String getStepTagText() {
            return "Step0" + step;
        }

        public int getStep() {
            return step;
        }

        public void setStep(int step) {
            this.step = step;
        }

        public String getStepTitle() {
            return stepTitle;
        }

        public void setStepTitle(String stepTitle) {
            this.stepTitle = stepTitle;
        }

        public List<TargetsBean> getResourceList() {
            return resourceList;
        }

        public void setResourceList(List<TargetsBean> resourceList) {
            this.resourceList = resourceList;
        }
    }
}
