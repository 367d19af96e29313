/*
 * Drives a live course introduction panel through observable fields that a layout reads. init sets
 * the title and a status line from a course status tag. For an upcoming course it also runs a
 * one-second countdown that writes two-digit day, hour, minute and second strings. showConference
 * shows or hides a long notice text, and to_conference sends an analytics event and then routes to
 * the college page with the conference index.
 */
package com.cyravan.module_live.live.vm;

import android.net.Uri;
import android.os.CountDownTimer;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.contract.User;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.StringUtil;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.webview.HandlerUri;
import com.cyravan.module_live.R;
import com.cyravan.module_live.detail.entity.LiveCourseList;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.Map;

public class LiveIntroduceViewModel extends BaseViewModel {
    /**
     * Drawable resource id of the play image for the layout.
     */
    public int gif = R.mipmap.live_video_play;
    public ObservableField<String> url = new ObservableField<>();
    /**
     * Returns false for every uri passed to it.
     */
    public HandlerUri handlerUri = new HandlerUri() {
        @Override
        public boolean handleUri(Uri uri) {
            return false;
        }
    };
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> detail = new ObservableField<>();
    public ObservableBoolean show_gif = new ObservableBoolean();

    public ObservableField<String> day = new ObservableField<>();
    public ObservableField<String> hour = new ObservableField<>();
    public ObservableField<String> minute = new ObservableField<>();
    public ObservableField<String> second = new ObservableField<>();
    public ObservableBoolean show_count_down = new ObservableBoolean();

    public ObservableField<String> conference_text = new ObservableField<>();
    public ObservableBoolean show_conference = new ObservableBoolean();

    /**
     * Builds the analytics parameter map on the first click only, from the phone of the user
     * signed in at that moment; later clicks reuse the same map.
     */
    public BindingCommand<Void> to_conference = new BindingCommand<>(new BindingConsumer<Void>() {
        @Override
        public void call(Void unused) {
            if (map == null) {
                map = new HashMap<>();
                map.put("phone", User.getInstance().getUserInfo().getPhone());
            }
            KLog.d("未同意");
            MobclickAgent.onEventObject(Utils.getContext(), "live_to_conference", map);
            ARouter.getInstance().build("/Core/College").withString("index", "conference").navigation();
        }
    });

    void init(LiveCourseList data) {
        if (data == null) {
            return;
        }
        // Passes on the course's title, status tag and start time; a null course leaves every
        // field unchanged.
        init(data.getTitle(), data.getTag(), data.getStartTime());
    }

    void init(String itemTitle, int tag, long startTime) {
        try {
            title.set(itemTitle);

            // Tags other than 1 to 4 change nothing besides the title.
            switch (tag) {
                case 1://预告 尚未开始
                {
                    show_gif.set(false);
                    // A start time of zero skips the countdown, and the countdown fields keep
                    // whatever they held before.
                    if (startTime != 0) {
                        show_count_down.set(true);
                        detail.set("距直播开始还剩:");

                        // The timer runs for the gap between the start time in epoch milliseconds
                        // and now.
                        new CountDownTimer(startTime - System.currentTimeMillis(), 1000) {
                            private String time_format = "%02d";

                            @Override
                            public void onTick(long millisUntilFinished) {
                                // Splits the remaining milliseconds into two-digit parts: for
                                // 90061000 ms the second is 90061000 % 60000 / 1000 = 1, the
                                // minute is 61000 / 60000 = 1, and the hour and the day also come
                                // out as 01.
                                second.set(String.format(time_format, (int) ((millisUntilFinished % (1000 * 60)) / 1000)));
                                minute.set(String.format(time_format, (int) ((millisUntilFinished % (1000 * 60 * 60)) / (1000 * 60))));
                                hour.set(String.format(time_format, (int) ((millisUntilFinished % (1000 * 60 * 60 * 24)) / (1000 * 60 * 60))));
                                // Days are not wrapped, so a wait of 100 days or more prints three
                                // digits, since %02d only sets a minimum width.
                                day.set(String.format(time_format, (int) (millisUntilFinished / (1000 * 60 * 60 * 24))));
                            }

                            // When the timer ends, the fields keep the values from the last tick.
                            @Override
                            public void onFinish() {
                            }
                        }.start();
                    }
                }
                break;
                // Ended and cancelled courses share one branch and show the same text.
                case 3://已结束
                case 4://已取消
                {
                    show_count_down.set(false);
                    show_gif.set(false);
                    detail.set("直播已结束");
                }
                break;
                case 2://直播中
                {
                    show_count_down.set(false);
                    show_gif.set(true);
                    detail.set("正在直播中");
                }
                break;
            }
        } catch (Exception e) {
            // An exception while setting fields is logged, and the remaining steps of that branch
            // are skipped.
            KLog.e(e);
        }

    }

    //设置公示文本
    void showConference(String text) {
        // Null or empty text hides the notice and leaves the previous value in conference_text.
        if (StringUtil.isNoEmpty(text)) {
            show_conference.set(true);
            StringBuilder stringBuilder = new StringBuilder(text);

            while (stringBuilder.length() < 100) {
                // Each pass appends four tabs and then the builder's current contents. The length
                // roughly doubles per pass until it reaches at least 100 characters.
                stringBuilder.append("\t\t\t\t").append(stringBuilder);
            }
            conference_text.set(stringBuilder.toString());
        } else {
            show_conference.set(false);
        }
    }

    /**
     * Filled lazily by to_conference and never rebuilt afterwards.
     */
    private Map<String, Object> map;

}
