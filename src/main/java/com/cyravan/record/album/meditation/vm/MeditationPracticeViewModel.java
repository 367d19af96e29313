/*
 * Drives a timed meditation session screen. It loads white-noise tracks and start/end beep
 * settings from the server, runs a countdown whose remaining time is shown as text, and plays
 * sounds through the shared MusicManager. Pressing practice plays the start beep if it is enabled;
 * when the player reports "music_stop" over RxBus, the looped white noise takes over. The
 * countdown's finish or an explicit stop plays the end beep, uploads the session and opens the
 * share poster. Beep choices reach the timer-settings dialog through the "practice_name"
 * preferences, and hasPlay decides which sound follows a "music_stop" event.
 */
package com.cyravan.record.album.meditation.vm;

import android.app.Application;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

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
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.StringUtil;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.record.R;
import com.cyravan.record.album.meditation.entity.AlarmMusicBean;
import com.cyravan.record.album.meditation.entity.MeditationTimerInfoBean;
import com.cyravan.record.album.meditation.entity.WhiteNoiseCategoriesBean;
import com.cyravan.record.album.meditation.entity.WhiteNoisesBean;
import com.cyravan.record.album.series.entity.SeriesPlayFeedbackInfoBean;
import com.cyravan.record.album.series.ui.AlbumFeedbackSharePosterActivity;

import java.util.ArrayList;
import java.util.List;

public class MeditationPracticeViewModel extends BaseViewModel {

    public ObservableInt progress = new ObservableInt();
    /**
     * Remaining time shown to the user, written by formatTime as mm:ss or h:mm:ss and reset to the
     * full duration plus ":00" when no session runs.
     */
    public ObservableField<String> time_text = new ObservableField<>();
    /**
     * Selectable session lengths in minutes, filled by initTime.
     */
    public List<Integer> time_list = new ArrayList<>();
    public ObservableField<WhiteNoisesBean> currMusicInfo = new ObservableField<>();
    /**
     * Wall-clock millisecond timestamps of the session's start and end, sent to the server by
     * saveBreathePractice.
     */
    private long startTime = 0, endTime = 0;

    /**
     * Tracks of the first white-noise category, filled by initWhiteNoiseList.
     */
    public List<WhiteNoisesBean> musicInfoList = new ArrayList<>();
    /**
     * Carries the page index the track pager should show, or -1 when loading the timer info fails.
     */
    public SingleLiveEvent<Integer> eventPager = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> eventAlbumMusic = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> eventStartProgress = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> eventStartWave = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> eventStopWave = new SingleLiveEvent<>();

