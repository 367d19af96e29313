/*
 * Drives the state and animations of the meditation timer screen through observable fields and
 * one-shot events that the activity observes. Starting a session fills MusicManager's playlist
 * from the tracks loaded by getBackgroundMusic, stores the choice in SPUtils and hands the minutes
 * to setLoop; after that, the screen follows RxBus events rather than a clock of its own.
 * is_practice is the shared flag read by the start/pause button, the headband handlers and the
 * count-down, and mPracticeConnect records whether a headband practice connection is active.
 * getBackgroundMusic must succeed before a session can start, because an empty musicInfoList
 * blocks it.
 */
package com.cyravan.record.timer.practice.vm;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Application;
import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.alibaba.fastjson.JSON;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.contract.MusicInfo;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.dbay.bluetooth.ui.BlueMatchActivity;
import com.cyravan.module_base.dbay.entity.DBayConnectInfo;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.service.MusicConstant;
import com.cyravan.module_base.service.MusicManager;
import com.cyravan.module_base.sharepreference.SPUtils;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.util.DateUtil;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.StringUtil;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.record.R;
import com.cyravan.record.album.music.entity.BackGroundMusicInfo;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * Meditation timer (正念计时). Two bubbles choose how a session is timed: the left one practises
 * until a clock time picked on the hour and minute wheels, the right one for a number of minutes
 * picked on the duration wheel. The chosen background track from /album/getBgMusic plays through
 * MusicManager as type 2 for that many minutes, and the time text follows the count-down posted on
 * RxBus. With the headband (D-Bay) connected, taking it off pauses the track and putting it back on
 * resumes it.
 */
public class NewTimerPracticeViewModel extends BaseViewModel {

    public NewTimerPracticeViewModel(Application application) {
        super(application);
        // time is declared below, but field initializers run before the constructor body, so it
        // already holds 5 here and the text reads "5:00".
        time_text.set(time + ":00");
        // Restores the picture of the last used background, which is stored under
        // practice_background when a session starts.
        time_background.set(SPUtils.getInstance("practice_name").getString("practice_background"));
        show_practice.set(true);
        show_practice_layout.set(true);
        show_time_text.set(true);
        practice_text.set("开始");
        date_time_text.set("定时");
        minute_time_text.set("计时");
        background_image.set(R.mipmap.album_music_background_icon);
        D_Bay_icon.set(R.mipmap.d_bay_wear_error_icon);
        // Fills the wheel lists before any view reads them.
        initTime();
    }

    public ObservableField<String> time_text = new ObservableField<>();
    public ObservableField<String> time_background = new ObservableField<>();
    public ObservableField<String> background = new ObservableField<>();
    public ObservableInt background_image = new ObservableInt();
    public ObservableField<String> date_time_text = new ObservableField<>();
    public ObservableField<String> minute_time_text = new ObservableField<>();
    public ObservableField<String> practice_text = new ObservableField<>();
    public ObservableBoolean show_time = new ObservableBoolean();//时长滚轮
    public ObservableBoolean show_date_time = new ObservableBoolean();//时刻滚轮
    public ObservableBoolean show_time_text = new ObservableBoolean();
    public ObservableBoolean show_practice = new ObservableBoolean();//显示开始按钮
    public ObservableBoolean show_practice_layout = new ObservableBoolean();
    public ObservableBoolean practice_drawable_left = new ObservableBoolean();
    public ObservableBoolean show_list = new ObservableBoolean();
    public ObservableInt D_Bay_icon = new ObservableInt();
    public ObservableBoolean show_d_bay_connect_break = new ObservableBoolean();
    public ObservableBoolean showChecking = new ObservableBoolean();

    /**
     * Duration wheel values in minutes, filled by initTime.
     */
    public List<Integer> time_list = new ArrayList<>();
    public List<String> date_hour_list = new ArrayList<>();
    public List<String> date_minute_list = new ArrayList<>();
    /**
     * Minutes of the session: picked on the duration wheel, or worked out by compareTime for a
     * clock time.
     */
    public int time = 5;
    /**
     * The clock wheel choice as two-digit strings, saved to SPUtils when a left-bubble session
     * starts.
     */
    public String selHour = "00";
    public String selMinute = "00";
    public String currHourMinute;
    public String currHour;
    public String currMinute;
    /** "left": until a clock time, "right": for a number of minutes. */
    public String bubbleType = "right";
    public int screen_x;
    public float downX, downY, upX, upY;

