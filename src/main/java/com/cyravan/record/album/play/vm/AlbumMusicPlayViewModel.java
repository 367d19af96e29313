/*
 * Drives the album playback screen. refresh() posts the album id to the server and parses the
 * reply into album, then sets the buy, collect, title and background fields. setData() then builds
 * one list row per track and marks the track the shared MusicManager singleton is on. Playback
 * commands act on that singleton, and the play command loads this album's tracks into it first
 * when the player holds another list. RxBus events registered in registerRxBus() keep the
 * highlighted row, the list visibility and the timer icon in step with player state and the
 * Bluetooth practice device. Most handlers read album.get() and so rely on refresh() having
 * succeeded first.
 */
package com.cyravan.record.album.play.vm;

import android.app.Application;
import android.os.Bundle;
import android.util.Log;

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
import com.cyravan.module_base.data.DownloadInfo;
import com.cyravan.module_base.data.DownloadInfo_Table;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.dbay.bluetooth.ui.BlueMatchActivity;
import com.cyravan.module_base.dbay.entity.DBayConnectInfo;
import com.cyravan.module_base.download.DownloadContract;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.service.MusicConstant;
import com.cyravan.module_base.service.MusicManager;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.StringUtil;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.record.BR;
import com.cyravan.record.R;
import com.cyravan.record.album.buy.ui.AlbumBuySureActivity;
import com.cyravan.record.album.detail.entity.AlbumDetailInfo;
import com.raizlabs.android.dbflow.sql.language.SQLite;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Holds the state the play layout binds to: observable fields for icons and text, one item view
 * model per track, and commands that either call MusicManager or fire SingleLiveEvents for the
 * screen to handle.
 */
public class AlbumMusicPlayViewModel extends BaseViewModel {
    public int loop;
    /**
     * Set while the album request is in flight so that repeated refresh() calls are dropped; the
     * success and error callbacks of that request clear it.
     */
    public boolean refresh = false;

    public SingleLiveEvent<Void> eventBuy = new SingleLiveEvent<>();

    private static final String TAG = "AlbumMusicPlayViewModel";

    public ObservableBoolean show_time = new ObservableBoolean();

    public SingleLiveEvent<Void> eventCountDownFinish = new SingleLiveEvent<>();

    public ObservableField<Integer> play_image = new ObservableField<>();

    /**
     * Server id of the shown album. It must be set before refresh(), and it is compared with
     * MusicManager.getId() to tell whether the player is currently on this album.
     */
    private int albumId;

    public void setAlbumId(int albumId) {
        this.albumId = albumId;
    }

    /**
     * Track selected on this screen. The play command falls back to the album's first track while
     * this is still null.
     */
    public ObservableField<MusicInfo> album_music = new ObservableField<>();

    public AlbumMusicPlayViewModel(Application application) {
        super(application);
        // The timer icon starts in its normal state and the checking indicator stays hidden until
        // a blue_break event arrives.
        timer_image.set(R.mipmap.icon_album_music_time);
        showChecking.set(false);
    }

    public SingleLiveEvent<Void> eventTime = new SingleLiveEvent<>();

    public ObservableInt collectImage = new ObservableInt();
    public ObservableInt shareImage = new ObservableInt();
    public ObservableBoolean isShowBuy = new ObservableBoolean();
    public ObservableField<String> background = new ObservableField<>();

    public ObservableList<AlbumMusicPlayListItemViewModel> observableList = new ObservableArrayList<>();
    public ObservableBoolean show_list = new ObservableBoolean();
    public ObservableField<String> time_position_text = new ObservableField<>();
    public ObservableField<String> time_duration_text = new ObservableField<>();

    public ObservableField<AlbumDetailInfo> album = new ObservableField<>();
    public ObservableField<String> time_title_text = new ObservableField<>();
    /**
     * Text label for the current track; setData writes "number.name" into it and setPlayIndex
     * writes the bare name.
     */
    public ObservableField<String> observerPlayIndex = new ObservableField<>();

    @Override
    public void onResume() {
        super.onResume();
        // The pause icon is shown only when the player is playing and its id is this album's; a
        // different album playing still shows the play icon here.
        if (MusicManager.getInstance().isPlaying() && MusicManager.getInstance().getId() == albumId) {
            play_image.set(R.mipmap.icon_album_music_pause);
        } else {
            play_image.set(R.mipmap.icon_album_music_play);
        }
        // The track list is shown unless this album is the one playing, so returning to a playing
        // album lands on the player view.
        show_list.set(MusicManager.getInstance().isPlaying() && MusicManager.getInstance().getId() == albumId ? false : true);


    }

