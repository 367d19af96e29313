/*
 * Drives a series-album detail screen. refresh fetches the series, then works out the collect
 * icons, whether purchase is required (showBuyState), the quick-play label and the audition track,
 * and fills the recommendation list before firing eventInit. The track list is built separately by
 * getDownloadInfo, which needs item already set by refresh and attaches local download records to
 * each row. RxBus events play a tapped track through MusicManager, or open the member page when
 * purchase is required. Other events highlight a tapped recommendation and reload after a refresh
 * request or a successful purchase.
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

import com.alibaba.android.arouter.launcher.ARouter;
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
import com.cyravan.record.album.series.entity.SeriesMusicBean;
import com.cyravan.record.album.series.ui.AlbumSeriesPlayActivity;
import com.raizlabs.android.dbflow.sql.language.SQLite;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class AlbumSeriesDetailViewModel extends BaseViewModel {


    public SingleLiveEvent<Void> eventReceiveClick = new SingleLiveEvent<>();

    public ObservableList<AlbumSeriesItemViewModel> observableListAlbum = new ObservableArrayList<>();
    public ItemBinding<AlbumSeriesItemViewModel> itemBindingAlbum = ItemBinding.of(BR.viewModel, R.layout.album_series_item);

    public ObservableList<HomeMainNewMusicItemViewModel> observableListNewMusic = new ObservableArrayList<>();
    public ItemBinding<HomeMainNewMusicItemViewModel> itemBindingNewMusic = ItemBinding.of(BR.viewModel, R.layout.series_album_music_item_hori);

    /**
     * Index of the row last started by setMusic; -1 means nothing has been played from this list
     * yet.
     */
    public int currentPlayIndex =-1;

    /**
     * Stays 0 until setSeriesMusicId is called; the collect request, initMusicList and the
     * RxBus-triggered reloads all read it. refresh(int) does not store its argument here.
     */
    public int seriesMusicId = 0;

    public ObservableField<SeriesDetailBean> item=new ObservableField<>();

    public ObservableInt icon_collect=new ObservableInt();
    public ObservableInt icon_collect_hui=new ObservableInt();
    /**
     * True only for a non-VIP user on a VIP-only series; albumPlay and the track-click handler
     * check it before playing.
     */
    public ObservableBoolean showBuyState=new ObservableBoolean();
    public ObservableField<String> text_quick_play=new ObservableField<>();

    public SingleLiveEvent<Void> event_share = new SingleLiveEvent<>();

    /**
     * Only read by expandCollapseClick; nothing in this class changes it.
     */
    public boolean expanded = false;
    public ObservableBoolean txtExpand = new ObservableBoolean();
    public SingleLiveEvent<Boolean> eventExpand = new SingleLiveEvent<>();

    /**
     * Set only when the server sends no audition URL, to the first track's music id.
     */
    private int shareMusicId;

    public String shareUrl;
    /**
     * Stays null until getDownloadInfo runs; after that it holds the local download rows for this
     * series and is passed to every track row.
     */
    public List<DownloadInfo> downloadInfo;


    public AlbumSeriesDetailViewModel(Application application) {
        super(application);
    }

    public void setSeriesMusicId(int seriesMusicId) {
        this.seriesMusicId = seriesMusicId;
    }

    /**
     * Fetches the detail for the given id; the view is expected to call getDownloadInfo afterwards
     * to build the track list.
     */
    public void refresh(int seriesMusicId){
        try {
            Map<String, Object> map = MapUtil.getMap().put("seriesMusicId", seriesMusicId).get();
            Repository.postMap("/new_album/getSeriesMusicDetail", map, new HttpObserver() {
                @Override
                protected void handler(String result) {
                    SeriesDetailBean bean = JSON.parseObject(result, SeriesDetailBean.class);
                    // A collected series shows the same highlighted icon in both fields; an
                    // uncollected one gets a different plain icon in each.
                    icon_collect.set(bean.getCollect() ? R.mipmap.shoucang_high : R.mipmap.shoucang);
                    icon_collect_hui.set(bean.getCollect() ? R.mipmap.shoucang_high : R.mipmap.shoucang_hui);
                    // VIP users never need to buy; a non-VIP user needs to buy only when the
                    // series is VIP-only.
                    if(!bean.isVip()) {//不是VIP
                        if (bean.getVipMusic()) {//是VIP专享歌单
                            showBuyState.set(true);
                        } else {
                            showBuyState.set(false);
                        }
                    }else{
                        showBuyState.set(false);
                    }
                    // Shows "试听" (audition) only when there is no last-played track and the series
                    // is not bought, for example lastMusicId -1 with buy false; every other case
                    // shows "开始播放".
                    if(bean.getLastMusicId()==-1&&!bean.getBuy()){
                        text_quick_play.set("试听");
                    }else{
                        text_quick_play.set("开始播放");
                    }
                    // Stamps each track with type 1 plus the series mentor and title, so any track
                    // passed on alone still carries the series data.
                    for (SeriesDetailBean.MusicBean musicBean : bean.getMusic()) {
                        musicBean.setType(1);
                        musicBean.setMentorName(bean.getMentorName());
                        musicBean.setMentorImage(bean.getMentorImage());
                        musicBean.setSeriesTitle(bean.getTitle());
                    }
                    // item is set before the audition step, so item.get() below is the same bean.
                    item.set(bean);
                    // With no audition URL, the first track becomes the audition track and its id
                    // is kept for sharing. Otherwise the supplied audition track gets the same
                    // stamping as the tracks, plus the series image as its player background.
                    if(!StringUtil.isNoEmpty(bean.getAuditionMusic().getUrl())){
                        if(bean.getMusic()!=null&&bean.getMusic().size()>0){
                            item.get().setAuditionMusic(item.get().getMusic().get(0));
                            shareMusicId=item.get().getMusic().get(0).getMusicId();
                        }
                    }else{
                        bean.getAuditionMusic().setType(1);
                        bean.getAuditionMusic().setMentorName(bean.getMentorName());
                        bean.getAuditionMusic().setMentorImage(bean.getMentorImage());
                        bean.getAuditionMusic().setSeriesTitle(bean.getTitle());
                        bean.getAuditionMusic().setPlayerBgImage(bean.getImage());
                    }
                    initRecommend(bean.getRecommendMusic());
                    eventInit.call();
                }
                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    // A failed load closes the screen rather than showing a partial page.
                    eventFinish.call();
                    ToastTips.show(Utils.getContext().getString(R.string.init_failure));
                }
            });
        } catch (NullPointerException ex) {
            KLog.e(ex.getMessage());
        }
    }

    /**
     * Needs item to be set, because it copies the series title from item. Each row's index is its
     * list position, which setMusic later uses to find the row to highlight.
     */
    private void initMusicList(List<SeriesDetailBean.MusicBean> list){
        observableListAlbum.clear();
        if(list.size()>0){
            for (int i = 0; i < list.size(); i++) {
                list.get(i).setIndex(i);
                list.get(i).setSeriesId(seriesMusicId);
                list.get(i).setSeriesTitle(item.get().getTitle());
                observableListAlbum.add(new AlbumSeriesItemViewModel(this, list.get(i), i,downloadInfo));
            }
        }
    }

    /**
     * Marks every recommendation with fromType 1; the home_main_new_music_click handler changes
     * only items carrying that mark.
     */
    private void initRecommend(List<SeriesMusicBean> list){
        observableListNewMusic.clear();
        if(list.size()>0){
            for (int i = 0; i < list.size(); i++) {
                list.get(i).setIndex(i);
                list.get(i).setFromType(1);
                observableListNewMusic.add(new HomeMainNewMusicItemViewModel(this, list.get(i)));
            }
        }
    }

    public BindingCommand<Void> vip = new BindingCommand<>(new BindingConsumer<Void>() {
        @Override
        public void call(Void unused) {
            memberCenter();
        }
    });

    public BindingCommand back = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            eventFinish.call();
        }
    });

    public BindingCommand receive = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            eventReceiveClick.call();
        }
    });

    public BindingCommand iv_share = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            event_share.call();
        }
    });

    //播放
    public BindingCommand albumPlay = new BindingCommand(new BindingAction() {
        // Without play history, the audition track always opens, even when showBuyState is true.
        // With history, it opens for VIP users or when no purchase is needed; otherwise the member
        // page opens instead.
        @Override
        public void call() {
            if(item.get()==null)return;
            if(item.get().getLastMusicId()==-1){//没有播放记录
                Bundle bundle = new Bundle();
                bundle.putSerializable("bean", item.get().getAuditionMusic());
                ActivityUtil.startActivity(AlbumSeriesPlayActivity.class, bundle);
            }else {//有播放记录
                if(item.get().isVip()){//VIP
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("bean",item.get().getAuditionMusic());
                    ActivityUtil.startActivity(AlbumSeriesPlayActivity.class, bundle);
                }else{
                    if(!showBuyState.get()){//无需购买
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("bean",item.get().getAuditionMusic());
                        ActivityUtil.startActivity(AlbumSeriesPlayActivity.class, bundle);
                    }else{
                        memberCenter();
                    }
                }
            }
        }
    });

    //收藏
    public BindingCommand<Void> collect = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            try {
                // The current state is encoded as 1 or 0, and 1 ^ collect sends the opposite
                // state. For example, collected (1) sends 0 and uncollected (0) sends 1.
                int collect = item.get().getCollect() ? 1 : 0;
                Map<String, Object> map = new HashMap<>();
                map.put("type", 1);
                map.put("id", seriesMusicId);
                map.put("collect", 1 ^ collect);
                map.put("accessToken", User.getInstance().getAccessToken());
                Repository.postMap("/new_album/collect", map, new HttpObserver() {
                    @Override
                    protected void handler(String result) {
                        // On success, other screens are told to refresh, and the local flag is
                        // flipped to match what was sent, because collect == 0 is the new state.
                        RxBus.getInstance().post("refresh_home_main_new");
                        item.get().setCollect(collect == 0);
                        icon_collect.set(item.get().getCollect() ? R.mipmap.shoucang_high : R.mipmap.shoucang);
                        icon_collect_hui.set(item.get().getCollect() ? R.mipmap.shoucang_high : R.mipmap.shoucang_hui);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed request leaves the flag and icons unchanged.
                        super.onError(e);
                    }
                });
            } catch (NullPointerException ex) {
                KLog.e(ex.getMessage());
            }
        }
    });

    /**
     * Copies the current expanded value into both outputs; the click itself does not toggle
     * expanded.
     */
    public BindingCommand expandCollapseClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (expanded) {
                eventExpand.setValue(true);
                txtExpand.set(true);
            } else {
                eventExpand.setValue(false);
                txtExpand.set(false);
            }
        }
    });

    private void setMusic(SeriesDetailBean.MusicBean bean) {
        // Every row is first reset to the idle icon and dark title colour, so at most one row ends
        // up highlighted.
        for (int i = 0; i < observableListAlbum.size(); i++) {
            observableListAlbum.get(i).icon_play.set(R.mipmap.liebiao_bofang);
            observableListAlbum.get(i).text_color_play_title.set(Color.parseColor("#030303"));
            // bean.getIndex() matches a row only if the bean came from initMusicList, which set
            // index to the row position.
            if (bean.getIndex() == i) {
                // Pauses whatever is playing, then sets the series image, type, name and loop 0
                // before starting playback; the id and mentor name are set after playByUrl starts.
                MusicManager.getInstance().pause();
                observableListAlbum.get(i).icon_play.set(R.mipmap.liebiao_bofangzhong);
                observableListAlbum.get(i).text_color_play_title.set(Color.parseColor("#5369D8"));
                MusicManager.getInstance().setPicture(item.get().getImage());
                MusicManager.getInstance().setType(MusicConstant.MUSIC_ALARM_SERIES);
                MusicManager.getInstance().setName(bean.getTitle());
                MusicManager.getInstance().setLoop(0);
                MusicManager.getInstance().playByUrl(bean.getUrl());
                MusicManager.getInstance().setId(bean.getMusicId());
                MusicManager.getInstance().setDetail(bean.getMentorName());
                currentPlayIndex = bean.getIndex();
            }
        }
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Each subscription is registered with addDisposable, and each reacts to a string event
        // key posted on RxBus.
        addDisposable(RxBus.getInstance().toObservable("series_album_item_play_click",new BindingCommand<>(new BindingConsumer<SeriesDetailBean.MusicBean>() {
            @Override
            public void call(SeriesDetailBean.MusicBean item) {
                // Playback from a row is blocked the same way as albumPlay: when purchase is
                // required, the member page opens instead.
                if(!showBuyState.get()){
                    setMusic(item);
                }else{
                    memberCenter();
                }
            }
        })));
        addDisposable(RxBus.getInstance().toObservable("home_main_new_music_click", new BindingCommand(new BindingConsumer<SeriesMusicBean>() {
            @Override
            public void call(SeriesMusicBean item) {
                try {
                    // Clears isSideB on every marked recommendation and sets it again only on the
                    // one whose music id matches, so at most the tapped item stays flagged.
                    for (HomeMainNewMusicItemViewModel vm : observableListNewMusic) {
                        if (vm.item.getFromType() == 1) {
                            vm.isSideB.set(false);
                            if (vm.item.getMusicId() == item.getMusicId()) {
                                vm.isSideB.set(true);
                            }
                        }
                    }
                } catch (Exception ex) {
                    KLog.e(ex);
                }
            }
        })));
        addDisposable(RxBus.getInstance().toObservable("refresh_album_series_detail", new BindingCommand<Void>(new BindingConsumer<Void>() {
            @Override
            public void call(Void unused) {
                // Reloads with the stored seriesMusicId; if setSeriesMusicId was never called,
                // this asks for id 0.
                refresh(seriesMusicId);
            }
        })));
        addDisposable(RxBus.getInstance().toObservable("base_buy_status", new BindingCommand<>(new BindingConsumer<String>() {
            @Override
            public void call(String s) {
                // Any other status string is ignored.
                if(s.equals("success")){
                    refresh(seriesMusicId);
                }
            }
        })));
    }

    private void memberCenter(){
        ARouter.getInstance().build("/Account/Member").navigation();
    }

    public void getDownloadInfo() {
        try {
            // Loads local download rows whose type is series album and whose id equals this series
            // id; item must already be loaded.
            downloadInfo = SQLite.select().from(DownloadInfo.class).where(DownloadInfo_Table.type.eq(DownloadContract.LIST_SERIES_ALBUM)
                    ,DownloadInfo_Table.id.eq(item.get().getSeriesMusicId())).queryList();
            // The list is built in both branches. With no local rows, updateDownload is started
            // first, but it runs on its own thread, so the rows still receive the empty query
            // result.
            if (downloadInfo.size() > 0) {
                initMusicList(item.get().getMusic());
            } else {
                updateDownload();
                initMusicList(item.get().getMusic());
            }
        } catch (Exception ex) {

        }

    }

    private void updateDownload(){
        // Runs on a new thread so the caller is not blocked while the download entries are built.
        new Thread(){
            @Override
            public void run() {
                super.run();
                try {
                    List<DownloadInformation> downLoadInfo = new ArrayList<>();
                    // Creates one music-mode, series-album entry per track, keyed by the series
                    // id, and hands the whole list to DownloadManager after setting its mode.
                    for (SeriesDetailBean.MusicBean item : item.get().getMusic()) {
                        DownloadInformation downloadInformation = new DownloadInformation();
                        downloadInformation.setTitle(item.getTitle());
                        downloadInformation.setUrl(item.getUrl());
                        downloadInformation.setMedia_id(item.getMusicId());
                        downloadInformation.setTeacherName(AlbumSeriesDetailViewModel.this.item.get().getMentorName());
                        downloadInformation.setId(AlbumSeriesDetailViewModel.this.item.get().getSeriesMusicId());
                        downloadInformation.setMode(DownloadContract.MUSIC);
                        downloadInformation.setType(DownloadContract.LIST_SERIES_ALBUM);
                        downLoadInfo.add(downloadInformation);
                    }
                    DownloadManager.getInstance().setMode(DownloadContract.MUSIC);
                    DownloadManager.getInstance().updateData(downLoadInfo);
                } catch (NullPointerException ex) {
                    // A NullPointerException, for example from a series with no tracks list, is
                    // only logged, and no entries are sent.
                    KLog.e(ex.getMessage());
                }
            }
        }.start();
    }




}
