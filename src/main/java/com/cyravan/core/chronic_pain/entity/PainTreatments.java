/*
 * Pairs a treatment question with a string list of the options the user picked, so one question
 * can carry several picks.
 */
package com.cyravan.core.chronic_pain.entity;

import java.util.List;

/**
 * One treatment question of a saved memo with the options the user picked.
 */
public class PainTreatments {

    private String question;
    private List<String> options;

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public List<String> getOptions() {
        return options;
    }

    public void setOptions(List<String> options) {
        this.options = options;
    }
}
