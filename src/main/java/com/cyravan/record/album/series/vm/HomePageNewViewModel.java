/*
 * Backs the home screen of the app. A pull-to-refresh, a resume with no data yet, or a bus event
 * calls refresh, which posts to "/new_album/index" and parses the reply into item. initData then
 * fills the observable lists the layouts bind to: banner, daily, selected, new music, mindful
 * categories and other categories. The same reply supplies background scenes; on a first entry one
 * is chosen from preferences and its muted video and looping audio are loaded and then paused,
 * ready for exo_play. The constructor also fires three VIP requests whose replies may raise dialog
 * events, and RxBus handlers link item clicks and music status back into this state.
 */
package com.cyravan.record.album.series.vm;

import android.app.Application;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import cn.bingoogolapple.bgabanner.BGABanner;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.common.entity.VipExpireBean;
import com.cyravan.module_base.common.entity.VipGetScoreBean;
import com.cyravan.module_base.common.entity.VipLevelBean;
import com.cyravan.module_base.contract.User;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.dbay.bluetooth.ui.BlueMatchActivity;
import com.cyravan.module_base.dbay.entity.DBayConnectInfo;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.router.JumpAgreement;
import com.cyravan.module_base.service.MusicManager;
import com.cyravan.module_base.sharepreference.SPUtils;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.util.Crash;
import com.cyravan.module_base.util.DateUtil;
import com.cyravan.module_base.util.DisplayUtil;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.StringUtil;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.video.SceneVideoManager;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.record.BR;
import com.cyravan.record.R;
import com.cyravan.record.album.series.entity.HomeBanner;
import com.cyravan.record.album.series.entity.HomeKingKong;
import com.cyravan.record.album.series.entity.HomePageNewBean;
import com.cyravan.record.album.series.entity.SceneVideo;
import com.cyravan.record.album.series.entity.SceneVideoInfo;
import com.cyravan.record.album.series.entity.SeriesMusicBean;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

/**
 * 功能模块：主界面-
 */
public class HomePageNewViewModel extends BaseViewModel {


    /**
     * Set to true when a home request succeeds and false when one fails, so it reports the outcome
     * of the latest refresh.
     */
    public boolean initData = true;


    private final float baseBgVolume = 10.0f;

    /**
     * Passed to setBackgroundVolume in setBackgroundMusic, but initSceneVolume runs right after
     * and sets the background volume again from preferences.
     */
    private float bg_volume;


    /**
     * True while the scene video and background audio are meant to play; exo_play reads it to
     * decide between startScene and stopScene.
     */
    public ObservableBoolean isVideoPlaying = new ObservableBoolean();

    public SingleLiveEvent<VipGetScoreBean> event_vip_score_dialog = new SingleLiveEvent<>();
    public SingleLiveEvent<VipLevelBean> event_vip_upgrade_dialog = new SingleLiveEvent<>();
    public SingleLiveEvent<VipExpireBean> event_vip_expire_dialog = new SingleLiveEvent<>();


    /**
     * The scene whose video and audio startScene, setBackgroundMusic and the music-error handler
     * use; set on a first-entry refresh or by a "scene_video_click" bus event.
     */
    private SceneVideoInfo currVideoInfo = null;

    public ObservableBoolean isCollectEmpty = new ObservableBoolean();
    public ObservableBoolean isRecentEmpty = new ObservableBoolean();

