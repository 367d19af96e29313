/*
 * Holds one headband practice report: session and total durations in seconds, scores and
 * description texts for fatigue, focus, relaxation and pressure, a timestamp and a track title.
 * The plain getters and setters carry the data. Four text helpers turn the raw values into display
 * strings: two durations shown as whole minutes, a formatted practice time and a prefixed track
 * title.
 */
package com.example.module_mbsr.home.entity.new_mbsr;

import com.cyravan.module_base.util.DateUtil;

import java.io.Serializable;

public class MBSRHeadBandReportBean implements Serializable {
    private int duration;
    private int totalDuration;
    private String fatigueDesc;
    private int fatigue;
    private String focusDesc;
    private String relaxationDesc;
    private int relaxation;
    private int focus;

    /**
     * Integer division truncates toward zero. For example, 119 seconds gives "1分钟" (1 minute), and
     * any value under 60 gives "0分钟".
     */
    public String durationText() {
        return duration / 60 + "分钟";
    }

    /**
     * Applies the same truncation as durationText to totalDuration. For example, 3599 seconds
     * shows as 59 minutes.
     */
    public String totalDurationText() {
        return totalDuration / 60 + "分钟";
    }

    private long time;

    /**
     * Prefixes the text with "练习时间：" (practice time) and formats to minute precision. A zero time
     * is still formatted rather than blanked.
     */
    public String timeText() {
        return "练习时间：" + DateUtil.getStrTime(time, "yyyy-MM-dd HH:mm");
    }

    private String pressureDesc;

    /**
     * A null title is concatenated as the literal text "null" after the prefix.
     */
    public String titleText() {
        return "练习曲目：" + title;
    }

    private int pressure;
    private String title;

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public int getTotalDuration() {
        return totalDuration;
    }

    public void setTotalDuration(int totalDuration) {
        this.totalDuration = totalDuration;
    }

    public String getFatigueDesc() {
        return fatigueDesc;
    }

    public void setFatigueDesc(String fatigueDesc) {
        this.fatigueDesc = fatigueDesc;
    }

    public int getFatigue() {
        return fatigue;
    }

    public void setFatigue(int fatigue) {
        this.fatigue = fatigue;
    }

    public String getFocusDesc() {
        return focusDesc;
    }

    public void setFocusDesc(String focusDesc) {
        this.focusDesc = focusDesc;
    }

    public int getRelaxation() {
        return relaxation;
    }

    public void setRelaxation(int relaxation) {
        this.relaxation = relaxation;
    }

    public int getFocus() {
        return focus;
    }

    public void setFocus(int focus) {
        this.focus = focus;
    }

    public String getPressureDesc() {
        return pressureDesc;
    }

    public void setPressureDesc(String pressureDesc) {
        this.pressureDesc = pressureDesc;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public int getPressure() {
        return pressure;
    }

    public void setPressure(int pressure) {
        this.pressure = pressure;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getRelaxationDesc() {
        return relaxationDesc;
    }

    public void setRelaxationDesc(String relaxationDesc) {
        this.relaxationDesc = relaxationDesc;
    }
}
