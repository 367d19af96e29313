/*
 * Serializable holder for one answer option of a scale questionnaire question, linked to its
 * question by questionId. It can travel in a Bundle or Intent.
 */
package com.cyravan.record.test.scale.entity;

import java.io.Serializable;

public class ScaleTestOptionBean implements Serializable {
    private String optionLetter;
    private int questionId;
    /**
     * Kept as a String, like optionLetter, not as a number.
     */
    private String optionNum;
    private String optionText;

    public String getOptionLetter() {
        return optionLetter;
    }

    public void setOptionLetter(String optionLetter) {
        this.optionLetter = optionLetter;
    }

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
