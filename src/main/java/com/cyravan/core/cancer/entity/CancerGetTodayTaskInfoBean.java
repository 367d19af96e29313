/*
 * Serializable record of one day's task result, holding titles, content, a time and coin figures
 * plus flags for whether the task and its module are finished; timeText and coinText turn the
 * stored time and coin count into display strings.
 */
package com.cyravan.core.cancer.entity;

import com.cyravan.module_base.util.DateUtil;

import java.io.Serializable;

public class CancerGetTodayTaskInfoBean implements Serializable {

    /**
     * 本次完成标志，是否显示
     */
    private boolean showMissionComplete;

    public boolean isShowMissionComplete() {
        return showMissionComplete;
    }

    public void setShowMissionComplete(boolean showMissionComplete) {
        this.showMissionComplete = showMissionComplete;
    }

    /**
     * totalCoin is kept as a String while coin is an int, and only coin feeds coinText.
     */
    private String subTitle;
    private String totalCoin;
    private long time;
    private boolean isFinish;
    private String title;
    private boolean isModuleFinish;
    private String content;
    private int coin;

    public String getSubTitle() {
        return subTitle;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public String getTotalCoin() {
        return totalCoin;
    }

    public void setTotalCoin(String totalCoin) {
        this.totalCoin = totalCoin;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    /**
     * Formats time through DateUtil.getStrTime using a Chinese year, month and day pattern.
     */
    public String timeText() {
        return DateUtil.getStrTime(time, "yyyy年MM月dd日");
    }

    /**
     * Appends the int coin to a fixed Chinese prefix with no separator, so coin 5 gives the prefix
     * followed by 5; totalCoin is not used here.
     */
    public String coinText() {
        return "本次练习获得" + coin;
    }

    public boolean getIsFinish() {
        return isFinish;
    }

    public void setIsFinish(boolean isFinish) {
        this.isFinish = isFinish;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean getIsModuleFinish() {
        return isModuleFinish;
    }

    public void setIsModuleFinish(boolean isModuleFinish) {
        this.isModuleFinish = isModuleFinish;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }
}
