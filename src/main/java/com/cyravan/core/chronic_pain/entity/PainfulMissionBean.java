/*
 * One day of the chronic-pain program: day number, coin count, title, finish flag and the ordered
 * task list that PainfulInfo indexes by step. It is Serializable so PainfulInfo can pass it whole
 * in a Bundle.
 */
package com.cyravan.core.chronic_pain.entity;

import java.io.Serializable;
import java.util.List;

public class PainfulMissionBean implements Serializable {

    private int day;
    private int coin;
    private String dayTitle;
    private boolean isFinish;// true 表示完成
    private List<PainfulTaskList> taskList;

    public boolean isFinish() {
        return isFinish;
    }

    public void setFinish(boolean finish) {
        isFinish = finish;
    }

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    /**
     * Pads single digits: day 7 gives "D 07" and day 12 gives "D 12". Any value below 10 gets the
     * 0, so day 0 gives "D 00".
     */
    public String dayText(){
        return  day < 10 ? "D 0" + day : "D " + day;
    }

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public String getDayTitle() {
        return dayTitle;
    }

    public void setDayTitle(String dayTitle) {
        this.dayTitle = dayTitle;
    }

    public List<PainfulTaskList> getTaskList() {
        return taskList;
    }

    public void setTaskList(List<PainfulTaskList> taskList) {
        this.taskList = taskList;
    }

}
