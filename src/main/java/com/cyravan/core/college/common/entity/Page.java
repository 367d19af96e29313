/*
 * An ordered, mutable list of questions that CommonQuestionViewModel.initDate fills one practice
 * at a time and then posts to the screen.
 */
package com.cyravan.core.college.common.entity;

import java.util.ArrayList;

/**
 * One page of a practice: the questions the question screen shows and submits together.
 */
public class Page {
    /**
     * Starts empty rather than null, so callers can add at once; the setter swaps the whole list
     * reference.
     */
    private ArrayList<Quesition> quesitions = new ArrayList<>();

    public ArrayList<Quesition> getQuesitions() {
        return quesitions;
    }

    public void setQuesitions(ArrayList<Quesition> quesitions) {
        this.quesitions = quesitions;
    }
}