    public void setData() {
        // Rebuilds every row from scratch, so calling it after each refresh never duplicates
        // tracks.
        observableList.clear();
        int i = 0;
        // Download records of this album are queried once and handed to every row, so each row can
        // check its own download state without another query.
        List<DownloadInfo> downloadInfoList = SQLite.select().from(DownloadInfo.class).where(DownloadInfo_Table.type.eq(DownloadContract.LIST_ALBUM), DownloadInfo_Table.id.eq(albumId)).queryList();
        for (MusicInfo musicInfo : album.get().getAlbum().getAlbumMusics()) {
            AlbumMusicPlayListItemViewModel albumMusicPlayListItemViewModel = new AlbumMusicPlayListItemViewModel(this, i++, musicInfo, downloadInfoList);
            albumMusicPlayListItemViewModel.setBuy(album.get().getAlbum().isHasBuy());
            if (MusicManager.getInstance().getCurMusicId() == musicInfo.getId()) {
                // i has already been incremented, so the label is one-based: if the player is on
                // the first track, PlayIndex is 1 and the label reads "1.Name".
                PlayIndex = i;
                observerPlayIndex.set(PlayIndex + "." + musicInfo.getName());
                // Selecting the playing track may post saveRecAlbum if it differs from the track
                // held before.
                setAlbum_music(musicInfo);
            }
            observableList.add(albumMusicPlayListItemViewModel);

        }
    }

    public void refresh() {
        // Guard against overlapping requests: a second call while one is running returns at once.
        if (refresh) {  //有网络请求时无效
            return;
        } else {
            refresh = true;
        }
        // Without an access token no request is made and listeners receive eventInit false.
        if (User.getInstance().getAccessToken() == null) {
            eventInit.setValue(false);
            return;
        }
        showDialog();
        Repository.postMap("/a0629/getAlbumData", MapUtil.getMap().put("albumId", albumId).get(), new HttpObserver() {
            @Override
            protected void handler(final String s) {
                try {
                    // Any missing nested object in the reply makes the chained getAlbum() calls
                    // throw NullPointerException, which the catch turns into eventInit false.
                    album.set(JSON.parseObject(s, AlbumDetailInfo.class));
                    shareImage.set(R.mipmap.icon_album_share);
                    // The buy button is shown only for albums not yet bought.
                    isShowBuy.set(album.get().getAlbum().isHasBuy() ? false : true);
                    time_title_text.set(album.get().getAlbum().getTitle());
                    collectImage.set(album.get().getAlbum().isHasCollect() ? R.mipmap.icon_album_rel_add : R.mipmap.icon_album_add);
                    if (StringUtil.isNoEmpty(album.get().getAlbum().getBgPicture())) {
                        background.set(album.get().getAlbum().getBgPicture());
                    }
                    eventInit.setValue(true);
                    // setData runs after eventInit true, so rows are built from the freshly parsed
                    // album.
                    setData();
                } catch (NullPointerException e) {
                    eventInit.setValue(false);
                    KLog.e(e.getMessage());
                }
                // Cleared on both the success and the NullPointerException paths so the next
                // refresh is allowed.
                refresh = false;
                closeDialog();
            }

            @Override
            public void onError(Throwable e) {
                // On network failure the flag is cleared before the screen is told to close via
                // eventFinish.
                refresh = false;
                super.onError(e);
                eventFinish.call();
                closeDialog();
                ToastTips.show(Utils.getContext().getString(R.string.init_failure));
            }
        });
    }

    public void initAlbum() {
        // initAlbum reads album.get(), so it must run after a successful refresh.
        if (album.get().getAlbum().isHasBuy()) {
        } else {
            for (MusicInfo musicInfo : album.get().getAlbum().getAlbumMusics()) {
                // For an album not bought, every track whose st is 0 gets an empty load URL;
                // bought albums keep all URLs as parsed.
                if (musicInfo.getSt() == 0) {
                    musicInfo.setLoadUrl("");
                }
            }
        }
        // The player queue is replaced only when it holds another type or another album id, so
        // coming back to the playing album keeps its position.
        if (MusicManager.getInstance().getType() != MusicConstant.ALBUM_MUSIC || MusicManager.getInstance().getId() != albumId) {
            MusicManager.getInstance().setName(album.get().getAlbum().getTitle());
            MusicManager.getInstance().refreshMusicList(album.get().getAlbum().getAlbumMusics());
            MusicManager.getInstance().setPicture(album.get().getAlbum().getPicture());
            MusicManager.getInstance().setType(MusicConstant.ALBUM_MUSIC);
            MusicManager.getInstance().setId(albumId);
            // Play mode 3 set here is the mode the music_error handler checks before reopening the
            // list.
            MusicManager.getInstance().setPlayMode(3);
        }

    }

