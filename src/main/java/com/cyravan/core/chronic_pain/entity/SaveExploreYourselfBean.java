/*
 * Pairs a score with a conclusion text; the score is a String here, unlike the int score in
 * PainfulMemoDetailBean.MemoListBean.
 */
package com.cyravan.core.chronic_pain.entity;

public class SaveExploreYourselfBean {
    private String score;
    private String conclusion;

    public String getConclusion() {
        return conclusion;
    }

    public void setConclusion(String conclusion) {
        this.conclusion = conclusion;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }
}
