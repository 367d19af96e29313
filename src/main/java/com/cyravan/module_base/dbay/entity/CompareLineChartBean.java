/*
 * Holds data for a comparison line chart: a total, timesType and type ints, and a list of periods,
 * each giving practice and mindful counts with a pTime label. Unlike the bar-chart bean it has no
 * formatting helpers, so consumers read the raw ints directly.
 */
package com.cyravan.module_base.dbay.entity;

import java.io.Serializable;
import java.util.List;

public class CompareLineChartBean implements Serializable {

    private int total;
    private int timesType;
    private int type;
    private List<ListBean> list;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getTimesType() {
        return timesType;
    }

    public void setTimesType(int timesType) {
        this.timesType = timesType;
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
     * One point per period. Missing numeric fields stay 0 and pTime stays null, and the getPTime
     * accessor exposes the property as PTime under JavaBeans naming.
     */
    public static class ListBean {

        private int practice;
        private int mindful;
        private String pTime;

        public int getPractice() {
            return practice;
        }

        public void setPractice(int practice) {
            this.practice = practice;
        }

        public int getMindful() {
            return mindful;
        }

        public void setMindful(int mindful) {
            this.mindful = mindful;
        }

        public String getPTime() {
            return pTime;
        }

        public void setPTime(String pTime) {
            this.pTime = pTime;
        }
    }
}
