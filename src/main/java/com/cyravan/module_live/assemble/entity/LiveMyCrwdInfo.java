/*
 * Describes the user's own group-buy of a live course: opener image, remaining count, flag, member
 * list, share texts and link, end time, and four observable countdown strings. Unlike
 * LiveAssemble, setEndTime only builds the timer and keeps it in countDownTimer. Ticking begins
 * only when start() is called, so setEndTime has to come first. start returns this so it can be
 * chained right after the object is filled.
 */
package com.cyravan.module_live.assemble.entity;

import android.os.CountDownTimer;

import androidx.databinding.ObservableField;

import com.cyravan.module_base.util.KLog;

import java.util.List;

/**
 * My group-buy of a live course (/zhibo/myCrwd): the opener, the people it still needs (remain),
 * its members and the share card. flag tells whether I have an open group. Setting endTime
 * prepares a countdown that start() sets going.
 */
public class LiveMyCrwdInfo {
    private String headImg;
    private int remain;
    private boolean flag;
    private List<LiveAssembleMember> memberList;
    private String shareTitle;
    private String shareDesc;
    private String sharePic;
    private String shareUrl;
    private long endTime;
    /**
     * Null until setEndTime runs, and start() skips a null timer. A later setEndTime replaces the
     * reference without cancelling a timer that was already started.
     */
    private CountDownTimer countDownTimer;
    public ObservableField<String> day = new ObservableField<>();
    public ObservableField<String> hour = new ObservableField<>();
    public ObservableField<String> minute = new ObservableField<>();
    public ObservableField<String> second = new ObservableField<>();

    public String getHeadImg() {
        return headImg;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
    }

    public int getRemain() {
        return remain;
    }

    public void setRemain(int remain) {
        this.remain = remain;
    }

    public boolean isFlag() {
        return flag;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    public List<LiveAssembleMember> getMemberList() {
        return memberList;
    }

    public void setMemberList(List<LiveAssembleMember> memberList) {
        this.memberList = memberList;
    }

    public String getShareTitle() {
        return shareTitle;
    }

    public void setShareTitle(String shareTitle) {
        this.shareTitle = shareTitle;
    }

    public String getShareDesc() {
        return shareDesc;
    }

    public void setShareDesc(String shareDesc) {
        this.shareDesc = shareDesc;
    }

    public String getSharePic() {
        return sharePic;
    }

    public void setSharePic(String sharePic) {
        this.sharePic = sharePic;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
        // endTime is read as epoch milliseconds. The duration is fixed here, so any time that
        // passes before start() is called is still counted down in full.
        countDownTimer = new CountDownTimer(endTime - System.currentTimeMillis(), 1000) {
            private String time_format = "%02d";

            @Override
            public void onTick(long millisUntilFinished) {
                // Same split as LiveAssemble: with 3,723,000 ms left, day is "00", hour "01",
                // minute "02" and second "03".
                second.set(String.format(time_format, (int) (millisUntilFinished % (1000 * 60) / 1000)));
                minute.set(String.format(time_format, (int) (millisUntilFinished % (1000 * 60 * 60) / (1000 * 60))));
                hour.set(String.format(time_format, (int) (millisUntilFinished % (1000 * 60 * 60 * 24) / (1000 * 60 * 60))));
                day.set(String.format(time_format, (int) (millisUntilFinished / (1000 * 60 * 60 * 24))));
            }

            @Override
            public void onFinish() {
            }
        };
    }

    /**
     * Starts the countdown to endTime, if one was set, and hands back this object.
     */
    public LiveMyCrwdInfo start() {
        // Any exception from starting the timer is logged through KLog.e and swallowed, so start
        // always returns this.
        try {
            if (countDownTimer != null) {
                countDownTimer.start();
            }
        } catch (Exception e) {
            KLog.e(e);
        }
        return this;
    }
}
