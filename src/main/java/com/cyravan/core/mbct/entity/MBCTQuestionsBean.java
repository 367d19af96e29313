/*
 * Holds one question of an MBCT exercise: its id, title, question text and input hint, plus an
 * answer field for the user's reply. It is plain data with getters and setters.
 */
package com.cyravan.core.mbct.entity;

/**
 * One question of an MBCT exercise; answer holds what the user wrote or chose.
 */
public class MBCTQuestionsBean {
    private int id;
    private String title;
    private String question;
    private String guiding;//输入提示
    /**
     * Null until an answer is set, which tells an unanswered question apart from one answered with
     * an empty string.
     */
    private String answer;//用户回答

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public String getGuiding() {
        return guiding;
    }

    public void setGuiding(String guiding) {
        this.guiding = guiding;
    }

    public String getAnswer() {
        return answer;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }
}
