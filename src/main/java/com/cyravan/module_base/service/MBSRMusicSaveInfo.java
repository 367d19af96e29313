/*
 * Holds a practice id and a finished-today flag, with plain getters and setters and no checks.
 */
package com.cyravan.module_base.service;

public class MBSRMusicSaveInfo {
    private int practiceId;
    private boolean todayFinished;

    public int getPracticeId() {
        return practiceId;
    }

    public void setPracticeId(int practiceId) {
        this.practiceId = practiceId;
    }

    public boolean isTodayFinished() {
        return todayFinished;
    }

    public void setTodayFinished(boolean todayFinished) {
        this.todayFinished = todayFinished;
    }
}
