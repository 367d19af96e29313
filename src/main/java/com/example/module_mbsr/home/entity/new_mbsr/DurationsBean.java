/*
 * One day's practice: two numbers from the server plus a date label the client fills in itself.
 * Serializable, so a list of days can be put in an extra. To build a java.util.Date from the
 * timestamp, multiply it by 1000, because Date counts milliseconds; for example, 86400 becomes
 * 86400000.
 */
package com.example.module_mbsr.home.entity.new_mbsr;

import java.io.Serializable;

/**
 * The practice duration of one day.
 */
public class DurationsBean implements Serializable {
    private long timeIntervalSince1970; // 秒
    private long duration; // 练习时长，秒
    private String date; // 本地补全的日期

    public long getTimeIntervalSince1970() {
        return timeIntervalSince1970;
    }

    public void setTimeIntervalSince1970(long timeIntervalSince1970) {
        this.timeIntervalSince1970 = timeIntervalSince1970;
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }
}