    public boolean is_practice = false;//是否正在冥想
    public int position = 0;//冥想背景索引
    /**
     * Id of the chosen background track, restored from SPUtils with 9 when nothing is stored;
     * getBackgroundMusic replaces it with the first track's id when no loaded track matches.
     */
    public int musicId = SPUtils.getInstance("practice_name").getInt("practice_id", 9);
    /**
     * Loaded by getBackgroundMusic; practice refuses to start while this list is empty.
     */
    public List<BackGroundMusicInfo> musicInfoList = new ArrayList<>();

    /**
     * Carries the page index to show, or -1 after a load error.
     */
    public SingleLiveEvent<Integer> eventPager = new SingleLiveEvent<>();
    /**
     * Index of a track picked elsewhere and announced on time_background.
     */
    public SingleLiveEvent<Integer> eventSelect = new SingleLiveEvent<>();
    /**
     * Carries "data" from the clock-time bubble and "minute" from the duration bubble.
     */
    public SingleLiveEvent<String> eventSelTime = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> eventAlbumMusic = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> eventAlbumSet = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> eventFinishDialog = new SingleLiveEvent<>();
    /**
     * Posted with "startPosition" when a session starts and with "initFloat" when it ends.
     */
    public SingleLiveEvent<String> typeAnimator = new SingleLiveEvent<>();
    /**
     * Sent with "scaleBubble1" or "scaleBubble2" once a chosen bubble has reached the middle.
     */
    public SingleLiveEvent<String> scaleAnimator = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> eventDBay = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> eventDBayStopConnect = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> eventDBayConnectSuccess = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> eventDBayConnectInterrupt = new SingleLiveEvent<>();

    /**
     * True while a headband practice connection is active; only dbay_practice_connect sets it, and
     * a lost link clears it.
     */
    private boolean mPracticeConnect = false;
    /**
     * Each set is kept so it can be cancelled before a new one starts; otherwise two animators
     * would drive the same view properties.
     */
    private AnimatorSet floatAnimatorSet;
    private AnimatorSet startAnimatorSet;
    private AnimatorSet selectAnimatorSet;
    /**
     * Loaded once and reused until stopScaleAnimator drops it.
     */
    private Animation animation;

    /**
     * Durations are 1, then 5 to 60 in steps of 5; clock times are 00 to 23 and 00 to 59.
     */
    private void initTime() {
        // Each list is cleared first, so a second call does not append duplicates.
        time_list.clear();
        time_list.add(1);
        for (int i = 5; i <= 60; i += 5) time_list.add(i);
        date_hour_list.clear();
        // %02d pads single digits, so 7 becomes "07", which matches the "00" defaults of selHour
        // and selMinute.
        for (int i = 0; i < 24; i++) date_hour_list.add(String.format(Locale.CHINA, "%02d", i));
        date_minute_list.clear();
        for (int i = 0; i < 60; i++) date_minute_list.add(String.format(Locale.CHINA, "%02d", i));
    }

