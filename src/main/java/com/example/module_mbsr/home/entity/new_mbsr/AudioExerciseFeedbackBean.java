/*
 * Serializable holder for feedback data: a duration, a cover URL, a boolean flag and a tip text.
 * Three text helpers pass the stored duration to DateUtil to get its hour, minute and second parts
 * as strings.
 */
package com.example.module_mbsr.home.entity.new_mbsr;

import com.cyravan.module_base.util.DateUtil;

import java.io.Serializable;

public class AudioExerciseFeedbackBean implements Serializable {
    /**
     * duration : 0
     * memoCoverUrl :
     * hasEEg : false
     * fillInTips :
     */

    private int duration;
    private String memoCoverUrl;
    private boolean hasEEg;
    private String fillInTips;

    /**
     * hourText, minuteText and secondText all read the same raw duration and do no formatting of
     * their own, so the split and any padding come from DateUtil.
     */
    public String hourText() {
        return DateUtil.getHour(duration);
    }

    public String minuteText() {
        return DateUtil.getMinute(duration);
    }

    public String secondText() {
        return DateUtil.getSecond(duration);
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public String getMemoCoverUrl() {
        return memoCoverUrl;
    }

    public void setMemoCoverUrl(String memoCoverUrl) {
        this.memoCoverUrl = memoCoverUrl;
    }

    public boolean getHasEEg() {
        return hasEEg;
    }

    public void setHasEEg(boolean hasEEg) {
        this.hasEEg = hasEEg;
    }

    public String getFillInTips() {
        return fillInTips;
    }

    public void setFillInTips(String fillInTips) {
        this.fillInTips = fillInTips;
    }
}