    public ObservableField<String> greeting_text = new ObservableField<>();
    /**
     * Used as a counter: each finished refresh adds one, and since ObservableInt only notifies
     * when the value changes, the view sees every completion even when two in a row have the same
     * outcome.
     */
    public ObservableInt finishRefresh = new ObservableInt();
    public ObservableField<String> text_day = new ObservableField<>();
    //布局管理器工厂
    private final int spanCount = 4;
    /**
     * Grid layout factory with spanCount columns (4).
     */
    public LayoutManagers.LayoutManagerFactory layoutManager = LayoutManagers.grid(spanCount);
    /**
     * The last parsed home reply; it stays null until the first successful load, which onResume
     * checks and search_click reads.
     */
    public ObservableField<HomePageNewBean> item = new ObservableField<>();
    public ObservableList<HomeMainDailyItemViewModel> observableListDaily = new ObservableArrayList<>();
    public ItemBinding<HomeMainDailyItemViewModel> itemBindingDaily = ItemBinding.of(BR.viewModel, R.layout.home_main_album_item);

    public ObservableList<HomeMainSelectedItemViewModel> observableListSelected = new ObservableArrayList<>();
    public ItemBinding<HomeMainSelectedItemViewModel> itemBindingSelected = ItemBinding.of(BR.viewModel, R.layout.home_main_selected_item);

    public ObservableList<HomeMainNewMusicItemViewModel> observableListNewMusic = new ObservableArrayList<>();
    public ItemBinding<HomeMainNewMusicItemViewModel> itemBindingNewMusic = ItemBinding.of(BR.viewModel, R.layout.series_album_music_item_hori);


    public ObservableList<HomeMainTodayMindfulListItemViewModel> observableListTodayMindful = new ObservableArrayList<>();
    public ItemBinding<HomeMainTodayMindfulListItemViewModel> itemBindingTodayMindful = ItemBinding.of(BR.viewModel, R.layout.home_main_today_mindful_list_item);

    public ObservableList<HomeMainCatalogueListItemViewModel> observableListOther = new ObservableArrayList<>();
    public ItemBinding<HomeMainCatalogueListItemViewModel> itemBindingOther = ItemBinding.of(BR.viewModel, R.layout.home_main_other_catalogue_list_item);


    public ObservableList<HomeMainKingKongItemViewModel> observableListKingKong = new ObservableArrayList<>();
    public ItemBinding<HomeMainKingKongItemViewModel> itemBindingKingKong = ItemBinding.of(BR.viewModel, R.layout.home_main_kingkong_item);


    /**
     * Carry the recent and collected music lists of each reply to the view.
     */
    public SingleLiveEvent<List<String>> eventRecent = new SingleLiveEvent<>();
    public SingleLiveEvent<List<String>> eventCollect = new SingleLiveEvent<>();


    /**
     * Pull-to-refresh passes true, so the scene choice and its preparation run again as on a first
     * entry.
     */
    public OnRefreshListener onRefreshListener = new OnRefreshListener() {
        @Override
        public void onRefresh(RefreshLayout refreshLayout) {
            refresh(true);
        }
    };