    public BindingCommand date_time_click = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            eventSelTime.setValue("data");
        }
    });

    public BindingCommand minute_time_click = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            eventSelTime.setValue("minute");
        }
    });

    public BindingCommand close = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Leaves the screen through the base class's back-press event.
            eventOnBackPressed.call();
        }
    });

    public BindingCommand background_music = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            eventAlbumMusic.call();
        }
    });

    public BindingCommand background_set = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            eventAlbumSet.call();
        }
    });

    /**
     * The headband connect dialog opens only outside a session.
     */
    public BindingCommand D_Bay = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (!is_practice) {
                eventDBay.call();
            }
        }
    });

    public BindingCommand connect = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Opens the pairing screen directly, whether or not a session is running.
            ActivityUtil.startActivity(BlueMatchActivity.class);
        }
    });

    //点击冥想
    public BindingCommand practice = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (is_practice) {
                // The same button pauses a running session.
                is_practice = false;
                // Hides the start button while paused; the resume command shows it again.
                show_practice.set(false);
                practice_text.set("开始");
                // Only pauses the track, and the session values stay as they are so resume can
                // continue.
                MusicManager.getInstance().pause();
                return;
            }
            // A session needs a loaded list, because position indexes musicInfoList below and an
            // empty list would fail there.
            if (musicInfoList.isEmpty()) {
                ToastTips.show("背景音乐加载中，请稍后再试");
                return;
            }
            // Only a clock-time session saves the hour and minute that were picked.
            if ("left".equals(bubbleType)) {
                SPUtils.getInstance("hour").put("hour", selHour);
                SPUtils.getInstance("minute").put("minute", selMinute);
            }
            // setLoop always receives at least 1 minute, whatever value time was given.
            if (time < 1) time = 1;
            hideTimeWheelPicker();
            // Must run before playByPosition, so the list being indexed holds the background
            // tracks.
            initMusicList();
            is_practice = true;
            show_practice.set(true);
            show_time_text.set(true);
            practice_drawable_left.set(true);
            practice_text.set("暂停");
            time_text.set(time + ":00");
            SPUtils.getInstance("practice_name").put("practice_id", musicId);
            SPUtils.getInstance("practice_name").put("practice_time", time);
            // position must be a valid index into musicInfoList; nothing here bounds it.
            SPUtils.getInstance("practice_name").put("practice_background", musicInfoList.get(position).getPicture());
            // Minutes, not seconds, go to setLoop.
            MusicManager.getInstance().setLoop(time);
            // The track is chosen by index before replay is called.
            MusicManager.getInstance().playByPosition(position);
            MusicManager.getInstance().replay();
            typeAnimator.setValue("startPosition");
        }
    });

    //点击继续
    public BindingCommand resume = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            is_practice = true;
            show_practice.set(true);
            practice_text.set("暂停");
            // Resumes by musicId rather than by the position used at start.
            MusicManager.getInstance().playById(musicId);
            MusicManager.getInstance().replay();
        }
    });

    //点击停止
    public BindingCommand stop = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            quitTime();
        }
    });

    /**
     * The playlist is the background tracks, unless MusicManager already holds a type 2 list.
     */
    private void initMusicList() {
        if (MusicManager.getInstance().getType() == MusicConstant.PRACTICE_MUSIC && StringUtil.isNoEmpty(MusicManager.getInstance().getMusicList())) {
            return;
        }
        // Copies each track's id, name and url in the same order, so a pager index is also a
        // playlist index.
        List<MusicInfo> musicInfos = new ArrayList<>();
        for (BackGroundMusicInfo info : musicInfoList) {
            MusicInfo musicInfo = new MusicInfo();
            musicInfo.setId(info.getId());
            musicInfo.setName(info.getName());
            musicInfo.setLoadUrl(info.getUrl());
            musicInfos.add(musicInfo);
        }
        MusicManager.getInstance().setName("正念计时");
        MusicManager.getInstance().setId(0);
        MusicManager.getInstance().refreshMusicList(musicInfos);
        // Marks the list as the timer's; the check at the top of this method and the count-down
        // handler both test this type.
        MusicManager.getInstance().setType(MusicConstant.PRACTICE_MUSIC);
    }

    /**
     * Ends the session: the track stops and the screen returns to its start state with the
     * bubbles floating again.
     */
    public void quitTime() {
        // Resets the controls first, then stops the track.
        showStopped();
        MusicManager.getInstance().stop();
        // Uses postValue rather than setValue, so the event is delivered on the main thread even
        // when this runs on another thread.
        typeAnimator.postValue("initFloat");
    }

    /**
     * The start state of the controls: not practising, the start button and the full duration.
     */
    private void showStopped() {
        is_practice = false;
        show_practice.set(true);
        practice_drawable_left.set(false);
        practice_text.set("开始");
        // Shows the full session length again, e.g. "30:00" for time 30, rather than the time that
        // was left.
        time_text.set(time + ":00");
    }

    /**
     * The current time as "HH:mm", e.g. "09:30".
     */
    public String getChatTimeForShow() {
        return DateUtil.getStrTime(System.currentTimeMillis(), "HH:mm");
    }

    /**
     * Sets time to the minutes from now until hour:minute, taken as tomorrow when that clock time
     * is not later than now; e.g. at 09:30, 10:00 gives 30 and 09:00 gives 1410.
     */
    public void compareTime(int hour, int minute) {
        Calendar now = Calendar.getInstance();
        // Seconds are ignored, so at 09:30:50 a target of 09:31 gives 1.
        int nowMinutes = now.get(Calendar.HOUR_OF_DAY) * 60 + now.get(Calendar.MINUTE);
        int target = hour * 60 + minute;
        int diff = target - nowMinutes;
        // diff ends between 1 and 1440: a target equal to the current clock time counts as a full
        // day and never as 0.
        if (diff <= 0) diff += 24 * 60;
        time = diff;
    }

    /**
     * Hides both wheels but keeps the bubble choice.
     */
    public void hideTimeWheelPicker() {
        show_time.set(false);
        show_date_time.set(false);
    }

    //获取冥想背景预览数据
    public void getBackgroundMusic() {
        // The dialog is closed in both handler and onError, so every outcome closes it.
        showDialog();
        Repository.postMap("/album/getBgMusic", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String data) {
                closeDialog();
                musicInfoList.clear();
                // Replaces the earlier list, so repeated loads do not append duplicates.
                musicInfoList.addAll(JSON.parseArray(data, BackGroundMusicInfo.class));
                if (musicInfoList.isEmpty()) {
                    return;
                }
                // Pages to the stored track, or to the first one when none matches.
                for (int i = 0; i < musicInfoList.size(); i++) {
                    if (musicInfoList.get(i).getId() == musicId) {
                        eventPager.setValue(i);
                        return;
                    }
                }
                // Adopts the first track, so after a successful non-empty load musicId always
                // names a loaded track.
                musicId = musicInfoList.get(0).getId();
                eventPager.setValue(0);
            }

            @Override
            public void onError(Throwable e) {
                closeDialog();
                super.onError(e);
                // -1 tells the observer that the load failed.
                eventPager.setValue(-1);
            }
        });
    }

    //浮动动画
    public void initFloatAnim(View bubble1, View bubble2) {
        // Cancels any running float first, so two sets never drive the same views.
        stopFloatAnim();
        floatAnimatorSet = new AnimatorSet();
        floatAnimatorSet.playTogether(floating(bubble1), floating(bubble2));
        // Sets 3000 ms on each child, i.e. one up-and-down cycle; with INFINITE repeat each child
        // runs until it is cancelled.
        floatAnimatorSet.setDuration(3000);
        floatAnimatorSet.start();
    }

    private ObjectAnimator floating(View view) {
        // Values are in pixels; a cycle ends at -12, where the next one starts, so RESTART shows
        // no jump.
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, "translationY", -12, 12, -12);
        animator.setInterpolator(new LinearInterpolator());
        animator.setRepeatMode(ValueAnimator.RESTART);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        return animator;
    }

    public void stopFloatAnim() {
        if (floatAnimatorSet != null) {
            floatAnimatorSet.cancel();
            floatAnimatorSet = null;
        }
    }

    /**
     * The chosen bubble slides to the middle and grows; the other slides out and fades. When that
     * ends the wheel of the chosen bubble shows and the bubble starts pulsing.
     */
    public void showBubble1HideBubble2(int screenX, int distance, final String type, View bubble1, View bubble2) {
        // Drops the old listener and cancels the old set first, so a stale end callback cannot
        // show the wrong wheel.
        stopSelectAnimatorSet();
        boolean left = "left".equals(type);
        View shown = left ? bubble1 : bubble2;
        View hidden = left ? bubble2 : bubble1;
        // A quarter of the screen width toward the middle; e.g. with screenX 1080 the left bubble
        // moves 270 right or the right bubble moves 270 left.
        float toCenter = (left ? 1 : -1) * (screenX / 4f);
        selectAnimatorSet = new AnimatorSet();
        // The hidden bubble moves by distance in the same direction, so choosing left pushes the
        // right bubble off to the right.
        selectAnimatorSet.playTogether(
                ObjectAnimator.ofFloat(shown, "translationX", 0, toCenter),
                ObjectAnimator.ofFloat(shown, View.SCALE_X, 1.0f, 1.3f),
                ObjectAnimator.ofFloat(shown, View.SCALE_Y, 1.0f, 1.3f),
                ObjectAnimator.ofFloat(shown, "alpha", shown.getAlpha(), 1f),
                ObjectAnimator.ofFloat(hidden, "translationX", 0, (left ? 1 : -1) * distance),
                ObjectAnimator.ofFloat(hidden, "alpha", 1f, 0f));
        // The 600 ms applies to all six animators.
        selectAnimatorSet.setDuration(600);
        selectAnimatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The captured type, not bubbleType, decides which wheel appears.
                if ("left".equals(type)) {
                    show_date_time.set(true);
                    scaleAnimator.setValue("scaleBubble1");
                } else {
                    show_time.set(true);
                    scaleAnimator.setValue("scaleBubble2");
                }
            }
        });
        selectAnimatorSet.start();
    }

    public void stopSelectAnimatorSet() {
        if (selectAnimatorSet != null) {
            // Listeners are removed before cancel because cancelling an AnimatorSet calls
            // onAnimationEnd, which would show a wheel.
            selectAnimatorSet.removeAllListeners();
            selectAnimatorSet.cancel();
            selectAnimatorSet = null;
        }
    }

    /**
     * Both bubbles go back to their places at normal size and keep floating.
     */
    public void startPositionAnimator(View bubble1, View bubble2) {
        stopSelectAnimatorSet();
        stopFloatAnim();
        // Built once and cached: start values are read from the views now, so later calls replay
        // those saved starts until stopPositionAnimator clears the set.
        if (startAnimatorSet == null) {
            startAnimatorSet = new AnimatorSet();
            List<Animator> animators = new ArrayList<>();
            for (View view : new View[]{bubble1, bubble2}) {
                animators.add(ObjectAnimator.ofFloat(view, "translationX", view.getTranslationX(), 0));
                animators.add(ObjectAnimator.ofFloat(view, View.SCALE_X, view.getScaleX(), 1.0f));
                animators.add(ObjectAnimator.ofFloat(view, View.SCALE_Y, view.getScaleY(), 1.0f));
                animators.add(ObjectAnimator.ofFloat(view, "alpha", view.getAlpha(), 1.0f));
                // Each bubble also floats inside this set, which takes the place of
                // floatAnimatorSet cancelled above.
                animators.add(floating(view));
            }
            startAnimatorSet.playTogether(animators);
            // 3000 ms also sets each floating child's cycle, the same as in initFloatAnim.
            startAnimatorSet.setDuration(3000);
        }
        // A set that is already running is left alone rather than restarted.
        if (!startAnimatorSet.isStarted()) startAnimatorSet.start();
    }

    public void stopPositionAnimator() {
        if (startAnimatorSet != null) {
            startAnimatorSet.cancel();
            startAnimatorSet = null;
        }
    }

    //缩放动画
    public void scaleAnimator(Context context, View view) {
        // Loaded once from R.anim.scale_animation and shared until stopScaleAnimator cancels and
        // drops it.
        if (animation == null) animation = AnimationUtils.loadAnimation(context, R.anim.scale_animation);
        view.startAnimation(animation);
    }

    public void stopScaleAnimator() {
        if (animation != null) {
            animation.cancel();
            animation = null;
        }
    }

    //注册事件
    @Override
    public void registerRxBus() {
        super.registerRxBus();
        addDisposable(RxBus.getInstance().toObservable("time_exit", new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                finish();
            }
        })));
        addDisposable(RxBus.getInstance().toObservable("base_music_cancel", new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                // Only resets the controls; the track is not stopped again and no float animation
                // is posted.
                showStopped();
            }
        })));
        addDisposable(RxBus.getInstance().toObservable("base_music_count_down", new BindingCommand(new BindingConsumer<Integer>() {
            private String format = "%02d";

            @Override
            public void call(Integer data) {
                // Ticks count only while MusicManager plays the timer (type 2); data is seconds,
                // e.g. 125 shows "02:05".
                if (MusicManager.getInstance().getType() != MusicConstant.PRACTICE_MUSIC) {
                    return;
                }
                // Zero or a negative value ends the session: the controls reset and the finish
                // dialog is requested.
                if (data <= 0) {
                    showStopped();
                    eventFinishDialog.call();
                } else {
                    time_text.set(String.format(format + ":" + format, data / 60, data % 60));
                }
            }
        })));
        addDisposable(RxBus.getInstance().toObservable("time_background", new BindingCommand(new BindingConsumer<Integer>() {
            @Override
            public void call(Integer data) {
                // musicId changes even when no loaded track matches, and in that case no selection
                // event is sent.
                musicId = data;
                for (int i = 0; i < musicInfoList.size(); i++) {
                    if (musicInfoList.get(i).getId() == data) {
                        eventSelect.setValue(i);
                        return;
                    }
                }
            }
        })));
        //蓝牙连接状态
        addDisposable(RxBus.getInstance().toObservable("blue_status", new BindingCommand(new BindingConsumer<String>() {
            @Override
            public void call(String msg) {
                // Flags and icon are reset first, so each status starts from the unworn state and
                // only the matching case sets one again.
                show_d_bay_connect_break.set(false);
                showChecking.set(false);
                D_Bay_icon.set(R.mipmap.d_bay_wear_error_icon);
                switch (msg) {
                    case "blue_break":
                        if (mPracticeConnect) {
                            // The band is off: the session pauses once until it is back on.
                            showChecking.set(true);
                            // getBlueBreak works as a one-shot latch: 1 allows a single pause on
                            // blue_break, and 0 then allows a single play on blue_good.
                            if (DBayConnectInfo.getInstance().getBlueBreak() == 1) {
                                MusicManager.getInstance().pause();
                                DBayConnectInfo.getInstance().setBlueBreak(0);
                            }
                        }
                        break;
                    case "blue_good":
                        if (mPracticeConnect) {
                            D_Bay_icon.set(R.mipmap.d_bay_wear_icon);
                            if (DBayConnectInfo.getInstance().getBlueBreak() == 0) {
                                // Playback resumes only during a session, but the latch is set
                                // back to 1 either way.
                                if (is_practice) MusicManager.getInstance().play();
                                DBayConnectInfo.getInstance().setBlueBreak(1);
                            }
                        }
                        break;
                    case "blue_close":
                    case "blue_init_failure":
                    case "blue_stop":
                    case "blue_un_support":
                        // During a headband practice, a lost link flags the break, ends the
                        // practice connection and pauses; the shared connection info is destroyed
                        // in all four cases.
                        if (mPracticeConnect) {
                            show_d_bay_connect_break.set(true);
                            eventDBayConnectInterrupt.call();
                            mPracticeConnect = false;
                            MusicManager.getInstance().pause();
                        }
                        DBayConnectInfo.getInstance().destroy();
                        break;
                }
            }
        })));
        //D-Bay练习连接状态
        addDisposable(RxBus.getInstance().toObservable("dbay_practice_connect", new BindingCommand(new BindingConsumer<Boolean>() {
            @Override
            public void call(Boolean isPractice) {
                // Updates both the local flag and the shared DBayConnectInfo, so the
                // base_music_status handler, which reads the shared one, agrees with it.
                mPracticeConnect = isPractice;
                DBayConnectInfo.getInstance().setPracticeConnected(isPractice);
                // false only clears the flags; the icon is not reset here.
                if (isPractice) {
                    D_Bay_icon.set(R.mipmap.d_bay_wear_icon);
                    eventDBayConnectSuccess.call();
                }
            }
        })));
        addDisposable(RxBus.getInstance().toObservable("base_music_status", new BindingCommand(new BindingConsumer<String>() {
            @Override
            public void call(String data) {
                // A stop during a headband practice ends the practice connection.
                if ("music_stop".equals(data) && DBayConnectInfo.getInstance().isPracticeConnected()) {
                    eventDBayStopConnect.call();
                }
                KLog.d("base_music_status:" + data);
            }
        })));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Only the selection set is stopped here; the float, position and scale animations stop
        // only through their own stop methods.
        stopSelectAnimatorSet();
    }
}
