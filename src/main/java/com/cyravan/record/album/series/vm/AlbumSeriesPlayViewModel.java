/*
 * Backs the album track player screen. It loads one track's details from the server and mirrors
 * the shared MusicManager's playback state into observable fields. It also drives collecting,
 * sharing, downloading and reporting of play time. item must be set by refresh() or setData()
 * before most commands run, and initEnd() then starts playback for that track. Playback status and
 * countdown messages arrive over RxBus after registerRxBus(). A non-looping stop, a countdown at
 * zero or the close command report playTimeSEC through saveNewAlbum(), which on success closes the
 * screen and opens the feedback poster.
 */
package com.cyravan.record.album.series.vm;

import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.excellence.downloader.exception.DownloadError;
import com.excellence.downloader.utils.Listener;
import com.google.gson.Gson;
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
import com.cyravan.module_base.download.DownloadContract;
import com.cyravan.module_base.download.DownloadInformation;
import com.cyravan.module_base.download.DownloadManager;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.service.MusicConstant;
import com.cyravan.module_base.service.MusicManager;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.record.R;
import com.cyravan.record.album.series.entity.SeriesDetailBean;
import com.cyravan.record.album.series.entity.SeriesPlayFeedbackInfoBean;
import com.cyravan.record.album.series.ui.AlbumFeedbackSharePosterActivity;
import com.cyravan.record.album.series.ui.AlbumSharePosterActivity;
import com.cyravan.record.album.util.TimeUtil;
import com.raizlabs.android.dbflow.sql.language.SQLite;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 专辑 音频播放viewModel
 */

public class AlbumSeriesPlayViewModel extends BaseViewModel {
    /**
     * Sent as the musicId parameter when refresh() loads the track.
     */
    private int albumId;
    /**
     * Item type supplied by the caller. It is sent with refresh(), forwarded to the share poster,
     * and mapped to a different request type in the collect command.
     */
    private int type;
    /**
     * Used only as the id of the DownloadInformation entry built in updateDownload().
     */
    private int seriesId;
    public ObservableField<SeriesDetailBean.MusicBean> item = new ObservableField<>();
    /**
     * Public, and only read in this class: saveNewAlbum() sends it as times and sends nothing
     * while it is 0 or less.
     */
    public int playTimeSEC = 0; //记录播放时长
    public SingleLiveEvent<Void> eventBuy = new SingleLiveEvent<>();
    public ObservableBoolean show_time = new ObservableBoolean();
    /**
     * Holds the pause icon while MusicManager reports playing and the play icon otherwise. It is
     * refreshed in the constructor, in onResume() and on every music status event.
     */
    public ObservableField<Integer>play_image = new ObservableField<>();
    public SingleLiveEvent<Void> eventTime = new SingleLiveEvent<>();
    public ObservableInt collectImage = new ObservableInt();
    public ObservableField<String> background = new ObservableField<>();
    public ObservableField<String> time_position_text = new ObservableField<>();
    public ObservableField<MusicInfo> album_music = new ObservableField<>();
    public ObservableInt download_icon = new ObservableInt();
    public ObservableField<String> download_text = new ObservableField<>();
    public ObservableInt timer_image = new ObservableInt();
    public ObservableBoolean showChecking = new ObservableBoolean();

    /**
     * True while the controls should stay visible; setTouch(false) clears it 5 seconds later
     * through touchRunnable.
     */
    public ObservableBoolean onTouch = new ObservableBoolean();

