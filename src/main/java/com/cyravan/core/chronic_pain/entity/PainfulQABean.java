/*
 * Carries one task question between screens, and being Serializable lets it go into a Bundle.
 * questionId and question identify and show it, answer holds the reply as text and options holds
 * the choices.
 */
package com.cyravan.core.chronic_pain.entity;

import java.io.Serializable;
import java.util.List;

/**
 * One question of a chronic-pain task: its text, the user's answer, the options to pick from
 * and, for picture steps, the image shown with it.
 */
public class PainfulQABean implements Serializable {

    private int questionId;
    private String question;
    private String answer;
    /**
     * Used by picture steps only; for other questions it stays null unless set.
     */
    private String image;
    private List<String> options;

    public int getQuestionId() {
        return questionId;
    }

    public void setQuestionId(int questionId) {
        this.questionId = questionId;
    }

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public String getAnswer() {
        return answer;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public List<String> getOptions() {
        return options;
    }

    public void setOptions(List<String> options) {
        this.options = options;
    }
}
