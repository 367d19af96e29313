/*
 * Backs the detail screen of one challenge series. refresh loads the series by id, prepares its
 * tracks and audition track, and fires eventInit. getDownloadInfo then reads the local download
 * records and builds one row view model per track. The loaded bean in item is shared state that
 * the commands, the bus handlers and the list building all read, so they expect refresh to have
 * succeeded first. Play requests come from layout commands or from RxBus events sent by rows: a
 * free series plays or opens the player, and otherwise the order screen opens.
 */
package com.cyravan.record.album.series.vm;

import android.app.Application;
import android.graphics.Color;
import android.os.Bundle;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.alibaba.fastjson.JSON;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.contract.User;
import com.cyravan.module_base.data.DownloadInfo;
import com.cyravan.module_base.data.DownloadInfo_Table;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.databinding.SingleLiveEvent;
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
import com.cyravan.module_base.util.StringUtil;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.record.BR;
import com.cyravan.record.R;
import com.cyravan.record.album.series.entity.SeriesDetailBean;
import com.cyravan.record.album.series.entity.SeriesDetailBean.MusicBean;
import com.cyravan.record.album.series.ui.AlbumSeriesPlayActivity;
import com.cyravan.record.album.series.ui.ChallengeVipLevelOrderInfoActivity;
import com.raizlabs.android.dbflow.sql.language.SQLite;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 说明: 强化课程详情
 */
public class ChallengeDetailViewModel extends BaseViewModel {
    /**
     * One row per track, rebuilt by initMusicList. A row's position equals the index stamped on
     * its MusicBean, which is the value setMusic and setMusicListSelect compare against.
     */
    public ObservableList<AlbumSeriesChallengeItemViewModel> observableListAlbum = new ObservableArrayList<>();
    public ItemBinding<AlbumSeriesChallengeItemViewModel> itemBindingAlbum = ItemBinding.of(BR.viewModel, R.layout.album_series_challenge_item);
    /**
     * Row index of the highlighted track, or -1 while none has been chosen. It is set by setMusic
     * and setMusicListSelect and is left as is by clearPlayList.
     */
    public int currentPlayIndex = -1;
    /**
     * Id that refresh sends when a bus event reloads the screen, and the series id stamped on each
     * track. Set it through setSeriesMusicId before those paths run.
     */
    public int seriesMusicId = 0;                               // 系列id
    public ObservableField<SeriesDetailBean> item = new ObservableField<>();
    /**
     * Both collect icons follow the same collect flag. They differ only in the icon used when the
     * series is not collected.
     */
    public ObservableInt icon_collect = new ObservableInt();
    public ObservableInt icon_collect_hui = new ObservableInt();
    public ObservableField<String> text_quick_play = new ObservableField<>();  //开始播放/试听
    /**
     * Set in refresh: true only when the series is neither bought nor free.
     */
    public ObservableField<Boolean> showBuyState = new ObservableField<>();
    /**
     * Download records for this series from the local database, filled by getDownloadInfo and
     * handed to every row view model.
     */
    public List<DownloadInfo> downloadInfo;
    /**
     * Fired right after iv_share has built shareUrl, so an observer can read the finished link.
     */
    public SingleLiveEvent<Void> event_share = new SingleLiveEvent<>();
    private int shareMusicId;                                   //分享过去的音频id
    public String shareUrl;                                     //分享的url
    /**
     * Starts collapsed. expandCollapseClick publishes this value but never changes it.
     */
    public boolean expanded = false;
    public ObservableBoolean txtExpand = new ObservableBoolean();
    public SingleLiveEvent<Boolean> eventExpand = new SingleLiveEvent<>();

    public ChallengeDetailViewModel(Application application) {
        super(application);
    }

    public void setSeriesMusicId(int seriesMusicId) {
        this.seriesMusicId = seriesMusicId;
    }

