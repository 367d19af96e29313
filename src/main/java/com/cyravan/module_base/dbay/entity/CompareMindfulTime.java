/*
 * Holds mindfulness time figures and turns them into display strings. The day count gets a 天
 * suffix, today's time and the course and practice times go through DateUtil.formatDbayMinute, and
 * a combined total is split into a value text and a unit text through formatMinutes and
 * formatMinutesUnit.
 */
package com.cyravan.module_base.dbay.entity;

import com.cyravan.module_base.util.DateUtil;

import java.io.Serializable;

public class CompareMindfulTime implements Serializable {

    private long reckonTime;
    private int mindfulDays;
    private long todayMindfulTime;
    private long courseTime;

    public long getReckonTime() {
        return reckonTime;
    }

    public void setReckonTime(long reckonTime) {
        this.reckonTime = reckonTime;
    }

    public int getMindfulDays() {
        return mindfulDays;
    }

    public void setMindfulDays(int mindfulDays) {
        this.mindfulDays = mindfulDays;
    }

    public long getTodayMindfulTime() {
        return todayMindfulTime;
    }

    public void setTodayMindfulTime(long todayMindfulTime) {
        this.todayMindfulTime = todayMindfulTime;
    }

    public long getCourseTime() {
        return courseTime;
    }

    public void setCourseTime(long courseTime) {
        this.courseTime = courseTime;
    }

    public String mindfulDayText(){
        return mindfulDays+"天";
    }
    public String todayMindfulText(){
        return DateUtil.formatDbayMinute(todayMindfulTime)+"";
    }

    /**
     * The total is reckonTime plus courseTime. The unit text below uses the same sum, so the value
     * and the unit describe one number; for example, 30 and 15 both pass 45.
     */
    public String totalMindfulTimeText(){
        return DateUtil.formatMinutes(reckonTime+courseTime);
    }
    public String totalMindfulTimeUnitText(){
        return DateUtil.formatMinutesUnit(reckonTime+courseTime);
    }

    public String courseTimeText(){
        return DateUtil.formatDbayMinute(courseTime)+"分钟";
    }
    /**
     * The practice text comes from reckonTime; this class has no separate practice field.
     */
    public String practiceTimeText(){
        return DateUtil.formatDbayMinute(reckonTime)+"分钟";
    }
}
