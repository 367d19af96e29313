/*
 * Carries a memo form as a list of question beans, a guide text and a visibility flag, all read
 * and written through plain accessors. The accessors getIsVisible and setIsVisible expose the
 * isVisible field under an isVisible-style name rather than a plain visible property.
 */
package com.example.module_mbsr.home.entity.new_mbsr;

import java.io.Serializable;
import java.util.List;

public class MBSRMemoInfoBean implements Serializable {

    private List<MBSRMemoQuestionBean> questions;
    private boolean isVisible;
    private String guide;

    public List<MBSRMemoQuestionBean> getQuestions() {
        return questions;
    }

    public void setQuestions(List<MBSRMemoQuestionBean> questions) {
        this.questions = questions;
    }

    public boolean getIsVisible() {
        return isVisible;
    }

    public void setIsVisible(boolean visible) {
        isVisible = visible;
    }

    public String getGuide() {
        return guide;
    }

    public void setGuide(String guide) {
        this.guide = guide;
    }
}