    /**
     * Reloads the series by id. On failure the screen's finish event fires and an init-failure
     * toast is shown.
     */
    public void refresh(int seriesMusicId) {
        try {
            Map<String, Object> map = MapUtil.getMap().put("seriesMusicId", seriesMusicId).get();
            Repository.postMap("/new_album/getChallengeSeriesMusicDetail", map, new HttpObserver() {
                @Override
                protected void handler(String data) {
                    SeriesDetailBean bean = JSON.parseObject(data, SeriesDetailBean.class);
                    icon_collect_hui.set(bean.getCollect() ? R.mipmap.shoucang_high : R.mipmap.shoucang_hui);
                    icon_collect.set(bean.getCollect() ? R.mipmap.shoucang_high : R.mipmap.shoucang);
                    // Example: lastMusicId -1 on a paid series gives the trial label. A free
                    // series, or any lastMusicId other than -1, gives the start label.
                    if (bean.getLastMusicId() == -1 && !bean.isFree()) {
                        text_quick_play.set("试听");
                    } else {
                        text_quick_play.set("开始播放");
                    }
                    // A bought series hides the buy state. An unbought series shows it unless it
                    // is free, so a free unbought series also hides it.
                    if (bean.getBuy()) {
                        showBuyState.set(false);
                    } else {
                        showBuyState.set(!bean.isFree());
                    }
                    // Each track gets its own copy of the series context (type 4, mentor, title,
                    // image), so a single track can later be passed alone in a Bundle or bus
                    // event.
                    for (MusicBean musicBean : bean.getMusic()) {
                        musicBean.setType(4);
                        musicBean.setMentorName(bean.getMentorName());
                        musicBean.setMentorImage(bean.getMentorImage());
                        musicBean.setSeriesTitle(bean.getTitle());
                        musicBean.setPlayerBgImage(bean.getImage());
                    }
                    item.set(bean);
                    // If the audition track's URL does not pass StringUtil.isNoEmpty, the first
                    // listed track (already stamped above) becomes the audition track. If the list
                    // is empty, the audition track is left unchanged. Otherwise the served
                    // audition track gets the same stamping as the list.
                    if (!StringUtil.isNoEmpty(bean.getAuditionMusic().getUrl())) {
                        if (bean.getMusic() != null && bean.getMusic().size() > 0) {
                            item.get().setAuditionMusic(item.get().getMusic().get(0));
                        }
                    } else {
                        bean.getAuditionMusic().setType(4);
                        bean.getAuditionMusic().setMentorName(bean.getMentorName());
                        bean.getAuditionMusic().setMentorImage(bean.getMentorImage());
                        bean.getAuditionMusic().setSeriesTitle(bean.getTitle());
                        bean.getAuditionMusic().setPlayerBgImage(bean.getImage());
                    }
                    eventInit.call();
                }

                @Override
                public void onError(Throwable throwable) {
                    super.onError(throwable);
                    eventFinish.call();
                    ToastTips.show(Utils.getContext().getString(R.string.init_failure));
                }
            });
        } catch (NullPointerException e) {
            // Only a NullPointerException thrown here while the request is built or posted is
            // caught, and it is only logged.
            KLog.e(e.getMessage());
        }
    }

    /**
     * Rebuilds the rows from scratch. item must already hold the loaded bean, because its title is
     * copied onto each track. Example: three tracks get indexes 0, 1 and 2, and their rows sit at
     * the same positions, which is what the highlight methods rely on.
     */
    private void initMusicList(List<MusicBean> data) {
        observableListAlbum.clear();
        if (data.size() > 0) {
            for (int i = 0; i < data.size(); i++) {
                data.get(i).setIndex(i);
                data.get(i).setSeriesId(seriesMusicId);
                data.get(i).setSeriesTitle(item.get().getTitle());
                observableListAlbum.add(new AlbumSeriesChallengeItemViewModel(this, data.get(i), i, downloadInfo));
            }
        }
    }

    /**
     * Every row is first reset to the idle icon and default title color, then the row at bean's
     * index gets the playing icon and accent color. Current audio is paused, and MusicManager
     * receives the series image, the challenge type, the title and the URL, then the track id and
     * mentor name. An index outside the list resets every row and plays nothing.
     */
    private void setMusic(MusicBean bean) {
        for (int i = 0; i < observableListAlbum.size(); i++) {
            observableListAlbum.get(i).icon_play.set(R.mipmap.liebiao_bofang);
            observableListAlbum.get(i).text_color_play_title.set(Color.parseColor("#030303"));
            if (bean.getIndex() == i) {
                MusicManager.getInstance().pause();
                observableListAlbum.get(i).icon_play.set(R.mipmap.liebiao_bofangzhong);
                observableListAlbum.get(i).text_color_play_title.set(Color.parseColor("#5369D8"));
                MusicManager.getInstance().setPicture(item.get().getImage());
                MusicManager.getInstance().setType(MusicConstant.MUSIC_CHALLENGE);
                MusicManager.getInstance().setName(bean.getTitle());
                MusicManager.getInstance().playByUrl(bean.getUrl());
                MusicManager.getInstance().setId(bean.getMusicId());
                MusicManager.getInstance().setDetail(item.get().getMentorName());
                currentPlayIndex = bean.getIndex();
            }
        }
    }

