/*
 * Bean holding the two numbers of an invitation reward.
 */
package com.cyravan.core.mindfulness.entity;

/**
 * Reward of a successful invitation: invited count and score earned.
 */
public class InviteSuccessMap {
    /**
     * Both fields are primitives, so each reads 0 when it is not sent.
     */
    private int count;
    private int score;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
    }
}