    public ObservableInt background_image = new ObservableInt();
    public BindingCommand background_music = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            eventAlbumMusic.call();
        }
    });

    public SingleLiveEvent<Void> eventAlbumSet = new SingleLiveEvent<>();
    public BindingCommand background_set = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            eventAlbumSet.call();
        }
    });

    public BindingCommand close = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    public SingleLiveEvent<SeriesPlayFeedbackInfoBean> eventFinishDialog = new SingleLiveEvent<>();
    public ObservableBoolean is_practice = new ObservableBoolean();
    public int position = 0; // 当前选择
    /**
     * Starts a session of `time` minutes. hasPlay is cleared first so the white noise may follow
     * the start beep. The start_beeping preference defaults to true, so the beep plays unless it
     * was switched off. Example: time 10 shows "10:00" and runs a 600-second countdown.
     */
    public BindingCommand practice = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            time_text.set(time + ":00");
            startTime = System.currentTimeMillis();
            hasPlay = false;

            startPracticeMusic(SPUtils.getInstance("practice_name").getBoolean("start_beeping", true));
            countDown(time * 60L);
            is_practice.set(true);
            eventStartWave.call();
        }
    });
    /**
     * Server response from getBackgroundMusic, read by initBeeping and initWhiteNoiseList; it is
     * null until that call succeeds.
     */
    public MeditationTimerInfoBean infoBean;
    public CountDownTimer timer;
    /**
     * Set once a session has stopped so the "music_stop" that follows the end beep does not
     * restart the white noise; cleared when a new session starts.
     */
    private boolean hasPlay;
    /**
     * Counts countdown ticks and is reset only in the constructor, so it accumulates across
     * sessions.
     */
    private int countDownTime;
    public int musicId = 9;
    /**
     * Session length in minutes, used by practice and stopPractice.
     */
    public int time = 10;

    public MeditationPracticeViewModel(Application application) {
        super(application);
        hasPlay = false;
        countDownTime = 0;
        is_practice.set(false);
        background_image.set(R.mipmap.album_music_background_up_icon);
        initTime();
    }

    private void initTime() {
        time_list.clear();
        // Fills 1 to 180 inclusive; the clear beforehand keeps repeated calls from duplicating
        // entries.
        for (int i = 1; i < 181; i++) time_list.add(i);
        eventInit.call();
    }

    /**
     * Plays either the one-shot start beep (loop 0) or, when startBeep is false and no session has
     * stopped since the last start, the current track looped indefinitely (loop -1). The false
     * branch is also reached from the "music_stop" RxBus event, which is how the white noise
     * follows the start beep. It reads currMusicInfo, so setMusic must have run before.
     */
    private void startPracticeMusic(boolean startBeep) {
        if (startBeep) {
            MusicManager.getInstance().setType(MusicConstant.MUSIC_MEDITATION_TIMER_BEEPING_START);
            MusicManager.getInstance().playByUrl(SPUtils.getInstance("practice_name").getString("practice_start_beeping"));
            MusicManager.getInstance().setLoop(0);
        } else if (!hasPlay) {
            KLog.d("冥想计时");
            MusicManager.getInstance().setName("冥想计时");
            MusicManager.getInstance().setId(currMusicInfo.get().getMusicId());
            MusicManager.getInstance().setLoop(-1);
            MusicManager.getInstance().setType(MusicConstant.MUSIC_MEDITATION_TIMER);
            MusicManager.getInstance().playByUrl(currMusicInfo.get().getUrl());
        }
    }

    /**
     * Makes the track current for display and playback and keeps its id for the session upload and
     * the poster.
     */
    public void setMusic(WhiteNoisesBean noisesBean) {
        currMusicInfo.set(noisesBean);
        musicId = noisesBean.getMusicId();
    }

    /**
     * Counts down `time` seconds with one-second ticks. Each tick shows the remaining whole
     * seconds, since integer division drops the leftover milliseconds, and the finish ends the
     * session through stopPractice. Example: 600 seconds becomes a 600000 ms timer.
     */
    private void countDown(long time) {
        timer = new CountDownTimer(time * 1000L, 1000) {
            @Override
            public void onTick(long l) {
                countDownTime++;
                formatTime(l / 1000);
            }

            @Override
            public void onFinish() {
                stopPractice();
            }
        };
        timer.start();
    }

    /**
     * Ends the session, either from the countdown finish or when called directly. quitTime cancels
     * and clears the timer, the text resets, and the end beep plays once if the end_beeping
     * preference (default true) allows. The session is then uploaded, and hasPlay is set so the
     * end beep's own "music_stop" does not start the white noise again.
     */
    public void stopPractice() {
        endTime = System.currentTimeMillis();
        quitTime();
        if (timer != null) timer.cancel();
        time_text.set(time + ":00");
        is_practice.set(false);
        if (SPUtils.getInstance("practice_name").getBoolean("end_beeping", true)) {
            MusicManager.getInstance().setType(MusicConstant.MUSIC_MEDITATION_TIMER_BEEPING_END);
            MusicManager.getInstance().playByUrl(SPUtils.getInstance("practice_name").getString("practice_stop_beeping"));
            MusicManager.getInstance().setLoop(0);
        }
        eventStopWave.call();
        saveBreathePractice(startTime, endTime, musicId);
        hasPlay = true;
    }

    /**
     * Uploads the start, end and track id. Success closes this screen and opens the poster;
     * failure closes the loading dialog and shows a network-error toast. The parameter named type
     * carries the music id.
     */
    private void saveBreathePractice(long startTime, long endTime, int type) {
        Repository.postMap("/new_album/saveMeditationTimerPlay",
                MapUtil.getMap().put("beginTime", startTime)
                        .put("endTime", endTime)
                        .put("musicId", type)
                        .get(), new HttpObserver() {
                    @Override
                    protected void handler(String result) {
                        showPoster();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        closeDialog();
                        ToastTips.show(Utils.getContext().getString(R.string.net_error));
                    }
                });
    }

    /**
     * Closes this screen and opens the share poster with type 6 and the session's track id.
     */
    private void showPoster() {
        finish();
        Bundle bundle = new Bundle();
        bundle.putInt("type", 6);
        bundle.putInt("id", musicId);
        ActivityUtil.startActivity(AlbumFeedbackSharePosterActivity.class, bundle);
    }

    /**
     * Requests feedback info for the current track with type 6 and hands the parsed bean to
     * eventFinishDialog; a NullPointerException while parsing or delivering is only logged.
     */
    private void showFinishDialog() {
        Repository.postMap("/new_album/getPlayFeedbackInfo",
                MapUtil.getMap().put("musicId", musicId).put("type", 6).get(), new HttpObserver() {
                    @Override
                    protected void handler(String result) {
                        try {
                            SeriesPlayFeedbackInfoBean feedbackInfoBean = JSON.parseObject(result, SeriesPlayFeedbackInfoBean.class);
                            eventFinishDialog.setValue(feedbackInfoBean);
                        } catch (NullPointerException e) {
                            KLog.e(e.getMessage());
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }

    /**
     * Seeds the beep preferences from the first start and first stop entries of infoBean, but only
     * when StringUtil.isNoEmpty rejects the stored title, so a choice already saved is kept. Each
     * side is checked on its own; the ids written here are the ones TimerSetDialogViewModel reads
     * to mark the selection.
     */
    private void initBeeping() {
        String oldStrStart = SPUtils.getInstance("practice_name").getString("practice_start_beeping_title");
        String oldStrStop = SPUtils.getInstance("practice_name").getString("practice_stop_beeping_title");
        KLog.d("xxx" + oldStrStart + oldStrStop);

        if (!StringUtil.isNoEmpty(oldStrStart)) {
            SPUtils.getInstance("practice_name").put("practice_start_beeping", infoBean.getStartBeepings().get(0).getUrl());
            SPUtils.getInstance("practice_name").put("practice_start_beeping_title", infoBean.getStartBeepings().get(0).getTitle());
            SPUtils.getInstance("practice_name").put("start_beeping_id", infoBean.getStartBeepings().get(0).getMusicId());
        }
        if (!StringUtil.isNoEmpty(oldStrStop)) {
            SPUtils.getInstance("practice_name").put("practice_stop_beeping", infoBean.getStopBeepings().get(0).getUrl());
            SPUtils.getInstance("practice_name").put("practice_stop_beeping_title", infoBean.getStopBeepings().get(0).getTitle());
            SPUtils.getInstance("practice_name").put("end_beeping_id", infoBean.getStopBeepings().get(0).getMusicId());
        }
    }

    /**
     * Copies the first category's tracks and picks the pager page: page 0 for a vip account,
     * otherwise the first track whose own vip flag is false. Example: a non-vip account with track
     * flags [true, false, false] gets page 1. If every track is vip and the account is not, no
     * page is posted.
     */
    private void initWhiteNoiseList() {
        musicInfoList.clear();
        for (WhiteNoisesBean musicBean : infoBean.getWhiteNoiseCategories().get(0).getMusic()) {
            musicInfoList.add(musicBean);
        }

        if (musicInfoList.isEmpty()) return;
        for (int i = 0; i < this.musicInfoList.size(); i++) {
            if (infoBean.getVip()) eventPager.setValue(0);
            else {
                 if (!this.musicInfoList.get(i).getVip()) {
                    eventPager.setValue(i);
                    return;
                }
            }
        }
    }

    /**
     * Loads the timer info. initBeeping runs before initWhiteNoiseList, so the beep preferences
     * are written before the page event is posted.
     */
    public void getBackgroundMusic() {
        Repository.postMap("/new_album/getMeditationTimerInfo", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String result) {
                infoBean = JSON.parseObject(result, MeditationTimerInfoBean.class);
                initBeeping();
                initWhiteNoiseList();
            }

            @Override
            public void onError(Throwable e) {
                closeDialog();
                super.onError(e);
                // -1 tells the observer of eventPager that no track list is available.
                eventPager.setValue(-1);
            }
        });
    }

    /**
     * Marks the session inactive, then cancels and drops the timer; it returns early when there is
     * no timer.
     */
    public void quitTime() {
        is_practice.set(false);
        if (timer == null) return;
        timer.cancel();
        timer = null;
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();

        // Player status events: "music_stop" hands over to startPracticeMusic(false), which starts
        // the white noise unless hasPlay blocks it, and "music_play" starts the progress display.
        // Other values are ignored.
        addDisposable(RxBus.getInstance().toObservable("base_music_status", new BindingCommand(new BindingConsumer<String>() {
            @Override
            public void call(String id) {
                if (id == null) {
                    KLog.w("MusicService", "RxData.MUSIC_STATUS received null, ignore");
                    return;
                }
                switch (id) {
                    //声音播放完
                    case "music_stop":
                        startPracticeMusic(false);
                        break;
                    //声音开始播放
                    case "music_play":
                        eventStartProgress.call();
                        break;
                }
            }
        })));

        //播放音乐事件
        addDisposable(RxBus.getInstance().toObservable("meditation_practice_white_noise",
                new BindingCommand<WhiteNoisesBean>(new BindingConsumer<WhiteNoisesBean>() {
                    @Override
                    public void call(WhiteNoisesBean noisesBean) {
                        // A newly picked track always becomes current; during a session it also
                        // replaces what is playing, looped indefinitely.
                        setMusic(noisesBean);
                        if (is_practice.get()) {
                            setMusic(noisesBean);
                            MusicManager.getInstance().playByUrl(currMusicInfo.get().getUrl());
                            MusicManager.getInstance().setLoop(-1);
                        }
                    }
                })));
        // Closing the feedback dialog closes this screen as well.
        addDisposable(RxBus.getInstance().toObservable("meditation_feedback_dialog_close", new BindingCommand(new BindingConsumer<Integer>() {
            @Override
            public void call(Integer id) {
                finish();
            }
        })));
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Starts a pulsing ring: the view scales from 1x to 2x around its centre while fading from
     * opaque to almost transparent over 6 seconds. It repeats without end until stopWave clears
     * it.
     */
    public void setWaveAnim(ImageView view) {
        //动画
        AnimationSet animationSet = new AnimationSet(true);
        ScaleAnimation scaleAnimation = new ScaleAnimation(1, 2, 1, 2, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        AlphaAnimation alphaAnimation = new AlphaAnimation(1, 0.01f);
        scaleAnimation.setDuration(6000);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        animationSet.setDuration(6000);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        view.startAnimation(animationSet);
    }

    /**
     * Does nothing for a null view.
     */
    public void stopWave(ImageView view) {
        if (view == null) return;
        view.clearAnimation();
    }

    /**
     * Formats seconds as mm:ss, prefixed by unpadded hours when there is at least one; minutes and
     * seconds are zero-padded. Example: 3725 gives hour 1, remainder 125, 2 minutes and 5 seconds,
     * so "1:02:05"; 600 gives "10:00".
     */
    private void formatTime(long time) {
        long hour = time / 3600;
        long temp = time - 3600 * hour;
        long min = temp / 60;
        long second = temp - min * 60;
        StringBuilder sb = new StringBuilder();
        if (hour > 0) sb.append(hour + ":");
        if (min < 10) sb.append("0" + min + ":");
        else sb.append(min + ":");
        if (second < 10) sb.append("0" + second);
        else sb.append(second);
        time_text.set(sb.toString());
    }

    /**
     * Stops the timer and playback when the screen goes away and posts "base_music_cancel" with
     * false on RxBus.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        MusicManager.getInstance().stop();
        RxBus.getInstance().post("base_music_cancel", false);
    }
}