    /**
     * Same highlighting as setMusic but without touching MusicManager. It is used where
     * AlbumSeriesPlayActivity is opened to play the track.
     */
    private void setMusicListSelect(MusicBean bean) {
        for (int i = 0; i < observableListAlbum.size(); i++) {
            observableListAlbum.get(i).icon_play.set(R.mipmap.liebiao_bofang);
            observableListAlbum.get(i).text_color_play_title.set(Color.parseColor("#030303"));
            if (bean.getIndex() == i) {
                observableListAlbum.get(i).icon_play.set(R.mipmap.liebiao_bofangzhong);
                observableListAlbum.get(i).text_color_play_title.set(Color.parseColor("#5369D8"));
                currentPlayIndex = bean.getIndex();
            }
        }
    }

    /**
     * Resets every row to the idle look. currentPlayIndex keeps its old value.
     */
    public void clearPlayList() {
        for (int i = 0; i < observableListAlbum.size(); i++) {
            observableListAlbum.get(i).icon_play.set(R.mipmap.liebiao_bofang);
            observableListAlbum.get(i).text_color_play_title.set(Color.parseColor("#030303"));
        }
    }

    /**
     * Must run after refresh has set item. It reads records whose type is the challenge-series
     * list type and whose id is this series. If none exist, updateDownload starts on its own
     * thread and the rows are built right away from the query result. Any exception, such as item
     * still being empty, is swallowed and may leave the rows unbuilt.
     */
    public void getDownloadInfo() {
        try {
            downloadInfo = SQLite.select().from(DownloadInfo.class).where(DownloadInfo_Table.type.eq(DownloadContract.LIST_SERIES_CHALLENGE_ALBUM)).and(DownloadInfo_Table.id.eq(item.get().getSeriesMusicId())).queryList();
            if (downloadInfo.size() > 0) {
                initMusicList(item.get().getMusic());
            } else {
                updateDownload();
                initMusicList(item.get().getMusic());
            }
        } catch (Exception ee) {
        }
    }

    /**
     * Registers one download entry per track with DownloadManager on a new thread. Each entry
     * carries the track's musicId as media id, plus the series id and the challenge-series list
     * type, which is the same pair getDownloadInfo filters on. A NullPointerException is logged
     * and the thread ends.
     */
    private void updateDownload() {
        new Thread() {
            @Override
            public void run() {
                super.run();
                try {
                    List<DownloadInformation> downloadInformations = new ArrayList<>();
                    for (MusicBean bean : item.get().getMusic()) {
                        DownloadInformation downloadInformation = new DownloadInformation();
                        downloadInformation.setTitle(bean.getTitle());
                        downloadInformation.setUrl(bean.getUrl());
                        downloadInformation.setMedia_id(bean.getMusicId());
                        downloadInformation.setTeacherName(item.get().getMentorName());
                        downloadInformation.setId(item.get().getSeriesMusicId());
                        downloadInformation.setMode(DownloadContract.MUSIC);
                        downloadInformation.setType(DownloadContract.LIST_SERIES_CHALLENGE_ALBUM);
                        downloadInformations.add(downloadInformation);
                    }
                    DownloadManager.getInstance().setMode(DownloadContract.MUSIC);
                    DownloadManager.getInstance().updateData(downloadInformations);
                } catch (NullPointerException e) {
                    KLog.e(e.getMessage());
                }
            }
        }.start();
    }

    /**
     * Opens the order screen for the loaded series. The id comes from item, not from
     * seriesMusicId.
     */
    private void buyCourse() {
        Bundle bundle = new Bundle();
        bundle.putInt("seriesMusicId", item.get().getSeriesMusicId());
        ActivityUtil.startActivity(ChallengeVipLevelOrderInfoActivity.class, bundle);
    }

