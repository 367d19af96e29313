/*
 * Backs the live introduction screen. setData stores the meeting detail that both click commands
 * read, so it must run before either command is used. init sets the title and a status line, and
 * when the live is upcoming it runs a one-second countdown to the start time. The countdown writes
 * the day, hour, minute and second fields. It is cancelled by a new init and in onDestroy.
 */
package com.cyravan.core.college.live.vm;

import android.os.Bundle;
import android.os.CountDownTimer;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.cyravan.core.R;
import com.cyravan.core.college.live.entity.SummitMeetingDetailBean;
import com.cyravan.core.college.live.ui.LiveShareActivity;
import com.cyravan.core.college.summit.ui.AppointmentSummitActivity;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.view.ToastTips;

public class LiveNewIntroduceViewModel extends BaseViewModel {

    /**
     * Resource id of the play animation, exposed to binding as a plain int.
     */
    public int gif = R.mipmap.live_video_play;
    public ObservableField<String> ppt = new ObservableField<>();




    public ObservableField<SummitMeetingDetailBean> listInfo = new ObservableField<>();
    public ObservableField<String> startTimeHtmlText = new ObservableField<>();

    public ObservableField<String> title = new ObservableField<>();

    public ObservableField<String> detail = new ObservableField<>();
    public ObservableField<String> day = new ObservableField<>();
    public ObservableField<String> hour = new ObservableField<>();
    public ObservableField<String> minute = new ObservableField<>();
    public ObservableField<String> second = new ObservableField<>();

    /**
     * Set true only for status 1 with a non-zero start time, and false for statuses 2 to 4.
     */
    public ObservableBoolean show_count_down = new ObservableBoolean();

    /**
     * At most one timer is held: init cancels the previous one, and onDestroy cancels it and
     * clears the reference.
     */
    private CountDownTimer countDownTimer;

    public BindingCommand appointment = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            try {
                // The checks run in order. Not yet reserved opens the appointment screen with the
                // meeting's details. Reserved but not shared opens the share screen. Reserved and
                // shared only shows a toast.
                if (!listInfo.get().isReserve()) {
                    //预约
                    Bundle b = new Bundle();
                    b.putInt("id", listInfo.get().getId());
                    b.putString("title", listInfo.get().getTitle());
                    b.putString("teacherHeadImg", listInfo.get().getTeacherHeadImg());
                    b.putString("teacherName", listInfo.get().getTeacherName());
                    b.putString("teacherDegree", listInfo.get().getTeacherDegree());
                    b.putLong("startTime", listInfo.get().getStartTime());
                    b.putString("poster", listInfo.get().getPoster());
                    b.putString("qrCode", listInfo.get().getQrcode());
                    b.putString("posterShareText", listInfo.get().getPosterShareText());
                    b.putString("collectPic", listInfo.get().getCollectPic());
                    b.putString("collectTitle", listInfo.get().getCollectTitle());

                    ActivityUtil.startActivity(AppointmentSummitActivity.class, b);
                    return;
                }

                if (!listInfo.get().isShare()) {
                    //邀请好友
                    Bundle b = new Bundle();
                    b.putString("poster", listInfo.get().getPoster());
                    b.putString("qrcode", listInfo.get().getQrcode());
                    b.putString("posterShareText", listInfo.get().getPosterShareText());
                    b.putInt("id", listInfo.get().getId());
                    ActivityUtil.startActivity(LiveShareActivity.class, b);
                    return;
                }

                ToastTips.show("已预约");
            } catch (Exception e) {
                // Any exception, such as the NullPointerException thrown when setData has not
                // stored a bean yet, becomes a prompt to refresh.
                ToastTips.show("请重新刷新页面");
            }
        }
    });

    public BindingCommand inviteClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //邀请好友
            Bundle b = new Bundle();
            // Requires listInfo to be set: there is no try block here, so a null bean throws a
            // NullPointerException from the click.
            b.putString("poster", listInfo.get().getPoster());
            b.putString("qrcode", listInfo.get().getQrcode());
            b.putString("posterShareText", listInfo.get().getPosterShareText());
            b.putInt("id", listInfo.get().getId());
            ActivityUtil.startActivity(LiveShareActivity.class, b);
        }
    });

    void setData(SummitMeetingDetailBean detailBean){
        // A null bean is ignored, so the previously stored detail stays in place.
        if(detailBean == null) return;
        listInfo.set(detailBean);
    }

    void init(String liveTitle,int status,long time){
        try {
            title.set(liveTitle);
            switch (status) {
                case 1: //直播预告
                    // time is the start as epoch milliseconds; when it is 0, the countdown and
                    // show_count_down are left untouched.
                    if (time != 0) {
                        show_count_down.set(true);
                        detail.set("距直播开始还剩:");
                        // Cancelling first stops an older timer from continuing to overwrite the
                        // same fields.
                        if (countDownTimer != null) {
                            countDownTimer.cancel();
                        }
                        // The timer runs for the milliseconds left until the start and ticks once
                        // a second.
                        countDownTimer = new CountDownTimer(time - System.currentTimeMillis(), 1000) {
                            private String time_format = "%02d";

                            @Override
                            public void onTick(long l) {

                                // Each field takes its share of the remaining milliseconds:
                                // 90,061,000 ms gives day 01, hour 01, minute 01, second 01. Day
                                // is not wrapped, so it can exceed two digits.
                                second.set(String.format(time_format, (int) ((l % (1000 * 60)) / 1000)));

                                minute.set(String.format(time_format, (int) ((l % (1000 * 60 * 60)) / (1000 * 60))));

                                hour.set(String.format(time_format, (int) ((l % (1000 * 60 * 60 * 24)) / (1000 * 60 * 60))));

                                day.set(String.format(time_format, (int) (l / (1000 * 60 * 60 * 24))));
                            }

                            @Override
                            public void onFinish() {
                            }
                        }.start();
                    }
                    break;
                case 2: //直播中
                    show_count_down.set(false);
                    detail.set("正在直播中");
                    break;
                case 3: //回放
                case 4: //结束直播
                    show_count_down.set(false);
                    detail.set("直播已结束");
                    // Statuses other than 1 to 4 leave show_count_down and detail unchanged.
                    break;
            }
        } catch (Exception e) {
            // Any failure during setup is logged rather than thrown.
            KLog.e(e);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the ticks once the view model is destroyed and drops the timer reference.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Subscribes to the "base_share_result" tag with an empty consumer; the subscription is
        // registered through addDisposable.
        addDisposable(RxBus.getInstance().toObservable("base_share_result", new BindingCommand(new BindingConsumer<Boolean>() {
            @Override
            public void call(Boolean aBoolean) {

            }
        })));
    }

}
