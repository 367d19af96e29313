/*
 * Pairs one question's text with the answer given to it, both as plain strings that stay null
 * until set; nothing ties the answer to a fixed set of options.
 */
package com.cyravan.core.cancer.entity;

/**
 * One question of a memo with the answer given.
 */
public class CancerQuestionListBean {
    private String question;
    private String answer;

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
}
