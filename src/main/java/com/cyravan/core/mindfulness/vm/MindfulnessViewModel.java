/*
 * Backs a home screen with a banner, tags, course cards, live, recommended albums, clubs, flash
 * sales, classrooms and topic lists, all fed from one HomeInfo object. The constructor first
 * renders the last home response cached in SPUtils store "home_name" under key "mindfulness", then
 * calls refresh, which posts "/a0629/home", caches the new raw response and renders it again. init
 * hands each part of HomeInfo to its own init method, which clears and refills an observable list
 * and sets the matching show flag. Pull-to-refresh, the RxBus key "base_mindfulness_refresh" and
 * the constructor all go through refresh, and finishRefresh reports each finished request.
 */
package com.cyravan.core.mindfulness.vm;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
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
import com.cyravan.core.club.ui.MergeActivity;
import com.cyravan.core.mindfulness.entity.AlertInfo;
import com.cyravan.core.mindfulness.entity.HomeAlbum;
import com.cyravan.core.mindfulness.entity.HomeAlbumTopicList;
import com.cyravan.record.album.series.entity.HomeBanner;
import com.cyravan.core.mindfulness.entity.HomeCF;
import com.cyravan.core.mindfulness.entity.HomeClub;
import com.cyravan.core.mindfulness.entity.HomeCourse;
import com.cyravan.core.mindfulness.entity.HomeInfo;
import com.cyravan.core.mindfulness.entity.HomeLive;
import com.cyravan.core.mindfulness.entity.HomeLiving;
import com.cyravan.core.mindfulness.entity.HomeMS;
import com.cyravan.core.mindfulness.entity.HomeRecord;
import com.cyravan.core.mindfulness.entity.HomeTag;
import com.cyravan.core.mindfulness.entity.HomeTopicList;
import com.cyravan.core.mindfulness.entity.MBSRInfo;
import com.cyravan.core.mindfulness.view.ClubLayoutManger;
import com.cyravan.core.search.ui.SearchActivity;
import com.cyravan.core.sec.ui.SecKillActivity;
import com.cyravan.core.sec.vm.SecKillItemViewModel;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.router.JumpAgreement;
import com.cyravan.module_base.sharepreference.SPUtils;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.util.Crash;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.StringUtil;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class MindfulnessViewModel extends BaseViewModel {
    /**
     * Filled once per construction from the "/a0629/getAlert" response, parsed as AlertInfo.
     */
    public SingleLiveEvent<AlertInfo> eventAlert = new SingleLiveEvent<>();
    /**
     * Counter rather than a flag: refresh adds one on success and subtracts one on error, so every
     * finished request changes the value and notifies observers. For example 0 becomes 1 after a
     * success, and a failure after that gives 0 again, which is still a change.
     */
    public ObservableInt finishRefresh = new ObservableInt();
    /**
     * Pull-to-refresh gesture from the SmartRefresh layout; it only starts refresh, and the end of
     * the request is signalled through finishRefresh.
     */
    public OnRefreshListener onRefreshListener =
            new OnRefreshListener() {
                @Override
                public void onRefresh(RefreshLayout refreshlayout) {
                    refresh();
                }
            };
    /**
     * Set by refresh to 2 when HomeInfo.getVipTip() is true and to 0 otherwise, so each successful
     * refresh emits one of the two values.
     */
    public SingleLiveEvent<Integer> eventOverMember = new SingleLiveEvent<>();
    /**
     * Fired by refresh only when the invite-success map is present and both its count and score
     * are non-zero.
     */
    public SingleLiveEvent<Void> eventInvitation = new SingleLiveEvent<>();
    public int score;
    public int count;
    public BindingCommand search =
            new BindingCommand(
                    new BindingAction() {
                        @Override
                        public void call() {
                            ActivityUtil.startActivity(SearchActivity.class);
                        }
                    });
    public BindingCommand gift =
            new BindingCommand(
                    new BindingAction() {
                        @Override
                        public void call() {
                            // Opens the router path "/mine/Invitation" with FLAG_ACTIVITY_NEW_TASK
                            // set on the route.
                            ARouter.getInstance()
                                    .build("/mine/Invitation")
                                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                    .navigation();
                        }
                    });
    /**
     * Called after bannerList is replaced, so an observer can reload the banner from the new list.
     */
    public SingleLiveEvent<Void> eventBanner = new SingleLiveEvent<>();
    public ObservableBoolean show_banner = new ObservableBoolean();
    public List<HomeBanner> bannerList = new ArrayList<>();
    /**
     * Binds each banner page: loads the picture into R.id.image with 20-pixel rounded corners and
     * the same square placeholder for loading and error. Exceptions are only logged, so one broken
     * item does not stop the rest of the banner.
     */
    public BGABanner.Adapter<View, HomeBanner> banner_adapter =
            new BGABanner.Adapter<View, HomeBanner>() {
                @Override
                public void fillBannerItem(
                        BGABanner banner,
                        View itemView,
                        HomeBanner model,
                        int position) {
                    try {
                        ImageView imageView = itemView.findViewById(R.id.image);
                        if (StringUtil.isNoEmpty(model)) {
                            Glide.with(itemView.getContext())
                                    .load(model.getPicture())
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
     * Opens the banner URL through JumpAgreement on click. Index and null-pointer failures are
     * only logged, while any other exception goes to Crash.report.
     */
    public BGABanner.Delegate<View, HomeBanner> banner_delegate =
            new BGABanner.Delegate<View, HomeBanner>() {
                @Override
                public void onBannerItemClick(
                        BGABanner banner, View itemView, HomeBanner model, int position) {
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
    // 标签
    public ObservableList<MindfulnessItemTag> observableListIcon = new ObservableArrayList<>();
    /**
     * One layout for every tag item, with the item bound to the viewModel variable.
     */
    public ItemBinding<MindfulnessItemTag> itemBindingIcon =
            ItemBinding.of(BR.viewModel, R.layout.mindfulness_item_tag);
    // 课程
    public ObservableField<HomeCourse> course = new ObservableField<>();
    public ObservableField<HomeCF> cf = new ObservableField<>();
    public ObservableField<MBSRInfo> mb = new ObservableField<>();
    /**
     * Drawable resource ids exposed to the layout as card backgrounds.
     */
    public int first_background = R.mipmap.mindfulness_first_background;
    public int second_background = R.mipmap.mindfulness_second_background;
    public int third_background = R.mipmap.mindfulness_third_background;
    public BindingCommand college =
            new BindingCommand(
                    new BindingAction() {
                        @Override
                        public void call() {
                            // Opens "/Core/College" with index "college". The conference command
                            // uses the same route with index "conference", and recommend_more uses
                            // it with no index.
                            ARouter.getInstance()
                                    .build("/Core/College")
                                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                    .withString("index", "college")
                                    .navigation();
                        }
                    });
    public BindingCommand conference =
            new BindingCommand(
                    new BindingAction() {
                        @Override
                        public void call() {
                            ARouter.getInstance()
                                    .build("/Core/College")
                                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                    .withString("index", "conference")
                                    .navigation();
                        }
                    });
    public BindingCommand mbsr =
            new BindingCommand(
                    new BindingAction() {
                        @Override
                        public void call() {
                            // Reads the URL from the MBSR info that init last stored in mb.
                            JumpAgreement.getInstance().toJump(mb.get().getUrl());
                        }
                    });
    // 直播
    public HomeLiving living_item;
    public ObservableBoolean show_live = new ObservableBoolean();
    public ObservableField<String> live_text = new ObservableField<>();
    public SingleLiveEvent<List<HomeLive>> eventLive = new SingleLiveEvent<>();
    public int living_gif = R.mipmap.mindfulness_living_gif;
    public ObservableField<String> living_icon = new ObservableField<>();
    public BindingCommand living =
            new BindingCommand(
                    new BindingAction() {
                        @Override
                        public void call() {
                            // Logs the URL and jumps to it only when StringUtil.isNoEmpty accepts
                            // living_item.
                            if (StringUtil.isNoEmpty(living_item)) {
                                Log.e(
                                        "MindfulnessViewModel",
                                        "living_item.getUrl()===" + living_item.getUrl());
                                JumpAgreement.getInstance().toJump(living_item.getUrl());
                            }
                        }
                    });

    // 推荐
    public ObservableBoolean show_recommend = new ObservableBoolean();
    public ObservableList<MindfulnessItemRecommend> observableListRecommend =
            new ObservableArrayList<>();
    public ItemBinding<MindfulnessItemRecommend> itemBindingRecommend =
            ItemBinding.of(BR.viewModel, R.layout.mindfulness_item_recommend);
    public BindingCommand recommend_more =
            new BindingCommand(
                    new BindingAction() {
                        @Override
                        public void call() {
                            ARouter.getInstance()
                                    .build("/Core/College")
                                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                    .navigation();
                        }
                    });
    // 俱乐部
    public ObservableBoolean show_club = new ObservableBoolean();
    public ObservableList<MindfulnessItemClub> observableListCLub = new ObservableArrayList<>();
    public ItemBinding<MindfulnessItemClub> itemBindingCLub =
            ItemBinding.of(BR.viewModel, R.layout.mindfulness_item_club);
    /**
     * Layout manager instance handed to the club list through binding.
     */
    public ClubLayoutManger clubLayoutManger = new ClubLayoutManger();
    public BindingCommand club_more =
            new BindingCommand(
                    new BindingAction() {
                        @Override
                        public void call() {
                            ARouter.getInstance()
                                    .build("/Core/College")
                                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                    .withString("index", "college")
                                    .navigation();
                        }
                    });

    // 秒杀
    public ObservableBoolean show_sec_kill = new ObservableBoolean();
    public SingleLiveEvent<Void> eventSecKill = new SingleLiveEvent<>();
    public ObservableList<SecKillItemViewModel> observableListSecKill = new ObservableArrayList<>();

    /**
     * Chooses the row layout from the item type: 2 gives the classroom layout, 6 the curriculum
     * layout, 7 the member layout, and any other value the club layout. For example, an item of
     * type 3 uses sec_item_club.
     */
    public ItemBinding<SecKillItemViewModel> itemBindingSecKill =
            ItemBinding.of(
                    new OnItemBind<SecKillItemViewModel>() {
                        @Override
                        public void onItemBind(
                                ItemBinding itemBinding, int position, SecKillItemViewModel item) {
                            int type = item.getType();
                            switch (type) {
                                case 2:
                                    itemBinding.set(BR.viewModel, R.layout.sec_item_classroom);
                                    break;
                                case 6:
                                    itemBinding.set(BR.viewModel, R.layout.sec_item_curriculun);
                                    break;
                                case 7:
                                    itemBinding.set(BR.viewModel, R.layout.sec_item_member);
                                    break;
                                default:
                                    itemBinding.set(BR.viewModel, R.layout.sec_item_club);
                                    break;
                            }
                        }
                    });
    public BindingCommand sec_kill_more =
            new BindingCommand(
                    new BindingAction() {
                        @Override
                        public void call() {
                            ActivityUtil.startActivity(SecKillActivity.class);
                        }
                    });
    // 教室
    public ObservableBoolean show_classroom = new ObservableBoolean();
    public ObservableList<MindfulnessItemRecord> observableListClassroom =
            new ObservableArrayList<>();
    public ItemBinding<MindfulnessItemRecord> itemBindingClassroom =
            ItemBinding.of(BR.viewModel, R.layout.mindfulness_item_record);
    public BindingCommand classroom_more =
            new BindingCommand(
                    new BindingAction() {
                        @Override
                        public void call() {
                            // MergeActivity receives index 2 in its extras bundle.
                            Bundle bundle = new Bundle();
                            bundle.putInt("index", 2);
                            ActivityUtil.startActivity(MergeActivity.class, bundle);
                        }
                    });
    // 话题列表
    public ObservableBoolean show_topic = new ObservableBoolean();
    public ObservableList<MindfulnessTopicListViewModel> observableListTopic =
            new ObservableArrayList<>();
    public ItemBinding<MindfulnessTopicListViewModel> itemBindingTopic =
            ItemBinding.of(BR.viewModel, R.layout.mindfulness_item_topic);

    public ObservableBoolean show_album_topic = new ObservableBoolean();
    public ObservableList<MindfulnessAlbumTopicListViewModel> observableListAlbumTopic =
            new ObservableArrayList<>();
    public ItemBinding<MindfulnessAlbumTopicListViewModel> itemBindingAlbumTopic =
            ItemBinding.of(BR.viewModel, R.layout.mindfulness_item_album_topic);

    /**
     * The Observable.just(1) chain is scheduled on the Android main-thread scheduler, so the
     * cached home data is loaded there rather than inline in this constructor. refresh is chained
     * after it so the network result is rendered after the cached copy.
     */
    public MindfulnessViewModel(Application application) {
        super(application);
        Observable.just(1)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(AndroidSchedulers.mainThread())
                .doOnNext(
                        new Consumer<Integer>() {
                            @Override
                            public void accept(Integer integer) throws Exception {
                                // A missing or unparsable cache entry only logs the exception
                                // here, so the chain still completes and doOnComplete starts the
                                // network refresh.
                                try {
                                    HomeInfo homeInfo =
                                            JSON.parseObject(
                                                    SPUtils.getInstance("home_name")
                                                            .getString("mindfulness"),
                                                    HomeInfo.class);
                                    init(homeInfo);
                                } catch (Exception e) {
                                    KLog.e(e);
                                }
                            }
                        })
                .doOnComplete(
                        new Action() {
                            @Override
                            public void run() throws Exception {
                                refresh();
                            }
                        })
                .doOnError(
                        new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                refresh();
                            }
                        })
                .subscribe();
        // Alert request sent from the constructor alongside the cache load, not through refresh,
        // so pull-to-refresh does not fetch the alert again.
        Repository.postMap(
                "/a0629/getAlert",
                MapUtil.getMap().get(),
                new HttpObserver() {
                    @Override
                    protected void handler(String s) {
                        eventAlert.setValue(JSON.parseObject(s, AlertInfo.class));
                    }
                });
    }

    /**
     * Loads the home data from the network and applies it. Called from the constructor chain, the
     * pull-to-refresh listener and the RxBus refresh event, so several requests can overlap, and
     * each response replaces the lists built by the one before.
     */
    public void refresh() {
        Repository.postMap(
                "/a0629/home",
                MapUtil.getMap().get(),
                new HttpObserver() {
                    @Override
                    protected void handler(String s) {
                        // The raw response string is cached before parsing, so the next
                        // construction can show this data before its own request returns.
                        SPUtils.getInstance("home_name")
                                .put("mindfulness", s);
                        // The response is parsed here, separately from the cached copy, and the
                        // same init path used for the cache is applied.
                        HomeInfo homeInfo = JSON.parseObject(s, HomeInfo.class);
                        init(homeInfo);
                        if (homeInfo.getVipTip()) {
                            // 会员过期提醒
                            eventOverMember.setValue(2);
                        } else {
                            eventOverMember.setValue(0);
                        }
                        // All three checks must pass. For example, a map with count 3 and score 0
                        // fires no invitation event.
                        if (StringUtil.isNoEmpty(homeInfo.getInviteSuccessMap())
                                && homeInfo.getInviteSuccessMap().getCount() != 0
                                && homeInfo.getInviteSuccessMap().getScore() != 0) {
                            // 邀请成功
                            eventInvitation.call();
                        }
                        // Incremented only after init and the member and invitation events have
                        // run, so observers see the new data in place when the counter changes.
                        finishRefresh.set(finishRefresh.get() + 1);
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        // The base onError runs first, then the counter drops by one so observers
                        // still see that the request ended.
                        finishRefresh.set(finishRefresh.get() - 1);
                    }
                });
    }

    /**
     * Applies every section of one HomeInfo in turn. The list-based sections clear before
     * refilling, so applying the cached data and then the network data replaces items rather than
     * appending them.
     */
    private void init(HomeInfo homeInfo) {
        // banner
        initBanner(homeInfo.getBannerList());
        // 标签
        initTag(homeInfo.getTagList());
        // 课程
        course.set(homeInfo.getCourseInfo());
        cf.set(homeInfo.getCfInfo());
        mb.set(homeInfo.getMbsrInfo());
        // 直播
        living_item = homeInfo.getZhiboMap();
        initLive(homeInfo.getZhiboList());
        // 推荐
        initAlbum(homeInfo.getAlbumList());
        // 俱乐部
        initClub(homeInfo.getYxsList());
        // 秒杀
        initMS(homeInfo.getMsList());
        // 教室
        initRecord(homeInfo.getRecordList());
        // 话题列表
        initTopic(homeInfo.getTopicList());
        // 专辑话题列表
        initAlbumTopic(homeInfo.getAlbumTopicList());
    }

    /**
     * Replaces the list reference rather than copying items, then calls eventBanner; show_banner
     * is not changed here.
     */
    private void initBanner(List<HomeBanner> list) {
        bannerList = list;
        eventBanner.call();
    }

    /**
     * Rebuilds the tag items from the list and marks the ends. A null list throws in the for-each
     * loop, and the exception is caught and logged, which leaves the tag list empty.
     */
    private void initTag(List<HomeTag> list) {
        try {
            observableListIcon.clear();
            for (HomeTag homeTag : list) {
                observableListIcon.add(new MindfulnessItemTag(MindfulnessViewModel.this, homeTag));
            }
            // First and last are flagged only when there are two or more items. For example, with
            // 3 tags index 0 gets first, index 2 gets last and index 1 gets neither.
            if (observableListIcon.isEmpty() || observableListIcon.size() == 1) {
                // 少于两项时不标记首尾
            } else {
                observableListIcon.get(0).first.set(true);
                observableListIcon.get(observableListIcon.size() - 1).last.set(true);
            }
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    /**
     * Sends the list straight to observers without building item view models; show_live and
     * live_text are not touched here.
     */
    private void initLive(List<HomeLive> homeLiveList) {
        eventLive.setValue(homeLiveList);
    }

    /**
     * Same rebuild and end-marking rule as initTag, applied to recommended albums.
     */
    private void initAlbum(List<HomeAlbum> homeAlbumList) {
        try {
            observableListRecommend.clear();
            for (HomeAlbum homeAlbum : homeAlbumList) {
                observableListRecommend.add(
                        new MindfulnessItemRecommend(MindfulnessViewModel.this, homeAlbum));
            }
            if (observableListRecommend.isEmpty() || observableListRecommend.size() == 1) {
                // 少于两项时不标记首尾
            } else {
                observableListRecommend.get(0).first.set(true);
                observableListRecommend
                        .get(observableListRecommend.size() - 1)
                        .last
                        .set(true);
            }
        } catch (Exception e) {
            KLog.e(e);
        }
        // Placed after the try block so the visibility flag is updated even when building the list
        // threw; any items added before the failure still count.
        show_recommend.set(!observableListRecommend.isEmpty());
    }

    /**
     * Rebuilds the club items. show_club follows whether the list ended up empty, including after
     * a caught exception.
     */
    private void initClub(List<HomeClub> homeClubList) {
        try {
            observableListCLub.clear();
            for (HomeClub homeClub : homeClubList) {
                observableListCLub.add(new MindfulnessItemClub(MindfulnessViewModel.this, homeClub));
            }
        } catch (Exception e) {
            KLog.e(e);
        }
        show_club.set(!observableListCLub.isEmpty());
    }

    /**
     * Builds flash-sale item view models, whose type later picks the row layout in
     * itemBindingSecKill.
     */
    private void initMS(List<HomeMS> list) {
        try {
            observableListSecKill.clear();
            for (HomeMS homeMS : list) {
                observableListSecKill.add(new SecKillItemViewModel(MindfulnessViewModel.this, homeMS));
            }
        } catch (Exception e) {
            KLog.e(e);
        }
        show_sec_kill.set(!observableListSecKill.isEmpty());
        // eventSecKill is fired only when at least one flash-sale item exists, so an empty list
        // sends no event.
        if (show_sec_kill.get()) {
            eventSecKill.call();
        }
    }

    /**
     * Rebuilds the classroom items. Only the first item is flagged, with no last flag, unlike tags
     * and albums.
     */
    private void initRecord(List<HomeRecord> list) {
        try {
            observableListClassroom.clear();
            for (HomeRecord homeRecord : list) {
                observableListClassroom.add(
                        new MindfulnessItemRecord(MindfulnessViewModel.this, homeRecord));
            }
            // With no records the method returns here, before the first-item flag and before the
            // show_classroom line below.
            if (observableListClassroom.isEmpty()) {
                return;
            }
            observableListClassroom.get(0).first.set(true);
        } catch (Exception e) {
            KLog.e(e);
        }
        show_classroom.set(!observableListClassroom.isEmpty());
    }

    /**
     * Rebuilds the topic list; a null list or failing item is logged, and show_topic reflects
     * whatever items were added.
     */
    private void initTopic(List<HomeTopicList> topicListList) {
        try {
            observableListTopic.clear();
            for (HomeTopicList homeTopicList : topicListList) {
                observableListTopic.add(
                        new MindfulnessTopicListViewModel(MindfulnessViewModel.this, homeTopicList));
            }
        } catch (Exception e) {
            KLog.e(e);
        }
        show_topic.set(!observableListTopic.isEmpty());
    }

    /**
     * Same pattern as initTopic, applied to the album topic list and show_album_topic.
     */
    private void initAlbumTopic(List<HomeAlbumTopicList> albumTopicListList) {
        try {
            observableListAlbumTopic.clear();
            for (HomeAlbumTopicList homeTopicList : albumTopicListList) {
                observableListAlbumTopic.add(
                        new MindfulnessAlbumTopicListViewModel(MindfulnessViewModel.this, homeTopicList));
            }
        } catch (Exception e) {
            KLog.e(e);
        }
        show_album_topic.set(!observableListAlbumTopic.isEmpty());
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // 刷新
        addDisposable(
                RxBus.getInstance()
                        .toObservable(
                                "base_mindfulness_refresh",
                                new BindingCommand(
                                        new BindingAction() {
                                            @Override
                                            public void call() {
                                                refresh();
                                            }
                                        })));
    }
}
