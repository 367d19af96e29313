/*
 * Serializable holder of a person's profile detail: identity fields, practice progress counters,
 * assessment titles and scores, a per-week list of WeekItem entries and a memo list. Every member
 * is a plain private field with a getter and setter and no computation, so values reach the object
 * only through its setters. Unlike PersonalProfileBean, the list getters return the stored
 * reference as it is, so weekLists and memoList stay null until set and callers must check for
 * that. Under Java serialization the lists are written with their elements, so each memo element
 * must be serializable at runtime for writing to succeed.
 */
package com.example.module_servicementor.personal_profile.entity;

import java.io.Serializable;
import java.util.List;

public class PersonalProfileDetailBean implements Serializable {

    private String headimg;

    private String nikeName;

    private String title;

    private int startDay;

    private int practiceDay;

    /**
     * startTime and lastPracticeTime are stored exactly as given; the class applies no unit or
     * conversion.
     */
    private long startTime;

    private long lastPracticeTime;

    /**
     * Null until setWeekLists is called; entries are kept in the order supplied.
     */
    private List<WeekItem> weekLists;

    /***
     * 自杀自评分数
     */
    private int suicidalSelfevaluationScore;

    /***
     * 痛觉温度标题
     */
    private String painTemperatureTitle;
    /*****
     * 失眠标题
     */
    private  String insomniaTitle;
    /***
     * 失眠分数
     */
    private int insomniaScore;
    /***
     * 温度分数
     */
    private int painTemperatureScore;

    /***
     * 服务方案当前所处的天
     */
    private int currDayId;
    /***
     * 服务方案当前所处的第几周
     */
    private int currWeekId;


    /***
     * 服务方案当前所在网格的第几周
     */
    private int weekId;

    /*****
     * 服务方案当前所在网络中第几天
     */
    private int currDay;


    //当前进行的课程的步骤
    private int currStep;

    //当前进行的课程的类型
    private String currModuleType;

    /*****
     * 自杀自评标题
     */
    private String suicidalSelfevaluationTitle;


    /**
     * Null until setMemoList is called; the list is held by reference, not copied.
     */
    private List<PersonalProfileMemoList> memoList;

    public String getHeadimg() {
        return headimg;
    }

    public void setHeadimg(String headimg) {
        this.headimg = headimg;
    }

    public String getNikeName() {
        return nikeName;
    }

    public void setNikeName(String nikeName) {
        this.nikeName = nikeName;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getStartDay() {
        return startDay;
    }

    public void setStartDay(int startDay) {
        this.startDay = startDay;
    }

    public int getPracticeDay() {
        return practiceDay;
    }

    public void setPracticeDay(int practiceDay) {
        this.practiceDay = practiceDay;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getLastPracticeTime() {
        return lastPracticeTime;
    }

    public void setLastPracticeTime(long lastPracticeTime) {
        this.lastPracticeTime = lastPracticeTime;
    }

    public int getCurrDayId() {
        return currDayId;
    }

    public void setCurrDayId(int currDayId) {
        this.currDayId = currDayId;
    }

    public int getCurrWeekId() {
        return currWeekId;
    }

    public void setCurrWeekId(int currWeekId) {
        this.currWeekId = currWeekId;
    }

    public int getWeekId() {
        return weekId;
    }

    public void setWeekId(int weekId) {
        this.weekId = weekId;
    }

    /**
     * Returns the stored list itself, null included, so edits made through it change this object.
     */
    public List<WeekItem> getWeekLists() {
        return weekLists;
    }

    public void setWeekLists(List<WeekItem> weekLists) {
        this.weekLists = weekLists;
    }

    public int getSuicidalSelfevaluationScore() {
        return suicidalSelfevaluationScore;
    }

    public void setSuicidalSelfevaluationScore(int suicidalSelfevaluationScore) {
        this.suicidalSelfevaluationScore = suicidalSelfevaluationScore;
    }

    public String getPainTemperatureTitle() {
        return painTemperatureTitle;
    }

    public void setPainTemperatureTitle(String painTemperatureTitle) {
        this.painTemperatureTitle = painTemperatureTitle;
    }

    public String getInsomniaTitle() {
        return insomniaTitle;
    }

    public void setInsomniaTitle(String insomniaTitle) {
        this.insomniaTitle = insomniaTitle;
    }

    public int getInsomniaScore() {
        return insomniaScore;
    }

    public void setInsomniaScore(int insomniaScore) {
        this.insomniaScore = insomniaScore;
    }

    public int getPainTemperatureScore() {
        return painTemperatureScore;
    }

    public void setPainTemperatureScore(int painTemperatureScore) {
        this.painTemperatureScore = painTemperatureScore;
    }

    public int getCurrStep() {
        return currStep;
    }

    public void setCurrStep(int currStep) {
        this.currStep = currStep;
    }

    public String getCurrModuleType() {
        return currModuleType;
    }

    public void setCurrModuleType(String currModuleType) {
        this.currModuleType = currModuleType;
    }

    public String getSuicidalSelfevaluationTitle() {
        return suicidalSelfevaluationTitle;
    }

    public void setSuicidalSelfevaluationTitle(String suicidalSelfevaluationTitle) {
        this.suicidalSelfevaluationTitle = suicidalSelfevaluationTitle;
    }

    /**
     * Same as getWeekLists: the stored reference, or null when never set.
     */
    public List<PersonalProfileMemoList> getMemoList() {
        return memoList;
    }

    public void setMemoList(List<PersonalProfileMemoList> memoList) {
        this.memoList = memoList;
    }

    public int getCurrDay() {
        return currDay;
    }

    public void setCurrDay(int currDay) {
        this.currDay = currDay;
    }

    /**
     * One entry within a week: dayId, a long time value and a mentor reply count. It is
     * Serializable so it can be written along with the enclosing bean's weekLists.
     */
    public static class WeekItem implements Serializable {
        private int dayId;

        private long time;

        private int mentorReplyNum;

        public int getDayId() {
            return dayId;
        }

        public void setDayId(int dayId) {
            this.dayId = dayId;
        }

        public long getTime() {
            return time;
        }

        public void setTime(long time) {
            this.time = time;
        }

        public int getMentorReplyNum() {
            return mentorReplyNum;
        }

        public void setMentorReplyNum(int mentorReplyNum) {
            this.mentorReplyNum = mentorReplyNum;
        }
    }
}
