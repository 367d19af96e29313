/*
 * Serializable per-day record of four integer scores and a day timestamp, with helpers that turn
 * the values into chart-ready form. Each height helper multiplies its score by 0.96, truncates the
 * result to an int and converts that many dp to pixels through DisplayUtil, using the context from
 * Utils. dayText turns the timestamp into a month/day label.
 */
package com.example.module_mbsr.home.entity.new_mbsr;

import com.cyravan.module_base.util.DateUtil;
import com.cyravan.module_base.util.DisplayUtil;
import com.cyravan.module_base.util.Utils;

import java.io.Serializable;

public class DayEEGsDTO implements Serializable {
    /**
     * focus : 0
     * relaxation : 0
     * pressure : 0
     * fatigue : 0
     * day : 0
     */

    private int focus;
    private int relaxation;
    private int pressure;
    private int fatigue;
    private long day;

    // 专注度
    public int focusHeight() {
        // Example: focus 100 gives (int) 96.0 = 96 dp, then pixels; focus 55 gives 52.8, truncated
        // to 52 dp. The truncation happens before the dp conversion, so fractional dp are dropped.
        // The three helpers below use the same formula on their own scores.
        return (int) DisplayUtil.dp2px(Utils.getContext(), (int) (focus * 0.96));
    }

    // 放松度
    public int relaxationHeight() {
        return (int) DisplayUtil.dp2px(Utils.getContext(), (int) (relaxation * 0.96));
    }

    // 压力度
    public int pressureHeight() {
        return (int) DisplayUtil.dp2px(Utils.getContext(), (int) (pressure * 0.96));
    }

    // 疲劳度
    public int fatigueHeight() {
        return (int) DisplayUtil.dp2px(Utils.getContext(), (int) (fatigue * 0.96));
    }

    public String dayText() {
        // A day of 0 counts as "no date" and yields an empty label instead of a formatted
        // timestamp of 0; any other value is formatted as MM/dd.
        return day == 0 ? "" : DateUtil.getStrTime(day, "MM/dd");
    }


    public int getFocus() {
        return focus;
    }

    public void setFocus(int focus) {
        this.focus = focus;
    }

    public int getRelaxation() {
        return relaxation;
    }

    public void setRelaxation(int relaxation) {
        this.relaxation = relaxation;
    }

    public int getPressure() {
        return pressure;
    }

    public void setPressure(int pressure) {
        this.pressure = pressure;
    }

    public int getFatigue() {
        return fatigue;
    }

    public void setFatigue(int fatigue) {
        this.fatigue = fatigue;
    }

    public long getDay() {
        return day;
    }

    public void setDay(long day) {
        this.day = day;
    }
}
