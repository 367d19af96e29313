/*
 * Mutable holder for a course's flash-sale window and price, filled only through setters. Nothing
 * here checks that startTime comes before endTime or that a price was set, so unset values read as
 * 0.
 */
package com.cyravan.module_curriculum.detail.entity;

/**
 * The flash sale of a course: between startTime and endTime it sells at msPrice.
 */
public class CurriculumMS {

    private long startTime;//秒杀开始时间
    private long endTime;//秒杀结束时间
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
