/*
 * Holds one health-summary record and offers text helpers for binding: the current time as a full
 * date, the score with a unit suffix, and the open and finished day counts embedded in display
 * text. The remaining members are plain accessors.
 */
package com.cyravan.core.mbct.healthy.entity;

import com.cyravan.module_base.util.DateUtil;

import java.util.List;

public class MBCTMyHealthBean {
    private int dayId;
    private int weekId;

    private long currentTime;

    private float score;
    private int openDay;//开启的练习
    private int finishDay;//完成的练习
    private String comment;

    public String timeText(){
        return DateUtil.getStrTime(currentTime,"yyyy年MM月dd日");
    }

    /**
     * String concatenation of a float always keeps a decimal part, so a score of 85 becomes "85.0"
     * before the suffix is added.
     */
    public String scoreText(){
        return score+"分";
    }

    public String openDayText(){
        return "开启了" + openDay +"天 ｜ 完成练习";
    }

    /**
     * Concatenating with "" turns the int into a String, so 12 becomes "12" and the count can be
     * bound as text.
     */
    public String finishDayText(){
        return finishDay+"";
    }



    private List<String> weekTitles;

    public int getWeekId() {
        return weekId;
    }

    public void setWeekId(int weekId) {
        this.weekId = weekId;
    }

    public long getCurrentTime() {
        return currentTime;
    }

    public void setCurrentTime(long currentTime) {
        this.currentTime = currentTime;
    }

    public float getScore() {
        return score;
    }

    public void setScore(float score) {
        this.score = score;
    }

    public int getOpenDay() {
        return openDay;
    }

    public void setOpenDay(int openDay) {
        this.openDay = openDay;
    }

    public List<String> getWeekTitles() {
        return weekTitles;
    }

    public void setWeekTitles(List<String> weekTitles) {
        this.weekTitles = weekTitles;
    }

    public int getFinishDay() {
        return finishDay;
    }

    public void setFinishDay(int finishDay) {
        this.finishDay = finishDay;
    }

    public int getDayId() {
        return dayId;
    }

    public void setDayId(int dayId) {
        this.dayId = dayId;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }
}
