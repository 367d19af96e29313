/*
 * Backs a single-track player screen: it loads one track's details, drives the shared MusicManager
 * player, handles favourites, sharing and downloading, and uploads the listening time. refresh
 * requests the detail by albumId and type, stores it in album, then calls initEnd, which starts
 * playback only when another URL or nothing is playing; most other commands read album and fail
 * quietly until it is set. Downloading looks up a DownloadInfo row in SQLite, asks DownloadManager
 * to create one if absent, and tracks progress through listener using status codes 51, 34 and 68.
 * RxBus subscriptions update the play icon and countdown text and trigger saveNewAlbum, whose
 * success closes the screen and opens the feedback poster.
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

public class AlbumSeriesSingleMusicPlayViewModel extends BaseViewModel {

    /**
     * Only read in this class; saveNewAlbum skips the upload while it is zero or negative, and it
     * is logged on a playback error.
     */
    public int playTimeSEC = 0;

    public int loop;

    //点击购买
    public SingleLiveEvent<Void> eventBuy = new SingleLiveEvent<>();
    //显示时间
    public ObservableBoolean show_time = new ObservableBoolean();
    //倒计时结束
    public SingleLiveEvent<Void> eventCountDownFinish = new SingleLiveEvent<>();
    //播放暂停图标
    public ObservableField<Integer> play_image = new ObservableField<>();
    //定时时间
    public SingleLiveEvent<Void> eventTime = new SingleLiveEvent<>();

    //收藏图标
    public ObservableInt collectImage = new ObservableInt();
    //背景
    public ObservableField<String> background = new ObservableField<>();
    //点击下一次的时间
    public ObservableField<String> time_position_text = new ObservableField<>();
    //音频实体
    public ObservableField<SeriesDetailBean.MusicBean> album = new ObservableField<>();
    //下载图标
    public ObservableInt download_icon = new ObservableInt();
    //下载进度文字
    public ObservableField<String> download_text = new ObservableField<>();
    //定时按钮图标
    public ObservableInt timer_image = new ObservableInt();

    public ObservableBoolean showChecking = new ObservableBoolean();

    public BindingCommand connect = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ActivityUtil.startActivity(BlueMatchActivity.class);
        }
    });
    //弹出权限许可框
    public SingleLiveEvent<Void> eventPermission = new SingleLiveEvent<>();

    /**
     * True while the controls should be shown; setTouch(false) hides them after a 5-second delay,
     * but only while music is playing.
     */
    public ObservableBoolean onTouch = new ObservableBoolean();

    //下载实体
    public DownloadInfo downloadInfo;
    //分享url
    public String shareUrl;

    /**
     * Gates the download command: when false, eventPermission fires instead of any download work.
     */
    private boolean hasPermit;

    /**
     * 初始化
     *
     * @param application
     */
    public AlbumSeriesSingleMusicPlayViewModel(Application application) {
        super(application);
        timer_image.set(R.mipmap.icon_album_music_time);
        download_icon.set(R.mipmap.xiazai);
        collectImage.set(R.mipmap.shoucang);
        showChecking.set(false);
        download_text.set("");

        // Playback may already be running when the screen opens, so the icon mirrors the player's
        // current state.
        play_image.set(MusicManager.getInstance().isPlaying() ? R.mipmap.zanting_da : R.mipmap.bofang_da);
        // Starts with the controls visible and cancels any hide still pending on the UI handler.
        setTouch(true);
        // countdown_text is declared lower down, but field initializers run before the constructor
        // body, so it is already non-null here.
        countdown_text.set("定时关闭");
    }

    public boolean isHasPermit() {
        return hasPermit;
    }

    public void setHasPermit(boolean hasPermit) {
        this.hasPermit = hasPermit;
    }

    public void setAlbumId(int albumId) {
        this.albumId = albumId;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setMusicTitle(String musicTitle) {
        this.musicTitle = musicTitle;
    }

    public void setSeriesId(int seriesId) {
        this.seriesId = seriesId;
    }

    /**
     * Sent as "musicId" in the detail and play-time requests, as "id" in the collect and share
     * calls, and as media_id for downloads.
     */
    private int albumId;
    private int type;
    //音频名
    public String musicTitle;
    private int seriesId;

    /**
     * 刷新数据
     */
    public void refresh() {
        // Without an access token no request is made and the screen is told initialisation failed.
        if (User.getInstance().getAccessToken() == null) {
            eventInit.setValue(false);
            return;
        }
        Repository.postMap("/new_album/getSingleMusicDetail", MapUtil.getMap().put("musicId", albumId).put("type",type).get(), new HttpObserver() {
            @Override
            protected void handler(String ret) {
                try {
                    album.set(JSON.parseObject(ret, SeriesDetailBean.MusicBean.class));
                    // Picks the filled favourite icon when the loaded track is already collected.
                    collectImage.set(album.get().getCollect() ? R.mipmap.shoucang_high : R.mipmap.shoucang);
                    eventInit.setValue(true);
                    // Must run after album is set, because initMusic reads the URL, title, type
                    // and images from it.
                    initEnd();
                } catch (NullPointerException e) {
                    eventInit.setValue(false);
                    KLog.e(e.getMessage());
                }
            }

            @Override
            public void onError(Throwable ex) {
                // A network failure closes the screen and shows the init-failure toast rather than
                // leaving an empty player.
                super.onError(ex);
                eventFinish.call();
                ToastTips.show(Utils.getContext().getString(R.string.init_failure));
            }
        });
    }

    //播放分享信息
    public String getShareMusicInfo() {
        // Gson serialises the current bean as-is; before loading, album holds null and the result
        // is the text "null".
        return new Gson().toJson(album.get());
    }

    public void getDownloadInfo() {
        try {
            // Matches the row by the series-album list type and this track's music id; querySingle
            // yields null when no row exists.
            downloadInfo = SQLite.select().from(DownloadInfo.class).where(DownloadInfo_Table.type.eq(DownloadContract.LIST_SERIES_ALBUM),DownloadInfo_Table.media_id.eq(album.get().getMusicId())).querySingle();
            if (downloadInfo == null) {
                // updateDownload runs on a new thread and never assigns downloadInfo, so the field
                // is still null when this returns.
                updateDownload();
            } else {
                updateView();
            }
        } catch (Exception e) {
        }
    }

    public BindingCommand<Void> download = new BindingCommand<>(() -> {
        // Permission is checked on every tap; without it only eventPermission is raised.
        if (isHasPermit()) {
            if (downloadInfo == null) {
                getDownloadInfo();
            }
            // Needed because the lookup above may only have started the background creation,
            // leaving nothing to download yet on this tap.
            if (downloadInfo == null) {
                return;
            }
            DownloadManager.getInstance().addTask(downloadInfo, this.listener);
        } else {
            eventPermission.call();
        }
    });

    private Listener listener = new Listener() {
        @Override
        public void onPreExecute(long fileSize) {
            try {
                downloadInfo.setTotal_size(fileSize);
                // 51 marks downloading, 34 failed and 68 finished; updateView reads the same codes
                // to choose the icon.
                downloadInfo.setDownload_status(51);
                downloadInfo.save();
                downloadInfo.update();
            } catch (Exception ex) {
                KLog.e(ex);
            }
        }

        @Override
        public void onProgressChange(long fileSize, long downloadedSize) {
            try {
                downloadInfo.setDownload_size(downloadedSize);
                // The long multiplication avoids int overflow; for example 3,000,000 of 12,000,000
                // bytes gives 300,000,000 / 12,000,000 = 25, shown as "25%". A zero fileSize
                // throws ArithmeticException, which is caught and logged. The downloaded size is
                // set on the object only and is persisted with the next status change.
                download_text.set((int) (downloadedSize * 100 / fileSize) + "%");
            } catch (Exception ex) {
                KLog.e(ex);
            }
        }

        @Override
        public void onError(DownloadError error) {
            try {
                Log.e("ContentItemViewModel", "listener--下载失败---" + error.getMessage());

                // The task is paused by URL before the failed status is stored.
                DownloadManager.getInstance().pause(downloadInfo.getUrl());
                downloadInfo.setDownload_status(34);
                downloadInfo.save();
                downloadInfo.update();
            } catch (Exception ex) {
                KLog.e(ex);
            }
        }

        @Override
        public void onSuccess() {
            try {
                Log.e("ContentItemViewModel", "listener--下载成功---");

                // Pauses the finished task by URL, switches to the downloaded icon and clears the
                // percentage text.
                DownloadManager.getInstance().pause(downloadInfo.getUrl());
                download_icon.set(R.mipmap.yixiazai);
                download_text.set("");
                downloadInfo.setDownload_status(68);
                downloadInfo.save();
                downloadInfo.update();
            } catch (Exception ex) {
                KLog.e(ex);
            }
        }
    };

    //点击时间设置
    public BindingCommand<Void> selTimeClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            eventSelTime.call();
        }
    });
    public BindingCommand back = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });


    public BindingCommand close = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Uploads the play time before stopping, so the current playTimeSEC is sent; if it is
            // positive, a successful upload also closes the screen and opens the feedback poster.
            saveNewAlbum();
            stopMusic();
        }
    });


    //播放或暂停
    public BindingCommand<Void> play = new BindingCommand<>(() -> {
        // The play icon is not changed here; it follows the base_music_status events handled in
        // registerRxBus.
        MusicManager.getInstance().play();
    });

    public BindingCommand<Void> collect = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            try {
                // The state before the request is captured so the success handler flips exactly
                // that value.
                final boolean collect = album.get().getCollect();
                Map<String, Object> map = new HashMap<>();
                map.put("id",albumId);
                // Maps the screen type for the collect API: 3 stays 3, 4 or 5 becomes 5, anything
                // else becomes 2; for example type 4 sends 5.
                if(type==3){
                    map.put("type",3);
                }else if(type ==4 || type == 5 ){
                    map.put("type",5);
                }else {
                    map.put("type",2);
                }
                map.put("accessToken", User.getInstance().getAccessToken());
                map.put("collect", !collect);
                Repository.postMap("/new_album/collect", map, new HttpObserver() {
                    @Override
                    protected void handler(String ret) {
                        // With collect captured as false, the filled icon is shown and the bean is
                        // marked collected, then other screens are told to refresh.
                        collectImage.set(collect ? R.mipmap.shoucang : R.mipmap.shoucang_high);
                        album.get().setCollect(!collect);
                        RxBus.getInstance().post("refresh_home_main_new");
                    }

                    @Override
                    public void onError(Throwable ex) {
                        super.onError(ex);
                    }
                });
            } catch (NullPointerException e) {
                KLog.e(e.getMessage());
            }
        }
    });

    public SingleLiveEvent<Void> eventShare = new SingleLiveEvent<>();
    //音频分享
    public BindingCommand<Void> share = new BindingCommand<>(() -> {
        Bundle bundle = new Bundle();
        bundle.putInt("type",type);
        bundle.putInt("id",albumId);
        // The poster screen receives detail false along with this track's type and id.
        bundle.putBoolean("detail",false);
        ActivityUtil.startActivity(AlbumSharePosterActivity.class,bundle);
    });

    //背景音乐
    public BindingCommand<Void> backgroundMusic = new BindingCommand<>(() -> {
        ARouter.getInstance().build("/Record/VideoBackground").navigation();
    });
    //反馈弹窗
    public SingleLiveEvent<SeriesPlayFeedbackInfoBean> eventFeedback = new SingleLiveEvent<>();

    //定时时间文字
    public ObservableField<String> countdown_text = new ObservableField<>();

    /**
     * Builds one DownloadInformation on a new thread; id carries seriesId while media_id carries
     * albumId, which is the column getDownloadInfo queries.
     */
    private void updateDownload() {
        new Thread() {
            @Override
            public void run() {
                super.run();
                try {
                    List<DownloadInformation> data = new ArrayList<>();
                    DownloadInformation bean = new DownloadInformation();
                    bean.setTitle(album.get().getTitle());
                    bean.setTeacherName(album.get().getMentorName());
                    bean.setType(DownloadContract.LIST_SERIES_ALBUM);
                    bean.setId(seriesId);
                    bean.setUrl(album.get().getUrl());
                    bean.setMode(DownloadContract.MUSIC);
                    bean.setMedia_id(albumId);
                    data.add(bean);
                    // The mode is set to music before the list is handed over.
                    DownloadManager.getInstance().setMode(DownloadContract.MUSIC);
                    DownloadManager.getInstance().updateData(data);
                } catch (NullPointerException e) {
                    KLog.e(e.getMessage());
                }
            }
        }.start();
    }

    /**
     * Requires downloadInfo to be non-null. Status 51 leaves the icon unchanged, 68 shows the
     * downloaded icon, any other value shows the download icon.
     */
    public void updateView() {
        //下载状态，下载中时不改变图标
        int status = downloadInfo.getDownload_status();
        if (status != 51) {
            if (status != 68) {
                download_icon.set(R.mipmap.xiazai);
            } else {
                download_icon.set(R.mipmap.yixiazai);
            }
        }
    }

    /**
     * 关闭播放并销毁后台播放服务
     */
    private void stopMusic() {
        //关闭后台音乐播放
        MusicManager.getInstance().stop();
        // After stopping, base_music_cancel is broadcast with true for other RxBus subscribers.
        RxBus.getInstance().post("base_music_cancel",true);
    }

    /**
     * 刷新播放按钮状态
     */
    @Override
    public void onResume() {
        super.onResume();
        // Playback may have changed while the screen was hidden, so the icon is re-read from the
        // player.
        play_image.set(MusicManager.getInstance().isPlaying() ? R.mipmap.zanting_da : R.mipmap.bofang_da);
    }

    public void initEnd() {
        // A different track playing is replaced via initMusic; with the same URL already playing
        // the method returns and leaves playback untouched. A null player URL throws an NPE here,
        // which refresh's catch handles.
        if (MusicManager.getInstance().isPlaying()) {
            //继续播放
            if (!MusicManager.getInstance().getUrl().equals(album.get().getUrl())) {//url不一致，重新播放
                //播放新的
                initMusic();
            } else {
                //url一致，继续播放
                if (MusicManager.getInstance().isPlaying()) {//播放中,不做处理
                    return;
                }
                MusicManager.getInstance().play();
            }
        } else {
            //直接播放
            initMusic();
        }
    }

    //初始化音乐需要的数据
    private void initMusic() {
        // Only album types 5, 2 and 3 set a player type; any other value leaves the player's
        // previous type in place.
        if (album.get().getType() == 5) {
            MusicManager.getInstance().setType(MusicConstant.MUSIC_CHALLENGE_SINGLE);
        } else if (album.get().getType() == 2) {
            MusicManager.getInstance().setType(MusicConstant.MUSIC_ALARM_SERIES_SINGLE);
        } else if (album.get().getType() == 3) {
            MusicManager.getInstance().setType(MusicConstant.MUSIC_MINDFUL_CALENDAR);
        }
        // A title passed in through setMusicTitle takes priority over the one from the server.
        MusicManager.getInstance().setName(musicTitle == null ? album.get().getTitle() : musicTitle);
        MusicManager.getInstance().setPicture(album.get().getPlayerBgImage());
        MusicManager.getInstance().setId(albumId);
        // Loop 0 is what the music_stop handler treats as a single track that has finished.
        MusicManager.getInstance().setLoop(0);
        MusicManager.getInstance().setDetail(album.get().getMentorName());
        MusicManager.getInstance().playByUrl(album.get().getUrl());
    }

    /**
     * 关闭界面并打开反馈分享海报
     */
    private void showFinishDialog() {
        // The current screen is finished first, then the feedback poster opens with this track's
        // type and id.
        finish();
        Bundle bundle = new Bundle();
        bundle.putInt("type",type);
        bundle.putInt("id",albumId);
        ActivityUtil.startActivity(AlbumFeedbackSharePosterActivity.class,bundle);
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        //监听播放状态
        addDisposable(RxBus.getInstance().toObservable("base_music_status", new BindingCommand(new BindingConsumer<String>() {
            @Override
            public void call(String state) {
                KLog.d("MUSIC_STATUS:" + state);
                // A null state is logged and ignored rather than reaching the switch, which would
                // throw on null.
                if (state == null) {
                    KLog.w("MusicService", "RxData.MUSIC_STATUS received null, ignore");
                    return;
                }
                switch (state) {
                    case "music_play":
                        //播放中
                        play_image.set(R.mipmap.zanting_da);
                        // While playing, the controls hide themselves after 5 seconds; the pause,
                        // stop and error cases below show them again.
                        setTouch(false);
                        break;
                    case "music_pause":
                        //暂停
                        play_image.set(R.mipmap.bofang_da);
                        setTouch(true);
                        break;
                    case "music_stop":
                        //停止
                        if (MusicManager.getInstance().getLoop() == 0) {
                            //单曲播完
                            play_image.set(R.mipmap.bofang_da);
                            setTouch(true);
                            saveNewAlbum();
                        }
                        break;
                    case "music_error":
                        KLog.e("MUSIC_ERROR" + "_playTimeSEC:" + playTimeSEC);
                        //错误
                        play_image.set(R.mipmap.bofang_da);
                        setTouch(true);
                        break;
                }
            }
        })));
        //监听定时倒计时
        addDisposable(RxBus.getInstance().toObservable("base_music_count_down", new BindingCommand(new BindingConsumer<Integer>() {
            private String format = "%02d";

            @Override
            public void call(Integer time) {
                // A countdown at zero or below uploads the play time, which can close the screen;
                // positive values refresh the countdown label.
                if (time <= 0) {
                    //上传播放时长
                    saveNewAlbum();
                } else {
                    //显示定时器时间
                    countdown_text.set(TimeUtil.formatMS(time));
                }
            }
        })));

        // Closing the feedback dialog elsewhere also closes this player screen.
        addDisposable(RxBus.getInstance().toObservable("album_series_feedback_dialog_close",new BindingCommand(new BindingConsumer<Void>() {
            @Override
            public void call(Void unused) {
                finish();
            }
        })));
    }

    private void saveNewAlbum() {
        // With no recorded play time nothing is uploaded, so no poster opens and the screen stays.
        if (playTimeSEC <= 0) return;
        KLog.d("series:  id:" + albumId + ",type：" + type + ",time:" + playTimeSEC);
        Map<String, Object> map = new HashMap<>();
        map.put("accessToken", User.getInstance().getAccessToken());
        // Unlike the collect request, every value except the token is sent as a string.
        map.put("times", String.valueOf(playTimeSEC));
        map.put("type", String.valueOf(type));
        map.put("musicId", String.valueOf(albumId));
        Repository.postMap("/new_album/saveAlbumPlay", map, new HttpObserver() {
            @Override
            protected void handler(String ret) {
                KLog.i("時間保存成功：" + playTimeSEC);
                // Only a successful save closes the screen and opens the feedback poster; on error
                // the screen stays open.
                showFinishDialog();
                RxBus.getInstance().post("refresh_home_main_new");
            }

            @Override
            public void onError(Throwable ex) {
                super.onError(ex);
                KLog.e("時間保存失败");
            }
        });
    }

    /**
     * Showing is immediate and cancels a pending hide; hiding is delayed 5 * 1000 = 5000 ms and
     * only scheduled while music is playing, otherwise onTouch keeps its value.
     */
    public void setTouch(boolean touch) {
        if (touch) {
            Utils.UIHandler.removeCallbacks(touchRunnable);
            onTouch.set(true);
        } else {
            if (MusicManager.getInstance().isPlaying()) {
                Utils.UIHandler.postDelayed(touchRunnable, 5 * 1000);
            }
        }
    }

    /**
     * Shared instance so removeCallbacks can cancel the exact runnable postDelayed queued.
     */
    private Runnable touchRunnable = new Runnable() {
        @Override
        public void run() {
            onTouch.set(false);
        }
    };
}
