/*
 * Drives a nap timer screen. getBackgroundMusic fetches the nap configuration, preselects the
 * middle duration mode and a default white-noise track, and fills the bound fields. The practice
 * command then starts a CountDownTimer for the selected mode's minutes: each tick rewrites the
 * countdown text and adds to an elapsed-seconds count. On finish, or on an explicit stopPractice,
 * that count becomes a duration label, the finish dialog is signalled, and the fetched wake-up
 * music plays through the shared MusicManager. Play and pause reports come back over the RxBus
 * "base_music_status" channel to update the icon and track labels; infoBean must be loaded before
 * practice or stopPractice run, since both read it directly.
 */
package com.cyravan.record.album.sleep.vm;

import android.app.Application;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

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
import com.cyravan.record.album.sleep.entity.NapSleepBean;
import com.cyravan.core.TimeUtil;

import java.util.ArrayList;
import java.util.List;

public class NapTimerViewModel extends BaseViewModel {

    /**
     * Index into infoBean.getModes() that the practice command reads to pick the duration; each
     * fetch resets it to the middle mode.
     */
    public int selectIndex = 0;//默认计时

    public NapSleepBean infoBean;
    public CountDownTimer timer;//计时器
    /**
     * Position in musicInfoList of the white-noise track to play; -1 means none was chosen, and
     * initPlayMusic returns early in that case.
     */
    public int musicPosition = -1;//音乐index

    /**
     * Counts onTick calls rather than measuring wall-clock time; countDown resets it to zero, and
     * stopPractice turns it into the duration label.
     */
    private long countDownTime = 0;//已计时秒数

    public List<String> time_text_list = new ArrayList<>();
    public List<WhiteNoisesBean> musicInfoList = new ArrayList<>();//白噪音列表数据

    public ObservableInt progress = new ObservableInt();//白噪音播放进度
    public ObservableField<String> time_text = new ObservableField<>();//时间
    public ObservableField<String> time_title_text = new ObservableField<>();//title
    public ObservableField<String> activityTitle = new ObservableField<>();//标题

    //白噪音
    public ObservableField<String> whiteNoiseTitle = new ObservableField<>();
    public ObservableField<String> whiteNoiseMentorName = new ObservableField<>();
    public ObservableField<String> whiteNoiseImage = new ObservableField<>();
    public ObservableField<Integer> play_icon = new ObservableField<>();

    public ObservableBoolean is_practice = new ObservableBoolean();

    public SingleLiveEvent<Void> eventFinishDialog = new SingleLiveEvent<>();

    public SingleLiveEvent<Void> eventWhiteNoises = new SingleLiveEvent<>();

    /*有关最后完成的弹窗*/
    public ObservableBoolean showDialog = new ObservableBoolean();
    public ObservableField<String> text_date_time = new ObservableField<>();
    public ObservableField<String> text_sleep_time = new ObservableField<>();
    public ObservableField<String> text_wakeup_time = new ObservableField<>();
    public ObservableField<String> text_duration_time = new ObservableField<>();

    /**
     * Minutes of the mode preselected at load; stopPractice resets the displayed countdown to this
     * value followed by ":00".
     */
    public int time = 10;//所选模式的时长


    public NapTimerViewModel(Application application) {
        super(application);

        is_practice.set(false);
        showDialog.set(false);
        play_icon.set(R.mipmap.base_suspension_play_icon);

        //时间默认
        text_date_time.set(TimeUtil.getStringByFormat(System.currentTimeMillis(), "MM月dd日"));
    }