    public BindingCommand back = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            eventFinish.call();
        }
    });

    // 快速试听
    public BindingCommand albumPlay = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // A free series, or one with lastMusicId -1, highlights the audition track's row and
            // opens the player on it. Every other case opens the order screen. When the first
            // track stood in as the audition track, its index 0 highlights the first row.
            if (item.get().getLastMusicId() == -1 || item.get().isFree()) {
                setMusicListSelect(item.get().getAuditionMusic());
                Bundle bundle = new Bundle();
                bundle.putSerializable("bean", item.get().getAuditionMusic());
                ActivityUtil.startActivity(AlbumSeriesPlayActivity.class, bundle);
            } else {
                buyCourse();
            }
        }
    });

    // 购买
    public BindingCommand buy_challenge = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            buyCourse();
        }
    });

    // 分享
    public BindingCommand iv_share = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The link carries shareMusicId, the series id and the current user's id as query
            // values.
            shareUrl = "https://www.mindapp.example/resource/mind_h5/#/mindfulAlbumDetail?type=4&musicId=" + shareMusicId + "&seriesMusicId=" + seriesMusicId + "&shareUserId=" + User.getInstance().getUserInfo().getUserId();
            event_share.call();
        }
    });

    public BindingCommand<Void> collect = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            try {
                // The request asks for the opposite of the current flag: collected (1) sends 1 ^ 1
                // = 0, and not collected (0) sends 1.
                int collect = item.get().getCollect() ? 1 : 0;
                Map<String, Object> map = new HashMap<>();
                map.put("type", 4);
                map.put("id", seriesMusicId);
                map.put("collect", collect ^ 1);
                map.put("accessToken", User.getInstance().getAccessToken());
                Repository.postMap("/new_album/collect", map, new HttpObserver() {
                    @Override
                    protected void handler(String data) {
                        // The home screen is told to refresh, and the local flag and icons change,
                        // only after the server accepts the request. A failed request leaves them
                        // as they were.
                        RxBus.getInstance().post("refresh_home_main_new");
                        // 取反
                        item.get().setCollect(collect == 0);
                        icon_collect_hui.set(item.get().getCollect() ? R.mipmap.shoucang_high : R.mipmap.shoucang_hui);
                        icon_collect.set(item.get().getCollect() ? R.mipmap.shoucang_high : R.mipmap.shoucang);
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                    }
                });
            } catch (NullPointerException e) {
                // A NullPointerException, such as item not yet being loaded, is logged and no
                // request is sent.
                KLog.e(e.getMessage());
            }
        }
    });

    // 折叠点击事件
    public BindingCommand expandCollapseClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Pushes the current expanded value into both the one-shot event and the text flag.
            if (expanded) {
                eventExpand.setValue(true);
                txtExpand.set(true);
            } else {
                eventExpand.setValue(false);
                txtExpand.set(false);
            }
        }
    });

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Reloads after a purchase reports success, so the buy state and the labels follow the new
        // ownership.
        addDisposable(RxBus.getInstance().toObservable("base_buy_status", new BindingCommand(new BindingConsumer<String>() {
            @Override
            public void call(String status) {
                if (status.equals("success")) {
                    refresh(seriesMusicId);
                }
            }
        })));
        // A play click from a row plays in place through setMusic when the series is free.
        // Otherwise the order screen opens.
        addDisposable(RxBus.getInstance().toObservable("challenge_album_play_click", new BindingCommand(new BindingConsumer<MusicBean>() {
            @Override
            public void call(MusicBean bean) {
                if (item.get().isFree()) {
                    setMusic(bean);
                } else {
                    buyCourse();
                }
            }
        })));
        // Same choice as above, but the row is only highlighted and the track is handed to
        // AlbumSeriesPlayActivity to play.
        addDisposable(RxBus.getInstance().toObservable("challenge_album_item_play_click", new BindingCommand(new BindingConsumer<MusicBean>() {
            @Override
            public void call(MusicBean bean) {
                if (item.get().isFree()) {
                    setMusicListSelect(bean);
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("bean", bean);
                    ActivityUtil.startActivity(AlbumSeriesPlayActivity.class, bundle);
                } else {
                    buyCourse();
                }
            }
        })));
        // Reloads with the stored seriesMusicId, so that field must be set before this event
        // arrives.
        addDisposable(RxBus.getInstance().toObservable("refresh_album_challenge_detail", new BindingCommand(new BindingConsumer<Void>() {
            @Override
            public void call(Void unused) {
                refresh(seriesMusicId);
            }
        })));
    }
}
