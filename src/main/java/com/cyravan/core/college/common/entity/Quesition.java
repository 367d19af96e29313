/*
 * Mutable holder that CommonQuestionViewModel builds from one practice, copying id, type, title
 * and both answers, then appending one Answer per option in option order.
 */
package com.cyravan.core.college.common.entity;

import java.util.ArrayList;

/**
 * One question of a practice page. type "4" is multiple choice, "5" a short answer, anything else
 * single choice; que_state is 1 once the question is answered. trueAnswer and userAnswer hold the
 * 1-based option numbers ("1,3") or, for a short answer, the text.
 */
public class Quesition {
    private String quesitionId;
    private String type;
    private String content;
    private String trueAnswer;
    private String userAnswer;
    /**
     * Starts at 0 and this class never changes it, so a 1 appears only when a caller writes it.
     */
    private int que_state;
    /**
     * Starts empty; the Answer at index i stands for option number i + 1, which is how initDate
     * matches the saved user answer against the options.
     */
    private ArrayList<Answer> answers = new ArrayList<>();

    public String getQuesitionId() {
        return quesitionId;
    }

    public void setQuesitionId(String quesitionId) {
        this.quesitionId = quesitionId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getTrueAnswer() {
        return trueAnswer;
    }

    public void setTrueAnswer(String trueAnswer) {
        this.trueAnswer = trueAnswer;
    }

    public String getUserAnswer() {
        return userAnswer;
    }

    public void setUserAnswer(String userAnswer) {
        this.userAnswer = userAnswer;
    }

    public int getQue_state() {
        return que_state;
    }

    public void setQue_state(int que_state) {
        this.que_state = que_state;
    }

    public ArrayList<Answer> getAnswers() {
        return answers;
    }

    public void setAnswers(ArrayList<Answer> answers) {
        this.answers = answers;
    }
}
