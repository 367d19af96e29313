/*
 * Holds one flash-sale course item and turns its fields into display text for binding. The price
 * getters format to two decimals, and getDetail and getPracticeCountText build Chinese labels from
 * teacherName, numbers and practiceCount. Setting startTime or endTime may start an Android
 * CountDownTimer that ticks once a second and writes an hours:minutes:seconds text into the
 * observable count_down_time, so a bound view updates by itself. Both timers write to that one
 * field, and setEndTime reads startTime, so setStartTime has to run first if the end check is to
 * see the real start value.
 */
package com.cyravan.core.mindfulness.entity;

import android.os.CountDownTimer;

import androidx.databinding.ObservableField;

/**
 * 首页秒杀课程
 */
public class HomeMS {
    /**
     * Two-decimal pattern used by getMsPriceText and getPriceText, so 9.9 becomes 9.90.
     */
    private String format = "%.2f";
    private int id;
    private String name;
    private String teacherName;
    private String degree;
    private int type;
    private String title;
    private String picture;
    private String practiceCount;
    private float price;
    private float msPrice;
    private String tag;
    private int vip;
    private int numbers;
    /**
     * Compared with System.currentTimeMillis, so it is read as epoch milliseconds.
     */
    private long endTime;
    private String fbt;
    private String teacherDegree;
    /**
     * Also epoch milliseconds; it defaults to 0 until setStartTime runs.
     */
    private long startTime;
    //倒计时
    public ObservableField<String> count_down_time = new ObservableField<>();

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTeacherName() {
        return teacherName;
    }

    public void setTeacherName(String teacherName) {
        this.teacherName = teacherName;
    }

    public String getDegree() {
        return degree;
    }

    public void setDegree(String degree) {
        this.degree = degree;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPicture() {
        return picture;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    public String getPracticeCount() {
        return practiceCount;
    }

    public void setPracticeCount(String practiceCount) {
        this.practiceCount = practiceCount;
    }

    public float getPrice() {
        return price;
    }

    public void setPrice(float price) {
        this.price = price;
    }

    public float getMsPrice() {
        return msPrice;
    }

    public void setMsPrice(float msPrice) {
        this.msPrice = msPrice;
    }

    public String getFbt() {
        return fbt;
    }

    public void setFbt(String fbt) {
        this.fbt = fbt;
    }

    public String getTeacherDegree() {
        return teacherDegree;
    }

    public void setTeacherDegree(String teacherDegree) {
        this.teacherDegree = teacherDegree;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getVip() {
        return vip;
    }

    public void setVip(int vip) {
        this.vip = vip;
    }

    public int getNumbers() {
        return numbers;
    }

    public void setNumbers(int numbers) {
        this.numbers = numbers;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
        // Starts the end countdown only after the start time has passed. While startTime is still
        // 0 this holds for any real clock, so calling this before setStartTime always starts the
        // timer. The timer runs for endTime minus now and is kept in no field, so nothing here can
        // cancel it.
        if (System.currentTimeMillis() > startTime)
            //倒计时
            new CountDownTimer(endTime - System.currentTimeMillis(), 1000) {
                // Zero-padded two-digit pattern, so 5 shows as 05.
                private String time_format = "%02d";

                @Override
                public void onTick(long millisUntilFinished) {
                    long days = millisUntilFinished / (1000 * 60 * 60 * 24);
                    // The hours part includes whole days, so a wait longer than a day shows more
                    // than 24 hours. For example, 90,061,000 ms left gives days 1, hours 24 + 1 =
                    // 25, minutes 1 and seconds 1, producing the text "25:01:01后结束".
                    count_down_time.set(String.format(time_format, (int) (days * 24 +
                            millisUntilFinished % (1000 * 60 * 60 * 24) / (1000 * 60 * 60))) + ":" +
                            String.format(time_format, (int) (millisUntilFinished % (1000 * 60 * 60) / (1000 * 60))) +
                            ":" + String.format(time_format, (int) (millisUntilFinished % (1000 * 60) / 1000)) + "后结束");
                }

                // Nothing is written here, so the text from the last tick stays in count_down_time
                // after the timer ends.
                @Override
                public void onFinish() {
                }
            }.start();
    }

    public String getDetail() {
        // Joins teacherName and numbers, so 12 lessons gives "| 共12讲" after the name. A null
        // teacherName shows as the word null.
        return teacherName + "| 共" + numbers + "讲";
    }

    public String getPracticeCountText() {
        return "已有" + practiceCount + "人学习过";
    }

    public String getMsPriceText() {
        // Puts the yuan sign before the two-decimal value, so msPrice 19.5 gives ￥19.50.
        // String.format uses the default locale, so the decimal separator follows the device
        // settings.
        return "￥" + String.format(format, msPrice);
    }

    public String getPriceText() {
        return "￥" + String.format(format, price);
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
        // Starts the countdown only while startTime is still ahead. Its text ends in 后开始 instead
        // of 后结束. It writes to the same count_down_time as the end timer, so whichever timer ticks
        // last sets the text that is shown.
        if (System.currentTimeMillis() < startTime)
            //倒计时
            new CountDownTimer(startTime - System.currentTimeMillis(), 1000) {
                private String time_format = "%02d";

                @Override
                public void onTick(long millisUntilFinished) {
                    long days = millisUntilFinished / (1000 * 60 * 60 * 24);
                    count_down_time.set(String.format(time_format, (int) (days * 24 +
                            millisUntilFinished % (1000 * 60 * 60 * 24) / (1000 * 60 * 60))) + ":" +
                            String.format(time_format, (int) (millisUntilFinished % (1000 * 60 * 60) / (1000 * 60))) +
                            ":" + String.format(time_format, (int) (millisUntilFinished % (1000 * 60) / 1000)) + "后开始");
                }

                @Override
                public void onFinish() {
                }
            }.start();
    }
}
