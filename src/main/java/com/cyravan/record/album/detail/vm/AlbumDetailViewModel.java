/*
 * Screen model for one album's detail page. It loads the album from the server, passes it to the
 * two pager pages (track list and introduction) and drives the top bar's collect, download and
 * share icons. setAlbumId and initViewPager must run before refresh, because the response is
 * written into the page view models that initViewPager creates. Track clicks and the centre button
 * route to playMusic, memberBuy or gotoBuy depending on purchase and member state. registerRxBus
 * ties the list's playing mark to player status broadcasts and re-runs refresh when a refresh
 * broadcast arrives.
 */
package com.cyravan.record.album.detail.vm;

import android.app.Application;
import android.os.Bundle;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.fastjson.JSON;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.contract.User;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.download.DownloadContract;
import com.cyravan.module_base.download.DownloadInformation;
import com.cyravan.module_base.download.DownloadManager;
import com.cyravan.module_base.list.ItemViewModel;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.service.MusicManager;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.StringUtil;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.module_base.view.TopBarViewModel;
import com.cyravan.record.BR;
import com.cyravan.record.R;
import com.cyravan.record.album.buy.ui.AlbumBuySureActivity;
import com.cyravan.record.album.detail.entity.AlbumDetailInfo;
import com.cyravan.record.album.music.ui.AlbumMusicActivity;

