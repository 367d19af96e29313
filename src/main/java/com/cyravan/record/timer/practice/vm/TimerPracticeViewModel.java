/*
 * Drives the timed practice screen. On creation it restores the last duration, background and
 * track id from the "practice_name" preferences. It loads background-music entries from the server
 * into musicInfoList and the bound item list, and lets the user start, pause, resume or stop timed
 * playback through the shared MusicManager. Starting builds the manager's play list from
 * musicInfoList unless that list is already a non-empty practice list, saves the chosen settings,
 * sets the loop to the selected time and plays the entry at position. Bus events feed back into
 * the same state: countdown ticks rewrite time_text, and reaching zero resets the screen and
 * raises eventFinishDialog. Other events handle exit, cancellation, notification pauses and a new
 * track choice.
 */
package com.cyravan.record.timer.practice.vm;

import android.app.Application;
import android.os.Bundle;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.alibaba.fastjson.JSON;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.contract.MusicInfo;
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
import com.cyravan.record.BR;
import com.cyravan.record.R;
import com.cyravan.record.album.music.entity.BackGroundMusicInfo;
import com.cyravan.record.album.music.ui.AlbumBackgroundMusicActivity;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class TimerPracticeViewModel extends BaseViewModel {

    public TimerPracticeViewModel(Application application) {
        super(application);
        // Stored duration, defaulting to 1. Values below 1 are raised to 1 and shown as "M:00", so
        // a stored 0 displays "1:00".
        time = SPUtils.getInstance("practice_name").getInt("practice_time", 1);
        if (time < 1) {
            time = 1;
        }
        time_text.set(time + ":00");
        // Picture string of the last started entry, which both practice and resume write.
        time_background.set(SPUtils.getInstance("practice_name").getString("practice_background"));
        show_practice.set(true);
        practice_text.set("开始");
        background_image.set(R.mipmap.album_music_background_icon);
        initTime();
    }

    public ObservableField<String> time_text = new ObservableField<>();
    public ObservableField<String> time_background = new ObservableField<>();//背景
    public ObservableBoolean show_time = new ObservableBoolean();//时间界面展示
    public ObservableField<String> title = new ObservableField<>();
    /**
     * Selectable durations: 1, then 5 to 60 in steps of 5, thirteen values in all.
     */
    public List<Integer> time_list = new ArrayList<>();
    public int time;

    private void initTime() {
        // Clearing first keeps repeated calls from duplicating entries.
        time_list.clear();
        time_list.add(1);
        time_list.add(5);
        time_list.add(10);
        time_list.add(15);
        time_list.add(20);
        time_list.add(25);
        time_list.add(30);
        time_list.add(35);
        time_list.add(40);
        time_list.add(45);
        time_list.add(50);
        time_list.add(55);
        time_list.add(60);
    }

    /**
     * Opens the duration picker only while no session is running, so the time cannot change
     * mid-session.
     */
    public BindingCommand select_time = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (!is_practice) {
                show_time.set(true);
            }
        }
    });


    /**
     * The practice, resume and stop commands and most bus handlers set this flag, and each keeps
     * practice_text in step with it.
     */
    public boolean is_practice = false;//是否正在冥想

    //点击关闭
    public BindingCommand close = new BindingCommand(new BindingAction() {
        // Routes through the back-press event instead of closing directly, so the view's back
        // handling decides the outcome.
        @Override
        public void call() {
            eventOnBackPressed.call();
        }
    });

    public SingleLiveEvent<Void> eventFinishDialog = new SingleLiveEvent<>();
    public ObservableField<String> practice_text = new ObservableField<>();
    public ObservableBoolean show_practice = new ObservableBoolean();//显示冥想按钮

    /**
     * Index into musicInfoList of the selected background. Practice refuses to start when it is
     * out of range, e.g. any index while the list is still empty.
     */
    public int position = 0;//冥想背景索引

    //点击冥想
    public BindingCommand practice = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // With the picker open, pressing start commits the picked time: it is clamped to at
            // least 1, the picker hides and the label resets to "M:00".
            if (show_time.get()) {
                if (time < 1) {
                    time = 1;
                }
                show_time.set(false);
                time_text.set(time + ":00");
            }

            List<MusicInfo> musicInfos;
            // Rebuilds the manager's list only when it is not already a non-empty practice list,
            // so an existing practice playlist is reused. Each entry copies id, name and url from
            // musicInfoList, so the list is empty if the fetch has not yet filled it.
            if (!(MusicManager.getInstance().getType() == MusicConstant.PRACTICE_MUSIC && StringUtil.isNoEmpty(MusicManager.getInstance().getMusicList()))) {
                musicInfos = new ArrayList<>();
                for (BackGroundMusicInfo info : musicInfoList) {
                    MusicInfo musicInfo = new MusicInfo();
                    musicInfo.setId(info.getId());
                    musicInfo.setName(info.getName());
                    musicInfo.setLoadUrl(info.getUrl());
                    musicInfos.add(musicInfo);
                }
                //初始化播放列表
                MusicManager.getInstance().setName("正念计时");
                MusicManager.getInstance().setId(0);
                MusicManager.getInstance().refreshMusicList(musicInfos);
                MusicManager.getInstance().setType(MusicConstant.PRACTICE_MUSIC);
            }

            // Acts as a toggle. While running, it pauses playback and hides the practice button
            // without touching the stored settings.
            if (is_practice) {
                is_practice = false;
                show_practice.set(false);
                practice_text.set("开始");
                MusicManager.getInstance().pause();
            } else {
                if (position < 0 || position >= musicInfoList.size()) {
                    return;
                }
                is_practice = true;
                show_practice.set(true);
                practice_text.set("暂停");
                show_time.set(false);
                // Settings are persisted only on a successful start, so later cancel and finish
                // handlers can restore time from practice_time.
                SPUtils.getInstance("practice_name").put("practice_id", musicId);
                SPUtils.getInstance("practice_name").put("practice_time", time);
                SPUtils.getInstance("practice_name").put("practice_background", musicInfoList.get(position).getPicture());
                // The loop is set to the selected time before playback jumps to position and
                // replay restarts it.
                MusicManager.getInstance().setLoop(time);
                MusicManager.getInstance().playByPosition(position);
                MusicManager.getInstance().replay();
            }
        }
    });

    //点击继续
    public BindingCommand resume = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Unlike practice, resume neither rebuilds the play list nor applies setLoop, and it
            // plays by musicId rather than position.
            is_practice = true;
            show_practice.set(true);
            practice_text.set("暂停");
            show_time.set(false);
            SPUtils.getInstance("practice_name").put("practice_id", musicId);
            SPUtils.getInstance("practice_name").put("practice_time", time);
            SPUtils.getInstance("practice_name").put("practice_background", musicInfoList.get(position).getPicture());
            MusicManager.getInstance().playById(musicId);
            MusicManager.getInstance().replay();
        }
    });

    //点击停止
    public BindingCommand stop = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Stop pauses the manager instead of stopping it and resets the label to the full
            // selected time. show_practice stays true here, unlike the pause branch.
            is_practice = false;
            show_practice.set(true);
            practice_text.set("开始");
            time_text.set(time + ":" + "00");
            MusicManager.getInstance().pause();
        }
    });

    public ObservableInt background_image = new ObservableInt();
    public BindingCommand background_music = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The bundle flags mark the picker as opened from the timer and report whether a
            // session is playing.
            Bundle bundle = new Bundle();
            bundle.putBoolean("time", true);
            bundle.putBoolean("play", is_practice);
            ActivityUtil.startActivity(AlbumBackgroundMusicActivity.class, bundle);
        }
    });


    public List<BackGroundMusicInfo> musicInfoList = new ArrayList<>();
    public ObservableBoolean show_list = new ObservableBoolean();//显示背景音列表

    /**
     * Page to show after a fetch: the index of musicId's entry, 0 if no entry matches, or -1 on
     * error. Nothing is sent for an empty result.
     */
    public SingleLiveEvent<Integer> eventPager = new SingleLiveEvent();

    //获取冥想背景预览数据
    public void getBackgroundMusic() {
        showDialog();
        Repository.postMap("/album/getBgMusic", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String data) {
                // Both lists are cleared and refilled together, so index i in observableList
                // matches index i in musicInfoList, which position and eventPager rely on.
                musicInfoList.clear();
                observableList.clear();
                musicInfoList.addAll(JSON.parseArray(data, BackGroundMusicInfo.class));
                for (BackGroundMusicInfo info : musicInfoList) {
                    observableList.add(new TimeBackgroundItemViewModel(TimerPracticeViewModel.this, info.getPicture()));
                }
                closeDialog();
                if (musicInfoList.isEmpty()) {
                    return;
                }
                //判断音乐播放位置
                for (int i = 0; i < musicInfoList.size(); i++) {
                    if (musicInfoList.get(i).getId() == musicId) {
                        eventPager.setValue(i);
                        return;
                    }
                }
                eventPager.setValue(0);
            }

            @Override
            public void onError(Throwable e) {
                closeDialog();
                super.onError(e);
                // -1 tells the view that no page is available after a failed request.
                eventPager.setValue(-1);
            }
        });
    }

    public SingleLiveEvent<Integer> eventSelect = new SingleLiveEvent();

    //底部的adapter
    public ObservableList<TimeBackgroundItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Each item binds to the viewModel variable of the time_item_background layout.
     */
    public ItemBinding<TimeBackgroundItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.time_item_background);

    //注册事件
    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Posted by the exit dialog; it finishes this screen.
        addDisposable(RxBus.getInstance().toObservable("time_exit", new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                finish();
            }
        })));
        addDisposable(RxBus.getInstance().toObservable("time_replay", new BindingCommand(new BindingAction() {
            @Override
            public void call() {
            }
        })));
        addDisposable(RxBus.getInstance().toObservable("base_music_cancel", new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                // Ends the session and restores the label from the stored practice_time, or "1:00"
                // if reading it throws.
                is_practice = false;
                show_practice.set(true);
                practice_text.set("开始");
                try {
                    time = SPUtils.getInstance("practice_name").getInt("practice_time", 1);
                    time_text.set(time + ":" + "00");
                } catch (Exception e) {
                    time_text.set("1:00");
                    KLog.e(e);
                }
            }
        })));
        addDisposable(RxBus.getInstance().toObservable("base_music_status", new BindingCommand(new BindingConsumer<String>() {
            @Override
            public void call(String data) {
                // Only the "music_notification" status pauses playback; any other status string is
                // ignored.
                if (data.equals("music_notification")) {
                    is_practice = false;
                    show_practice.set(false);
                    practice_text.set("开始");
                    MusicManager.getInstance().pause();
                }
            }
        })));
        addDisposable(RxBus.getInstance().toObservable("base_music_count_down", new BindingCommand(new BindingConsumer<Integer>() {
            // Pads each part to two digits, so 125 seconds shows as "02:05" (125 / 60 = 2 and 125
            // % 60 = 5).
            private String format = "%02d";

            @Override
            public void call(Integer data) {
                // Ticks are ignored unless the manager's type is the practice type, so countdowns
                // for other music leave this screen alone.
                if (MusicManager.getInstance().getType() == MusicConstant.PRACTICE_MUSIC) {
                    // At zero or below: reset the state, raise the finish dialog, restore the
                    // stored duration label, then stop playback fully.
                    if (data <= 0) {
                        is_practice = false;
                        show_practice.set(true);
                        practice_text.set("开始");
                        eventFinishDialog.call();
                        try {
                            time = SPUtils.getInstance("practice_name").getInt("practice_time", 1);
                            time_text.set(time + ":" + "00");
                        } catch (Exception e) {
                            time_text.set("1:00");
                            KLog.e(e);
                        }

                        MusicManager.getInstance().stop();
                    } else {
                        is_practice = true;
                        show_practice.set(true);
                        practice_text.set("暂停");
                        show_time.set(false);
                        time_text.set(String.format(format + ":" + format, data / 60, data % 60));
                    }
                }

            }
        })));
        addDisposable(RxBus.getInstance().toObservable("time_background", new BindingCommand(new BindingConsumer<Integer>() {
            @Override
            public void call(Integer data) {
                // musicId changes even when no loaded entry has that id, in which case eventSelect
                // is not sent. position is not updated here.
                musicId = data;
                //判断音乐播放位置
                for (int i = 0; i < musicInfoList.size(); i++) {
                    if (musicInfoList.get(i).getId() == data) {
                        eventSelect.setValue(i);
                        return;
                    }
                }
            }
        })));
    }


    /**
     * Last started track id, defaulting to 9. The fetch and "time_background" handlers compare it
     * with entry ids to pick the page.
     */
    public int musicId = SPUtils.getInstance("practice_name").getInt("practice_id", 9);

}
