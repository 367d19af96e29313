/*
 * Backs an MBSR practice player screen. initData loads the track list for a given week and day,
 * plus that week's info, from the server. Play, pause and resume commands pass the selected
 * position to the MusicManager singleton. The RxBus subscriptions set up in registerRxBus turn the
 * music service's duration, position and status broadcasts, and the headband connection
 * broadcasts, into observable fields the layout binds to. is_playing is the shared state: 0 means
 * idle, stopped or failed, 1 means playing and -1 means paused.
 */
package com.example.module_mbsr.music.vm;

import android.app.Application;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.example.module_mbsr.R;
import com.example.module_mbsr.home.entity.HomeInfo;
import com.example.module_mbsr.music.entity.MBSRMusicInfo;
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

import java.util.List;

public class MBSRMusicViewModel extends BaseViewModel {
    /**
     * Filled by initData's getMusics response and stays null until then, so position-based
     * commands depend on that request having succeeded.
     */
    public List<MusicInfo> musicList;
    /**
     * Index into musicList; only the mbsr_music_select handler moves it, so it stays 0 until the
     * user picks another track.
     */
    public int position = 0;
    public int week;
    public int day;
    /**
     * Set when the service reports music_stop; the exit handler reads it to decide whether a
     * zero-result practice record still has to be saved.
     */
    public boolean save = false;
    public HomeInfo homeInfo;

