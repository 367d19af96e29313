package com.cyravan.core.cancer.entity;

import java.util.List;

/**
 * The cancer programme home: the current module and step, and the steps with their targets.
 * currentStep counts from 1; stepList holds one entry per step, in order.
 */
public class CancerHomeBean {
    /**
     * Module codes of CancerInfo, 1 to 6.
     */
    private int moduleType;
    private String moduleTitle;
    private int currentStep;
    private boolean hasMood;
    /**
     * True while today's symptom choice is still to be made.
     */
    private boolean hasSymptomChoose;
    private List<StepListBean> stepList;

    public int getModuleType() {
        return moduleType;
    }

    public void setModuleType(int moduleType) {
        this.moduleType = moduleType;
    }

    public String getModuleTitle() {
        return moduleTitle;
    }

    public void setModuleTitle(String moduleTitle) {
        this.moduleTitle = moduleTitle;
    }

    public int getCurrentStep() {
        return currentStep;
    }

    public void setCurrentStep(int currentStep) {
        this.currentStep = currentStep;
    }

    public boolean isHasMood() {
        return hasMood;
    }

    public void setHasMood(boolean hasMood) {
        this.hasMood = hasMood;
    }

    public boolean isHasSymptomChoose() {
        return hasSymptomChoose;
    }

    public void setHasSymptomChoose(boolean hasSymptomChoose) {
        this.hasSymptomChoose = hasSymptomChoose;
    }

    public List<StepListBean> getStepList() {
        return stepList;
    }

    public void setStepList(List<StepListBean> stepList) {
        this.stepList = stepList;
    }

    /**
     * The current step as shown above the module title: step 3 gives "Step03".
     */
    public String stepText() {
        return "Step0" + currentStep;
    }

    /**
     * One step of the module: its banner card and its targets.
     */
    public static class StepListBean {
        private String stepIcon;
        private String stepTitle;
        private String stepText;
        /**
         * 1 locked, 2 in progress, 3 done.
         */
        private int practiceState;
        private List<TargetListBean> targetList;

        public String getStepIcon() {
            return stepIcon;
        }

        public void setStepIcon(String stepIcon) {
            this.stepIcon = stepIcon;
        }

        public String getStepTitle() {
            return stepTitle;
        }

        public void setStepTitle(String stepTitle) {
            this.stepTitle = stepTitle;
        }

        public String getStepText() {
            return stepText;
        }

        public void setStepText(String stepText) {
            this.stepText = stepText;
        }

        public int getPracticeState() {
            return practiceState;
        }

        public void setPracticeState(int practiceState) {
            this.practiceState = practiceState;
        }

        public List<TargetListBean> getTargetList() {
            return targetList;
        }

        public void setTargetList(List<TargetListBean> targetList) {
            this.targetList = targetList;
        }

        /**
         * One target card of a step: a title and the names of its tasks.
         */
        public static class TargetListBean {
            private String title;
            private List<String> taskNameList;

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public List<String> getTaskNameList() {
                return taskNameList;
            }

            public void setTaskNameList(List<String> taskNameList) {
                this.taskNameList = taskNameList;
            }
        }
    }
}