    public void gotoBuy() {
        // Hands the album id, the needed coin count as a string, the title and the type "album" to
        // the purchase confirmation screen.
        Bundle bundle = new Bundle();
        bundle.putInt("id", albumId);
        bundle.putString("coin", String.valueOf(album.get().getAlbum().getNeedCoin()));
        bundle.putString("title", album.get().getAlbum().getTitle());
        bundle.putString("type", "album");
        ActivityUtil.startActivity(AlbumBuySureActivity.class, bundle);

    }


    public BindingCommand connect = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ActivityUtil.startActivity(BlueMatchActivity.class);
        }
    });

    public BindingCommand<Void> selTimeClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // The timer picker opens only while no practice device is connected; otherwise a toast
            // explains it is unavailable.
            if (!DBayConnectInfo.getInstance().isPracticeConnected()) {
                eventSelTime.call();
            } else {
                ToastTips.show("计时功能暂不可用");
            }
        }
    });

    public BindingCommand back = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Leaving the screen is blocked while a practice device is connected.
            if (!DBayConnectInfo.getInstance().isPracticeConnected()) {
                eventOnBackPressed.call();
            } else {
                ToastTips.show("练习中无法退出");
            }
        }
    });
    public BindingCommand<Void> play = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // When the player already holds this album, a bought album resumes with play(), while
            // an unbought one is started by the selected track's id.
            if (MusicManager.getInstance().getType() == MusicConstant.ALBUM_MUSIC && MusicManager.getInstance().getId() == albumId) {
                if (album.get().getAlbum().isHasBuy()) {
                    MusicManager.getInstance().play();
                } else {
                    MusicManager.getInstance().playById(album_music.get().getId());
                }
            } else {
                // On first play the queue is loaded through initAlbum and the first track is
                // selected, so album_music is set before its id is read.
                if (album_music.get() == null) { //避免因为数据未加载完而下一曲时出现空指针
                    initAlbum();
                    setAlbum_music(album.get().getAlbum().getAlbumMusics().get(0));
                }
                MusicManager.getInstance().playById(album_music.get().getId());
            }
        }
    });

    public ItemBinding<AlbumMusicPlayListItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.album_item_album_music_play_list);

    /**
     * Sets the selected track and reports it to the server only when its id differs from the one
     * already selected; with no prior track it always reports.
     */
    public void setAlbum_music(MusicInfo musicInfo) {
        try {
            if (album_music.get() != null && musicInfo.getId() == album_music.get().getId()) {
                album_music.set(musicInfo);
            } else {
                album_music.set(musicInfo);
                saveRecAlbum();
            }
        } catch (NullPointerException e) {
            KLog.e(e.getMessage());
        }
    }

    /**
     * Reports the token, album id and selected track id to the server; the reply is only logged
     * and no failure is handled here.
     */
    private void saveRecAlbum() {
        Map<String, Object> params = new HashMap<>();
        params.put("accessToken", User.getInstance().getAccessToken());
        params.put("albumId", albumId);
        params.put("musicId", album_music.get().getId());
        Repository.postMap("/album/saveRecAlbum", params, new HttpObserver() {
            @Override
            protected void handler(final String s) {
                KLog.v(s);
            }
        });
    }

    //  练功中心
    public BindingCommand practice_center = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            try {
                // Members call memberBuy for the first track; others go to the purchase screen. A
                // missing member info is caught and logged.
                if (User.getInstance().getMemberInfo().getMember()) {
                    memberBuy(0);
                } else {
                    gotoBuy();
                }
            } catch (NullPointerException e) {
                KLog.e(e.getMessage());
            }

        }
    });

    public SingleLiveEvent<Void> eventShare = new SingleLiveEvent<>();
    public BindingCommand<Void> share = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            eventShare.call();
        }
    });

    /**
     * Both the success and the error callback play the track at index and then refresh, so
     * playback starts whatever the server answers.
     */
    void memberBuy(final int index) {
        Repository.postMap("/newVip/albumFree", MapUtil.getMap().put("albumId", albumId).get(), new HttpObserver() {

            @Override
            protected void handler(final String s) {
                playMusic(index);
                refresh();
                KLog.e(s);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                playMusic(index);
                refresh();
            }
        });
    }

    /**
     * index must be within the album's track list, or get throws IndexOutOfBoundsException.
     */
    void playMusic(int index) {
        MusicManager.getInstance().playById(album.get().getAlbum().getAlbumMusics().get(index).getId());
    }

    /**
     * Position of the highlighted row in observableList, or -1 when none is highlighted.
     */
    private int PlayIndex = -1;

    public void setPlayIndex(int index) {
        // Every row's play flag is cleared first so at most one row shows as playing.
        for (AlbumMusicPlayListItemViewModel itemViewModel : observableList) {
            itemViewModel.play.set(false);
        }
        if (PlayIndex > -1 && PlayIndex < observableList.size()) {
            observableList.get(PlayIndex).setPlay(false);
        }
        // An out-of-range index such as -1 only clears the highlight and leaves PlayIndex
        // unchanged.
        if (index > -1 && index < observableList.size()) {
            PlayIndex = index;
            observableList.get(PlayIndex).setPlay(true);
            observerPlayIndex.set(observableList.get(PlayIndex).musicInfo.get().getName());
        }

    }

    public BindingCommand<Void> prevClick = new BindingCommand<>(new BindingAction() {

        @Override
        public void call() {
            // Previous and next are delegated to the player; the row highlight follows through the
            // music_play event rather than here.
            MusicManager.getInstance().prev();
        }
    });

    public BindingCommand<Void> nextClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            MusicManager.getInstance().next();
        }
    });

    public BindingCommand list = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Toggles between the track list and the player view.
            show_list.set(!show_list.get());
        }
    });

    public BindingCommand<Void> collect = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            try {
                // The current flag is captured before the request so the callback flips exactly
                // this value, even if album changes meanwhile.
                final boolean collect = album.get().getAlbum().isHasCollect();
                Map<String, Object> params = new HashMap<>();
                params.put("albumIds", albumId);
                params.put("accessToken", User.getInstance().getAccessToken());
                params.put("collect", !collect);
                Repository.postMap("/album/collectAlbum", params, new HttpObserver() {
                    @Override
                    protected void handler(final String s) {
                        // Icon, stored flag and toast are updated only after the server accepts
                        // the change; on error the old state stays.
                        collectImage.set(!collect ? R.mipmap.icon_album_rel_add : R.mipmap.icon_album_add);
                        album.get().getAlbum().setHasCollect(!collect);
                        ToastTips.show(!collect ? Utils.getContext().getString(R.string.collect_success) : Utils.getContext().getString(R.string.no_collect_success));
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
            } catch (NullPointerException e) {
                KLog.e(e.getMessage());
            }

        }
    });

    public SingleLiveEvent<Void> eventBgMusic = new SingleLiveEvent<>();
    public BindingCommand<Void> backgroundMusic = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            eventBgMusic.call();
        }
    });
    /**
     * Id of the track the player was on at the last play, stop or to-buy status, or -1 before any
     * such event.
     */
    private int mPreMusicID = -1;
    public ObservableBoolean showChecking = new ObservableBoolean();
    /**
     * True while the Bluetooth practice device reports a connection; it gates the pause and resume
     * logic in the blue_status handler.
     */
    private boolean mPracticeConnect = false;
    public ObservableInt timer_image = new ObservableInt();

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Other screens can post album_detail_refresh to reload this album, for example after a
        // purchase.
        addDisposable(RxBus.getInstance().toObservable("album_detail_refresh", new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                refresh();
            }
        })));
        addDisposable(RxBus.getInstance().toObservable("base_music_status", new BindingCommand(new BindingConsumer<String>() {
            @Override
            public void call(String s) {
                // A null status would make the string switch throw, so it is ignored.
                if (s == null) {
                    KLog.w("MusicService", "RxData.MUSIC_STATUS received null, ignore");
                    return;
                }
                switch (s) {
                    case "music_to_buy":
                        mPreMusicID = MusicManager.getInstance().getCurMusicId();
                        break;
                    case "music_play":
                        mPreMusicID = MusicManager.getInstance().getCurMusicId();
                        Log.e(TAG, "call: MUSIC_PLAY");
                        // Any play event hides the list and then highlights the row whose track id
                        // matches the player's, but only when the player is on this album.
                        show_list.set(false);
                        if (observableList != null) {
                            for (int i = 0; i < observableList.size(); i++) {
                                try {
                                    // The loop stops at the first match; a row whose musicInfo is
                                    // null throws, which is logged, and the search goes on.
                                    if (MusicManager.getInstance().getId() == albumId && MusicManager.getInstance().getCurMusicId() == observableList.get(i).musicInfo.get().getId()) {
                                        setPlayIndex(i);
                                        break;
                                    }
                                } catch (Exception e) {
                                    KLog.e(e);
                                }
                            }
                        }
                        break;
                    case "music_pause":
                        if (observableList != null) {
                            for (int i = 0; i < observableList.size(); i++) {
                                try {
                                    // On pause the same lookup runs so the highlight still marks
                                    // the paused track.
                                    if (MusicManager.getInstance().getId() == albumId && MusicManager.getInstance().getCurMusicId() == observableList.get(i).musicInfo.get().getId()) {
                                        setPlayIndex(i);
                                        break;
                                    }
                                } catch (Exception e) {
                                    KLog.e(e);
                                }
                            }
                        }
                        break;
                    case "music_stop":
                        mPreMusicID = MusicManager.getInstance().getCurMusicId();
                        break;
                    case "music_error":
                        if (observableList != null) {
                            // A playback error removes every highlight, since -1 is out of range
                            // for setPlayIndex.
                            setPlayIndex(-1);
                        }
                        // In play mode 3, which initAlbum sets, the list is reopened after an
                        // error.
                        if (MusicManager.getInstance().getPlayMode() == 3) {
                            show_list.set(true);
                        }
                        break;
                }
            }
        })));

        addDisposable(RxBus.getInstance().toObservable("base_music_count_down", new BindingCommand(new BindingConsumer<Integer>() {
            @Override
            public void call(Integer pos) {
                // A countdown position of -1 reopens the list, but only when the player is on this
                // album.
                if (MusicManager.getInstance().getType() == MusicConstant.ALBUM_MUSIC && MusicManager.getInstance().getId() == albumId && (pos) == -1) {
                    show_list.set(true);
                }
            }
        })));
        addDisposable(RxBus.getInstance().toObservable("blue_status",
                new BindingCommand(new BindingConsumer<String>() {
                    @Override
                    public void call(String blueStatus) {
                        KLog.d("BLUE_STATUS:" + blueStatus);
                        showChecking.set(false);
                        KLog.d("MUSIC:" + MusicManager.getInstance().isPlaying());
                        // The first four statuses fall through to one branch that pauses music if
                        // practice was connected, resets the timer icon and destroys the
                        // connection info.
                        switch (blueStatus) {
                            case "blue_un_support":
                            case "blue_close":
                            case "blue_stop":
                                // 断开
                            case "blue_init_failure":
                                //  失败
                                if (mPracticeConnect) {
                                    mPracticeConnect = false;
                                    MusicManager.getInstance().pause();

                                }

                                timer_image.set(R.mipmap.icon_album_music_time);

                                DBayConnectInfo.getInstance().destroy();
                                break;
                            case "blue_break":
                                // A signal break shows the checking indicator, and pauses music
                                // only when the break flag is 1, then sets it to 0, so repeated
                                // break events pause once.
                                if (mPracticeConnect) {
                                    showChecking.set(true);
                                    if (DBayConnectInfo.getInstance().getBlueBreak() == 1) {
                                        MusicManager.getInstance().pause();
                                        DBayConnectInfo.getInstance().setBlueBreak(0);
                                    }
                                }
                                break;
                            case "blue_good":
                                if (mPracticeConnect) {
                                    // A good signal resumes music only when the flag is 0 and sets
                                    // it back to 1, pairing each resume with one earlier pause.
                                    if (DBayConnectInfo.getInstance().getBlueBreak() == 0) {
                                        MusicManager.getInstance().play();
                                        DBayConnectInfo.getInstance().setBlueBreak(1);
                                    }
                                }
                                break;
                        }
                    }
                }
                )));
        addDisposable(RxBus.getInstance().toObservable("dbay_practice_connect",
                new BindingCommand(new BindingConsumer<Boolean>() {
                    @Override
                    public void call(Boolean aBoolean) {
                        // The connection state is kept here and in DBayConnectInfo, where the
                        // timer and back commands read it, and the timer icon switches to its
                        // unavailable form while connected.
                        mPracticeConnect = aBoolean;
                        DBayConnectInfo.getInstance().setPracticeConnected(aBoolean);
                        timer_image.set(aBoolean ? R.mipmap.icon_album_music_time_no : R.mipmap.icon_album_music_time);
                    }
                })));
    }
}