    /*播放和暂停音乐*/
    public BindingCommand play = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // When MusicManager already holds nap music, this only toggles between pause and play;
            // any other type means this screen's track is not loaded yet, so it is loaded instead.
            if (MusicManager.getInstance().getType() == MusicConstant.NAP_SLEEP_MUSIC) {
                if (MusicManager.getInstance().isPlaying()) {
                    MusicManager.getInstance().pause();
                } else {
                    MusicManager.getInstance().play();
                }
            } else {
                // Does nothing until musicPosition points at an entry of musicInfoList.
                initPlayMusic();
            }

        }
    });

    /*关闭页面*/
    public BindingCommand close = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            eventFinish.call();
        }
    });

    /*开始练习*/
    public BindingCommand practice = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            text_sleep_time.set(TimeUtil.getStringByFormat(System.currentTimeMillis(), "HH:mm"));

            // Shows the full duration before the first tick arrives, e.g. a 20-minute mode
            // displays "20:00".
            time_text.set(infoBean.getModes().get(selectIndex).getDuration() + ":00");
            is_practice.set(true);

            //按设置决定是否开启开始音
            initStartEndVolume(true);

            // Minutes are converted to seconds here, and countDown converts them again to
            // milliseconds: 20 becomes 1200 s, then 1,200,000 ms.
            countDown(infoBean.getModes().get(selectIndex).getDuration() * 60L);
        }
    });

    /*白噪音列表*/
    public BindingCommand white_noise_list = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            eventWhiteNoises.call();
        }
    });

    /*选择背景音乐*/
    public BindingCommand backgroundMusic = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/Record/VideoBackground").navigation();
        }
    });

    /*呼吸*/
    public BindingCommand to_breath = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            eventFinish.call();
            ARouter.getInstance().build("/Record/BreatheModeSelect").navigation();
        }
    });

    /* 获取 数据 */
    public void getBackgroundMusic() {
        showDialog();
        Repository.postMap("/new_album/getMeditationSleepNapDataInfo", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String jsonStr) {
                infoBean = JSON.parseObject(jsonStr, NapSleepBean.class);
                activityTitle.set(infoBean.getTitle());

                // Integer division picks the middle entry: 5 modes give index 2, and 4 modes also
                // give index 2.
                selectIndex = infoBean.getModes().size() / 2;//默认选中中间一个

                time_title_text.set(infoBean.getModes().get(selectIndex).getTitle());
                initTimeModes(infoBean.getModes());//初始化数值

                KLog.d("selectIndex:" + selectIndex);

                time_text.set(infoBean.getModes().get(selectIndex).getDuration() + ":00");//初始化显示时间

                time = infoBean.getModes().get(selectIndex).getDuration();

                // Keeps the wake-up music URL in the "sleep_name" preferences under
                // "sleep_stop_beeping", so it can be read outside this view model.
                SPUtils.getInstance("sleep_name").put("sleep_stop_beeping", infoBean.getWakeupMusic());

                //白噪音
                musicInfoList.clear();

                // The list reference is replaced by the bean's list, so the clear above only
                // empties the previous list.
                musicInfoList = infoBean.getWhiteNoises();
                //VIP用户取第一条，否则取第一条非VIP的白噪音
                for (int i = 0; i < musicInfoList.size(); i++) {
                    if (infoBean.getVip()) {
                        musicPosition = 0;
                    } else {
                        if (!musicInfoList.get(i).getVip()) {
                            musicPosition = i;
                            break;
                        }
                    }
                }

                // Skips the labels when the list is empty or no entry was picked.
                if (StringUtil.isNoEmpty(musicInfoList) && musicPosition >= 0) {
                    whiteNoiseTitle.set(musicInfoList.get(musicPosition).getTitle());
                    whiteNoiseMentorName.set(musicInfoList.get(musicPosition).getMentorName());
                    whiteNoiseImage.set(musicInfoList.get(musicPosition).getImage());
                }

                closeDialog();
            }

            @Override
            public void onError(Throwable e) {
                closeDialog();
                super.onError(e);
            }
        });
    }

    /*初始化播放的白噪音*/
    private void initPlayMusic() {
        // Guard for the case where no track was picked after loading.
        if (musicPosition < 0) return;
        MusicManager.getInstance().setPicture(musicInfoList.get(musicPosition).getThumbnail());
        // Tagging the player as nap music makes the next play command toggle instead of reloading,
        // and lets onDestroy stop it.
        MusicManager.getInstance().setType(MusicConstant.NAP_SLEEP_MUSIC);
        MusicManager.getInstance().setName(musicInfoList.get(musicPosition).getTitle());
        MusicManager.getInstance().setDetail(musicInfoList.get(musicPosition).getMentorName());
        MusicManager.getInstance().playByUrl(musicInfoList.get(musicPosition).getUrl());
        MusicManager.getInstance().setId(musicInfoList.get(musicPosition).getMusicId());
        MusicManager.getInstance().setLoop(-1);
    }

    /*初始化数据，设置界面初始化时间*/
    private void initTimeModes(List<NapSleepBean.ModesBean> list) {
        time_text_list.clear();
        for (NapSleepBean.ModesBean bean : list) {
            time_text_list.add(bean.getTitle());
        }
        eventInit.call();
    }

    /*倒计时*/
    private void countDown(long value) {
        countDownTime = 0;
        //倒计时
        timer = new CountDownTimer(value * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                countDownTime = countDownTime + 1;
                formatTime(millisUntilFinished / 1000);
                KLog.d(countDownTime + " ");
            }

            @Override
            public void onFinish() {
                //唤醒音乐
                stopPractice();
            }
        };
        timer.start();
    }

    //唤醒音乐
    public void stopPractice() {
        text_wakeup_time.set(TimeUtil.getStringByFormat(System.currentTimeMillis(), "HH:mm"));
        // From 3600 s upward the label counts hours rounded up, e.g. 3700 s gives ceil(1.03),
        // which is "2小时". Below that it counts minutes rounded up, so 90 s gives "2分钟". At zero
        // the previous label is left unchanged.
        if (countDownTime >= 60 * 60) {
            String mins = String.valueOf((int) Math.ceil((countDownTime * 1.0) / (60 * 60)));
            text_duration_time.set(mins + "小时");
        } else if (countDownTime > 0) {
            String mins = String.valueOf((int) Math.ceil((countDownTime * 1.0) / (60)));
            text_duration_time.set(mins + "分钟");
        }

        eventFinishDialog.call();

        // Needed when the user stops early; when reached from onFinish, the timer has already
        // ended.
        if (timer != null) {
            timer.cancel();
        }

        // Shows the preselected mode's duration again, not necessarily the one that just ran.
        time_text.set(time + ":00");//初始化显示时间

        initStartEndVolume(false);

        is_practice.set(false);
        // The white noise is stopped first. Setting the type back to nap music before playing the
        // wake-up URL keeps onDestroy able to stop the wake-up sound.
        MusicManager.getInstance().stop();
        showDialog.set(true);

        MusicManager.getInstance().setType(MusicConstant.NAP_SLEEP_MUSIC);
        MusicManager.getInstance().playByUrl(infoBean.getWakeupMusic());
    }


    @Override
    public void registerRxBus() {
        super.registerRxBus();
        //音乐播放状态
        addDisposable(RxBus.getInstance().toObservable("base_music_status", new BindingCommand<>(new BindingConsumer<String>() {
            @Override
            public void call(String status) {
                KLog.d(status);

                // A switch on a null String throws NullPointerException, so null is filtered out
                // first.
                if (status == null) {
                    KLog.w("MusicService", "RxData.MUSIC_STATUS received null, ignore");
                    return;
                }
                switch (status) {
                    case "music_play":
                        // The labels come from MusicManager rather than musicInfoList, so they
                        // show the track that actually started.
                        whiteNoiseTitle.set(MusicManager.getInstance().getName());
                        whiteNoiseMentorName.set(MusicManager.getInstance().getDetail());
                        whiteNoiseImage.set(MusicManager.getInstance().getPicture());
                        play_icon.set(R.mipmap.base_suspension_pause_icon);
                        break;
                    case "music_pause":
                        play_icon.set(R.mipmap.base_suspension_play_icon);
                        break;

                    case "music_stop":
                        break;
                }
            }
        })));
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    //呼吸灯效果
    public void setWaveAnim(ImageView icon) {
        // Builds a pulsing effect: the icon grows to twice its size around its centre while fading
        // to nearly transparent over 6 seconds, then repeats.
        AnimationSet set = new AnimationSet(true);

        ScaleAnimation scale = new ScaleAnimation(1.0f, 2f,
                1.0f, 2f, Animation.RELATIVE_TO_SELF,
                0.5f, Animation.RELATIVE_TO_SELF, 0.5f);

        AlphaAnimation alpha = new AlphaAnimation(1f, 0.01f);
        scale.setDuration(6000);
        // -1 is Animation.INFINITE.
        scale.setRepeatCount(-1);// 重复
        alpha.setRepeatCount(-1);// 重复

        set.setDuration(6000);
        set.addAnimation(scale);
        set.addAnimation(alpha);

        icon.startAnimation(set);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (timer != null) {
            timer.cancel();
        }
        // The player is only stopped when it holds this screen's nap audio, so music started
        // elsewhere keeps playing after this screen is destroyed.
        if (MusicManager.getInstance().getType() == MusicConstant.NAP_SLEEP_MUSIC) {
            RxBus.getInstance().post("base_music_cancel");
            MusicManager.getInstance().stop();
        }
    }

    /*设置 开始练习前的初始化，是否播放结束音乐*/
    private void initStartEndVolume(boolean bool) {
        // Both branches read the same "end_volume" key from "practice_name", defaulting to true.
        // true sets the start-sound flag before practice, and false sets the end-sound flag when
        // stopping.
        if (bool) {//音乐开始--播放开始音乐
            boolean isEndVolume = SPUtils.getInstance("practice_name").getBoolean("end_volume", true);
            MusicManager.getInstance().setOpenStartVolume(isEndVolume);
        } else {//音乐暂停--播放结束音乐
            boolean isEndVolume = SPUtils.getInstance("practice_name").getBoolean("end_volume", true);
            MusicManager.getInstance().setOpenEndVolume(isEndVolume);
        }
    }

    /*设置时间格式*/
    private void formatTime(long millisUntilFinished) {

        // The argument is in seconds despite its name. 3725 gives hour 1, minute 2, second 5,
        // shown as "1:02:05"; 605 gives "10:05". The hour part is omitted when it is zero, and
        // minutes and seconds are padded to two digits.
        long hour = millisUntilFinished / 3600;
        long minute = (millisUntilFinished - hour * 3600) / 60;
        long second = millisUntilFinished - hour * 3600 - minute * 60;

        StringBuilder builder = new StringBuilder();
        if (hour > 0) {
            builder.append(hour + ":");
        }

        if (minute < 10) {
            builder.append("0" + minute + ":");
        } else {
            builder.append(minute + ":");
        }

        if (second < 10) {
            builder.append("0" + second);
        } else {
            builder.append(second);
        }

        time_text.set(builder.toString());
        Log.e("TimerPracticeViewModel", " 倒计时--sb==" + builder.toString());
    }
}
