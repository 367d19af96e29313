/*
 * Holds one option of a question. The field names keep their snake case, and ans_state is an int
 * rather than a boolean, so values other than 1 also fit.
 */
package com.cyravan.core.college.common.entity;

/**
 * One option of a question: its text and whether it is selected (ans_state 1).
 */
public class Answer {
    private String answer_content;
    private int ans_state;

    public String getAnswer_content() {
        return answer_content;
    }

    public void setAnswer_content(String answer_content) {
        this.answer_content = answer_content;
    }

    public int getAns_state() {
        return ans_state;
    }

    public void setAns_state(int ans_state) {
        this.ans_state = ans_state;
    }
}
