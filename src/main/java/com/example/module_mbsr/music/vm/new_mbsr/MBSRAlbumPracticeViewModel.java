/*
 * View model for the album practice player. initData fetches the exercise audio, flattens its
 * categories into albumList and mirrors that list as MusicInfo entries for the shared
 * MusicManager. Playback begins when an "mbsr_music_select" event arrives. That event records
 * curMusicInfo, loads the list into MusicManager and plays the chosen track. Player status events
 * drive is_playing, start and eventFinish, and the stop and exit paths report practised seconds
 * through saveMusicPractice. Headband events set has_D_Bay, the D-BAY icon and the wearing tip,
 * while setTouch hides the touch overlay five seconds after touch ends during playback.
 */
package com.example.module_mbsr.music.vm.new_mbsr;

import android.app.Application;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.alibaba.fastjson.JSON;
import com.example.module_mbsr.R;
import com.example.module_mbsr.music.entity.MBSRAlbumInfo;
import com.example.module_mbsr.music.entity.MBSRAudioInfo;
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
import com.cyravan.module_base.util.HtmlTextUtil;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.StringUtil;
import com.cyravan.module_base.util.Utils;

import java.util.ArrayList;
import java.util.List;

public class MBSRAlbumPracticeViewModel extends BaseViewModel {

    /**
     * Every track of every category in server order, with the strengthen category appended last
     * when it has music; position indexes into this list.
     */
    public List<MBSRAlbumInfo> albumList = new ArrayList<>();
    /**
     * Created lazily by getData from albumList and handed to MusicManager.refreshMusicList, so its
     * indexes line up with albumList.
     */
    private List<MusicInfo> musicInfoList;
    /**
     * Index of the selected track in albumList. initData's handler also uses it to pick the
     * background image, and it is still 0 there unless a selection arrived first.
     */
    public int position = 0;
    public int week;
    public int day;
    public MBSRAudioInfo audioInfo;
    public boolean save = false;

    /**
     * The first selection plays by index from the refreshed list; every later selection plays by
     * URL.
     */
    private boolean isFirst = true;
    public boolean has_D_Bay = false;
    /**
     * Cleared for good by close_D_Bay_tips, after which "blue_break" no longer shows the tip.
     */
    private boolean D_Bay_tips = true;

    public SingleLiveEvent<Void> eventInformation = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> eventList = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> eventInstructions = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> eventBackgroundMusic = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> eventFinish = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> eventDBay = new SingleLiveEvent<>();

    public ObservableBoolean start = new ObservableBoolean();
    /**
     * Holds 1 while playing, -1 while paused and 0 when idle, stopped or failed.
     */
    public ObservableInt is_playing = new ObservableInt();
    public ObservableField<String> background = new ObservableField<>();
    public ObservableInt D_Bay_icon = new ObservableInt();
    public ObservableInt background_gif = new ObservableInt();

    public ObservableBoolean onTouch = new ObservableBoolean();

    public ObservableField<String> progress_text = new ObservableField<>();
    public ObservableField<String> durationText = new ObservableField<>();
    public ObservableField<String> D_Bay_tips_text = new ObservableField<>();
    public ObservableField<String> title = new ObservableField<>();

