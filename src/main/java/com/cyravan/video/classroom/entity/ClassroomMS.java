/*
 * Serializable holder for a column's flash-sale window and price, so an instance can be put into a
 * Bundle or Intent extra; nothing here checks that startTime comes before endTime.
 */
package com.cyravan.video.classroom.entity;

import java.io.Serializable;

/**
 * Flash sale of a column. The sale counts only strictly between startTime and endTime
 * (epoch milliseconds); msPrice is in yuan.
 */
public class ClassroomMS implements Serializable {
    private long startTime;//秒杀开始时间
    private long endTime;//秒杀结束时间
    /**
     * Held as a float, so a price such as 9.9 is stored only approximately.
     */
    private float msPrice;//秒杀价

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public float getMsPrice() {
        return msPrice;
    }

    public void setMsPrice(float msPrice) {
        this.msPrice = msPrice;
    }
}