    /**
     * 连接设备
     */
    public BindingCommand connect = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ActivityUtil.startActivity(BlueMatchActivity.class);
        }
    });
    public SingleLiveEvent<Void> eventPermission = new SingleLiveEvent<>();
    /**
     * Gates the download command; while false, tapping download raises eventPermission instead of
     * starting anything.
     */
    private boolean hasPermit;


    public boolean isHasPermit() {
        return hasPermit;
    }

    public void setHasPermit(boolean hasPermit) {
        this.hasPermit = hasPermit;
    }

    /**下载  */
    public BindingCommand<Void> download = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if (isHasPermit()) {
                if (downloadInfo == null) {
                    getDownloadInfo();//获取下载状态
                }
                if (downloadInfo != null) {
                    DownloadManager.getInstance().addTask(downloadInfo, listener);
                }
            } else {
                eventPermission.call();
            }
        }
    });

    /**
     * The DownloadInfo row for the current track. The listener mutates and saves this same object,
     * so it must be non-null while a task runs.
     */
    public DownloadInfo downloadInfo;//当前下载

    /**
     * One listener is shared by every addTask call from this view model. Each callback works on
     * downloadInfo inside a try that only logs failures.
     */
    private Listener listener = new Listener() {
        @Override
        public void onPreExecute(long length) {
            try {
                // Status 51 is stored before the transfer; updateView() leaves the icon unchanged
                // for it.
                downloadInfo.setTotal_size(length);
                downloadInfo.setDownload_status(51);
                downloadInfo.save();
                downloadInfo.update();
            } catch (Exception e) {
                KLog.e(e);
            }
        }

        @Override
        public void onProgressChange(long total, long finish) {
            try {
                downloadInfo.setDownload_size(finish);
                // The percentage uses integer math with the multiplication first: finish 2,500 of
                // total 10,000 gives 250,000 / 10,000 = 25%. A total of 0 throws, and the catch
                // only logs it. The new size is set in memory only and is not saved here.
                download_text.set((int) ((finish * 100) / total) + "%");
            } catch (Exception e) {
                KLog.e(e);
            }

        }

        @Override
        public void onError(DownloadError error) {
            try {
                Log.e("ContentItemViewModel", "listener--下载失败---" + error.getMessage());
                // The task is paused in the manager before status 34 is stored, so the saved
                // status and the manager agree that the transfer stopped.
                DownloadManager.getInstance().pause(downloadInfo.getUrl());
                downloadInfo.setDownload_status(34);
                downloadInfo.save();
                downloadInfo.update();
            } catch (Exception e) {
                KLog.e(e);
            }
        }

        @Override
        public void onSuccess() {
            try {
                Log.e("ContentItemViewModel", "listener--下载成功---");
                // Status 68 is the value updateView() maps to the downloaded icon, so a later
                // lookup shows the same state.
                DownloadManager.getInstance().pause(downloadInfo.getUrl());
                download_icon.set(R.mipmap.yixiazai);
                download_text.set("");
                downloadInfo.setDownload_status(68);
                downloadInfo.save();
                downloadInfo.update();
            } catch (Exception e) {
                KLog.e(e);
            }
        }
    };

    /**选择时间定时  */
    public BindingCommand<Void> selTimeClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            eventSelTime.call();
        }
    });

    /**
     * 退出
     */
    public BindingCommand back = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    /**返回专辑详情页  */
    public BindingCommand backToDetail = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if (item.get().getType() == 4) {
        ARouter.getInstance().build("/Record/AlbumSeriesChallengeDetail")
                .withInt("seriesId", item.get().getSeriesMusicId())
                .navigation();
            } else if (item.get().getType() == 1) {
        ARouter.getInstance().build("/Record/AlbumSeriesDetail")
                .withInt("seriesId", item.get().getSeriesMusicId())
                .navigation();
            }
        }
    });

    /**
     * Play time is reported before the music stops. stopMusic() then also broadcasts
     * base_music_cancel.
     */
    public BindingCommand close = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            saveNewAlbum();
            stopMusic();
        }
    });

    public String musicTitle;

    public String shareUrl;

    /**
     * 播放音频
     */
    public BindingCommand<Void> play = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            MusicManager.getInstance().play();
        }
    });

    /**
     * 收藏
     */
    public BindingCommand<Void> collect = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            try {
                final boolean collect = item.get().getCollect();
                Map<String, Object> map = new HashMap<>();
                map.put("id", item.get().getMusicId());

                // Maps the screen type to the request type: 3 stays 3, 4 or 5 become 5, and
                // anything else (for example 1) becomes 2.
                if (type == 3) {
                    map.put("type", 3);
                } else if (type == 4 || type == 5) {
                    map.put("type", 5);
                } else {
                    map.put("type", 2);
                }
                map.put("accessToken", User.getInstance().getAccessToken());
                map.put("collect", !collect);

                Repository.postMap("/new_album/collect", map, new HttpObserver() {
                    @Override
                    protected void handler(String string) {
                        // collect still holds the old value, so a track that was collected gets
                        // the plain icon, and an uncollected one gets the highlighted icon.
                        collectImage.set(collect ? R.mipmap.shoucang : R.mipmap.shoucang_high);
                        item.get().setCollect(!collect);
                        // The home page is always told to refresh. The matching detail page is
                        // told only for types 4 and 1.
                        RxBus.getInstance().post("refresh_home_main_new");
                        if (item.get().getType() == 4) {
                            RxBus.getInstance().post("refresh_album_challenge_detail");
                        } else if (item.get().getType() == 1) {
                            RxBus.getInstance().post("refresh_album_series_detail");
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                    }
                });
            } catch (NullPointerException e) {
                KLog.e(e.getMessage());
            }
        }
    });

    /** 分享海报 */
    public SingleLiveEvent<Void> eventShare = new SingleLiveEvent<>();
    /**
     * Opens the poster with detail set to false and the screen's type and track id; item is read
     * directly, so it must already be set.
     */
    public BindingCommand<Void> iv_share = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putInt("type", type);
            bundle.putInt("id", item.get().getMusicId());
            bundle.putBoolean("detail", false);
            ActivityUtil.startActivity(AlbumSharePosterActivity.class, bundle);
        }
    });

    public BindingCommand<Void> backgroundMusic;

    /**选择背景音乐  */
    public SingleLiveEvent<Void> eventBgMusic = new SingleLiveEvent<>();
    public SingleLiveEvent<SeriesPlayFeedbackInfoBean> eventFeedback = new SingleLiveEvent<>();


    /**
     * Seeds the icons and the default countdown label. setTouch(true) makes the controls start
     * visible with no pending hide.
     */
    public AlbumSeriesPlayViewModel(Application application) {
        super(application);
        backgroundMusic = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                ARouter.getInstance().build("/Record/VideoBackground").navigation();
            }
        });
        timer_image.set(R.mipmap.icon_album_music_time);
        download_icon.set(R.mipmap.xiazai);
        collectImage.set(R.mipmap.shoucang);
        showChecking.set(false);
        download_text.set("");

        play_image.set(MusicManager.getInstance().isPlaying() ? R.mipmap.zanting_da : R.mipmap.bofang_da);
        setTouch(true);
        // countdown_text is declared below the constructor, but field initializers run before the
        // constructor body, so the field already exists here.
        countdown_text.set("定时关闭");
    }

    /**
     * 定时关闭时间
     */
    public ObservableField<String> countdown_text = new ObservableField<>();

    public void setData(SeriesDetailBean.MusicBean musicBean) {
        item.set(musicBean);
    }

    public void setAlbumId(int id) {
        this.albumId = id;
    }

    public void setType(int id) {
        this.type = id;
    }

    public void setMusicTitle(String musicTitle) {
        this.musicTitle = musicTitle;
    }

    public void setSeriesId(int id) {
        this.seriesId = id;
    }

    /**
     * 获取单曲详情
     */
    public void refresh() {
        // On success, the server's title becomes seriesTitle and the caller's musicTitle replaces
        // title, then initData() emits eventInit true. A null parse result ends in the catch and
        // emits eventInit false. A network error closes the screen and shows a toast.
        Repository.postMap("/new_album/getSingleMusicDetail", MapUtil.getMap()
                .put("musicId", albumId)
                .put("type", type)
                .get(), new HttpObserver() {
            @Override
            protected void handler(String string) {
                try {
                    item.set(JSON.parseObject(string, SeriesDetailBean.MusicBean.class));
                    item.get().setSeriesTitle(item.get().getTitle());
                    item.get().setTitle(musicTitle);
                    initData();
                } catch (NullPointerException e) {
                    eventInit.setValue(false);
                    KLog.e(e.getMessage());
                }
            }

            @Override
            public void onError(Throwable throwable) {
                super.onError(throwable);
                eventFinish.call();
                ToastTips.show(Utils.getContext().getString(R.string.init_failure));
            }
        });
    }

    /**
     * Sets the collect icon from the loaded flag and then signals the view that the track is
     * ready.
     */
    public void initData() {
        collectImage.set(item.get().getCollect() ? R.mipmap.shoucang_high : R.mipmap.shoucang);
        eventInit.setValue(true);
    }

    /**
     * Looks up the row by type LIST_SERIES_ALBUM and the track's music id. A found row updates the
     * icon, and a missing row is queued for creation. Any exception, including one from a null
     * item, is swallowed.
     */
    public void getDownloadInfo() {
        try {
            downloadInfo = SQLite.select().from(DownloadInfo.class)
                    .where(DownloadInfo_Table.type.eq(DownloadContract.LIST_SERIES_ALBUM), DownloadInfo_Table.media_id.eq(item.get().getMusicId())).querySingle();
            if (downloadInfo == null) {
                updateDownload();
            } else {
                updateView();
            }
        } catch (Exception e) {

        }
    }

    public String getShareMusicInfo() {
        return new Gson().toJson(item.get());
    }

    /**
     * Runs the DownloadManager update on a new thread. The entry carries LIST_SERIES_ALBUM and the
     * track's music id as media id, the same keys getDownloadInfo() queries on.
     */
    private void updateDownload() {
        new Thread() {
            @Override
            public void run() {
                super.run();
                try {
                    List<DownloadInformation> list = new ArrayList<>();
                    DownloadInformation data = new DownloadInformation();
                    data.setTitle(item.get().getTitle());
                    data.setTeacherName(item.get().getMentorName());
                    data.setType(DownloadContract.LIST_SERIES_ALBUM);
                    data.setId(seriesId);
                    data.setUrl(item.get().getUrl());
                    data.setMode(DownloadContract.MUSIC);
                    data.setMedia_id(item.get().getMusicId());
                    list.add(data);
                    DownloadManager.getInstance().setMode(DownloadContract.MUSIC);
                    DownloadManager.getInstance().updateData(list);
                } catch (NullPointerException e) {
                    KLog.e(e.getMessage());
                }
            }
        }.start();
    }

    /**
     * Any status other than 51 and 68 resets the icon to the plain download icon; downloadInfo
     * must be non-null here.
     */
    public void updateView() {
        switch (downloadInfo.getDownload_status()) {
            case 51:
                break;
            case 68://下载完成
                download_icon.set(R.mipmap.yixiazai);
                break;
            default:
                download_icon.set(R.mipmap.xiazai);
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // Re-reads the play state so the icon matches MusicManager when the screen comes back.
        play_image.set(MusicManager.getInstance().isPlaying() ? R.mipmap.zanting_da : R.mipmap.bofang_da);
    }

    //判断播放正确可播放的数据
    public void initEnd() {
        // Starts this track when nothing is playing or when a different URL is playing. If the
        // same URL is already playing, it is left alone.
        if (MusicManager.getInstance().isPlaying()) {
            KLog.d("url:" + MusicManager.getInstance().getUrl());
            if (!MusicManager.getInstance().getUrl().equals(item.get().getUrl())) {
                initMusic();
            } else if (!MusicManager.getInstance().isPlaying()) {
                MusicManager.getInstance().play();
            }
        } else {
            initMusic();
        }
    }

    private void initMusic() {
        // The name, picture, type and id are set before playByUrl so the player starts with this
        // track's data. Types other than 4 and 1 keep whatever type the manager already had.
        MusicManager.getInstance().setName(item.get().getTitle());
        MusicManager.getInstance().setPicture(item.get().getPlayerBgImage());
        if (item.get().getType() == 4) {
            MusicManager.getInstance().setType(MusicConstant.MUSIC_CHALLENGE);
        } else if (item.get().getType() == 1) {
            MusicManager.getInstance().setType(MusicConstant.MUSIC_ALARM_SERIES);
        }
        MusicManager.getInstance().setId(item.get().getMusicId());
        // A loop of 0 is what the music_stop handler checks before resetting the controls and
        // reporting play time.
        MusicManager.getInstance().setLoop(0);
        MusicManager.getInstance().playByUrl(item.get().getUrl());
        MusicManager.getInstance().setDetail(item.get().getMentorName());
    }

    /**
     * 播放结束后的框
     */
    private void showFinishDialog() {
        // Closes this screen first, then opens the feedback poster with the track's type and id.
        finish();
        Bundle bundle = new Bundle();
        bundle.putInt("type", item.get().getType());
        bundle.putInt("id", item.get().getMusicId());
        ActivityUtil.startActivity(AlbumFeedbackSharePosterActivity.class, bundle);
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        addDisposable(RxBus.getInstance().toObservable("base_music_status", new BindingCommand<>(new BindingConsumer<String>() {
            @Override
            public void call(String param) {
                KLog.d("MUSIC_STATUS:" + param);
                // Guards the string switch, which would throw on a null message.
                if (param == null) {
                    KLog.w("MusicService", "RxData.MUSIC_STATUS received null, ignore");
                    return;
                }
                switch (param) {
                    case "music_play":
                        play_image.set(R.mipmap.zanting_da);
                        // While playing, the controls are scheduled to hide after 5 seconds;
                        // pause, stop and error make them visible again.
                        setTouch(false);
                        break;
                    case "music_stop":
                        // A stop is handled only when loop is 0, as initMusic() sets it; a stop
                        // during looping is ignored.
                        if (MusicManager.getInstance().getLoop() == 0) {
                            play_image.set(R.mipmap.bofang_da);
                            setTouch(true);
                            saveNewAlbum();
                        }
                        break;
                    case "music_pause":
                        play_image.set(R.mipmap.bofang_da);
                        setTouch(true);
                        break;
                    case "music_error":
                        KLog.e("MUSIC_ERROR_playTimeSEC:" + playTimeSEC);
                        play_image.set(R.mipmap.bofang_da);
                        setTouch(true);
                        break;
                    default:
                        break;
                }
            }
        })));
        addDisposable(RxBus.getInstance().toObservable("base_music_count_down", new BindingCommand<>(new BindingConsumer<Integer>() {
            private String format = "%02d";

            @Override
            public void call(Integer param) {
                // A countdown at 0 or below reports play time instead of updating the label; for
                // example, 0 triggers saveNewAlbum().
                if (param <= 0) {
                    saveNewAlbum();
                } else {
                    final String text = TimeUtil.formatMS(param);
                    countdown_text.set(text);
                }
            }
        })));

        addDisposable(RxBus.getInstance().toObservable("album_series_feedback_dialog_close", new BindingCommand<>(new BindingConsumer<Void>() {
            @Override
            public void call(Void param) {
                // Closes this screen when the feedback dialog signals that it has closed.
                AlbumSeriesPlayViewModel.this.finish();
            }
        })));
    }


    public void stopMusic() {
        MusicManager.getInstance().stop();
        RxBus.getInstance().post("base_music_cancel", true);
    }


    /**
     * Runs on close, on a non-looping stop and when the countdown reaches 0. A success closes this
     * screen and opens the feedback poster, so each of those paths can end the screen.
     */
    private void saveNewAlbum() {
        if (playTimeSEC <= 0) {
            return;
        }
        KLog.d("series: "
                + " id:" + item.get().getMusicId()
                + ",type：" + item.get().getType()
                + ",time:" + playTimeSEC
        );
        Map<String, Object> map = new HashMap<>();
        map.put("accessToken", User.getInstance().getAccessToken());
        // Every value is sent as a string, including the numeric time, type and music id.
        map.put("times", String.valueOf(playTimeSEC));
        map.put("type", String.valueOf(item.get().getType()));
        map.put("musicId", String.valueOf(item.get().getMusicId()));

        Repository.postMap("/new_album/saveAlbumPlay", map, new HttpObserver() {
            @Override
            protected void handler(String string) {
                KLog.i("時間保存成功：" + playTimeSEC);
                showFinishDialog();
                RxBus.getInstance().post("refresh_home_main_new");
            }

            @Override
            public void onError(Throwable throwable) {
                super.onError(throwable);
                KLog.e("時間保存失败");
            }
        });
    }

    private Runnable touchRunnable = new Runnable() {
        @Override
        public void run() {
            onTouch.set(false);
        }
    };

    /**
     * true shows the controls at once and cancels a pending hide. false schedules a hide after
     * 5000 ms, but only while music is playing; otherwise the controls stay visible.
     */
    public void setTouch(boolean onTouch) {
        if (onTouch) {
            Utils.UIHandler.removeCallbacks(touchRunnable);
            this.onTouch.set(true);
        } else if (MusicManager.getInstance().isPlaying()) {
            Utils.UIHandler.postDelayed(touchRunnable, 5000);
        }
    }

}
