/*
 * Holds one int, addScore, which stays 0 until setAddScore is called.
 */
package com.cyravan.module_base.common.entity;

/**
 * Reply of /myCenter/myScoreNotice: the points added since the last notice.
 */
public class VipGetScoreBean {
    private int addScore;

    public int getAddScore() {
        return addScore;
    }

    public void setAddScore(int addScore) {
        this.addScore = addScore;
    }
}
