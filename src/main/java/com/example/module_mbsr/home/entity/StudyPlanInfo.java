/*
 * Holds a study plan summary with plain accessors and no logic: three counters, an AxisData
 * object, a list of strings and two ItemInfo lists. Because it implements Serializable, writing an
 * instance succeeds only if any non-null AxisData, ItemInfo and list objects are serializable too;
 * otherwise NotSerializableException is thrown.
 */
package com.example.module_mbsr.home.entity;

import com.cyravan.module_base.item.ItemInfo;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class structure; adding or
 * changing members changes it, and previously serialized data then fails to read back.
 */
public class StudyPlanInfo implements Serializable {

    private int times;
    private int amounts;
    private int todayTimes;
    private AxisData axisData;
    private List<String> cpList;
    private List<ItemInfo> myPractice;
    private List<ItemInfo> privateList;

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
}
