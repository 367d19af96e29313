/*
 * Holds one countdown entry from the server together with observable strings that the item layout
 * binds to. setEndTime starts a one-second CountDownTimer whose ticks fill day, hour, minute,
 * second and a combined time string, and cancel stops it. setMembers derives person_count as two
 * minus the member count. The CharSequence methods always report empty content.
 */
package com.cyravan.module_conference.home.entitiy;

import android.os.CountDownTimer;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.cyravan.module_base.util.KLog;

import java.util.List;

public class ConferenceCwd implements CharSequence {
    private int id;
    private long userId;
    private int remind;
    private long createTime;
    private long endTime;
    private CountDownTimer countDownTimer;
    public ObservableField<String> day = new ObservableField<>();
    public ObservableField<String> hour = new ObservableField<>();
    public ObservableField<String> minute = new ObservableField<>();
    public ObservableField<String> second = new ObservableField<>();
    private String headImg;
    private String nickName;
    private List<ConferenceMember> members;
    public ObservableInt person_count = new ObservableInt();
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

    public int getRemind() {
        return remind;
    }

    public void setRemind(int remind) {
        this.remind = remind;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public long getEndTime() {
        return endTime;
    }

    /**
     * Each call starts its own CountDownTimer and keeps it for cancel(). A timer started by an
     * earlier call keeps ticking.
     */
    public void setEndTime(long endTime) {
        this.endTime = endTime;
        // The duration is measured from the current clock. If endTime has already passed,
        // Android's CountDownTimer finishes without ticking, so the time fields stay null.
        countDownTimer = new CountDownTimer(endTime - System.currentTimeMillis(), 1000) {
            private String time_format = "%02d";

            @Override
            public void onTick(long millisUntilFinished) {
                // Each field is the remainder within its unit. For 90061000 ms left, second =
                // (90061000 % 60000) / 1000 = 1, minute = 1, hour = 1 and day = 1, each padded to
                // "01".
                second.set(String.format(time_format, (int) ((millisUntilFinished % 60000) / 1000)));
                minute.set(String.format(time_format, (int) ((millisUntilFinished % 3600000) / 60000)));
                hour.set(String.format(time_format, (int) (millisUntilFinished % 86400000 / 3600000)));
                day.set(String.format(time_format, (int) (millisUntilFinished / 86400000)));
                // Days are folded into the hours, so 90061000 ms gives 1 * 24 + 1 = 25 and the
                // result "25:01:01". This line must run after the minute and second setters
                // because it reads their new values.
                time.set(String.format(time_format, (int) (millisUntilFinished / 86400000 * 24
                        + millisUntilFinished % 86400000 / 3600000)) + ":" + minute.get() + ":" + second.get());
            }

            @Override
            public void onFinish() {
            }
        }.start();
    }

    /**
     * Stops the countdown started by setEndTime, once its entry is no longer shown.
     */
    public void cancel() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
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

    public List<ConferenceMember> getMembers() {
        return members;
    }

    public void setMembers(List<ConferenceMember> members) {
        this.members = members;
        if (members != null) {
            try {
                // 0 members gives 2, 1 gives 1, and 3 gives -1. A null list leaves the previous
                // count in place.
                person_count.set(2 - members.size());
            } catch (Exception e) {
                KLog.e(e);
            }
        }
    }

    public String getPerson() {
        return person_count.get() + "人";
    }

    @Override
    public int length() {
        // length 0, charAt 0 and subSequence null describe an empty sequence, whatever the entry
        // holds.
        return 0;
    }

    @Override
    public char charAt(int index) {
        return 0;
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return null;
    }
}
