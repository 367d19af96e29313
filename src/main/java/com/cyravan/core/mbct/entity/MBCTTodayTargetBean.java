/*
 * Holds the targets for one day of one week as weekId, dayId and a TargetsBean list. It is
 * Serializable, and TargetsBean is Serializable too, so the list elements can go through Java
 * serialization with it.
 */
package com.cyravan.core.mbct.entity;

import java.io.Serializable;
import java.util.List;

public class MBCTTodayTargetBean implements Serializable {
    //周id
    private int weekId;
    //当前周的天数
    private int dayId;
    //当前天数的目标列表
    private List<TargetsBean> targetList;

    public int getWeekId() {
        return weekId;
    }

    public void setWeekId(int weekId) {
        this.weekId = weekId;
    }

    public List<TargetsBean> getTargetList() {
        return targetList;
    }

    public void setTargetList(List<TargetsBean> targetList) {
        this.targetList = targetList;
    }

    public int getDayId() {
        return dayId;
    }

    public void setDayId(int dayId) {
        this.dayId = dayId;
    }
}
