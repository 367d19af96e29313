/*
 * Data model for a conference crowdfunding entry: owner, share text, remaining count, money, price
 * and members, plus a countdown to its end time. setEndTime builds a CountDownTimer whose ticks
 * split the remaining milliseconds into zero-padded day, hour, minute and second observables for
 * data binding. start must be called afterwards to begin ticking, and calling it before setEndTime
 * does nothing. Money and price also have whole-number display texts prefixed with ￥.
 */
package com.cyravan.module_conference.assemble.entity;

import android.os.CountDownTimer;

import androidx.databinding.ObservableField;

import com.cyravan.module_base.util.KLog;

import java.util.List;

/**
 * <pre>
 * 会议众筹
 * </pre>
 */

public class ConferenceMyCrwdInfo {
    private int id;
    private long userId;
    private String headImg;
    private String nickName;
    private String sharePic;
    private String shareTitle;
    private String shareDesc;
    private String shareUrl;
    private boolean flag;
    private int remain;
    private String picture;
    private String title;
    private float money;
    private float price;
    private List<ConferenceMyCrwdMember> memberList;
    /**
     * Countdown texts written once per second by the timer from setEndTime; they stay empty until
     * the first tick.
     */
    public ObservableField<String> day = new ObservableField<>();
    public ObservableField<String> hour = new ObservableField<>();
    public ObservableField<String> minute = new ObservableField<>();
    public ObservableField<String> second = new ObservableField<>();
    public ObservableField<String> time = new ObservableField<>();

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public String getHeadImg() {
        return headImg;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getSharePic() {
        return sharePic;
    }

    public void setSharePic(String sharePic) {
        this.sharePic = sharePic;
    }

    public boolean isFlag() {
        return flag;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    public String getShareTitle() {
        return shareTitle;
    }

    public void setShareTitle(String shareTitle) {
        this.shareTitle = shareTitle;
    }

    public int getRemain() {
        return remain;
    }

    public void setRemain(int remain) {
        this.remain = remain;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    //endtime

    private long endTime;
    /**
     * Null until setEndTime runs; each call replaces the reference, so start only drives the
     * newest timer.
     */
    private CountDownTimer countDownTimer;

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
        // The duration is fixed here as endTime minus now, but the timer counts it from the start
        // call, so any delay between the two pushes the displayed end past endTime. An endTime
        // already past gives a non-positive duration, and CountDownTimer then finishes at once
        // without ticking.
        countDownTimer = new CountDownTimer(endTime - System.currentTimeMillis(), 1000) {
            private String time_format = "%02d";

            public void onTick(long millisUntilFinished) {
                // Each unit is the remainder below the next unit, divided down. For 90,061,000 ms:
                // 90,061,000 % 60,000 = 1,000 gives second "01"; % 3,600,000 = 61,000 gives minute
                // "01"; % 86,400,000 = 3,661,000 gives hour "01"; / 86,400,000 gives day "01".
                // Days above 99 print more than two digits.
                second.set(String.format(time_format, (int) (millisUntilFinished % (1000 * 60) / 1000)));
                minute.set(String.format(time_format, (int) (millisUntilFinished % (1000 * 60 * 60) / (1000 * 60))));
                hour.set(String.format(time_format, (int) (millisUntilFinished % (1000 * 60 * 60 * 24) / (1000 * 60 * 60))));
                day.set(String.format(time_format, (int) (millisUntilFinished / (1000 * 60 * 60 * 24))));
            }

            // Nothing is reset at the end, so the fields keep whatever the last tick wrote.
            public void onFinish() {

            }
        };
    }

    public String getShareDesc() {
        return shareDesc;
    }

    public void setShareDesc(String shareDesc) {
        this.shareDesc = shareDesc;
    }

    public ConferenceMyCrwdInfo start() {
        try {
            // A no-op until setEndTime has built a timer. Failures are only logged, and this is
            // returned for chaining.
            if (countDownTimer != null) {
                countDownTimer.start();
            }
        } catch (Exception e) {
            KLog.e(e);
        }
        return this;
    }

    public String getPicture() {
        return picture;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public float getMoney() {
        return money;
    }

    public void setMoney(float money) {
        this.money = money;
    }

    public float getPrice() {
        return price;
    }

    public void setPrice(float price) {
        this.price = price;
    }

    public List<ConferenceMyCrwdMember> getMemberList() {
        return memberList;
    }

    public void setMemberList(List<ConferenceMyCrwdMember> memberList) {
        this.memberList = memberList;
    }


    public String getMoneyText() {
        // The cast truncates toward zero, e.g. money 12.9 shows "￥12"; getPriceText does the same
        // for price.
        return "￥" + (int) money;
    }

    public String getPriceText() {
        return "￥" + (int) price;
    }
}
