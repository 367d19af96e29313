/*
 * Runs the deep-sleep timer screen. The constructor clears the shared MusicManager and requests
 * the sleep info. The response handler stores the alarm and shutdown options in the "sleep_name"
 * preferences, builds today's wakeup timestamp and picks the first white noise. start_sleep
 * records the start time, can emit the wakeup timestamp through eventStartSleep, and starts a
 * one-second counter on a scheduled executor. stop_sleep reads that counter to show the duration
 * and the completion dialog. RxBus subscriptions update the play icon, the wakeup time and the
 * chosen noise from other screens. Playback goes through MusicManager with type DEEP_SLEEP_MUSIC,
 * which onDestroy checks before it stops audio.
 */
package com.cyravan.record.album.sleep.vm;

import android.app.Application;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.service.MusicConstant;
import com.cyravan.module_base.service.MusicManager;
import com.cyravan.module_base.sharepreference.SPUtils;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.StringUtil;
import com.cyravan.record.R;
import com.cyravan.record.album.meditation.entity.WhiteNoisesBean;
import com.cyravan.record.album.sleep.entity.DeepSleepBean;
import com.cyravan.core.TimeUtil;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class DeepSleepTimerViewModel extends BaseViewModel {

    public DeepSleepTimerViewModel(Application application) {
        super(application);
        MusicManager.getInstance().clear();
        getInfo();
        musicId = 9;
        time = 10;
        is_practice.set(false);
        showDialog.set(false);//默认隐藏完成弹框
        initSetting();
        play_icon.set(R.mipmap.base_suspension_play_icon);//底部悬浮播放状态
        text_date_time.set(TimeUtil.getStringByFormat(System.currentTimeMillis(), "MM月dd日"));//顶部日期
    }

    public ObservableField<String> activityTitle = new ObservableField<>();
    public ObservableInt progress = new ObservableInt();//当前播放进度
    public ObservableField<Integer> play_icon = new ObservableField<>();//底部悬浮播放状态
    public ObservableBoolean is_practice = new ObservableBoolean();//是否已经开始练习
    public ObservableBoolean openAlarm = new ObservableBoolean();//是否打开闹钟
    public ObservableField<String> text_alarm_wakeup_time = new ObservableField<>();//闹钟唤醒时间
    public ObservableField<String> whiteNoiseImage = new ObservableField<>();//白噪音图标
    public ObservableField<String> whiteNoiseTitle = new ObservableField<>();//白噪音标题
    public ObservableField<String> whiteNoiseMentorName = new ObservableField<>();//导师名称
    public ObservableBoolean showDialog = new ObservableBoolean();//是否显示完成弹框
    public ObservableField<String> text_date_time = new ObservableField<>();//日期
    public ObservableField<String> text_sleep_time = new ObservableField<>();//开始时间
    public ObservableField<String> text_wakeup_time = new ObservableField<>();//唤醒时间
    public ObservableField<String> text_duration_time = new ObservableField<>();//持续时间
    public DeepSleepBean infoBean;//首页信息
    public int position = 0;//定时项
    /**
     * Index of the chosen track within its own category, set in getInfo along with the selection.
     */
    public int musicPosition = 0;//音乐项
    /**
     * Incremented once per second on the executor thread by startCountTimer and read by stop_sleep
     * to compute the duration.
     */
    private long countDownTime = 0;//已睡眠秒数
    public int musicId;
    public int time;
    /**
     * Milliseconds since the epoch. It comes from the server hour and minute in getInfo, or from
     * the deep_sleep_alarm_timestamp event, whichever arrived last, and is what start_sleep sends
     * to the view.
     */
    private long wakeupTimeStamp;//闹钟唤醒时间戳

    private void initSetting() {
        //设置默认值
        openAlarm.set(false);
    }

    /**
     * Shows the loading dialog, posts an empty parameter map to the sleep-info endpoint and closes
     * the dialog on both success and error.
     */
    public void getInfo() {
        showDialog();
        Repository.postMap("/new_album/getMeditationSleepLongInfo", MapUtil.getMap().get(), new HttpObserver() {

            @Override
            protected void handler(String value) {
                closeDialog();
                infoBean = JSON.parseObject(value, DeepSleepBean.class);
                // start_sleep reads alarm_option and initPlayMusic reads shutdown_time_second from
                // these keys, so both depend on this response having arrived at least once.
                SPUtils.getInstance("sleep_name").put("alarm_option", infoBean.getAlarmOn());
                SPUtils.getInstance("sleep_name").put("time_shutdown", infoBean.getTimedShutdown());
                SPUtils.getInstance("sleep_name").put("shutdown_time_second", infoBean.getShutdownTime());
                // The alarm music URL is seeded only when none is stored, so an earlier choice
                // survives reloads. It takes the URL of the alarm music whose id equals
                // getAlarmMusicId, and if several match, the last one wins.
                if (!StringUtil.isNoEmpty(SPUtils.getInstance("sleep_name").getString("deep_sleep_alarm_music_url"))) {
                    for (int i = 0; i < infoBean.getAlarmMusic().size(); i++) {
                        if (infoBean.getAlarmMusic().get(i).getMusicId() == infoBean.getAlarmMusicId()) {
                            SPUtils.getInstance("sleep_name").put("deep_sleep_alarm_music_url", infoBean.getAlarmMusic().get(i).getUrl());
                        }
                    }
                }
                // Builds today's date at the server's wakeup hour and minute with seconds zeroed,
                // so 7 and 30 give today at 07:30:00. The current milliseconds are kept, and a
                // time already past today stays on today.
                Calendar calendar = Calendar.getInstance();
                calendar.set(Calendar.HOUR_OF_DAY, infoBean.getWakeupHour());
                calendar.set(Calendar.MINUTE, infoBean.getWakeupMinute());
                calendar.set(Calendar.SECOND, 0);
                wakeupTimeStamp = calendar.getTimeInMillis();
                KLog.d("wake:" + wakeupTimeStamp);
                text_alarm_wakeup_time.set(com.cyravan.record.album.util.TimeUtil.formatTimeStr(infoBean.getWakeupHour()) + ":" + com.cyravan.record.album.util.TimeUtil.formatTimeStr(infoBean.getWakeupMinute()));
                // An empty category list leaves musicInfoList empty and no track selected;
                // returning here also keeps the get(0) below from running on an empty list.
                musicInfoList.clear();
                if (infoBean.getMusicCategories().isEmpty()) {
                    return;
                }
                // VIP users get the first track of the first category. Other users get, for each
                // category, its first non-VIP track, so the last category that has one decides the
                // selection. If no track qualifies, currMusicInfo stays null and the play command
                // does nothing.
                for (int i = 0; i < infoBean.getMusicCategories().size(); i++) {
                    for (int j = 0; j < infoBean.getMusicCategories().get(i).getMusic().size(); j++) {
                        if (infoBean.getVip()) {
                            setMusic(infoBean.getMusicCategories().get(0).getMusic().get(0));
                            musicPosition = 0;
                        } else {
                            if (!infoBean.getMusicCategories().get(i).getMusic().get(j).getVip()) {
                                setMusic(infoBean.getMusicCategories().get(i).getMusic().get(j));
                                musicPosition = j;
                                break;
                            }
                        }
                    }
                }
                // Only the first category's tracks fill musicInfoList, whichever category the
                // selection came from.
                for (WhiteNoisesBean whiteNoisesBean : infoBean.getMusicCategories().get(0).getMusic()) {
                    musicInfoList.add(whiteNoisesBean);
                }
            }

            @Override
            public void onError(Throwable e) {
                closeDialog();
                super.onError(e);
            }
        });
    }

    /**
     * Sets the current track and the title, mentor and image fields the screen binds to. getInfo
     * and the deep_sleep_practice_white_noise event use it.
     */
    public void setMusic(WhiteNoisesBean whiteNoisesBean) {
        currMusicInfo.set(whiteNoisesBean);
        whiteNoiseTitle.set(whiteNoisesBean.getTitle());
        whiteNoiseMentorName.set(whiteNoisesBean.getMentorName());
        whiteNoiseImage.set(whiteNoisesBean.getImage());
    }

    /**
     * Null until getInfo or an RxBus event selects a track; play and the pause check in
     * initPlayMusic read it.
     */
    public ObservableField<WhiteNoisesBean> currMusicInfo = new ObservableField<>();
    public List<WhiteNoisesBean> musicInfoList = new ArrayList<>();

    public SingleLiveEvent<Void> eventAlbumMusic = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> eventStartProgress = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> eventFinishDialog = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> eventSetting = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> eventWhiteNoises = new SingleLiveEvent<>();
    /**
     * Carries the wakeup timestamp in milliseconds so the view can set the alarm.
     */
    public SingleLiveEvent<Long> eventStartSleep = new SingleLiveEvent<>();


    /**
     * The alarm is requested only when the alarm_option stored by getInfo is true. This command
     * does not start playback; it sets the start-volume flag and starts the counter.
     */
    public BindingCommand start_sleep = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            text_sleep_time.set(TimeUtil.getStringByFormat(System.currentTimeMillis(), "HH:mm"));//开始时间
            if (SPUtils.getInstance("sleep_name").getBoolean("alarm_option")) {
                eventStartSleep.setValue(wakeupTimeStamp);//设置闹钟
            }
            is_practice.set(true);
            initStartEndVolume(true);
            startCountTimer();
        }
    });


    /**
     * Single-thread scheduler for the sleep counter. stop_sleep shuts it down, and startCountTimer
     * replaces it when that has happened.
     */
    private ScheduledExecutorService countTimerExecutor = Executors.newSingleThreadScheduledExecutor();


    /**
     * The first tick runs at once, so the count is 1 right after starting. The counter runs on the
     * executor thread. stop_sleep shuts the executor down, so starting again creates a new one and
     * resets the count.
     */
    private void startCountTimer() {//开始计时器
        countDownTime = 0;
        if (countTimerExecutor.isShutdown()) {
            countTimerExecutor = Executors.newSingleThreadScheduledExecutor();
        }
        Runnable task = new Runnable() {
            @Override
            public void run() {
                countDownTime++;
            }
        };
        countTimerExecutor.scheduleAtFixedRate(task, 0, 1000, TimeUnit.MILLISECONDS);
    }

    public BindingCommand to_breath = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Finishes this screen before routing to the breathing mode selection.
            eventFinish.call();
            ARouter.getInstance().build("/Record/BreatheModeSelect").navigation();
        }
    });

    public BindingCommand<Void> play = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {//底部弹窗播放控制
            if (currMusicInfo.get() == null) return;
            initPlayMusic(currMusicInfo.get());
        }
    });

    public BindingCommand close = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            eventFinish.call();
        }
    });

    /**
     * Does nothing until infoBean is loaded. Saved times replace the server values only when all
     * four are stored; -1 means not saved.
     */
    public BindingCommand setting = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if (infoBean == null) return;
            int deepSleepSleepHour = SPUtils.getInstance("sleep_name").getInt("deep_sleep_sleep_time_hour", -1);
            int deepSleepSleepMinute = SPUtils.getInstance("sleep_name").getInt("deep_sleep_sleep_time_minute", -1);
            int deepSleepWakeupHour = SPUtils.getInstance("sleep_name").getInt("deep_sleep_wakeup_time_hour", -1);
            int deepSleepWakeupMinute = SPUtils.getInstance("sleep_name").getInt("deep_sleep_wakeup_time_minute", -1);
            if (deepSleepSleepHour >= 0 && deepSleepSleepMinute >= 0 && deepSleepWakeupHour >= 0 && deepSleepWakeupMinute >= 0) {
                infoBean.setSleepHour(deepSleepSleepHour);
                infoBean.setSleepMinute(deepSleepSleepMinute);
                infoBean.setWakeupHour(deepSleepWakeupHour);
                infoBean.setWakeupMinute(deepSleepWakeupMinute);
            }
            eventSetting.call();
        }
    });

    public BindingCommand backgroundMusic = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/Record/VideoBackground").navigation();
        }
    });

    public BindingCommand white_noise_list = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if (infoBean == null) return;
            eventAlbumMusic.call();
        }
    });


    /**
     * Chooses by the player's state. If MusicManager holds another type, it does the full
     * deep-sleep setup. If deep-sleep audio of the current selection is playing, it pauses.
     * Otherwise it switches to the given track. This lets the play command toggle between play and
     * pause.
     */
    private void initPlayMusic(WhiteNoisesBean info) {
        if (MusicManager.getInstance().getType() != MusicConstant.DEEP_SLEEP_MUSIC) {//判断当前播放类型
            MusicManager.getInstance().setName("睡眠计时");
            MusicManager.getInstance().setType(MusicConstant.DEEP_SLEEP_MUSIC);
            // Integer division of the shutdown seconds stored by getInfo, so 1800 seconds give a
            // loop value of 30 and 90 seconds give 1.
            int loop = SPUtils.getInstance("sleep_name").getInt("shutdown_time_second") / 60;
            MusicManager.getInstance().setLoop(loop);
            MusicManager.getInstance().setId(info.getMusicId());
            MusicManager.getInstance().playByUrl(info.getUrl());
        } else if (MusicManager.getInstance().isPlaying() && currMusicInfo.get().getMusicId() == MusicManager.getInstance().getId()) {
            MusicManager.getInstance().pause();//暂停音频
        } else {
            MusicManager.getInstance().setId(info.getMusicId());
            MusicManager.getInstance().playByUrl(info.getUrl());
            MusicManager.getInstance().setType(MusicConstant.DEEP_SLEEP_MUSIC);
        }
    }

    public void stop_sleep() {
        KLog.d("耗时" + countDownTime);
        text_wakeup_time.set(TimeUtil.getStringByFormat(System.currentTimeMillis(), "HH:mm"));//唤醒时间
        // 小时数，保留一位小数
        String time = String.valueOf(countDownTime / 360 / 10.0);
        time = time + "小时";
        text_duration_time.set(time);//持续时间
        initStartEndVolume(false);
        is_practice.set(false);
        MusicManager.getInstance().stop();
        showDialog.set(true);//显示完成弹框
        // Sets the type to DEEP_SLEEP_MUSIC again after stopping, so onDestroy's type check still
        // matches and a later play skips the full setup branch of initPlayMusic.
        MusicManager.getInstance().setType(MusicConstant.DEEP_SLEEP_MUSIC);
        countTimerExecutor.shutdown();
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        addDisposable(RxBus.getInstance().toObservable("base_music_status", new BindingCommand(new BindingConsumer<String>() {
            @Override
            public void call(String action) {
                KLog.d(action);
                if (action == null) {
                    KLog.w("MusicService", "RxData.MUSIC_STATUS received null, ignore");
                    return;
                }
                // music_stop falls through to music_pause, so both show the play icon; any other
                // action leaves the icon as it is.
                switch (action) {
                    case "music_play":
                        // 播放状态
                        play_icon.set(R.mipmap.base_suspension_pause_icon);
                        break;
                    case "music_stop":
                        // 停止状态
                    case "music_pause":
                        // 暂停状态
                        play_icon.set(R.mipmap.base_suspension_play_icon);
                        break;
                }
            }
        })));//音乐播放状态
        // An alarm time chosen on another screen replaces the server time, and the label is then
        // formatted from the timestamp instead of the hour and minute.
        addDisposable(RxBus.getInstance().toObservable("deep_sleep_alarm_timestamp", new BindingCommand(new BindingConsumer<Long>() {
            @Override
            public void call(Long time) {
                wakeupTimeStamp = time;
                text_alarm_wakeup_time.set(TimeUtil.getStringByFormat(wakeupTimeStamp, "HH:mm"));//闹钟唤醒时间，时间戳
            }
        })));
        // A noise picked in the list becomes the selection and goes to initPlayMusic, which pauses
        // it if that same track is already playing.
        addDisposable(RxBus.getInstance().toObservable("deep_sleep_practice_white_noise", new BindingCommand(new BindingConsumer<WhiteNoisesBean>() {
            @Override
            public void call(WhiteNoisesBean s) {
                setMusic(s);
                initPlayMusic(s);
            }
        })));
        // The payload is ignored; the event only asks the view to show the finish dialog.
        addDisposable(RxBus.getInstance().toObservable("close_deep_sleep", new BindingCommand(new BindingConsumer<WhiteNoisesBean>() {
            @Override
            public void call(WhiteNoisesBean s) {
                eventFinishDialog.call();
            }
        })));
    }

    /**
     * Both branches read the same "end_volume" preference from "practice_name", defaulting to
     * true. true sets the start-volume flag when sleep begins, and false sets the end-volume flag
     * when it stops.
     */
    private void initStartEndVolume(boolean isOpen) {
        if (isOpen) {
            boolean isEndVolume = SPUtils.getInstance("practice_name").getBoolean("end_volume", true);
            MusicManager.getInstance().setOpenStartVolume(isEndVolume);
        } else {
            boolean isEndVolume = SPUtils.getInstance("practice_name").getBoolean("end_volume", true);
            MusicManager.getInstance().setOpenEndVolume(isEndVolume);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // shutdownNow stops the counter at once. Audio is stopped and base_music_cancel is posted
        // only while the player still holds deep-sleep audio, so other screens' audio is left
        // running.
        countTimerExecutor.shutdownNow();
        if (MusicManager.getInstance().getType() == MusicConstant.DEEP_SLEEP_MUSIC) {
            RxBus.getInstance().post("base_music_cancel");
            MusicManager.getInstance().stop();//关闭音频播放
        }
    }
}
