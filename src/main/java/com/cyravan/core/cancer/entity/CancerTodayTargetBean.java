/*
 * Today's targets for the user: the current step, the module type and a list of TargetsBean items,
 * the same type the knowledge-base steps use for their resources.
 */
package com.cyravan.core.cancer.entity;

import com.cyravan.core.mbct.entity.TargetsBean;

import java.util.List;

public class CancerTodayTargetBean {

    private int currentStep;
    private int moduleType;
    private List<TargetsBean> targetList;

    public int getCurrentStep() {
        return currentStep;
    }

    public void setCurrentStep(int currentStep) {
        this.currentStep = currentStep;
    }

    public List<TargetsBean> getTargetList() {
        return targetList;
    }

    public void setTargetList(List<TargetsBean> targetList) {
        this.targetList = targetList;
    }

    public int getModuleType() {
        return moduleType;
    }

    public void setModuleType(int moduleType) {
        this.moduleType = moduleType;
    }
}