    public BindingCommand close = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            eventOnBackPressed.call();
        }
    });

    public BindingCommand D_Bay = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // The headband dialog opens only in the idle state; playing or paused ignores the tap.
            if (is_playing.get() != 0) {
                return;
            }

            eventDBay.call();
        }
    });


    public BindingCommand music_resume = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            MusicManager.getInstance().play();
            // Set at once rather than waiting for the "music_play" status event, which sets the
            // same value.
            is_playing.set(1);
        }
    });

    public BindingCommand music_pause = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            is_playing.set(-1);
            MusicManager.getInstance().pause();
        }
    });

    public BindingCommand music_stop = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            eventOnBackPressed.call();
        }
    });

    /**
     * MusicManager's duration is in milliseconds, hence the 1000 * 5L offset.
     */
    public BindingCommand music_finish = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // 这里设置到结束前5s
            MusicManager.getInstance().seekTo(MusicManager.getInstance().getDuration() - 1000 * 5L);
        }
    });

    public ObservableBoolean show_D_Bay_tips = new ObservableBoolean();

    public BindingCommand close_D_Bay_tips = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            show_D_Bay_tips.set(false);
            D_Bay_tips = false;
        }
    });

    public BindingCommand practice_information = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            eventInformation.call();
        }
    });

    public BindingCommand practice_list = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            eventList.call();
        }
    });

    public BindingCommand instructions = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            eventInstructions.call();
        }
    });

    public BindingCommand background_music = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            eventBackgroundMusic.call();
        }
    });


    public MBSRAlbumPracticeViewModel(Application application) {
        super(application);
        D_Bay_icon.set(R.mipmap.mbsr_d_bay_wear_default_icon);
        background_gif.set(R.mipmap.mbsr_background_music_gif);
        progress_text.set("00:00");
        // The overlay starts visible; it is only hidden later through setTouch(false) while music
        // plays.
        setTouch(true);
    }

    /**
     * Stores week and day for later saves and builds the headband warning HTML, then requests the
     * audio info with an empty map. In the success handler, albumList is filled before getData
     * runs so that musicInfoList mirrors it. eventInit then reports true, and the background,
     * duration and title are taken from index position.
     */
    public void initData(int _week, int _day) {
        week = _week;
        day = _day;
        D_Bay_tips_text.set(HtmlTextUtil.get()
                .add("D-BAY头环未能采集到脑电\n建议",  "#ffffff")
                .add("正确佩戴",  "#8DF045")
                .add("， 避免脑电数据丢失",  "#ffffff")
        .getHtml());

        Repository.postMap("/new_mbsr/getAudioExerciseInfo", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String res) {

                audioInfo = JSON.parseObject(res, MBSRAudioInfo.class);
                // The strengthen category is appended as the last category only when it is
                // non-null and holds at least one track.
                if (audioInfo.getStrengthenMusicCategory() != null && audioInfo.getStrengthenMusicCategory().getMusic().size() > 0) {
                    audioInfo.getExerciseMusicCategories2().add(audioInfo.getStrengthenMusicCategory());
                }
                for (int i = 0; i < audioInfo.getExerciseMusicCategories2().size(); i ++) {
                    for (int j = 0; j < audioInfo.getExerciseMusicCategories2().get(i).getMusic().size(); j ++) {
                        audioInfo.getExerciseMusicCategories2().get(i).getMusic().get(j).setListTitle(audioInfo.getExerciseMusicCategories2().get(i).getTitle());
                        audioInfo.getExerciseMusicCategories2().get(i).getMusic().get(j).setSubTitle(audioInfo.getExerciseMusicCategories2().get(i).getSubtitle());
                        audioInfo.getExerciseMusicCategories2().get(i).getMusic().get(j).setPracticeId(audioInfo.getExerciseMusicCategories2().get(i).getPracticeId());
                        audioInfo.getExerciseMusicCategories2().get(i).getMusic().get(j).setShowDivide(false);
                        // Within each category, this flags the track whose index equals the
                        // category size minus the strengthen size. For example, a category of 5
                        // with 2 strengthen tracks flags j=3, and the strengthen category itself
                        // flags j=0.
                        if (audioInfo.getStrengthenMusicCategory() != null && audioInfo.getStrengthenMusicCategory().getMusic().size() > 0) {
                            audioInfo.getExerciseMusicCategories2().get(i).getMusic().get(j).setShowDivide(
                                    j == audioInfo.getExerciseMusicCategories2().get(i).getMusic().size() - audioInfo.getStrengthenMusicCategory().getMusic().size());
                        }
                        // Only the first track of each category carries its header title.
                        audioInfo.getExerciseMusicCategories2().get(i).getMusic().get(j).setShowTitle(j == 0);
                        albumList.add(audioInfo.getExerciseMusicCategories2().get(i).getMusic().get(j));
                    }
                }
                getData();
                eventInit.setValue(true);
                background.set(audioInfo.getBackgroundMusic().get(position).getBackgroundImage());
                durationText.set(albumList.get(position).getDuration());
                title.set(audioInfo.getTitle());
            }

            @Override
            protected void onError(String msg) {
                super.onError(msg);
                // On failure albumList stays empty and the bound fields keep their defaults.
                eventInit.setValue(false);
            }
        });
    }

    /**
     * Appends one MusicInfo per albumList entry to musicInfoList, reusing the list if it already
     * exists. Each call therefore appends another full copy rather than replacing the content; in
     * this view model it is called from initData.
     */
    public List<MusicInfo> getData() {
        MusicInfo musicInfo;
        if (musicInfoList == null) {
            musicInfoList = new ArrayList<>();
        }
        if (StringUtil.isNoEmpty(albumList)) {
            for (MBSRAlbumInfo song : albumList) {
                musicInfo = new MusicInfo();
                musicInfo.setName(song.getTitle());
                // The id is the album id, the same key that "mbsr_music_select" matches on.
                musicInfo.setId(song.getAlbumId());
                musicInfo.setLoadUrl(song.getUrl());
                musicInfo.setDuration(song.getDuration());
                musicInfoList.add(musicInfo);
            }
        }
        return musicInfoList;
    }

    private MBSRAlbumInfo curMusicInfo;

    /**
     * type is sent as status: 1 from the "music_stop" event and 0 from "mbsr_music_exit".
     */
    private void saveMusicPractice(int type) {
        // Uses the current position, or the full duration when the position is 0. For example,
        // position 0 with duration 600000 gives 600 seconds, and position 125400 gives 125.
        long seconds = (MusicManager.getInstance().getPosition() == 0 ? MusicManager.getInstance().getDuration() : MusicManager.getInstance().getPosition()) / 1000;
        KLog.d("xxx:" + seconds);
        MapUtil map = MapUtil.getMap();
        map.put("week", week);
        map.put("day", day);
        // Without a selected track nothing is posted, and the week and day already put in the map
        // are dropped.
        if (curMusicInfo == null) {
            return;
        }
        map.put("albumId", curMusicInfo.getAlbumId());
        map.put("practiceId", curMusicInfo.getPracticeId());
        map.put("status", type);
        map.put("seconds", seconds);

        // The response is ignored; only a failure is logged.
        Repository.postBody("/new_mbsr/saveDayAlbumPractice", map.get(), new HttpObserver(){
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                KLog.e("時間保存失败！！");
            }

            @Override
            protected void handler(String res) {
            }
        });
    }


    @Override
    public void registerRxBus() {
        super.registerRxBus();

        // Caches the track duration that the position handler needs before it does anything.
        addDisposable(RxBus.getInstance().toObservable("base_music_duration", new BindingCommand<>(new BindingConsumer<Integer>() {
            @Override
            public void call(Integer time) {
                duration = time;
            }
        })));


        addDisposable(RxBus.getInstance().toObservable("base_music_position", new BindingCommand<>(new BindingConsumer<Integer>() {
            private int count_down = 0;
            @Override
            public void call(Integer val) {
                // Positions are ignored until a positive duration has arrived; count_down then
                // holds duration minus position.
                if (duration <= 0) {
                    return;
                }

                count_down = duration - val;
            }
        })));


        addDisposable(RxBus.getInstance().toObservable("base_music_status", new BindingCommand<>(new BindingConsumer<String>() {
            @Override
            public void call(String val) {

                KLog.d("MUSIC_STATUS" + val);

                // A null status is logged and dropped before the switch, which cannot take null.
                if (val == null) {
                    KLog.w("MusicService", "RxData.MUSIC_STATUS received null, ignore");
                    return;
                }
                switch (val) {
                    case "music_play":
                        is_playing.set(1);
                        break;
                    case "music_pause":
                        is_playing.set(-1);
                        break;
                    // Errors and purchase-required both return to idle without saving practice
                    // time.
                    case "music_error":
                    case "music_to_buy":
                        is_playing.set(0);
                        start.set(false);
                        break;
                    // A natural end saves with status 1 while curMusicInfo is still set, fires
                    // eventFinish, then returns to idle.
                    case "music_stop":
                        saveMusicPractice(1);
                        eventFinish.call();
                        is_playing.set(0);
                        start.set(false);
                        break;
                    default:
                        break;
                }
            }
        })));


        addDisposable(RxBus.getInstance().toObservable("mbsr_blue_connect", new BindingCommand<Boolean>(new BindingConsumer<Boolean>() {
            @Override
            public void call(Boolean val) {
                // A true value sets has_D_Bay, and a false one only logs; has_D_Bay is cleared
                // only by "blue_stop".
                if (val) {
                    has_D_Bay = true;
                    KLog.v("蓝牙已连接");
                } else {
                    KLog.v("蓝牙未连接");
                }
            }
        })));

        addDisposable(RxBus.getInstance().toObservable("mbsr_music_exit", new BindingCommand(new BindingConsumer<Object>() {
            @Override
            public void call(Object object) {
                // saveMusicPractice reads MusicManager's position, so it runs before stop(); the
                // view model then finishes, stops playback and posts "base_music_cancel".
                saveMusicPractice(0);
                finish();
                MusicManager.getInstance().stop();
                RxBus.getInstance().post("base_music_cancel");
            }
        })));

        addDisposable(RxBus.getInstance().toObservable("blue_status", new BindingCommand(new BindingConsumer<String>() {
            @Override
            public void call(String s) {
                switch (s) {
                    case "blue_break":
                        has_D_Bay = true;
                        // The tip appears only if the user has not dismissed it and music is not
                        // playing; paused or idle both qualify.
                        show_D_Bay_tips.set(D_Bay_tips && is_playing.get() != 1);
                        D_Bay_icon.set(R.mipmap.mbsr_d_bay_wear_error_icon);
                        break;
                    case "blue_good":
                        has_D_Bay = true;
                        show_D_Bay_tips.set(false);
                        D_Bay_icon.set(R.mipmap.mbsr_d_bay_wear_icon);
                        break;
                    case "blue_stop":
                        has_D_Bay = false;
                        break;
                    default:
                        break;
                }
            }
        })));

        addDisposable(RxBus.getInstance().toObservable("mbsr_music_select", new BindingCommand(new BindingConsumer<MBSRAlbumInfo>() {
            @Override
            public void call(MBSRAlbumInfo data) {
                // Picking the track that is already playing only updates curMusicInfo. Any other
                // pick stops playback and looks up the matching index, then configures
                // MusicManager and starts play. If no albumList entry matches, playback stays
                // stopped while start remains true.
                MBSRAlbumInfo previous = curMusicInfo;
                curMusicInfo = data;
                if (MusicManager.getInstance().isPlaying() && previous != null && previous.getAlbumId() == data.getAlbumId())
                    return;
                start.set(true);
                MusicManager.getInstance().stop();

                for (int j = 0; j < albumList.size(); j ++) {
                    if (albumList.get(j).getAlbumId() == data.getAlbumId()) {
                        position = j;
                        title.set(data.getTitle());

                        durationText.set(data.getDuration());
                        MusicManager.getInstance().setType(MusicConstant.MBSR_MUSIC);
                        MusicManager.getInstance().setWeek(week);
                        MusicManager.getInstance().setDay(day);
                        MusicManager.getInstance().setName(data.getTitle());
                        MusicManager.getInstance().setId(data.getPracticeId());

                        // The list's indexes match albumList, so playByPosition(position) plays
                        // the same track as data.
                        MusicManager.getInstance().refreshMusicList(musicInfoList);

                        if (isFirst) {
                            MusicManager.getInstance().playByPosition(position);

                            isFirst = false;
                        } else {
                            MusicManager.getInstance().playByUrl(data.getUrl());
                        }
                        is_playing.set(1);
                        return;
                    }
                }
            }
        })));

        // Takes the new background image from the event payload.
        addDisposable(RxBus.getInstance().toObservable("mbsr_background_music_change", new BindingCommand(new BindingConsumer<String>() {
            @Override
            public void call(String data) {
                // 更新背景
                background.set(data);
            }
        })));

        // Posted by the finish dialog's commands after they open the feedback or memo screen.
        addDisposable(RxBus.getInstance().toObservable("mbsr_album_quick", new BindingCommand(new BindingConsumer<Void>() {
            @Override
            public void call(Void data) {
                finish();
            }
        })));
    }

    /**
     * Hides the touch overlay; it is posted by setTouch(false) and cancelled by setTouch(true).
     */
    private Runnable touchRunnable = new Runnable() {
        @Override
        public void run() {
            onTouch.set(false);
        }
    };

    /**
     * Format from the time_2 string resource, applied to both the minutes and the seconds part.
     */
    private String format = Utils.getContext().getString(R.string.time_2);
    private int duration;

    /**
     * Parses s as whole seconds and formats minutes and seconds separately. For example, "125"
     * formats 2 and 5 and joins them with a colon. Input that cannot be parsed is logged and
     * returned unchanged.
     */
    public String getDuration(String s) {
        try {
            int time = Integer.valueOf(s);
            return String.format(format, time / 60) + ":" + String.format(format, time % 60);
        } catch (Exception e) {
            KLog.e(e);
        }
        return s;
    }
    // isTrue:: true->重置時間  false->消失
    public void setTouch(boolean isTrue) {
        // true cancels any pending hide and shows the overlay. false schedules the hide after 5000
        // ms only while music plays, so when paused or idle the overlay stays visible.
        if (isTrue) {
            Utils.UIHandler.removeCallbacks(touchRunnable);
            onTouch.set(true);
        } else {
            if (MusicManager.getInstance().isPlaying())
                Utils.UIHandler.postDelayed(touchRunnable, 5000);
        }
    }
}
