/*
 * Drives a weekly practice home screen: it fetches the week's info, builds the day list and the
 * recommended articles or videos from it, and pages through a discussion feed. Loads start from
 * onResume, the pull-to-refresh and load-more listeners, and two RxBus topics, and each one
 * reloads week info through refresh() and the feed from page 1 through refreshDiscuss(). These
 * paths share the fields homeInfo, week, page and total, and the view is signalled by bumping
 * counter fields. While week is still 0, the week info response supplies the real week and then
 * starts the first feed load.
 */
package com.example.module_mbsr.home.vm;

import android.app.Application;
import android.graphics.Color;
import android.os.Bundle;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import anet.channel.util.Utils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.example.module_mbsr.BR;
import com.example.module_mbsr.R;
import com.example.module_mbsr.home.entity.DiscussInfo;
import com.example.module_mbsr.home.entity.HomeArticles;
import com.example.module_mbsr.home.entity.HomeDay;
import com.example.module_mbsr.home.entity.HomeDiscuss;
import com.example.module_mbsr.home.entity.HomeInfo;
import com.example.module_mbsr.home.view.MBSRDayLayoutManager;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.sharepreference.SPUtils;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.view.ToastTips;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.vondear.rxtool.RxClipboardTool;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class MBSRHomePracticeViewModel extends BaseViewModel {
    //<editor-fold desc="练习">
    public int week = 0;

    /**
     * Used as a signal rather than a value: motion_close() adds one on each call, so every call
     * changes the field and bound observers fire even though the number itself means nothing.
     */
    public ObservableInt motion_start = new ObservableInt();
    public ObservableList<MBSRHomeDayItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<MBSRHomeDayItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.mbsr_item_home_day);
    public MBSRDayLayoutManager layoutManager = new MBSRDayLayoutManager();
    public HomeInfo homeInfo;
    public int day;
    public SingleLiveEvent<Void> eventScroll = new SingleLiveEvent<>();
    public SingleLiveEvent<String> eventDonation = new SingleLiveEvent<>();
    public ObservableField<String> wechat_text = new ObservableField<>();
    /**
     * Both finish counters work like motion_start: each completed or skipped request adds one so
     * the view can stop its refresh or load-more indicator, whether the request succeeded or
     * failed.
     */
    public ObservableInt finishRefresh = new ObservableInt();
    public ObservableInt finishLoadMore = new ObservableInt();
    public BindingCommand back = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });
    public OnRefreshListener onRefreshListener = new OnRefreshListener() {
        @Override
        public void onRefresh(RefreshLayout refreshLayout) {
            // page is reset before refreshDiscuss() so the feed request asks for page 1 and its
            // handler clears the old items.
            refresh();
            page = 1;
            refreshDiscuss();
        }
    };
    public OnLoadMoreListener onLoadMoreListener = new OnLoadMoreListener() {
        @Override
        public void onLoadMore(RefreshLayout refreshLayout) {
            // Uses the current page, which the last successful feed response already advanced, so
            // this fetches the next page.
            refreshDiscuss();
        }
    };
    /**
     * Set only after the device registration post succeeds, so a failed post is tried again on the
     * next successful refresh.
     */
    private boolean saveUmeng = false;

    public MBSRHomePracticeViewModel(Application application) {
        super(application);
    }

    public void motion_close() {
        motion_start.set(motion_start.get() + 1);
    }

    /**
     * Also updates the bound week label; for example, week 3 shows as 第3周.
     */
    public void setWeek(int week) {
        this.week = week;
        week_text.set("第" + week + "周");

    }

    /**
     * page is the next discussion page to request and starts at 1; refresh guards against
     * overlapping week info requests.
     */
    private int page = 1;
    private boolean refresh = false;

    /**
     * A call made while a request is in flight is dropped, and the flag is cleared in both the
     * success and the error path.
     */
    public void refresh() {
        if (refresh) {
            return;
        }
        refresh = true;
        Repository.postMap("/mbsr/getWeekInfo", MapUtil.getMap().put("id", week).get(), new HttpObserver() {
            @Override
            protected void handler(String string) {
                finishRefresh.set(finishRefresh.get() + 1);
                homeInfo = JSON.parseObject(string, HomeInfo.class);
                // A week of 0 means no week was chosen yet, so the server's current week is taken
                // and the feed is loaded here, because the refreshDiscuss() call made alongside
                // this request returned early while week was still 0.
                day = homeInfo.getDay();
                if (week == 0) {
                    setWeek(homeInfo.getWeek());
                    refreshDiscuss();
                }
                // Broadcasts the now known week to other RxBus subscribers after every successful
                // load.
                RxBus.getInstance().post("mbsr_refresh_week", week);
                // The donation prompt is raised only on day 1 of week 4 and only while the stored
                // donation flag in the mbsr_name preferences is false.
                if (week == 4 && day == 1) {
                    boolean boo = SPUtils.getInstance("mbsr_name").getBoolean("donation", false);
                    if (!boo) {
                        eventDonation.setValue("这套公益课程旨在帮助人们抚平压力、疼痛和创伤，管理负面情绪，遇见更好的自己。\n" +
                                "为支持技术工程师持续维护课程的运行，帮助更多有需要的朋友，我们乐意接受捐助。");
                    }
                }
                // init() runs after homeInfo and day are set because it reads homeInfo to rebuild
                // the lists.
                init();
                // Keeps the user id in preferences and then registers the device, which reads the
                // same id from homeInfo.
                SPUtils.getInstance("mbsr_name").put("userId", homeInfo.getUserId());
                refresh = false;
                save_umeng();
            }

            @Override
            public void onError(Throwable e) {
                refresh = false;
                finishRefresh.set(finishRefresh.get() + 1);
                super.onError(e);
            }
        });
    }

    /**
     * Posts the user id, the device type and the push token stored under push in the user_name
     * preferences to a host taken from the wpyx.host system property or a built-in default; it
     * does nothing once a post has succeeded.
     */
    private void save_umeng() {
        if (saveUmeng) {
            return;
        }
        Repository.postMap(System.getProperty("wpyx.host", "http://203.0.113.10:10082") + "/wpyx/mbsrSaveUmeng", MapUtil.getMap().put("userId", homeInfo.getUserId())
                .put("deviceType", "android").put("deviceToken", SPUtils.getInstance("user_name").getString("push")).get(), new HttpObserver() {
            @Override
            protected void handler(String string) {
                saveUmeng = true;
            }
        });
    }

    /**
     * Rebuilds the day list from scratch, passing each item the current day, then rebuilds the
     * recommend list and asks the view to scroll; the team button reads 查看小组 when a team exists
     * and 去组队 otherwise.
     */
    private void init() {
        team_title.set(homeInfo.getTeamTitle());
        wechat_text.set("小助手微信：" + homeInfo.getWechat());
        observableList.clear();
        for (HomeDay entity : homeInfo.getDayInfoList()) {
            observableList.add(new MBSRHomeDayItemViewModel(this, entity, homeInfo.getDay()));
        }
        refreshRecommend();
        eventScroll.call();
        team_text.set(homeInfo.isHasTeam() ? "查看小组" : "去组队");
    }
    //</editor-fold>

    //<editor-fold desc="推荐">
    public ObservableBoolean recommend_select = new ObservableBoolean();
    public int recommend_text_select_color = Color.parseColor("#7B98F8");
    public int recommend_text_un_select_color = Color.parseColor("#999999");
    public ObservableList<MBSRHomeRecommendItemViewModel> recommendList = new ObservableArrayList<>();
    public ItemBinding<MBSRHomeRecommendItemViewModel> recommendBinding = ItemBinding.of(BR.viewModel, R.layout.mbsr_item_home_recommend);
    public SingleLiveEvent<String> eventPoster = new SingleLiveEvent<>();
    /**
     * Chooses what refreshRecommend() shows: true for articles, false for videos; the read and
     * video commands set it and rebuild the list.
     */
    private boolean is_read;
    public BindingCommand read = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            is_read = true;
            refreshRecommend();
        }
    });
    public BindingCommand video = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            is_read = false;
            refreshRecommend();
        }
    });
    public BindingCommand all = new BindingCommand(new BindingAction() {

        // Created on the first tap and kept, so later taps overwrite the same route and week keys.
        private Bundle bundle;

        @Override
        public void call() {
            motion_close();
            if (bundle == null) {
                bundle = new Bundle();
            }
            bundle.putString("route", "RecommendVideo");
            bundle.putInt("week", week);
        }
    });
    public BindingCommand copy = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            RxClipboardTool.copyText(Utils.getAppContext(), homeInfo.getWechat());
            ToastTips.show("复制成功");
        }
    });
    /**
     * Discussion item count reported by the last feed response; it is used to skip load-more
     * requests once every item is held.
     */
    private int total;

    /**
     * Rebuilds the list from the chosen source and marks its ends for the item layout. The last
     * item is marked only when there are at least two, so a single item is first but not last;
     * with three items, index 0 is first and index 2 is last. recommend_select mirrors is_read so
     * the tabs follow the selection.
     */
    private void refreshRecommend() {
        motion_close();
        recommendList.clear();
        recommend_select.set(is_read);
        if (is_read) {
            for (HomeArticles entity : homeInfo.getArticles()) {
                recommendList.add(new MBSRHomeRecommendItemViewModel(this, entity));
            }
            if (recommendList.size() > 0) {
                recommendList.get(0).first.set(true);
            }
            if (recommendList.size() > 1) {
                recommendList.get(recommendList.size() - 1).last.set(true);
            }
        } else {
            for (HomeArticles entity : homeInfo.getVideos()) {
                recommendList.add(new MBSRHomeRecommendItemViewModel(this, entity));
            }
            if (recommendList.size() > 0) {
                recommendList.get(0).first.set(true);
            }
            if (recommendList.size() > 1) {
                recommendList.get(recommendList.size() - 1).last.set(true);
            }
        }
    }
    //</editor-fold>

    //<editor-fold desc="研讨">
    public ObservableList<MultiItemViewModel> discussList = new ObservableArrayList<>();
    /**
     * Picks a layout from each item's class; any class not matched, including the journal items,
     * gets the journal layout.
     */
    public ItemBinding<MultiItemViewModel> discussBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            if (item instanceof MBSRHomeDiscussCommentItemViewModel) {
                itemBinding.set(BR.viewModel, R.layout.mbsr_item_home_discuss_comment);
            } else if (item instanceof MBSRHomeDiscussPosterItemViewModel) {
                itemBinding.set(BR.viewModel, R.layout.mbsr_item_home_discuss_poster);
            } else if (item instanceof MBSRHomeDiscussDBayItemViewModel) {
                itemBinding.set(BR.viewModel, R.layout.mbsr_item_home_discuss_dbay);
            } else {
                itemBinding.set(BR.viewModel, R.layout.mbsr_item_home_discuss_jourmal);
            }
        }
    });
    public ObservableField<String> team_text = new ObservableField<>();
    public ObservableField<String> team_title = new ObservableField<>();
    public BindingCommand team = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            motion_close();
            // Before the first successful refresh homeInfo is null, and the tap does nothing.
            if (homeInfo == null) {
                return;
            }
            Bundle bundle = new Bundle();
            // The team route is used only when a team exists and create equals 2; every other
            // case, including a team with another create value, gets the organizeTeam route, and
            // both carry create and week.
            if (homeInfo.isHasTeam() && homeInfo.getCreate() == 2) {
                bundle.putString("route", "team");
                bundle.putInt("create", homeInfo.getCreate());
                bundle.putInt("week", week);
            } else {
                bundle.putString("route", "organizeTeam");
                bundle.putInt("create", homeInfo.getCreate());
                bundle.putInt("week", week);
            }
        }
    });
    //</editor-fold>

    public void refreshDiscuss() {
        // No feed request is made until a week is known; refresh() loads the feed itself once the
        // server gives the week.
        if (week == 0) return;
        motion_close();
        // When loading a further page and every item is already present, the request is skipped
        // and only the indicators are stopped. For example, with total 12 and 12 items held, a
        // load more sends nothing.
        if (page > 1 && total > 0 && discussList.size() > 0 && discussList.size() >= total) {
            finishRefresh.set(finishRefresh.get() + 1);
            finishLoadMore.set(finishLoadMore.get() + 1);
            return;
        }
        // A page 1 response clears the list only when it arrives, so old items stay on screen
        // during the request; any type other than 3, 4 or 5 becomes a journal item.
        Repository.postMap("/mbsr/getDiscussList", MapUtil.getMap().put("week", week).put("page", page).get(), new HttpObserver() {
            @Override
            protected void handler(String string) {
                if (page == 1) {
                    discussList.clear();
                }
                DiscussInfo entity = JSON.parseObject(string, DiscussInfo.class);
                total = entity.getTotal();
                for (HomeDiscuss homeDiscuss : entity.getList()) {
                    switch (homeDiscuss.getType()) {
                        case 3:
                            discussList.add(new MBSRHomeDiscussPosterItemViewModel(MBSRHomePracticeViewModel.this, homeDiscuss));
                            break;
                        case 4:
                            discussList.add(new MBSRHomeDiscussCommentItemViewModel(MBSRHomePracticeViewModel.this, homeDiscuss));
                            break;
                        case 5:
                            discussList.add(new MBSRHomeDiscussDBayItemViewModel(MBSRHomePracticeViewModel.this, homeDiscuss));
                            break;
                        default:
                            discussList.add(new MBSRHomeDiscussJournalItemViewModel(MBSRHomePracticeViewModel.this, homeDiscuss));
                    }
                }
                // page advances only on success, so after an error the next load more asks for the
                // same page again.
                page++;
                finishRefresh.set(finishRefresh.get() + 1);
                finishLoadMore.set(finishLoadMore.get() + 1);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                finishRefresh.set(finishRefresh.get() + 1);
                finishLoadMore.set(finishLoadMore.get() + 1);
            }
        });
    }

    //<editor-fold desc="更多">
    public ObservableBoolean show_more = new ObservableBoolean();
    public SingleLiveEvent<Void> eventDynamic = new SingleLiveEvent<>();
    public BindingCommand dynamic = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            motion_close();
            eventDynamic.call();
        }
    });
    public BindingCommand evaluation = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            motion_close();
            ARouter.getInstance().build("/Record/Person").navigation();
        }
    });
    public SingleLiveEvent<Void> eventShare = new SingleLiveEvent<>();
    public BindingCommand share = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            motion_close();
            eventShare.call();
        }
    });
    //</editor-fold>

    //<editor-fold desc="总览">
    public ObservableField<String> week_text = new ObservableField<>();

    public BindingCommand week_select = new BindingCommand(new BindingAction() {
        private Bundle bundle;

        @Override
        public void call() {
            motion_close();
            if (bundle == null) {
                bundle = new Bundle();
            }
            bundle.putString("route", "overview");
            bundle.putInt("week", week);
        }
    });
    //</editor-fold>

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // mbsr_home_refresh carries a week number: the screen switches to that week and reloads
        // both the week info and the feed from page 1.
        addDisposable(RxBus.getInstance().toObservable("mbsr_home_refresh", new BindingCommand<>(new BindingConsumer<Integer>() {
            @Override
            public void call(Integer integer) {
                setWeek(integer);
                refresh();
                page = 1;
                refreshDiscuss();
            }
        })));
        // mbsr_home_refresh_discuss reloads only the feed, starting again from page 1.
        addDisposable(RxBus.getInstance().toObservable("mbsr_home_refresh_discuss", new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                page = 1;
                refreshDiscuss();
            }
        })));
    }

    public BindingCommand close_motion = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            motion_close();
        }
    });

    /**
     * Each time the screen resumes, both loads run again and every day item is started, and
     * onPause stops them. An exception from an item is logged and ends the loop instead of
     * reaching the caller, so the items after it are not started.
     */
    @Override
    public void onResume() {
        super.onResume();
        refresh();
        page = 1;
        refreshDiscuss();
        try {
            for (MBSRHomeDayItemViewModel viewModel : observableList) {
                viewModel.start();
            }
        } catch (Exception e) {
            KLog.e(e);
        }

    }

    @Override
    public void onPause() {
        super.onPause();
        try {
            for (MBSRHomeDayItemViewModel viewModel : observableList) {
                viewModel.stop();
            }
        } catch (Exception e) {
            KLog.e(e);
        }

    }
}
