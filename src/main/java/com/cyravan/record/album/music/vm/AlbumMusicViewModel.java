/*
 * View model for an album playback screen: it loads the album's detail over the network, turns its
 * tracks into list item view models, drives the shared MusicManager player from its commands, and
 * mirrors player state into bound fields. Call setAlbumId before getData, since the request and
 * the player checks use albumId. initList and the play command read albumDetail, so they need a
 * load that set eventInit to true. Each command calls setTouch first, which shows the controls,
 * closes the list and timer picker, and hides the controls three seconds later. RxBus events from
 * the player update play_image and timing_text.
 */
package com.cyravan.record.album.music.vm;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.alibaba.fastjson.JSON;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.contract.MusicInfo;
import com.cyravan.module_base.contract.User;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.service.MusicConstant;
import com.cyravan.module_base.service.MusicManager;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.util.Crash;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.record.BR;
import com.cyravan.record.R;
import com.cyravan.record.album.detail.entity.AlbumDetailInfo;
import com.cyravan.record.album.music.ui.AlbumBackgroundMusicActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class AlbumMusicViewModel extends BaseViewModel {

    /**
     * Track currently shown; only setAlbum_music writes it, and the play command plays it by id.
     */
    public ObservableField<MusicInfo> album_music = new ObservableField<>();
    public ObservableField<String> titleCenter = new ObservableField<>();
    /**
     * Countdown length the screen hands to the player; values of 0 or less are never pushed. After
     * a countdown ends or nears its end it is shown in timing_text, followed by the minutes
     * suffix.
     */
    public int loop;
    /**
     * True while the controls are shown; touchRunnable clears it.
     */
    public ObservableBoolean onTouch = new ObservableBoolean();
    public ObservableInt background_image = new ObservableInt();

    /**
     * Held in a field so the same instance can be both posted and cancelled through
     * removeCallbacks.
     */
    private Runnable touchRunnable = new Runnable() {
        @Override
        public void run() {
            onTouch.set(false);
        }
    };

    /**
     * All field initializers, including those declared further down, have run before this body, so
     * setTouch can already use show_list, show_time and show_clock.
     */
    public AlbumMusicViewModel(Application application) {
        super(application);
        setTouch(true);
        timing_text.set("计时");
        initTime();
        background_image.set(R.mipmap.background_music_gif);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reads the player's real state on every resume instead of trusting the last icon set.
        play_image.set(MusicManager.getInstance().isPlaying() ? R.mipmap.album_music_pause_icon : R.mipmap.album_music_play_icon);
    }

    public void setTouch(boolean touch) {
        show_list.set(false);
        show_time.set(false);
        show_clock.set(true);
        if (touch) {
            Utils.UIHandler.removeCallbacks(touchRunnable);
            onTouch.set(true);
        } else {
            // Each false call posts another hide; a later true call cancels all pending hides for
            // this runnable.
            Utils.UIHandler.postDelayed(touchRunnable, 3000);
        }
    }

    public BindingCommand close = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            eventOnBackPressed.call();
        }
    });

    /**
     * menu
     */
    public ObservableBoolean show_list = new ObservableBoolean();
    public ObservableList<AlbumMusicListItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<AlbumMusicListItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.album_item_music_list);
    public ObservableField<String> background = new ObservableField<>();
    public ObservableField<String> music_icon = new ObservableField<>();

    private int albumId;
    public AlbumDetailInfo albumDetail;
    public void setAlbumId(int id) {
        albumId = id;
    }

    public void getData() {
        // Asks for page 1 only. The whole response is parsed into albumDetail, and eventInit
        // reports true on success or false on failure.
        Repository.postMap("/a0629/getAlbumData", MapUtil.getMap().put("albumId", albumId).put("page", 1).get(), new HttpObserver() {
            @Override
            protected void handler(String response) {
                albumDetail = JSON.parseObject(response, AlbumDetailInfo.class);
                eventInit.setValue(true);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                eventInit.setValue(false);
                Crash.report(e);
            }
        });
    }

    /**
     * Rebuilds the list from scratch, so repeated calls do not duplicate rows; albumDetail must
     * already be loaded.
     */
    public void initList() {
        observableList.clear();
        for (MusicInfo item : albumDetail.getAlbum().getAlbumMusics()) {
            observableList.add(new AlbumMusicListItemViewModel(this, item));
        }
    }

    /**
     * The recent-album record is posted only when the shown track changes, either the first set or
     * a different id; the same id just swaps in the new object. A null item throws inside the try
     * and is logged, so nothing is posted.
     */
    public void setAlbum_music(MusicInfo item) {
        try {
            if (album_music.get() == null || item.getId() != album_music.get().getId()) {
                album_music.set(item);
                saveRecAlbum();
            } else {
                album_music.set(item);
            }
        } catch (NullPointerException e) {
            KLog.e(e.getMessage());
        }
    }

    public SingleLiveEvent<Void> eventShare = new SingleLiveEvent<>();
    public BindingCommand<Void> share = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            setTouch(false);
            eventShare.call();
        }
    });

    /**
     * Drawable resource id of the play or pause icon.
     */
    public ObservableField<Integer> play_image = new ObservableField<>();
    public BindingCommand<Void> play = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            setTouch(false);
            // Type 1 with this album's id means the player already holds this album's queue, so
            // it only resumes. Otherwise it loads this album's title, tracks, picture and id
            // before playing the shown track. That branch needs albumDetail and album_music to be set.
            if (MusicManager.getInstance().getType() == MusicConstant.ALBUM_MUSIC && MusicManager.getInstance().getId() == albumId) {
                MusicManager.getInstance().play();
                // The screen's countdown is passed on only when the player has none, so one
                // already running is not restarted.
                if (MusicManager.getInstance().getLoop() == 0 && loop > 0) {
                    MusicManager.getInstance().setLoop(loop);
                }
            } else {
                MusicManager.getInstance().setName(albumDetail.getAlbum().getTitle());
                MusicManager.getInstance().refreshMusicList(albumDetail.getAlbum().getAlbumMusics());
                MusicManager.getInstance().setPicture(albumDetail.getAlbum().getPicture());
                MusicManager.getInstance().setType(MusicConstant.ALBUM_MUSIC);
                MusicManager.getInstance().setId(albumId);
                MusicManager.getInstance().playById(album_music.get().getId());
                if (MusicManager.getInstance().getLoop() == 0 && loop > 0) {
                    MusicManager.getInstance().setLoop(loop);
                }
            }
        }
    });

    /**
     * setTouch resets show_list to false, so it must run before show_list is set to true.
     */
    public BindingCommand list = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            setTouch(false);
            show_list.set(true);
            //设置默认选项
            for (AlbumMusicListItemViewModel item : observableList) {
                try {
                    // Example: if the player holds this album and its current track id is 7, only
                    // the row with id 7 is selected, and every other row is cleared so no stale
                    // highlight remains.
                    if (MusicManager.getInstance().getId() == albumId && MusicManager.getInstance().getCurMusicId() == item.item.getId()) {
                        item.select.set(true);
                    } else {
                        item.select.set(false);
                    }
                } catch (Exception e) {
                    KLog.e(e);
                }
            }
        }
    });

    public BindingCommand background_music = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ActivityUtil.startActivity(AlbumBackgroundMusicActivity.class);
        }
    });

    public ObservableField<String> time_duration_text = new ObservableField<>();
    public ObservableField<String> time_position_text = new ObservableField<>();
    public ObservableField<String> timing_text = new ObservableField<>();
    public ObservableBoolean show_time = new ObservableBoolean();
    public ObservableBoolean show_clock = new ObservableBoolean();
    /**
     * Picker labels, filled by initTime in the order they are offered.
     */
    public List<String> time_list = new ArrayList<>();
    public SingleLiveEvent<Void> eventTime = new SingleLiveEvent<>();
    /**
     * Like list, setTouch must come first because it sets show_time to false and show_clock to
     * true, which this command then reverses.
     */
    public BindingCommand time = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            setTouch(false);
            show_clock.set(false);
            show_time.set(true);
        }
    });

    public BindingCommand time_save = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            setTouch(false);
            // The view receives eventTime to apply the chosen timer before the picker closes.
            eventTime.call();
            show_time.set(false);
            show_clock.set(true);
        }
    });

    /**
     * Reads album_music for the track id, so album_music must already hold the new track;
     * setAlbum_music sets it before calling here.
     */
    private void saveRecAlbum() {
        Map<String, Object> hashMap = new HashMap<>();
        hashMap.put("accessToken", User.getInstance().getAccessToken());
        hashMap.put("albumId", albumId);
        hashMap.put("musicId", album_music.get().getId());
        Repository.postMap("/album/saveRecAlbum", hashMap, new HttpObserver() {
            @Override
            protected void handler(String response) {
                KLog.v(response);
            }
        });
    }

    /**
     * Clears first so a second call does not duplicate the options.
     */
    private void initTime() {
        time_list.clear();
        time_list.add("不开启");
        time_list.add("5分钟");
        time_list.add("10分钟");
        time_list.add("15分钟");
        time_list.add("20分钟");
        time_list.add("25分钟");
        time_list.add("30分钟");
        time_list.add("60分钟");
        time_list.add("循环播放");
    }

    /**
     * 课程练习
     */
    public void practice() {
        Map<String, Object> hashMap = new HashMap<>();
        hashMap.put("accessToken", User.getInstance().getAccessToken());
        Repository.postMap("/album/getAlbumPrac", hashMap, new HttpObserver() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                KLog.e(e.getMessage());
            }

            @Override
            protected void handler(String response) {

            }
        });
    }

    /**
     * Fired once a running player countdown reports that it has ended.
     */
    public SingleLiveEvent<Void> eventCountDownFinish = new SingleLiveEvent<>();

    /**
     * RxBus
     */
    @Override
    public void registerRxBus() {
        super.registerRxBus();
        addDisposable(RxBus.getInstance().toObservable("album_detail_refresh", new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                getData();
            }
        })));
        // Ignored unless the player holds album music. A time of -1 means the countdown ended: the
        // event fires only if the player still had a loop set, and that loop is then cleared.
        // Positive times are seconds left; 0 and other negatives change nothing.
        addDisposable(RxBus.getInstance().toObservable("base_music_count_down", new BindingCommand(new BindingConsumer<Integer>() {
            private String format = "%02d";

            @Override
            public void call(Integer time) {
                if (MusicManager.getInstance().getType() == MusicConstant.ALBUM_MUSIC) {
                    if (time == -1) {
                        if (MusicManager.getInstance().getLoop() > 0) {
                            eventCountDownFinish.call();
                            MusicManager.getInstance().setLoop(0);
                            if (loop > 0) {
                                play_image.set(R.mipmap.album_music_play_icon);
                                timing_text.set(loop + "分钟");
                            }
                        }
                    } else if (time > 0) {
                        // The last two seconds already show the play icon and the loop length, so
                        // the screen looks finished just before -1 arrives.
                        if (time <= 2) {
                            if (loop > 0) {
                                play_image.set(R.mipmap.album_music_play_icon);
                                timing_text.set(loop + "分钟");
                            }
                        } else {
                            play_image.set(R.mipmap.album_music_pause_icon);
                            // Minutes and seconds, each padded to two digits; for example, 125
                            // seconds shows as 02:05.
                            timing_text.set(String.format(format + ":" + format, time / 60, time % 60));
                        }
                    }
                }
            }
        })));
        // A cancelled countdown only resets the icon to play; timing_text keeps its last value.
        addDisposable(RxBus.getInstance().toObservable("base_music_cancel", new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                play_image.set(R.mipmap.album_music_play_icon);
            }
        })));
        addDisposable(RxBus.getInstance().toObservable("base_share_result", new BindingCommand(new BindingConsumer<Boolean>() {
            @Override
            public void call(Boolean success) {
                // Boolean.TRUE.equals treats null and false the same, so only a confirmed success
                // shows the toast.
                if (Boolean.TRUE.equals(success)) {
                    ToastTips.show("分享成功");
                }
            }
        })));
    }

}
