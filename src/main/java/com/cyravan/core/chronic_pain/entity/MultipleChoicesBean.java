/*
 * Holds one scale statement with its question id, its score and its picked state; check is false
 * until set. Being Serializable, the bean can be passed in a Bundle.
 */
package com.cyravan.core.chronic_pain.entity;

import java.io.Serializable;

/**
 * One statement of the depression/pain multiple-choice scale. value is the score it adds when
 * picked; check marks a statement the user picked in a saved memo.
 */
public class MultipleChoicesBean implements Serializable {

    private int questionId;
    private String option;
    private int value;
    private boolean check;

    public int getQuestionId() {
        return questionId;
    }

    public void setQuestionId(int questionId) {
        this.questionId = questionId;
    }

    public String getOption() {
        return option;
    }

    public void setOption(String option) {
        this.option = option;
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    /**
     * The statement with the score it adds, e.g. "总是疼痛(3)".
     */
    public String optionValueText() {
        // Builds the label by string concatenation, so a zero score shows as "(0)" and a null
        // option turns into "null(0)".
        return option + "(" + value + ")";
    }
}
