/*
 * Holds data for a comparison bar chart. The outer bean carries timeType and type ints and a list
 * of ListBean entries, and each entry is one labelled period (pTime) of integer totals and
 * averages. The getFormat methods pass the raw total fields through DateUtil.formatDbayMinute to
 * get float chart values, and they negate the pressure and fatigue totals so that those two series
 * carry the opposite sign from the others.
 */
package com.cyravan.module_base.dbay.entity;

import com.cyravan.module_base.util.DateUtil;

import java.io.Serializable;
import java.util.List;

public class CompareBarChartBean implements Serializable {

    private int timeType;
    private int type;
    private List<ListBean> list;

    public int getTimeType() {
        return timeType;
    }

    public void setTimeType(int timeType) {
        this.timeType = timeType;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * One chart period. Its int fields default to 0 and pTime to null when they are never set, so
     * an entry missing a total passes 0 to formatDbayMinute.
     */
    public static class ListBean {

        private int totalFatigueTime;
        private int totalMindfulTime;
        private int avgFatigue;
        private int totalMindful;
        private int totalPractice;
        private int avgFocus;
        private int totalPressureTime;
        private int avgPressure;
        private int totalFocusTime;
        private int avgRelax;
        private int totalRelaxTime;
        /**
         * Label for the period. Its accessors are named getPTime and setPTime, so under JavaBeans
         * naming rules the property they expose is PTime rather than pTime.
         */
        private String pTime;

        public int getTotalMindfulTime() {
            return totalMindfulTime;
        }

        public void setTotalMindfulTime(int totalMindfulTime) {
            this.totalMindfulTime = totalMindfulTime;
        }

        public int getTotalPressureTime() {
            return totalPressureTime;
        }

        public void setTotalPressureTime(int totalPressureTime) {
            this.totalPressureTime = totalPressureTime;
        }

        public int getTotalMindful() {
            return totalMindful;
        }

        public void setTotalMindful(int totalMindful) {
            this.totalMindful = totalMindful;
        }

        public int getTotalPractice() {
            return totalPractice;
        }

        public void setTotalPractice(int totalPractice) {
            this.totalPractice = totalPractice;
        }

        public int getAvgFatigue() {
            return avgFatigue;
        }

        public void setAvgFatigue(int avgFatigue) {
            this.avgFatigue = avgFatigue;
        }

        public int getAvgFocus() {
            return avgFocus;
        }

        public void setAvgFocus(int avgFocus) {
            this.avgFocus = avgFocus;
        }

        public int getTotalRelaxTime() {
            return totalRelaxTime;
        }

        public void setTotalRelaxTime(int totalRelaxTime) {
            this.totalRelaxTime = totalRelaxTime;
        }

        public int getAvgPressure() {
            return avgPressure;
        }

        public void setAvgPressure(int avgPressure) {
            this.avgPressure = avgPressure;
        }

        public int getTotalFocusTime() {
            return totalFocusTime;
        }

        public void setTotalFocusTime(int totalFocusTime) {
            this.totalFocusTime = totalFocusTime;
        }

        public int getAvgRelax() {
            return avgRelax;
        }

        public void setAvgRelax(int avgRelax) {
            this.avgRelax = avgRelax;
        }

        public int getTotalFatigueTime() {
            return totalFatigueTime;
        }

        public void setTotalFatigueTime(int totalFatigueTime) {
            this.totalFatigueTime = totalFatigueTime;
        }

        public String getPTime() {
            return pTime;
        }

        public void setPTime(String pTime) {
            this.pTime = pTime;
        }

        /**
         * Each getFormat method reads one total field and formats it with
         * DateUtil.formatDbayMinute; none of them reads the avg fields.
         */
        public float getFormatMindfulTime(){
            return DateUtil.formatDbayMinute(totalMindfulTime);
        }
        public float getFormatFocusTime(){
            return DateUtil.formatDbayMinute(totalFocusTime);
        }
        public float getFormatRelaxTime(){
            return DateUtil.formatDbayMinute(totalRelaxTime);
        }
        public float getFormatPressureTime(){
            // Negated: if formatDbayMinute returns 5.0 for totalPressureTime, this returns -5.0,
            // the opposite sign from the mindful, focus and relax values.
            return -DateUtil.formatDbayMinute(totalPressureTime);
        }
        public float getFormatFatigueTime(){
            // Negated in the same way as the pressure time.
            return -DateUtil.formatDbayMinute(totalFatigueTime);
        }
        public float getFormatTotalPractice(){
            // totalPractice goes through the same minute formatting as the time fields, but
            // without negation.
            return DateUtil.formatDbayMinute(totalPractice);
        }

    }
}
