/*
 * Holds one row of the list of clients whose memos wait for the mentor's reply: who the client is
 * (id, nickname, head image) and where the memo stands (week and day, or a step with its title),
 * plus a memo time. The fields are public and also have plain getters and setters, so code can
 * read them directly or through the accessors. Either way it reaches the same values. No accessor
 * checks or converts anything, and an unset number reads as 0.
 */
package com.example.module_servicementor.consult.entity;

/**
 * A client with memos awaiting the mentor's reply (/serviceMentor/pendingReply); week/day or step say where the memo stands.
 */
public class ConsultUserItemBean {
    public long userId;
    public String nickname;
    public String headImage;
    public int week;
    public int day;
    public String step;
    public String stepTitle;
    public long memoTime;

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getHeadImage() {
        return headImage;
    }

    public void setHeadImage(String headImage) {
        this.headImage = headImage;
    }

    public int getWeek() {
        return week;
    }

    public void setWeek(int week) {
        this.week = week;
    }

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public String getStep() {
        return step;
    }

    public void setStep(String step) {
        this.step = step;
    }

    public String getStepTitle() {
        return stepTitle;
    }

    public void setStepTitle(String stepTitle) {
        this.stepTitle = stepTitle;
    }

    public long getMemoTime() {
        return memoTime;
    }

    public void setMemoTime(long memoTime) {
        this.memoTime = memoTime;
    }
}
