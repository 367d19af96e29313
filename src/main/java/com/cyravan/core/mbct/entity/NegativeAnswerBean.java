/*
 * Holds one question of the negative-mood list with three answers kept as strings, where "-1"
 * marks a part left unanswered.
 */
package com.cyravan.core.mbct.entity;

/**
 * The user's answers to one question of the negative-mood list.
 */
public class NegativeAnswerBean {
    private String question;
    /**
     * Because the values are strings, checks must compare text, as in "1".equals(answerA), not
     * numbers; a null field is distinct from "-1".
     */
    private String answerA;//"1" 有过 / "0" 没有过，"-1" 未答
    private String answerB;//次数分，"-1" 未答
    private String answerC;//程度分，"-1" 未答

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public String getAnswerA() {
        return answerA;
    }

    public void setAnswerA(String answerA) {
        this.answerA = answerA;
    }

    public String getAnswerB() {
        return answerB;
    }

    public void setAnswerB(String answerB) {
        this.answerB = answerB;
    }

    public String getAnswerC() {
        return answerC;
    }

    public void setAnswerC(String answerC) {
        this.answerC = answerC;
    }
}