    /**
     * Toggles the scene: when stopped it starts only if a scene has been chosen, otherwise nothing
     * happens; when playing it stops.
     */
    public BindingCommand<Void> exo_play = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {

            if (!isVideoPlaying.get()) {
                if (currVideoInfo != null) {
                    startScene();
                }
            } else {
                stopScene();
            }

        }
    });

    /**
     * Opens search with the title and tips of the loaded reply; before the first load item.get()
     * is null, the exception is caught and no screen opens.
     */
    public BindingCommand<Void> search_click = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            try {
                ARouter.getInstance()
                        .build("/Core/SearchNew")
                        .withString("searchTitle", item.get().getSearchTipsTitle())
                        .withStringArrayList("searchTips", item.get().getSearchTips())
                        .navigation();
            } catch (Exception e) {
            }
        }
    });


    /**
     * Shows a toast when the headband is already connected over Bluetooth, otherwise opens the
     * pairing screen.
     */
    public BindingCommand<Void> headring_click = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if (DBayConnectInfo.getInstance().isBlueConnected()) {
                ToastTips.show("头环已连接");
            } else {
                ActivityUtil.startActivity(BlueMatchActivity.class);
            }
        }
    });


    public BindingCommand<Void> evaluation_click = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/Record/Evaluation").navigation();
        }
    });


    public BindingCommand<Void> timer_click = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/Record/Timer").navigation();
        }
    });


    public BindingCommand<Void> recent_click = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/Record/AlbumSeriesRecently").navigation();
        }
    });


    public BindingCommand<Void> collect_click = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/Record/AlbumSeriesCollection").navigation();
        }
    });


    public BindingCommand<Void> meditation_music_click = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/Record/MeditationMusic").navigation();
        }
    });


    public BindingCommand<Void> sleep_click = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/Record/SleepModeSelect").navigation();
        }
    });


    public BindingCommand<Void> challenge_click = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/Record/AlbumSeriesChallenge").navigation();
        }
    });


    public BindingCommand<Void> all_select_music_click = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/Record/AllSelectedMusic").navigation();
        }
    });


    /**
     * Fired after bannerList is replaced so the view can rebind the banner.
     */
    public SingleLiveEvent<Void> eventBannerList = new SingleLiveEvent<>();
    public ObservableBoolean show_banner = new ObservableBoolean();
    public List<HomeBanner> bannerList = new ArrayList<>();
    /**
     * Loads each banner picture center-cropped and then rounded on all corners with a 12 dp radius
     * turned into pixels; DiskCacheStrategy.RESOURCE caches the transformed image, and the same
     * square placeholder shows while loading and on error. Any failure, such as a null model, is
     * logged only.
     */
    public BGABanner.Adapter<View, HomeBanner> banner_adapter = new BGABanner.Adapter<View, HomeBanner>() {
        @Override
        public void fillBannerItem(BGABanner banner, View itemView, @Nullable HomeBanner model, int position) {
            try {
                ImageView imageView = itemView.findViewById(R.id.image);
                MultiTransformation<Bitmap> multiTransformation = new MultiTransformation<>(new CenterCrop(), new RoundedCornersTransformation((int) DisplayUtil.dp2px(imageView.getContext(), 12), 0, RoundedCornersTransformation.CornerType.ALL));
                Glide.with(imageView.getContext())
                        .load(model.getPicture())
                        .apply(RequestOptions.bitmapTransform(multiTransformation))
                        .placeholder(R.drawable.base_placeholder_square)
                        .error(R.drawable.base_placeholder_square)
                        .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                        .into(imageView);
            } catch (Exception e) {
                KLog.e(e);
            }
        }
    };
    /**
     * Opens the model's URL through JumpAgreement when StringUtil.isNoEmpty accepts the model;
     * index and null-pointer errors are only logged, while any other exception is sent to
     * Crash.report.
     */
    public BGABanner.Delegate<View, HomeBanner> banner_delegate = new BGABanner.Delegate<View, HomeBanner>() {
        @Override
        public void onBannerItemClick(BGABanner banner, View itemView, @Nullable HomeBanner model, int position) {
            try {
                if (StringUtil.isNoEmpty(model)) {
                    JumpAgreement.getInstance().toJump(model.getUrl());
                }
            } catch (IndexOutOfBoundsException | NullPointerException e) {
                KLog.e(e);
            } catch (Exception e) {
                Crash.report(e);
            }
        }
    };
    /**
     * True when a reply held no today-mindful categories, set in initTodayMindful.
     */
    public ObservableBoolean emptyTodayMindful = new ObservableBoolean();
    /**
     * A single reusable task that starts the current scene; the "scene_video_click" handler posts
     * it to Utils.UIHandler instead of running startScene in the bus callback, and it logs any
     * failure.
     */
    private Runnable start = new Runnable() {
        @Override
        public void run() {
            try {
                startScene();
            } catch (Exception e) {
                KLog.e(e);
            }
        }
    };
    public BindingCommand backgroundMusic = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/Record/VideoBackground").navigation();
        }
    });

    /**
     * The king-kong entries are fixed and built once here; the three VIP requests run in parallel
     * and each may raise its own dialog event.
     */
    public HomePageNewViewModel(@NonNull Application application) {
        super(application);
        initKingKong();

        text_day.set(DateUtil.getCurrentDay());
        isVideoPlaying.set(false);
        getVipLevelScore();
        getVipLevel();
        getVipExpire();

    }


    /**
     * Loads the page only while no reply has arrived, so after a failed load every resume retries;
     * once data exists, later reloads come from pull-to-refresh or bus events.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (item.get() == null) {
            refresh(true);
        }
    }

    /**
     * A stored value below zero means none was saved, since -1 is the read default. Then 1.0 for
     * media and 0.5 for background are used and written back, so later reads find them. Example:
     * with nothing stored both get written, and MusicManager gets 1.0 and 0.5.
     */
    private void initSceneVolume() {
        float media_volume = SPUtils.getInstance("scene_name").getFloat("scene_media_volume", -1);
        float background_volume = SPUtils.getInstance("scene_name").getFloat("scene_background_volume", -1);
        if (media_volume < 0) {
            media_volume = 1.0f;
            SPUtils.getInstance("scene_name").put("scene_media_volume", media_volume);
        }
        if (background_volume < 0) {
            background_volume = 0.5f;
            SPUtils.getInstance("scene_name").put("scene_background_volume", background_volume);
        }
        MusicManager.getInstance().setVolume(media_volume);
        MusicManager.getInstance().setBackgroundVolume(background_volume);
    }

    /**
     * isFirstEnter true means the background scene is chosen again and prepared; false only
     * reloads data and lists.
     */
    public void refresh(boolean isFirstEnter) {
        Repository.postMap("/new_album/index", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String result) {
                initData = true;
                HomePageNewBean homePageNewBean = JSON.parseObject(result, HomePageNewBean.class);
                item.set(homePageNewBean);
                initData(homePageNewBean);
                eventRecent.setValue(homePageNewBean.getRecentMusic());
                eventCollect.setValue(homePageNewBean.getCollectMusic());

                // Shares a non-empty scene list through the SceneVideo singleton on every
                // successful refresh, whatever isFirstEnter is.
                if (homePageNewBean.getVideos() != null && homePageNewBean.getVideos().size() > 0) {
                    SceneVideo.getInstance().setSceneVideoInfo(homePageNewBean.getVideos());
                }

                // Below here a non-first refresh stops, and so does a reply with no videos; in
                // those cases finishRefresh is not increased on this path.
                if (!isFirstEnter) return;
                int videoId = SPUtils.getInstance("scene_name").getInt("scene_background_id", -1);
                try {
                    if (homePageNewBean.getVideos() != null && homePageNewBean.getVideos().size() > 0) {
                        // With no stored id the first scene becomes the default and is saved.
                        // Example: scenes with ids 7 and 3 and nothing stored give 7, which is
                        // saved and matches the first scene; with 3 stored the loop picks the
                        // second scene.
                        if (videoId < 0) {
                            videoId = homePageNewBean.getVideos().get(0).getSceneId();
                            SPUtils.getInstance("scene_name").put("scene_background_id", videoId);
                        }
                        // If no scene has the stored id, currVideoInfo keeps its earlier value;
                        // any exception in the steps that follow is caught below.
                        for (int i = 0; i < homePageNewBean.getVideos().size(); i++) {
                            if (homePageNewBean.getVideos().get(i).getSceneId() == videoId) {
                                currVideoInfo = homePageNewBean.getVideos().get(i);
                                break;
                            }
                        }
                        // Loads the chosen scene's video URL and audio and then pauses both right
                        // away, so the scene is ready but not playing and isVideoPlaying ends
                        // false.
                        startScene();
                        stopScene();
                        finishRefresh.set(finishRefresh.get() + 1);
                    }
                } catch (Exception e) {
                    KLog.e(e);
                    isVideoPlaying.set(false);
                    finishRefresh.set(finishRefresh.get() + 1);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                initData = false;
                finishRefresh.set(finishRefresh.get() + 1);
            }
        });
    }


    /**
     * Raises the score dialog only when the reply shows points gained (addScore above zero); parse
     * errors are ignored without a dialog.
     */
    public void getVipLevelScore() {
        Repository.postMap("/myCenter/myScoreNotice", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String result) {
                try {
                    VipGetScoreBean scoreBean = JSON.parseObject(result, VipGetScoreBean.class);
                    if (scoreBean.getAddScore() > 0) {
                        event_vip_score_dialog.setValue(scoreBean);
                    }
                } catch (Exception e) {
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        });
    }


    /**
     * Raises the upgrade dialog only when the reply's isPopup is true; parse errors are ignored.
     */
    public void getVipLevel() {
        Repository.postMap("/myCenter/getVipLevel", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String result) {
                try {
                    VipLevelBean vipLevelBean = JSON.parseObject(result, VipLevelBean.class);
                    if (vipLevelBean.isPopup()) {
                        event_vip_upgrade_dialog.setValue(vipLevelBean);
                    }
                } catch (Exception e) {
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        });
    }


    /**
     * Raises the expiry dialog only when the reply's isPopup is true; parse errors are ignored.
     */
    public void getVipExpire() {
        Repository.postMap("/myCenter/myVipExpireNotice", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String result) {
                try {
                    VipExpireBean vipExpireBean = JSON.parseObject(result, VipExpireBean.class);
                    if (vipExpireBean.isPopup()) {
                        event_vip_expire_dialog.setValue(vipExpireBean);
                    }
                } catch (Exception e) {
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        });
    }


    /**
     * Each section is rebuilt only when its part of the reply has data, so an empty or missing
     * part leaves the items from an earlier load on screen.
     */
    private void initData(HomePageNewBean data) {


        // banner
        if (data.getBanners() != null && data.getBanners().size() > 0) {
            initBanner(data.getBanners());
        }

        initGreeting(data.getWelcomeTips());

        // Saves the customer contact from the reply into the "home_name" preferences under
        // "customerWechat".
        SPUtils.getInstance("home_name").put("customerWechat", data.getCustomerWechat());


        // album
        List<SeriesMusicBean> album = data.getDailyMusic();
        if (album != null && album.size() > 0) {
            initAlbum(album);
        }

        // selected
        List<SeriesMusicBean> selectedMusic = data.getSelectedMusic();
        if (selectedMusic != null && selectedMusic.size() > 0) {
            initSelected(selectedMusic);
        }

        //new music
        List<SeriesMusicBean> newMusic = data.getNewMusic();
        if (newMusic != null && newMusic.size() > 0) {
            initNewMusic(newMusic);
        }

        //今日正念
        List<HomePageNewBean.TodayMindfulCategorysBean> todayMindfulList = data.getTodayMindfulCategorys();
        List<HomePageNewBean.TodayMindfulCategorysBean> otherList = data.getOtherCategorys();
        // Runs when either category list exists but always passes the today-mindful list. Example:
        // today-mindful null and other categories present gives initTodayMindful(null), which
        // clears the list and sets emptyTodayMindful; when both are null it is skipped and the
        // earlier state stays.
        if (todayMindfulList != null || otherList != null) {
            initTodayMindful(data.getTodayMindfulCategorys());
        }

        //其他分类
        if (otherList != null && otherList.size() > 0) {
            initOtherCategorys(data.getOtherCategorys());
        }


    }

    /**
     * Joins the notice and a name with a space and a line break, using the user's nickname when
     * one is set and a fixed default otherwise. Example: notice "Good morning" and nickname "Kai"
     * gives "Good morning \nKai".
     */
    public void initGreeting(String notice) {
        String name = "小甜瓜";
        if (User.getInstance().getUserInfo() != null && StringUtil.isNoEmpty(User.getInstance().getUserInfo().getNickName())) {
            name = User.getInstance().getUserInfo().getNickName();
        }

        greeting_text.set(notice + " \n" + name);
    }

    /**
     * Replaces the list reference rather than copying items, then signals the view.
     */
    private void initBanner(List<HomeBanner> list) {
        bannerList = list;
        eventBannerList.call();

    }

    /**
     * Clears and rebuilds the daily section with one item view model per album, each holding this
     * view model as its parent.
     */
    private void initAlbum(List<SeriesMusicBean> albumList) {
        observableListDaily.clear();
        if (albumList.size() > 0) {
            for (SeriesMusicBean data : albumList) {
                observableListDaily.add(new HomeMainDailyItemViewModel(this, data));
            }
        }
    }


    private void initSelected(List<SeriesMusicBean> list) {
        observableListSelected.clear();
        if (list.size() > 0) {
            for (SeriesMusicBean data : list) {
                observableListSelected.add(new HomeMainSelectedItemViewModel(this, data));
            }
        }
    }


    /**
     * Stamps each bean with its position and fromType 0 before wrapping it; the
     * "home_main_new_music_click" handler only updates items whose fromType is 0.
     */
    private void initNewMusic(List<SeriesMusicBean> list) {
        observableListNewMusic.clear();
        if (list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                SeriesMusicBean data = list.get(i);
                data.setIndex(i);
                data.setFromType(0);
                observableListNewMusic.add(new HomeMainNewMusicItemViewModel(this, data));
            }
        }
    }

    /**
     * Also sets emptyTodayMindful: false when there are items, true for a null or empty list,
     * whose items were cleared first.
     */
    private void initTodayMindful(List<HomePageNewBean.TodayMindfulCategorysBean> list) {
        observableListTodayMindful.clear();
        if (list != null && list.size() > 0) {
            emptyTodayMindful.set(false);
            for (int i = 0; i < list.size(); i++) {
                observableListTodayMindful.add(new HomeMainTodayMindfulListItemViewModel(this, list.get(i)));
            }
        } else {
            emptyTodayMindful.set(true);
        }
    }

    /**
     * Clears and rebuilds the other-categories section with one item view model per category.
     */
    private void initOtherCategorys(List<HomePageNewBean.TodayMindfulCategorysBean> list) {
        observableListOther.clear();
        if (list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                observableListOther.add(new HomeMainCatalogueListItemViewModel(this, list.get(i)));
            }
        }
    }


    /**
     * Each subscription is passed to addDisposable, so it is released together with the other
     * disposables this view model holds.
     */
    @Override
    public void registerRxBus() {
        super.registerRxBus();
        //监听选中的音频
        addDisposable(RxBus.getInstance().toObservable("home_main_new_music_click", new BindingCommand<>(new BindingConsumer<SeriesMusicBean>() {
            @Override
            public void call(SeriesMusicBean item) {
                try {
                    for (HomeMainNewMusicItemViewModel viewModel : observableListNewMusic) {
                        if (viewModel.item.getFromType() == 0) {
                            viewModel.isSideB.set(false);
                            if (viewModel.item.getMusicId() == item.getMusicId()) {
                                viewModel.isSideB.set(true);
                            }
                        }
                    }


                } catch (Exception e) {
                    KLog.e(e);
                }
            }

        })));
        //监听点击背景视频
        addDisposable(RxBus.getInstance().toObservable("scene_video_click", new BindingCommand<>(new BindingConsumer<SceneVideoInfo>() {
            @Override
            public void call(SceneVideoInfo item) {
                currVideoInfo = item;
                Utils.UIHandler.post(start);
            }
        })));

        // Both refresh events reload the page with isFirstEnter false, so the current scene and
        // its playback are left alone.
        addDisposable(RxBus.getInstance().toObservable("refresh_home_main_new", new BindingCommand<>(new BindingConsumer<Void>() {
            @Override
            public void call(Void item) {
                refresh(false);
            }
        })));

        addDisposable(RxBus.getInstance().toObservable("base_main_refresh", new BindingCommand<>(new BindingConsumer<Void>() {
            @Override
            public void call(Void item) {
                refresh(false);
            }
        })));


        //监听音乐状态变化
        addDisposable(RxBus.getInstance().toObservable("base_music_status", new BindingCommand<>(new BindingConsumer<String>() {
            @Override
            public void call(String item) {

                if (item == null) {
                    KLog.w("MusicService", "RxData.MUSIC_STATUS received null, ignore");
                    return;
                }

                switch (item) {
                    case "music_bg_error":
                        MusicManager.getInstance().playBgMusic(currVideoInfo.getAudioUrl());
                        MusicManager.getInstance().setBackgroundMusicId(currVideoInfo.getSceneId());
                        break;
                }
            }
        })));
    }


    /**
     * The video gets volume zero, so the scene's sound comes from the separate background track
     * started in setBackgroundMusic.
     */
    private void setBackgroundVideo() {
        SceneVideoManager.getInstance().setRepeat(1);
        SceneVideoManager.getInstance().setVolume(0);
        SceneVideoManager.getInstance().setVideoUrl(currVideoInfo.getVideoUrl());
    }


    /**
     * Sets the playing flag first, then gives the video manager the scene's URL and starts its
     * audio; both need currVideoInfo to be set.
     */
    public void startScene() {
        isVideoPlaying.set(true);
        setBackgroundVideo();
        setBackgroundMusic();

    }

    /**
     * Pauses both the scene video and the background audio and clears the flag; it keeps
     * currVideoInfo, so startScene can resume the same scene.
     */
    public void stopScene() {
        isVideoPlaying.set(false);
        SceneVideoManager.getInstance().pause();
        MusicManager.getInstance().bgPause();
    }


    /**
     * Plays the scene's audio URL and records its scene id, then initSceneVolume sets the media
     * and background volumes from preferences or their defaults.
     */
    public void setBackgroundMusic() {
        MusicManager.getInstance().playBgMusic(currVideoInfo.getAudioUrl());
        MusicManager.getInstance().setBackgroundMusicId(currVideoInfo.getSceneId());

        MusicManager.getInstance().setBackgroundVolume(bg_volume);

        initSceneVolume();

    }


    /**
     * Builds the four fixed shortcut entries with indexes 1 to 4 and a mipmap icon each, in the
     * order they appear in the grid, then rebuilds observableListKingKong from them.
     */
    private void initKingKong() {

        List<String> name = new ArrayList<>();
        name.add("冥想计时");
        name.add("脑电");
        name.add("呼吸练习");
        name.add("心理测评");

        List<HomeKingKong> kingkong = new ArrayList<>();


        HomeKingKong bean1 = new HomeKingKong();

        bean1.setTitle("冥想计时");
        bean1.setIcon(R.mipmap.mingxiangjishi);
        bean1.setIndex(1);

        HomeKingKong bean2 = new HomeKingKong();
        bean2.setTitle("脑电");
        bean2.setIcon(R.mipmap.naodian);
        bean2.setIndex(2);

        HomeKingKong bean3 = new HomeKingKong();
        bean3.setTitle("呼吸练习");
        bean3.setIcon(R.mipmap.huxilianxi);
        bean3.setIndex(3);

        HomeKingKong bean4 = new HomeKingKong();
        bean4.setTitle("心理测评");
        bean4.setIcon(R.mipmap.xinliceping);
        bean4.setIndex(4);


        kingkong.add(bean1);
        kingkong.add(bean2);
        kingkong.add(bean3);
        kingkong.add(bean4);

        observableListKingKong.clear();
        for (HomeKingKong im : kingkong) {
            observableListKingKong.add(new HomeMainKingKongItemViewModel(this, im));
        }
    }


}
