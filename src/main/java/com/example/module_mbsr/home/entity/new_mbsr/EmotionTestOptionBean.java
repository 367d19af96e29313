/*
 * Serializable holder for one answer option: the id of its question, its option number and its
 * display text, each with a plain getter and setter.
 */
package com.example.module_mbsr.home.entity.new_mbsr;

import java.io.Serializable;

public class EmotionTestOptionBean implements Serializable {
    /**
     * questionId : 0
     * optionNum : 1
     * optionText :
     */

    private int questionId;
    /**
     * optionNum is a String even though the sample value is 1, so any comparison against it has to
     * be a string comparison.
     */
    private String optionNum;
    private String optionText;

    public int getQuestionId() {
        return questionId;
    }

    public void setQuestionId(int questionId) {
        this.questionId = questionId;
    }

    public String getOptionNum() {
        return optionNum;
    }

    public void setOptionNum(String optionNum) {
        this.optionNum = optionNum;
    }

    public String getOptionText() {
        return optionText;
    }

    public void setOptionText(String optionText) {
        this.optionText = optionText;
    }
}
