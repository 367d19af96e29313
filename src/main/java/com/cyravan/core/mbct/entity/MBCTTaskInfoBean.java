/*
 * Holds the result of today's MBCT task for the completion screens. It records whether the task is
 * finished, the texts, the letter shown after finishing, the coins gained and the total, and the
 * time. timeText and coinText turn time and coin into display strings.
 */
package com.cyravan.core.mbct.entity;

import com.cyravan.module_base.util.DateUtil;

import java.io.Serializable;

/**
 * Today's task state. Serializable, so the completion screen gets it in one Intent extra.
 */
public class MBCTTaskInfoBean implements Serializable {
    private boolean isFinish;//今日任务是否完成
    private String title;
    private String content;
    private String letterTitle;
    private String letter;//完成后的信，空则直接进入完成页
    private int coin;//本次获得的金币
    /**
     * totalCoin is a String while coin is an int, so the total is shown as sent and is never
     * summed here.
     */
    private String totalCoin;//金币总数
    /**
     * Passed straight to DateUtil.getStrTime; an unset value is 0.
     */
    private long time;

    /**
     * Formats time with the pattern "yyyy年MM月dd日".
     */
    public String timeText() {
        return DateUtil.getStrTime(time, "yyyy年MM月dd日");
    }

    public String coinText() {
        // This concatenates an int, so coin 5 gives "本次练习获得5" with no unit appended.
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

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getLetterTitle() {
        return letterTitle;
    }

    public void setLetterTitle(String letterTitle) {
        this.letterTitle = letterTitle;
    }

    public String getLetter() {
        return letter;
    }

    public void setLetter(String letter) {
        this.letter = letter;
    }

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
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
}
