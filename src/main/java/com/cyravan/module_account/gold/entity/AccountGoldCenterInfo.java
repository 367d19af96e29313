/*
 * Data holder for the gold centre screen, combining the user's current score with three lists:
 * score-list entries, ways to gain score, and score benefits. It has no logic. Each getter returns
 * the exact object last passed to its setter, so callers share those lists instead of getting
 * copies.
 */
package com.cyravan.module_account.gold.entity;

import java.util.List;

public class AccountGoldCenterInfo {
    private List<AccountGoldScoreList> scoreList;
    /**
     * Being a primitive int, this reads 0 until setUserScore is called, never null.
     */
    private int userScore;
    private List<AccountGoldGainScores> gainScores;
    private List<AccountGoldScoreBenefits> scoreBenefits;

    public List<AccountGoldScoreList> getScoreList() {
        return scoreList;
    }

    public void setScoreList(List<AccountGoldScoreList> scoreList) {
        this.scoreList = scoreList;
    }

    public int getUserScore() {
        return userScore;
    }

    public void setUserScore(int userScore) {
        this.userScore = userScore;
    }

    public List<AccountGoldGainScores> getGainScores() {
        return gainScores;
    }

    public void setGainScores(List<AccountGoldGainScores> gainScores) {
        this.gainScores = gainScores;
    }

    public List<AccountGoldScoreBenefits> getScoreBenefits() {
        return scoreBenefits;
    }

    public void setScoreBenefits(List<AccountGoldScoreBenefits> scoreBenefits) {
        this.scoreBenefits = scoreBenefits;
    }
}