import java.util.HashMap;
import java.util.Map;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class AlbumDetailViewModel extends TopBarViewModel {
    public ObservableField<AlbumDetailInfo> album = new ObservableField<>();
    public ObservableList<ItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Position 0 is the track-list page and every other position is the introduction page,
     * matching the order in which initViewPager adds them.
     */
    public ItemBinding<ItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<ItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, ItemViewModel item) {
            if (position == 0) {
                itemBinding.set(BR.viewModel, R.layout.album_fragment_album_detail_practice);
            } else {
                itemBinding.set(BR.viewModel, R.layout.album_fragment_album_detail_practice_introduce);
            }
        }
    });
    public ObservableField<String> background = new ObservableField<>();
    /**
     * Set through setAlbumId before refresh. It is sent with every request here and compared with
     * the player's album id when a play status arrives.
     */
    private int albumId;

    /**
     * Guard that lets only one load run at a time. Every exit path of refresh and its callbacks
     * resets it to false.
     */
    public boolean refresh = false;

    /**
     * Starts false and becomes true once initPractice runs after a load; both of its branches set
     * it to true.
     */
    public ObservableField<Boolean> practice_show_mode = new ObservableField<>();
    public ObservableField<String> practice_center_text = new ObservableField<>();
    private AlbumDetailPracticeViewModel albumDetailPracticeViewModel;
    private AlbumDetailPracticeIntroduceViewModel albumDetailPracticeIntroduceViewModel;

    /**
     * Fired by a track row when a non-member taps a non-trial track of an unbought album.
     */
    public SingleLiveEvent<Void> eventBuy = new SingleLiveEvent<>();

    public void setAlbumId(int albumId) {
        this.albumId = albumId;
    }

    public AlbumDetailViewModel(Application application) {
        super(application);
        practice_show_mode.set(false);

    }

    /**
     * Before any load album is null, so updateDownloadImage returns without touching the icon;
     * refresh calls it again after each response.
     */
    @Override
    protected void initTop() {
        super.initTop();
        titleLeft.set(Utils.getContext().getString(R.string.album));
        collectImage.set(R.mipmap.base_collect_black);
        downloadImage.set(R.mipmap.base_download_black);
        shareImage.set(R.mipmap.base_share_black);
        backImage.set(R.mipmap.fanhui_hui);
        updateDownloadImage();
    }

    @Override
    protected void leftTitle() {
        eventOnBackPressed.call();
    }

    /**
     * The response handler in refresh writes into the two pages created here. If refresh runs
     * first, the null page throws inside the handler and is reported as a failed init.
     */
    public void initViewPager() {//初始化ViewPager
        observableList.clear();
        AlbumDetailPracticeViewModel detailPracticeViewModel = albumDetailPracticeViewModel = new AlbumDetailPracticeViewModel(this);
        observableList.add(detailPracticeViewModel);
        AlbumDetailPracticeIntroduceViewModel detailPracticeIntroduceViewModel = albumDetailPracticeIntroduceViewModel = new AlbumDetailPracticeIntroduceViewModel(this);
        observableList.add(detailPracticeIntroduceViewModel);
    }

    public void refresh() {//刷新整个界面
        if (refresh) return;
        refresh = true;
        // With no access token no request is sent: eventInit(false) reports the failure and the
        // guard is released.
        if (User.getInstance().getAccessToken() == null) {
            refresh = false;
            eventInit.setValue(false);
            return;
        }
        showDialog();
        Repository.postMap("/a0629/getAlbumData", MapUtil.getMap().put("albumId", albumId).get(),
                new HttpObserver() {
                    @Override
                    protected void handler(String result) {
                        try {
                            // Order matters here. The track list needs its album set before
                            // setData builds rows, and initPractice reads the parsed album. A null
                            // anywhere lands in the catch, which reports eventInit(false), while
                            // the code after it still updates the download icon, releases the
                            // guard and closes the dialog.
                            album.set(JSON.parseObject(result, AlbumDetailInfo.class));
                            shareImage.set(R.mipmap.base_share_black);
                            albumDetailPracticeViewModel.album.set(album.get());
                            albumDetailPracticeIntroduceViewModel.albumInfo.set(album.get().getAlbum());
                            albumDetailPracticeViewModel.setData();
                            collectImage.set(album.get().getAlbum().isHasCollect() ? R.mipmap.base_collect_orange : R.mipmap.base_collect_black);
                            initPractice();
                            eventInit.setValue(true);
                            // The background is replaced only when the picture is non-empty, so an
                            // empty picture keeps the current background.
                            if (StringUtil.isNoEmpty(album.get().getAlbum().getPicture()))
                                background.set(album.get().getAlbum().getPicture());
                        } catch (NullPointerException e) {
                            eventInit.setValue(false);
                            KLog.e(e.getMessage());
                        }
                        updateDownloadImage();
                        refresh = false;
                        closeDialog();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed request releases the guard, closes the whole screen through
                        // eventFinish and shows an init-failure toast.
                        refresh = false;
                        super.onError(e);
                        eventFinish.call();
                        closeDialog();
                        ToastTips.show(Utils.getContext().getString(R.string.init_failure));
                    }
                });
    }

    private void initPractice() {//设置专辑音频信息
        try {
            // The unlock label appears only when the user is neither a member nor a buyer. Both
            // branches make the centre area visible.
            if (!User.getInstance().getMemberInfo().getMember() && !album.get().getAlbum().isHasBuy()) {//如果是普通用户展示权限和购买按钮
                practice_show_mode.set(true);
                practice_center_text.set("解锁该专辑");
            } else {//如果是VIP用户或者已购买专辑用户展示播放按钮
                practice_show_mode.set(true);
                practice_center_text.set("开始练习");
            }
        } catch (NullPointerException e) {
            KLog.e(e.getMessage());
            eventInit.setValue(false);
        }
    }

    /**
     * Passes the album id, the required coin count as a string, the title and the type "album" to
     * the purchase confirmation screen. A null album throws here, which practice_center catches.
     */
    public void gotoBuy() { //去购买页面
        Bundle bundle = new Bundle();
        bundle.putInt("id", albumId);
        bundle.putString("coin", String.valueOf(album.get().getAlbum().getNeedCoin()));
        bundle.putString("title", album.get().getAlbum().getTitle());
        bundle.putString("type", "album");
        ActivityUtil.startActivity(AlbumBuySureActivity.class, bundle);
    }

    /**
     * Runs after the click for members on an unbought album. It opens the player and calls refresh
     * on both success and error, so purchase state and the track list are read again from the
     * server.
     */
    void memberBuy(int index) {//VIP免费领取专辑后播放音频
        Repository.postMap("/newVip/albumFree",
                MapUtil.getMap().put("albumId", albumId).get(),
                new HttpObserver() {
                    @Override
                    protected void handler(String result) {
                        playMusic(index);
                        refresh();
                        KLog.e(result);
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
     * Opens the player screen with this album id and a track index: the row position from the
     * track list, or 0 from the centre button.
     */
    void playMusic(int index) {//去播放音频
        Bundle bundle = new Bundle();
        bundle.putInt("albumId", albumId);
        bundle.putInt("index", index);
        ActivityUtil.startActivity(AlbumMusicActivity.class, bundle);
    }

    /**
     * Reads stored download records on a new thread and posts any icon change to the UI thread.
     * The icon turns orange only when the count of stored download entries for this album equals
     * the track count. For example, 12 tracks with 12 entries gives orange, while 11 entries
     * leaves the icon unchanged. The icon is never set back to black here.
     */
    private void updateDownloadImage() {
        new Thread() {
            @Override
            public void run() {
                super.run();
                try {
                    // A null album, a null track list or an empty one leaves the icon as it is.
                    if (album.get() == null || album.get().getAlbum().getAlbumMusics() == null || album.get().getAlbum().getAlbumMusics().size() == 0)
                        return;
                    if (album.get().getAlbum().getAlbumMusics().size() == JSON.parseArray(DownloadManager.getInstance().getData(DownloadContract.LIST_ALBUM, albumId), DownloadInformation.class).size()) {
                        Utils.UIHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    downloadImage.set(R.mipmap.base_download_orange);
                                } catch (Exception e) {
                                    KLog.e(e);
                                }
                            }
                        });
                    }
                } catch (NullPointerException e) {
                    KLog.e(e.getMessage());
                }
            }
        }.start();
    }

    @Override
    protected void collect() {
        try {
            // The current flag is captured before the request, so the response handler flips the
            // icon, the cached flag and the toast from that same value. Without a loaded album the
            // exception is logged and nothing is sent.
            final boolean collect = album.get().getAlbum().isHasCollect();
            Map<String, Object> map = new HashMap<>();
            map.put("albumIds", albumId);
            map.put("accessToken", User.getInstance().getAccessToken());
            map.put("collect", !collect);
            Repository.postMap("/album/collectAlbum", map,
                    new HttpObserver() {
                        @Override
                        protected void handler(String result) {
                            collectImage.set(!collect ? R.mipmap.base_collect_orange : R.mipmap.base_collect_black);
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

    /**
     * A bought album plays from the first track. A member claims the album for free and then plays
     * track 0. Anyone else goes to the purchase screen.
     */
    public BindingCommand practice_center = new BindingCommand(new BindingAction() {//练习开始按钮
        @Override
        public void call() {
            try {
                if (album.get().getAlbum().isHasBuy()) {//如果已经购买了,播放音频
                    playMusic(0);
                } else {
                    if (User.getInstance().getMemberInfo().getMember()) {//如果是VIP用户
                        memberBuy(0);
                    } else {//如果非VIP用户,去购买
                        gotoBuy();
                    }
                }
            } catch (NullPointerException e) {
                KLog.e(e.getMessage());
            }
        }
    });

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // A refresh broadcast reloads the page; the refresh guard drops it while a load is already
        // running.
        addDisposable(RxBus.getInstance().toObservable("album_detail_refresh",
                new BindingCommand(new BindingAction() {
                    @Override
                    public void call() {
                        refresh();
                    }
                })));
        addDisposable(RxBus.getInstance().toObservable("base_music_status",
                new BindingCommand(new BindingConsumer<String>() {
                    @Override
                    public void call(final String action) {
                        if (action == null) {
                            KLog.w("MusicService", "RxData.MUSIC_STATUS received null, ignore");
                            return;
                        }
                        switch (action) {
                            case "music_play":
                                // There is no track list to mark before initViewPager has run.
                                if (albumDetailPracticeViewModel == null) return;
                                for (int i = 0; i < albumDetailPracticeViewModel.observableList.size(); i++) {
                                    try {
                                        // A row is marked only when the player's album id equals
                                        // albumId and its current music id equals that row's track
                                        // id. The first matching row wins and ends the loop.
                                        if (MusicManager.getInstance().getId() == albumId && MusicManager.getInstance().getCurMusicId() == albumDetailPracticeViewModel.observableList.get(i).music.get().getId()) {
                                            albumDetailPracticeViewModel.setPlayIndex(i);
                                            break;
                                        }
                                    } catch (Exception e) {
                                        KLog.e(e);
                                    }
                                }
                                break;
                            // Pause, error, stop and buy-prompt statuses all clear the playing
                            // mark through setPlayIndex(-1), which also restores the previous
                            // row's trial badge.
                            case "music_pause":
                            case "music_error":
                            case "music_stop":
                            case "music_to_buy": {
                                if (albumDetailPracticeViewModel == null) return;
                                albumDetailPracticeViewModel.setPlayIndex(-1);
                            }
                            break;
                            default:
                                break;
                        }
                    }
                })));
    }
}
