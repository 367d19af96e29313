/*
 * Holds the user's own practice summary: nickname and avatar, weekly and total minutes, rank,
 * formal and informal practice counts, team state, and a nested MineMy with overall totals. Text
 * getters turn the numbers into display strings, and getFinish_all_text combines the four MineMy
 * totals into one colored HTML sentence through HtmlTextUtil.
 */
package com.example.module_mbsr.home.entity;

import com.cyravan.module_base.util.HtmlTextUtil;

public class MineInfo {



    private int week;
    private int create;
    /**
     * 头像
     */
    private String headImage;
    /**
     * 昵称
     */
    private String nickName;

    /**
     * 本周时长
     */
    private int weekMinute;

    /**
     * 累计时长
     */
    private int totalMinute;
    /**
     *  排名
     */
    private int rangeNum;

    /**
     * 非正式练习
     */
    private int informCount;
    /**
     * 正式练习
     */
    private int formCount;

    /**
     * Must be set before getFinish_all_text is called, because that method dereferences it with no
     * null check and would throw NullPointerException.
     */
    private MineMy mbsrData;

    private boolean hasTeam;
    /**
     * Unlike the other fields, teamTitle is public, so it can be read or written directly as well
     * as through its accessors.
     */
    public String teamTitle;
    private int practiceCount;
    private boolean mbsrFinished;


    public int getWeek() {
        return week;
    }

    public void setWeek(int week) {
        this.week = week;
    }

    public int getPracticeCount() {
        return practiceCount;
    }

    public void setPracticeCount(int practiceCount) {
        this.practiceCount = practiceCount;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public int getTotalMinute() {
        return totalMinute;
    }

    public void setTotalMinute(int totalMinute) {
        this.totalMinute = totalMinute;
    }

    public String getHeadImage() {
        return headImage;
    }

    public void setHeadImage(String headImage) {
        this.headImage = headImage;
    }




    public int getFormCount() {
        return formCount;
    }

    public void setFormCount(int formCount) {
        this.formCount = formCount;
    }

    public int getRangeNum() {
        return rangeNum;
    }

    public void setRangeNum(int rangeNum) {
        this.rangeNum = rangeNum;
    }

    public int getInformCount() {
        return informCount;
    }

    public void setInformCount(int informCount) {
        this.informCount = informCount;
    }

    public boolean isMbsrFinished() {
        return mbsrFinished;
    }

    public void setMbsrFinished(boolean mbsrFinished) {
        this.mbsrFinished = mbsrFinished;
    }

    public int getWeekMinute() {
        return weekMinute;
    }

    public void setWeekMinute(int weekMinute) {
        this.weekMinute = weekMinute;
    }

    public boolean isHasTeam() {
        return hasTeam;
    }

    public void setHasTeam(boolean hasTeam) {
        this.hasTeam = hasTeam;
    }

    public MineMy getMbsrData() {
        return mbsrData;
    }

    public void setMbsrData(MineMy mbsrData) {
        this.mbsrData = mbsrData;
    }




    /**
     * The count getters return the bare number as text; for example, rangeNum 7 gives "7" from
     * getRankingText.
     */
    public String getPracticeCountText() {
        return String.valueOf(practiceCount);
    }

    /**
     * Appends the Chinese minutes unit, so weekMinute 45 gives "45分钟"; getTotalTimeText does the
     * same with totalMinute.
     */
    public String getWeekTimeText() {
        return weekMinute + "分钟";
    }

    public String getTotalTimeText() {
        return totalMinute + "分钟";
    }

    public String getRankingText() {
        return String.valueOf(rangeNum);
    }

    public String getFormCountText() {
        return String.valueOf(formCount);
    }

    public String getInFormCountText() {
        return String.valueOf(informCount);
    }


    /**
     * Alternates numbers colored #EBBB3C with unit text colored #666666. Example: daysBetween 12,
     * fontCount 3400, noteCount 5 and minutes 90 give the visible text 12天·3400字·5条动态·90分钟~ with
     * the four numbers in the first color, and HtmlTextUtil produces the markup.
     */
    public String getFinish_all_text() {
        return HtmlTextUtil.get().add(String.valueOf(mbsrData.getDaysBetween()), "#EBBB3C").add("天·", "#666666")
                .add(String.valueOf(mbsrData.getFontCount()), "#EBBB3C").add("字·", "#666666")
                .add(String.valueOf(mbsrData.getNoteCount()), "#EBBB3C").add("条动态·", "#666666")
                .add(String.valueOf(mbsrData.getMinutes()), "#EBBB3C").add("分钟~", "#666666")
                .getHtml();
    }


    /**
     * Picks the view-team label when hasTeam is true and the form-a-team label otherwise.
     */
    public String getTeamText() {
        return hasTeam ? "查看小组" : "去组队";
    }

    public void setCreate(int create) {
        this.create = create;
    }

    public int getCreate() {
        return create;
    }

    public String getTeamTitle() {
        return teamTitle;
    }

    public void setTeamTitle(String teamTitle) {
        this.teamTitle = teamTitle;
    }
}
