/*
 * Holds one open group-buy's opener, remaining head count and end time, plus four observable
 * strings that layouts bind to. setEndTime stores the end instant and starts a CountDownTimer at
 * once. Each tick writes zero-padded day, hour, minute and second parts into those fields, so
 * bound views refresh about once a second. The timer is started but not stored anywhere.
 */
package com.cyravan.module_live.assemble.entity;

import android.os.CountDownTimer;

import androidx.databinding.ObservableField;

/**
 * An open group-buy of /zhibo/moreCrwd: who opened it, how many people it still needs (remind) and
 * when it ends. Setting endTime starts a per-second countdown that fills day, hour, minute and
 * second.
 */
public class LiveAssemble {
    private int id;
    private String headImg;
    private String nickName;
    private int remind;
    private long endTime;
    public ObservableField<String> day = new ObservableField<>();
    public ObservableField<String> hour = new ObservableField<>();
    public ObservableField<String> minute = new ObservableField<>();
    public ObservableField<String> second = new ObservableField<>();

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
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

    public int getRemind() {
        return remind;
    }

    public void setRemind(int remind) {
        this.remind = remind;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
        // endTime is read as epoch milliseconds. If it has already passed, the duration is zero or
        // negative, and CountDownTimer.start calls onFinish immediately without ticking. The four
        // fields then keep their earlier values, which are null at first.
        new CountDownTimer(endTime - System.currentTimeMillis(), 1000) {
            private String time_format = "%02d";

            @Override
            public void onTick(long millisUntilFinished) {
                // Example: with 90,061,000 ms left, second is 1,000/1000 = 1, minute is
                // 61,000/60,000 = 1, hour is 3,661,000/3,600,000 = 1 and day is 1, all shown as
                // "01".
                second.set(String.format(time_format, (int) (millisUntilFinished % (1000 * 60) / 1000)));
                minute.set(String.format(time_format, (int) (millisUntilFinished % (1000 * 60 * 60) / (1000 * 60))));
                hour.set(String.format(time_format, (int) (millisUntilFinished % (1000 * 60 * 60 * 24) / (1000 * 60 * 60))));
                day.set(String.format(time_format, (int) (millisUntilFinished / (1000 * 60 * 60 * 24))));
            }

            @Override
            public void onFinish() {
            }
        }.start();
    }
}