    public BindingCommand close = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            eventOnBackPressed.call();
        }
    });

    public ObservableInt is_playing = new ObservableInt();

    /**
     * Set by either connection broadcast but only cleared by blue_stop; combined with
     * show_D_Bay_icon on every position tick to drive show_d_bay_icon.
     */
    public boolean has_D_Bay = false;
    private boolean show_D_Bay_icon = true;
    public ObservableField<String> background = new ObservableField<>();
    public ObservableInt D_Bay_icon = new ObservableInt();
    public ObservableBoolean show_d_bay_icon = new ObservableBoolean();
    public ObservableInt background_gif = new ObservableInt();

    public SingleLiveEvent<Void> eventDBay = new SingleLiveEvent<>();

    public BindingCommand D_Bay = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // The headband screen only opens while nothing has started (state 0), not while
            // playing or paused.
            if (is_playing.get() != 0) {
                return;
            }
            eventDBay.call();
        }
    });

    public BindingCommand backgroundMusic = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/Record/MusicBackground").navigation();
        }
    });


    public ObservableBoolean show_selector = new ObservableBoolean();


    public ObservableField<String> D_Bay_tips_text = new ObservableField<>();
    /**
     * Cleared for good by close_D_Bay_tips, so after one dismissal a blue_break no longer brings
     * the tip back for this ViewModel.
     */
    private boolean D_Bay_tips = true;

    public ObservableField<String> time_text = new ObservableField<>();

    public ObservableField<String> title = new ObservableField<>();


    public BindingCommand music_start = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            show_selector.set(false);
            // Nothing plays until StringUtil.isNoEmpty accepts the list loaded by initData.
            if (!StringUtil.isNoEmpty(musicList)) {
                return;
            }
            // The manager's list is replaced only when it holds another kind of music or its list
            // fails the same check; otherwise its current list is kept and only the position is
            // played.
            if (MusicManager.getInstance().getType() != MusicConstant.MBSR_MUSIC || !StringUtil.isNoEmpty(MusicManager.getInstance().getMusicList())) {

                MusicManager.getInstance().setType(MusicConstant.MBSR_MUSIC);
                MusicManager.getInstance().setWeek(week);
                MusicManager.getInstance().setDay(day);
                MusicManager.getInstance().setName(musicList.get(position).getName());
                MusicManager.getInstance().setId(musicList.get(position).getId());
                MusicManager.getInstance().refreshMusicList(musicList);
            }
            // The boolean from playByPosition becomes state 1 or 0, so a refused start leaves the
            // screen idle rather than paused.
            is_playing.set(MusicManager.getInstance().playByPosition(position) ? 1 : 0);
        }
    });

    public BindingCommand music_resume = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            is_playing.set(MusicManager.getInstance().playById(musicList.get(position).getId()) ? 1 : 0);
        }
    });

    public BindingCommand music_pause = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Set before calling pause so the UI flips to paused at once; the later music_pause
            // broadcast sets the same value.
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


    public BindingCommand music_finish = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Moves playback to 5000 before the duration the manager reports, so only the tail of
            // the track is left to play.
            MusicManager.getInstance().seekTo(MusicManager.getInstance().getDuration() - 5000);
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

    public SingleLiveEvent<Void> eventInformation = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> eventList = new SingleLiveEvent<>();

    public SingleLiveEvent<Void> eventFinish = new SingleLiveEvent<>();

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

    private int duration;

    public MBSRMusicViewModel(Application application) {
        super(application);
        D_Bay_icon.set(R.mipmap.mbsr_d_bay_wear_default_icon);
        background_gif.set(R.mipmap.mbsr_background_music_gif);
        show_d_bay_icon.set(true);
    }

    public void initData(int week, int day) {
        this.week = week;
        this.day = day;
        // Builds one HTML string whose middle segment gets a different colour from the white text
        // around it, for the headband wearing tip.
        D_Bay_tips_text.set(HtmlTextUtil.get()
                .add("D-BAY头环未能采集到脑电\n建议", "#ffffff")
                .add("正确佩戴", "#8DF045")
                .add("， 避免脑电数据丢失", "#ffffff")
                .getHtml());
        // The track request and the week-info request run independently, and only the track
        // request reports through eventInit: true with a parsed list, false on error.
        Repository.postMap("/mbsr/getMusics", MapUtil.getMap().put("week", week).put("day", day).get(), new HttpObserver() {
            @Override
            protected void handler(String data_json) {
                musicList = JSON.parseObject(data_json, MBSRMusicInfo.class).getData();
                eventInit.setValue(true);
            }

            @Override
            protected void onError(String msg) {
                super.onError(msg);
                eventInit.setValue(false);
            }
        });

        Repository.postMap("/mbsr/getWeekInfo", MapUtil.getMap().put("id", week).get(), new HttpObserver() {
            @Override
            protected void handler(String data_json) {
                // No onError override here, so a failed request just leaves homeInfo null.
                homeInfo = JSON.parseObject(data_json, HomeInfo.class);
            }
        });
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        addDisposable(RxBus.getInstance().toObservable("base_music_duration", new BindingCommand(new BindingConsumer<Integer>() {
            @Override
            public void call(Integer result) {
                // Cached so the position handler can turn elapsed time into a countdown; it stays
                // 0 until the first duration broadcast.
                duration = result;
            }
        })));
        addDisposable(RxBus.getInstance().toObservable("base_music_position", new BindingCommand(new BindingConsumer<Integer>() {

            private int count_down = 0;

            @Override
            public void call(Integer result) {
                // The icon is recomputed on every tick, so once blue_un_support clears
                // show_D_Bay_icon the icon stays hidden whatever has_D_Bay becomes.
                show_d_bay_icon.set(show_D_Bay_icon && has_D_Bay);
                // Skips the countdown until a positive duration has arrived, so no negative
                // remaining time is shown.
                if (duration <= 0) {
                    return;
                }
                count_down = duration - result;
                // Example: duration 300 and position 75 give count_down 225, which splits into 3
                // minutes and 45 seconds, each passed through the format resource.
                time_text.set(String.format(format, count_down / 60) + ":" + String.format(format, count_down % 60));
            }
        })));
        addDisposable(RxBus.getInstance().toObservable("base_music_status", new BindingCommand(new BindingConsumer<String>() {
            @Override
            public void call(String result) {
                if (result == null) {
                    KLog.w("MusicService", "RxData.MUSIC_STATUS received null, ignore");
                    return;
                }
                switch (result) {
                    case "music_to_buy":
                        is_playing.set(0);
                        break;
                    case "music_play":
                        is_playing.set(1);
                        break;
                    case "music_pause":
                        is_playing.set(-1);
                        break;
                    // This case has no break, so after saving, restoring the full track length and
                    // firing eventFinish, execution continues into music_error and also sets
                    // is_playing to 0.
                    case "music_stop":
                        save = true;
                        // Shows the selected track's whole length again in place of the countdown.
                        time_text.set(getDuration(musicList.get(position).getDuration()));
                        eventFinish.call();
                    case "music_error":
                        is_playing.set(0);
                        break;
                }
            }
        })));
        addDisposable(RxBus.getInstance().toObservable("mbsr_blue_connect", new BindingCommand(new BindingConsumer<Boolean>() {
            @Override
            public void call(Boolean result) {
                if (result) {
                    has_D_Bay = true;
                    KLog.v("蓝牙已连接");
                } else {
                    KLog.v("蓝牙未连接");
                }
            }
        })));

        addDisposable(RxBus.getInstance().toObservable("mbsr_music_exit", new BindingCommand(new BindingConsumer<Object>() {
            @Override
            public void call(Object result) {
                // If no music_stop was seen, a practice record with 0 is saved before the screen
                // closes.
                if (!save) {
                    MusicManager.getInstance().MBSRSavePractice(0);
                }
                finish();
            }
        })));
        addDisposable(RxBus.getInstance().toObservable("blue_status", new BindingCommand(new BindingConsumer<String>() {
            @Override
            public void call(String result) {
                switch (result) {
                    case "blue_un_support":
                        show_D_Bay_icon = false;
                        show_d_bay_icon.set(false);
                        break;
                    case "blue_good":
                        has_D_Bay = true;
                        show_D_Bay_tips.set(false);
                        D_Bay_icon.set(R.mipmap.mbsr_d_bay_wear_icon);
                        break;
                    case "blue_break":
                        has_D_Bay = true;
                        // The tip only appears when the user has not dismissed it and playback is
                        // not running (state 0 or -1).
                        show_D_Bay_tips.set(D_Bay_tips && is_playing.get() != 1);
                        D_Bay_icon.set(R.mipmap.mbsr_d_bay_wear_error_icon);
                        break;
                    case "blue_stop":
                        has_D_Bay = false;
                        break;
                }
            }
        })));

        addDisposable(RxBus.getInstance().toObservable("mbsr_music_select", new BindingCommand(new BindingConsumer<MusicInfo>() {
            @Override
            public void call(MusicInfo result) {
                // Linear search by id; if no track matches, position and the displayed title, time
                // and picture stay as they were.
                for (int i = 0; i < musicList.size(); i++) {
                    if (musicList.get(i).getId() == result.getId()) {
                        position = i;
                        show_selector.set(false);
                        title.set(musicList.get(position).getName());
                        time_text.set(getDuration(musicList.get(position).getDuration()));
                        background.set(musicList.get(position).getPicture());
                    }
                }
                // A new track starts only if one was already playing; when idle or paused, only
                // the display changes.
                if (is_playing.get() == 1) {
                    is_playing.set(MusicManager.getInstance().playByPosition(position) ? 1 : 0);
                }
            }
        })));
    }

    /**
     * Field initialisers run while the object is constructed, so this is ready before any RxBus
     * callback or getDuration call uses it, even though it is declared last.
     */
    private String format = Utils.getContext().getString(R.string.time_2);

    /**
     * Turns a seconds string into minutes and seconds, e.g. "125" gives 2 and 5, each formatted.
     * Text that is not a number is logged and returned unchanged.
     */
    public String getDuration(String duration) {
        try {
            int mDuration = Integer.valueOf(duration);
            return String.format(format, mDuration / 60) + ":" + String.format(format, mDuration % 60);
        } catch (Exception e) {
            KLog.e(e);
            return duration;
        }
    }
}
