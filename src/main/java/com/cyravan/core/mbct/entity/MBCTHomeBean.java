/*
 * Holds the data of the MBCT home screen. It covers where the user stands in the programme (week,
 * day and that week's scale), the coin count, and the day's title, content and picture. It also
 * holds the user's avatar and nickname and today's mood check-in. The two mood lists carry the
 * questions and the user's results; per the field notes, an empty result list means today's
 * check-in is not done. The class is plain data with getters and setters only.
 */
package com.cyravan.core.mbct.entity;

import java.util.List;

/**
 * The MBCT home page: the user's week and day of the programme, coins, the day's letter and
 * picture, and today's mood questions and answers.
 */
public class MBCTHomeBean {
    /**
     * weekId and dayId are ints, so a missing value reads as 0, which MBCTUtils.toWeekText turns
     * into an empty string.
     */
    private int weekId;//当前周
    private int dayId;//当前周的天数
    private int scaleId;//本周量表
    private int coin;//金币数量
    private String title;
    private String content;
    private String pic;
    private String headerUrl;
    private String nickName;
    /**
     * The field note gives a range of 1 to 5, but nothing here enforces it, and 0 is what an unset
     * value reads as.
     */
    private int toDayMood;//今日心情 1-5
    /**
     * Both mood lists stay null until they are set, so null must be handled as well as an empty
     * list wherever the check-in state is read.
     */
    private List<String> toDayMoodQuestionList;//今日心情问题
    private List<String> toDayMoodResultList;//今日心情结果，空则未打卡

    public int getWeekId() {
        return weekId;
    }

    public void setWeekId(int weekId) {
        this.weekId = weekId;
    }

    public int getDayId() {
        return dayId;
    }

    public void setDayId(int dayId) {
        this.dayId = dayId;
    }

    public int getScaleId() {
        return scaleId;
    }

    public void setScaleId(int scaleId) {
        this.scaleId = scaleId;
    }

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public String getHeaderUrl() {
        return headerUrl;
    }

    public void setHeaderUrl(String headerUrl) {
        this.headerUrl = headerUrl;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public int getToDayMood() {
        return toDayMood;
    }

    public void setToDayMood(int toDayMood) {
        this.toDayMood = toDayMood;
    }

    public List<String> getToDayMoodQuestionList() {
        return toDayMoodQuestionList;
    }

    public void setToDayMoodQuestionList(List<String> toDayMoodQuestionList) {
        this.toDayMoodQuestionList = toDayMoodQuestionList;
    }

    public List<String> getToDayMoodResultList() {
        return toDayMoodResultList;
    }

    public void setToDayMoodResultList(List<String> toDayMoodResultList) {
        this.toDayMoodResultList = toDayMoodResultList;
    }
}
