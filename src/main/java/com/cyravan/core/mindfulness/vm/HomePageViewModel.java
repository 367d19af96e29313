/*
 * Drives the home screen: it loads the user's profile for the greeting and two home feeds whose
 * parts fill the banner, collection, SOS and recommendation sections, and it reacts to music
 * events on RxBus. The constructor starts `refresh()` and `getUserInfoData()`. `refresh()` posts
 * both feeds separately, so either may come back first. The home1 response goes through `initData`
 * and the home2 response through `initRecommend`, and each helper clears and refills its own
 * observable list and visibility flag. `SingleLiveEvent` fields tell the view when it must rebuild
 * things it draws itself: the banner, the SOS items, the evaluation prompt and the music state.
 */
package com.cyravan.core.mindfulness.vm;

import android.app.Application;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import cn.bingoogolapple.bgabanner.BGABanner;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.college.entity.CommListBean;
import com.cyravan.core.college.entity.HotCourseListBean;
import com.cyravan.core.college.vm.CollegeHotClassItemViewModel;
import com.cyravan.core.college.vm.CollegeMbItemViewModel;
import com.cyravan.core.college.vm.CollegeVideoExerciseViewModel;
import com.cyravan.core.home.entity.AlbumDetail;
import com.cyravan.core.home.entity.SosBean;
import com.cyravan.record.study.entity.StudyShowCp;
import com.cyravan.record.album.series.entity.HomeBanner;
import com.cyravan.core.mindfulness.entity.HomeInfo;
import com.cyravan.core.mindfulness.entity.HomeRecommend;
import com.cyravan.core.mindfulness.ui.ExercisesRecordActivity;
import com.cyravan.core.search.ui.SearchActivity;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.contract.User;
import com.cyravan.module_base.contract.UserInfo;
import com.cyravan.module_base.data.DbayReportInfo;
import com.cyravan.module_base.data.DbayReportInfo_Table;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.dbay.bluetooth.ui.BlueMatchActivity;
import com.cyravan.module_base.dbay.entity.DBayConnectInfo;
import com.cyravan.module_base.dbay.ui.DBayReportActivity;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.router.JumpAgreement;
import com.cyravan.module_base.service.MusicConstant;
import com.cyravan.module_base.service.MusicManager;
import com.cyravan.module_base.sharepreference.SPUtils;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.util.Crash;
import com.cyravan.module_base.util.DateUtil;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.StringUtil;
import com.cyravan.module_base.view.ToastTips;
import com.raizlabs.android.dbflow.sql.language.SQLite;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class HomePageViewModel extends BaseViewModel {
    /**
     * Last evaluation settings from the home2 feed, kept so the view can read them after
     * `eventEvaluation` fires; a null value in a later response leaves the old one here.
     */
    public StudyShowCp studyShowCp;
    /**
     * Filled by `initGreeting` once the profile request succeeds, so it stays empty until then.
     */
    public ObservableField<String> greeting_text = new ObservableField<>();
    public BindingCommand<Void> search_click = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ActivityUtil.startActivity(SearchActivity.class);
        }
    });

    /**
     * With the headset already connected only a toast is shown; otherwise the Bluetooth matching
     * screen opens.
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

    //评估
    public BindingCommand<Void> evaluation_click = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/Record/Evaluation").navigation();
        }
    });

    //计时器
    public BindingCommand<Void> timer_click = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/Record/Timer").navigation();
        }
    });

    /**
     * 更多练习点击
     */
    public BindingCommand<Void> practise_more_click = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ActivityUtil.startActivity(ExercisesRecordActivity.class);
        }
    });

    /**
     * A counter the view observes: a successful home1 response adds one, and a failed home1
     * request or a pull-to-refresh takes one away, so each call changes the value and notifies
     * observers.
     */
    public ObservableInt finishRefresh = new ObservableInt();

    /**
     * Pull-to-refresh does not reload the feeds here: it opens the report screen when a stored
     * report exists and then moves the counter.
     */
    public OnRefreshListener onRefreshListener = new OnRefreshListener() {
        @Override
        public void onRefresh(RefreshLayout refreshLayout) {
            // Looks up one stored `DbayReportInfo` row with type 1 in the local SQLite database;
            // finding any such row is enough to open the report screen.
            if (StringUtil.isNoEmpty(SQLite.select().from(DbayReportInfo.class).where(DbayReportInfo_Table.type.eq(1)).querySingle())) {
                ActivityUtil.startActivity(DBayReportActivity.class);
            } else {
                ToastTips.show("暂无报告");
            }
            // Decrementing changes the value even when no request ran, which is what notifies the
            // bound refresh layout.
            finishRefresh.set(finishRefresh.get() - 1);
        }
    };

    //banner列表数据
    public SingleLiveEvent<Void> eventBannerList = new SingleLiveEvent<Void>();
    //banner ui显示
    public ObservableBoolean show_banner = new ObservableBoolean();
    //bannerlist
    public List<HomeBanner> bannerList = new ArrayList<>();
    /**
     * Glide draws each banner page with corners rounded by 20 pixels and uses the same placeholder
     * while loading and after a failure. The transformed image is cached on disk. Any exception is
     * logged so that one bad item does not break the banner.
     */
    public BGABanner.Adapter<View, HomeBanner> banner_adapter = new BGABanner.Adapter<View, HomeBanner>() {
        @Override
        public void fillBannerItem(BGABanner banner, View itemView, HomeBanner info, int position) {
            try {
                ImageView imageView = (ImageView) itemView.findViewById(R.id.image);
                if (StringUtil.isNoEmpty(info)) {
                    Glide.with(itemView.getContext())
                            .load(info.getPicture())
                            .transform(new RoundedCorners(20))
                            .placeholder(R.drawable.base_placeholder_square)
                            .error(R.drawable.base_placeholder_square)
                            .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                            .into(imageView);
                }
            } catch (Exception e) {
                KLog.e(e);
            }
        }
    };

    /**
     * A banner tap hands the item's URL to `JumpAgreement`. Index and null-pointer errors are only
     * logged, while any other exception is sent to `Crash.report`.
     */
    public BGABanner.Delegate<View, HomeBanner> banner_delegate = new BGABanner.Delegate<View, HomeBanner>() {
        @Override
        public void onBannerItemClick(BGABanner banner, View itemView, HomeBanner model, int position) {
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

    //我的收藏UI标记
    public ObservableBoolean show_add_collect = new ObservableBoolean();
    //我的收藏ui标记
    public ObservableBoolean show_collect_list = new ObservableBoolean();
    //收藏列表
    public ObservableList<HomePageCollecItem> observableListCollect = new ObservableArrayList<>();
    //收藏列表Binding
    public ItemBinding<HomePageCollecItem> itemBindingCollect = ItemBinding.of(BR.viewModel, R.layout.home_page_collec_item);

    //sos列表
    public List<SosBean> mSosList = new ArrayList<>();
    //sos数据更新
    public SingleLiveEvent<Void> eventSos = new SingleLiveEvent<>();
    //sos标签UI标记
    public ObservableBoolean show_sos_label = new ObservableBoolean();
    //sos标签列表
    public ObservableList<HomePageSosItem> observableListSos = new ObservableArrayList<>();
    public ItemBinding<HomePageSosItem> itemBindingSos = ItemBinding.of(BR.viewModel, R.layout.home_page_item_sos);

    //是否显示推荐列表
    public ObservableBoolean show_recommend = new ObservableBoolean();
    //专辑列表是否显示
    public ObservableBoolean show_album_list = new ObservableBoolean();
    //专辑列表数据
    public ObservableList<HomePageAlbumItem> observableListAlbum = new ObservableArrayList<>();
    //专辑列表Binding
    public ItemBinding<HomePageAlbumItem> itemBindingAlbum = ItemBinding.of(BR.viewModel, R.layout.home_page_album_item);


    //活动
    public ObservableBoolean show_activity_list = new ObservableBoolean();
    public ObservableList<CollegeHotClassItemViewModel> observableListActivity = new ObservableArrayList<>();
    public ItemBinding<CollegeHotClassItemViewModel> itemBindingActivity = ItemBinding.of(BR.viewModel, R.layout.home_page_ms_item);

    //冥想宝库列表
    public ObservableBoolean show_ms_list = new ObservableBoolean();
    public ObservableList<CollegeMbItemViewModel> observableListMs = new ObservableArrayList<>();
    public ItemBinding<CollegeMbItemViewModel> itemBindingMs = ItemBinding.of(BR.viewModel, R.layout.home_page_mb_item);

    //每日静心
    public ObservableBoolean show_js_list = new ObservableBoolean();
    public ObservableList<CollegeVideoExerciseViewModel> observableListJs = new ObservableArrayList<>();
    public ItemBinding<CollegeVideoExerciseViewModel> itemBindingJs = ItemBinding.of(BR.viewModel, R.layout.college_video_exercise_item);

    //评估
    public SingleLiveEvent<Void> eventEvaluation = new SingleLiveEvent<>();

    //音乐数据更新
    public SingleLiveEvent<Void> eventMusic = new SingleLiveEvent<>();

    /**
     * The base class is set up first, then the feeds and the profile are requested.
     */
    public HomePageViewModel(Application application) {
        super(application);
        // `refresh()` runs from the completion callback of a one-item stream on the main-thread
        // scheduler, with the error callback as a fallback, so the feed requests start from the
        // main thread.
        Observable.just(1)
               .observeOn(AndroidSchedulers.mainThread())
               .subscribeOn(AndroidSchedulers.mainThread())
               .doOnNext(new Consumer<Integer>() {
                   @Override
                   public void accept(Integer integer) throws Exception {
                   }
                }).doOnComplete(new Action() {
                    @Override
                    public void run() throws Exception {
                        refresh();
                    }
                }).doOnError(new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        refresh();
                    }
                }).subscribe();

        // The profile request runs independently of the feeds; only the greeting depends on it.
        getUserInfoData();
        // Keeps the recommendation block hidden until a home2 response reaches `initRecommend`.
        show_recommend.set(false);
    }

    /**
     * Stores the parsed profile in the `User` singleton before building the greeting, because
     * `initGreeting` reads the nickname from there. A failed request shows the error message as a
     * toast and leaves the greeting unset.
     */
    private void getUserInfoData() {
        Map map = MapUtil.getMap().get();
        Repository.postMap("/userInfo/getUserInfo", map, new HttpObserver() {
            @Override
            protected void handler(String json) {
                UserInfo userInfo = JSON.parseObject(json, UserInfo.class);
                User.getInstance().setUserInfo(userInfo);
                initGreeting();
            }


            @Override
            protected void onError(String msg) {
                super.onError(msg);
                ToastTips.show(msg);
            }
        });
    }

    /**
     * Sends two requests with no ordering between them. The home1 result goes through `initData`
     * and the home2 result through `initRecommend`. A failed home2 request hides the
     * recommendation block, and the failure branch of home1 moves `finishRefresh`.
     */
    public void refresh() {
        Repository.postMap("/new_town/home1", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String json) {
                Log.e("HomePageViewModel", "handler--" + json);
                HomeInfo homeInfo = JSON.parseObject(json, HomeInfo.class);
                initData(homeInfo);

                // Keeps the customer contact value from home1 in the "home_name" preferences so
                // other screens can read it later.
                SPUtils.getInstance("home_name").put("customerWechat", homeInfo.getCustomerWechat());
                // The counter moves only after `initData` returns, so the view sees the change
                // after the lists are rebuilt.
                finishRefresh.set(finishRefresh.get() + 1);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                finishRefresh.set(finishRefresh.get() - 1);
            }
        });
        Repository.postMap("/new_town/home2", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String json) {
                Log.e("HomePageViewModel", "HOME2--" + json);
                HomeRecommend homeRecommend = JSON.parseObject(json, HomeRecommend.class);
                initRecommend(homeRecommend);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                show_recommend.set(false);
            }
        });
    }

    //数据处理
    private void initData(HomeInfo homeInfo) {
        // The banner is replaced only by a non-empty list, so an empty or missing list keeps the
        // banner already shown.
        if (homeInfo.getBannerList() != null && homeInfo.getBannerList().size() > 0) {
            initBanner(homeInfo.getBannerList());
        }
        //收藏标签
        initCollect(homeInfo.getCollectList());
        // `initCollect` and `initSoS` call `isEmpty()` on their argument, so home1 must contain
        // both lists, even if they are empty.
        initSoS(homeInfo.getSosList());
    }

    private void initRecommend(HomeRecommend homeRecommend) {
        // Shows the block before the sub-lists are built; each sub-list also has its own
        // visibility flag.
        show_recommend.set(true);
        HomeRecommend.RecommendData recommendData = homeRecommend.getRecommendList();
        initAlbum(recommendData.getAlbumList());
        initMs(recommendData.getMbList());
        initJs(recommendData.getJsList());
        initEvaluation(homeRecommend.getShowCp());
        initActivity(homeRecommend.getRecommendList().getActivityList());
    }

    /**
     * Picks a greeting from the current hour, for example hour 14 goes to the afternoon branch,
     * and appends the profile nickname, or a fixed default when there is no profile or the
     * nickname is empty.
     */
    public void initGreeting() {
        int currHour = DateUtil.getHour();
        Log.e("HomePageViewModel", "initGreeting--currHour==" + currHour);
        String nikeName = "小甜瓜";
        if (User.getInstance().getUserInfo() != null && StringUtil.isNoEmpty(User.getInstance().getUserInfo().getNickName())) {
            nikeName = User.getInstance().getUserInfo().getNickName();
        }
         /*   大于等于0时并且小于6 凌晨好
            大于等于6并且小于12  上午好
            大于等于12并且小于18 下午好
            上午好/下午好/晚上好/凌晨好  后面加用户昵称
            大于等于18并且小于23  晚上好*/
        String greeting;
        // Ranges are half-open and are checked in order, so hour 6 gets the morning text and hour
        // 18 the evening text; hours not matched by any range fall to the last branch.
        if (currHour >= 0 && currHour < 6) {
            greeting = "凌晨好，";
        } else if (currHour >= 6 && currHour < 12) {
            greeting = "上午好，";
        } else if (currHour >= 12 && currHour < 18) {
            greeting = "下午好，";
        } else if (currHour >= 18 && currHour < 23) {
            greeting = "晚上好，";
        } else {
            greeting = "上午好，";
        }
        greeting_text.set(greeting + nikeName);
    }

    /**
     * Replaces the list reference instead of copying it, then fires the event so the view reloads
     * the banner from `bannerList`.
     */
    private void initBanner(List<HomeBanner> bannerBeanList) {
        bannerList = bannerBeanList;
        eventBannerList.call();
    }


    /**
     * 我的收藏
     */
    private void initCollect(List<CommListBean> list) {
        // Clears first so that repeated refreshes do not stack items. The two flags are always
        // opposite: a non-empty list shows the items, and an empty one shows the add-collection
        // prompt.
        observableListCollect.clear();
        show_collect_list.set(!list.isEmpty());
        if (list.size() > 0) {
            show_add_collect.set(false);
            for (CommListBean dataBean : list) {
                observableListCollect.add(new HomePageCollecItem(this, dataBean));
            }
        } else {
            show_add_collect.set(true);
        }
    }

    /**
     * sos
     *
     * @param sosList
     */
    private void initSoS(List<SosBean> sosList) {
        // Copies into the list the view already holds, so that reference stays valid, then fires
        // `eventSos` for the view to redraw the SOS items.
        mSosList.clear();
        mSosList.addAll(sosList);
        show_sos_label.set(!sosList.isEmpty());
        eventSos.call();
    }

    /**
     * 专辑列表
     *
     * @param list
     */
    private void initAlbum(List<AlbumDetail> list) {
        // Like the other recommendation helpers, this sets the flag from the new list and rebuilds
        // the items; the list must not be null because `isEmpty()` runs first.
        show_album_list.set(!list.isEmpty());
        observableListAlbum.clear();
        if (list.size() > 0) {
            for (AlbumDetail dataBean : list) {
                observableListAlbum.add(new HomePageAlbumItem(this, dataBean));
            }
        }
    }

    /**
     * Builds college hot-class items with this view model as their parent.
     */
    private void initActivity(List<HotCourseListBean> list) {
        show_activity_list.set(!list.isEmpty());
        observableListActivity.clear();
        if (list != null && list.size() > 0) {
            for (HotCourseListBean dataBean : list) {
                observableListActivity.add(new CollegeHotClassItemViewModel(this, dataBean));
            }
        }
    }

    /**
     * 冥想宝库列表
     *
     * @param list
     */
    private void initMs(List<CommListBean> list) {
        // Builds the meditation-library items with the same clear-and-refill pattern.
        show_ms_list.set(!list.isEmpty());
        observableListMs.clear();
        if (list != null && list.size() > 0) {
            for (CommListBean dataBean : list) {
                observableListMs.add(new CollegeMbItemViewModel(this, dataBean));
            }
        }
    }

    /**
     * 每日静心 jsList
     *
     * @param list
     */
    private void initJs(List<CommListBean> list) {
        // An empty list hides the section but leaves the old items in `observableListJs`, because
        // clearing happens only inside the non-empty branch.
        show_js_list.set(!list.isEmpty());
        if (list != null && list.size() > 0) {
            observableListJs.clear();
            List<CommListBean> topTwo = new ArrayList<>();
            topTwo.clear();
            // At most two items are shown: with 5 items `subList(0, 2)` gives a view of the first
            // two, and with 1 or 2 items all of them are copied.
            if (list.size() > 2) {
                topTwo = list.subList(0, 2);
            } else {
                topTwo.addAll(list);
            }
            for (CommListBean dataBean : topTwo) {
                observableListJs.add(new CollegeVideoExerciseViewModel(this, dataBean, "homeJs"));
            }
        }
    }


    /**
     * The settings are stored whenever present, but the view is notified only when they ask for
     * the prompt to be shown.
     */
    private void initEvaluation(StudyShowCp showCp) {
        if (showCp != null) {
            studyShowCp = showCp;
            if (showCp.isShow()) {
                eventEvaluation.call();
            }
        }
    }

    //RxBus
    @Override
    public void registerRxBus() {
        // The base registrations run first, then this class subscribes to two music topics.
        super.registerRxBus();

        /**
         * 音频结束
         */
        Disposable musicCancelDisposable = RxBus.getInstance().toObservable("base_music_cancel", new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                try {
                    Log.e("HomePageViewModel", "registerRxBus--音频结束MUSIC_CLOSE==");
                    // When audio is cancelled, only the home SOS track type notifies the view.
                    if (MusicManager.getInstance().getType() == MusicConstant.SOS_MUSIC_HOME) {
                        eventMusic.call();
                    }
                } catch (Exception e) {
                    KLog.e(e);
                }
            }
        }));
        // Tying the subscription to the view model's disposables lets it be disposed together with
        // the view model.
        addDisposable(musicCancelDisposable);

        /*
         * 音频状态改变
         */
        RxBus.getInstance().toObservable("base_music_status", new BindingCommand(new BindingConsumer<String>() {
            @Override
            public void call(String status) {
                Log.e("HomePageViewModel", "MUSIC_STATUS--str==" + status);
                Log.e("HomePageViewModel", "MUSIC_STATUS--getType==" + MusicManager.getInstance().getType());
                //防止 null 进入 switch(java.lang.NullPointerException: switch on null string)
                if (status == null) {
                    KLog.w("MusicService", "RxData.MUSIC_STATUS received null, ignore");
                    return;
                }
                // `status` is known to be non-null here, which the string switch needs.
                switch (status) {
                    case "music_play":
                        // A play event for any track other than the home SOS one notifies the
                        // view, and a stop event notifies it only for the home SOS track.
                        if (MusicManager.getInstance().getType() != MusicConstant.SOS_MUSIC_HOME) {
                            eventMusic.call();
                        }
                        break;
                    case "music_stop":
                        if (MusicManager.getInstance().getType() == MusicConstant.SOS_MUSIC_HOME) {
                            eventMusic.call();
                        }
                        break;
                    // These statuses, and any unknown string, do nothing.
                    case "music_error":
                    case "music_pause":
                    case "music_to_buy":
                    default:
                        break;
                }
            }
        }));
    }
}
