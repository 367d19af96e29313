/*
 * Data holder for the plan home response: three int counters, axis data for the chart, a list of
 * strings in cpList, two ItemInfo lists and a StudyShowCp. It implements Serializable, so every
 * field type must also be serializable for an instance to be written out, for example into an
 * Intent or Bundle.
 */
package com.cyravan.record.study.entity;

import com.cyravan.module_base.item.ItemInfo;

import java.io.Serializable;
import java.util.List;

public class StudyPlanInfo implements Serializable {

    /**
     * The int counters default to 0 when they are never set, while the object and list fields stay
     * null, so readers must null-check the lists.
     */
    private int times;
    private int amounts;
    private int todayTimes;
    private AxisData axisData;
    private List<String> cpList;

    /**
     * myPractice and privateList use the shared ItemInfo type, which lets the same item views
     * render both lists.
     */
    private List<ItemInfo> myPractice;
    private List<ItemInfo> privateList;
    private StudyShowCp showCp;

    public int getTimes() {
        return times;
    }

    public void setTimes(int times) {
        this.times = times;
    }

    public int getAmounts() {
        return amounts;
    }

    public void setAmounts(int amounts) {
        this.amounts = amounts;
    }

    public int getTodayTimes() {
        return todayTimes;
    }

    public void setTodayTimes(int todayTimes) {
        this.todayTimes = todayTimes;
    }

    public AxisData getAxisData() {
        return axisData;
    }

    public void setAxisData(AxisData axisData) {
        this.axisData = axisData;
    }

    public List<String> getCpList() {
        return cpList;
    }

    public void setCpList(List<String> cpList) {
        this.cpList = cpList;
    }

    public List<ItemInfo> getMyPractice() {
        return myPractice;
    }

    public void setMyPractice(List<ItemInfo> myPractice) {
        this.myPractice = myPractice;
    }

    public List<ItemInfo> getPrivateList() {
        return privateList;
    }

    public void setPrivateList(List<ItemInfo> privateList) {
        this.privateList = privateList;
    }

    public StudyShowCp getShowCp() {
        return showCp;
    }

    public void setShowCp(StudyShowCp showCp) {
        this.showCp = showCp;
    }
}
