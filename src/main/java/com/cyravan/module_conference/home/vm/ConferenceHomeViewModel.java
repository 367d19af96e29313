/*
 * Drives the conference home screen. The constructor loads the home data and the share info. Each
 * home load fills the bound fields, copies price, rate, invoice and reduce data into the static
 * ConferenceData and the shared user info, and rebuilds the topic rows. It then loads the
 * group-buy lists that depend on show_sign. The join value from that response decides every tap on
 * a banner or course tile: 1 opens content, 2 fires eventInvite, and any other value fires
 * eventSign unless the item is free. Child row and tile models read join and the events through
 * their parent reference.
 */
package com.cyravan.module_conference.home.vm;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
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
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.contract.User;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.router.JumpAgreement;
import com.cyravan.module_base.sharepreference.SPUtils;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.util.Crash;
import com.cyravan.module_base.util.GlideRoundTransform;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.StringUtil;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_conference.BR;
import com.cyravan.module_conference.R;
import com.cyravan.module_conference.assemble.entity.ConferenceMoreInfo;
import com.cyravan.module_conference.assemble.entity.ConferenceMyCrwdInfo;
import com.cyravan.module_conference.buy.ui.ConferenceSettlementActivity;
import com.cyravan.module_conference.data.ConferenceData;
import com.cyravan.module_conference.flower.ui.ConferenceFlowerActivity;
import com.cyravan.module_conference.home.entitiy.ConferenceCarousel;
import com.cyravan.module_conference.home.entitiy.ConferenceHomeInfo;
import com.cyravan.module_conference.home.entitiy.ConferenceShareInfo;
import com.cyravan.module_conference.home.entitiy.ConferenceTopic;
import com.cyravan.module_conference.introduce.ui.ConferenceIntroduceActivity;
import com.cyravan.module_conference.scholarship.ui.ConferenceScholarshipActivity;
import com.cyravan.module_conference.video.ui.ConferenceVideoActivity;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ConferenceHomeViewModel extends BaseViewModel {
    public ObservableField<String> title = new ObservableField<>();
    /**
     * Null until the first home response arrives, so the introduce, flower and scholarship
     * commands do nothing before then.
     */
    private ConferenceHomeInfo homeInfo;
    /**
     * Set from the home response. 1 unlocks all content, 2 sends locked taps to eventInvite, and
     * other values send them to eventSign.
     */
    public int join;
    /**
     * Fired by course tiles whose url is empty.
     */
    public SingleLiveEvent<Void> eventNoUpload = new SingleLiveEvent<>();
    /**
     * Fired after ConferenceData.countDown has been refilled by moreCrwd.
     */
    public SingleLiveEvent<Void> eventCwd = new SingleLiveEvent<>();
    /**
     * Mirrors the flag of the latest myCrwd response.
     */
    public ObservableBoolean show_my_crwd = new ObservableBoolean();
    public ObservableField<ConferenceMyCrwdInfo> myCrwd = new ObservableField<>();
    public SingleLiveEvent<ConferenceMyCrwdInfo> eventShareCrwd = new SingleLiveEvent<>();
    /**
     * Written by getShareInfo, which runs only at construction and not on refresh.
     */
    private ConferenceShareInfo shareInfo;
    /**
     * Posts whatever myCrwd holds at tap time, which is null until the myCrwd response has
     * arrived.
     */
    public BindingCommand<Void> invite = new BindingCommand<>(new BindingConsumer<Void>() {
        @Override
        public void call(Void unused) {
            eventShareCrwd.setValue(myCrwd.get());
        }
    });
    public SingleLiveEvent<ConferenceShareInfo> eventShare = new SingleLiveEvent<>();

    //轮播图
    public SingleLiveEvent<List<ConferenceCarousel>> eventBanner = new SingleLiveEvent<>();
    /**
     * Replaced on every home load. The click delegate indexes it by the clicked position, so a
     * stale or null list lands in the delegate's catch.
     */
    private List<ConferenceCarousel> bannerList;
    public ObservableBoolean show_banner = new ObservableBoolean();
    public ObservableList<String> banner_list = new ObservableArrayList<>();
    /**
     * Treats each banner model string as an image address. It shows the square placeholder while
     * loading and on error, rounds it with GlideRoundTransform(10), and caches the transformed
     * resource on disk.
     */
    public BGABanner.Adapter<ImageView, String> banner_adapter = new BGABanner.Adapter<ImageView, String>() {
        @Override
        public void fillBannerItem(BGABanner banner, ImageView itemView, String model, int position) {
            Glide.with(itemView.getContext())
                    .load(model)
                    .placeholder(R.drawable.base_placeholder_square)
                    .error(R.drawable.base_placeholder_square)
                    .dontAnimate()
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .transform(new GlideRoundTransform(10))
                    .into(itemView);
        }
    };

    public SingleLiveEvent<Void> eventInvite = new SingleLiveEvent<>();
    /**
     * Checks access before any navigation. A banner that is not free is locked unless join is 1; a
     * locked tap then fires eventInvite for join 2 and eventSign for anything else.
     */
    public BGABanner.Delegate<ImageView, String> banner_delegate = new BGABanner.Delegate<ImageView, String>() {
        @Override
        public void onBannerItemClick(BGABanner banner, ImageView itemView, String model, int position) {
            try {
                if (join != 1 && bannerList.get(position).getFree() != 1) {
                    if (join == 2) {
                        eventInvite.call();
                    } else {
                        eventSign.call();
                    }
                    return;
                }
                Log.e("ConferenceHomeViewModel","banner_delegate---bannerList.get(position).getUrl()==="+bannerList.get(position).getUrl());
                // When isNoEmpty reports false for the url, the banner opens the video screen by
                // its course id instead of following a link.
                if (!StringUtil.isNoEmpty(bannerList.get(position).getUrl())){
                    Bundle bundle = new Bundle();
                    bundle.putInt("join", join);
                    bundle.putInt("courseId", bannerList.get(position).getCourseId());
                    ActivityUtil.startActivity(ConferenceVideoActivity.class, bundle);
                    return;
                }
                boolean isBuy = false;
                int liveId = 0;
                // Reads isBuy and liveId from the link's query. For "?isBuy=true&liveId=42" this
                // gives true and 42. A missing liveId makes Integer.valueOf throw, which keeps
                // liveId at 0 while an isBuy already read stays set. A missing isBuy gives false.
                try {
                    Uri uri = Uri.parse(bannerList.get(position).getUrl());
                    isBuy = Boolean.valueOf(uri.getQueryParameter("isBuy"));
                    liveId = Integer.valueOf(uri.getQueryParameter("liveId"));
                } catch (Exception ignored) {
                }
                // Free banners go straight to the live room, using liveId as the course id. Paid
                // banners reach the else branch only when join is 1.
                if (bannerList.get(position).getFree() == 1) {
                    ARouter.getInstance().build("/Live/LiveRoom")
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            .withInt("courseId", liveId)
                            .withBoolean("conference", true)
                            .navigation();
                } else {
                    // Even a joined user is sent to signing unless the link itself says isBuy.
                    if (isBuy) {
                        JumpAgreement.getInstance().toJump(bannerList.get(position).getUrl());
                    } else {
                        eventSign.call();
                    }
                }
            } catch (IndexOutOfBoundsException | NullPointerException e) {
                KLog.e(e);
            } catch (Exception e) {
                Crash.report(e);
            }
        }
    };

    //活动介绍
    public BindingCommand<Void> introduce = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Ignores taps until the first home load has set homeInfo.
            if (null == homeInfo) {
                return;
            }
            Bundle bundle = new Bundle();
            // Hands the current show_sign value on to the introduce screen.
            bundle.putBoolean("show_sign", show_sign.get());
            bundle.putString("url", homeInfo.getJsUrl());
            ActivityUtil.startActivity(ConferenceIntroduceActivity.class, bundle);
        }
    });
    public BindingCommand<Void> flower = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Same guard as introduce; the page url comes from the latest home response.
            if (null == homeInfo) {
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putString("url", homeInfo.getFhsjUrl());
            ActivityUtil.startActivity(ConferenceFlowerActivity.class, bundle);
        }
    });
    public BindingCommand<Void> scholarship = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Same guard; opens the scholarship page url from homeInfo.
            if (null == homeInfo) {
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putString("url", homeInfo.getJxjUrl());
            ActivityUtil.startActivity(ConferenceScholarshipActivity.class, bundle);
        }
    });
    public ObservableField<String> introduce_text = new ObservableField<>();

    //直播
    public ObservableBoolean live_show = new ObservableBoolean();
    /**
     * A drawable resource id for the live badge, not an observable, so it is fixed for the life of
     * the model.
     */
    public int live_gif = R.mipmap.conference_home_live_play_gif;


    /**
     * Incremented on each successful home load. ObservableInt notifies only on a change, so a
     * counter still notifies when identical data is reloaded.
     */
    public ObservableInt finishRefresh = new ObservableInt();
    /**
     * One row model per topic, each rendered with conference_item_home and bound through
     * BR.viewModel.
     */
    public ObservableList<ConferenceItemHomeViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<ConferenceItemHomeViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.conference_item_home);
    /**
     * Pull-to-refresh reloads only the home data. The share info is not fetched again.
     */
    public OnRefreshListener onRefreshListener = new OnRefreshListener() {
        @Override
        public void onRefresh(RefreshLayout refreshLayout) {
            refresh();
        }
    };

    /**
     * True only while join is 0, set during each home load.
     */
    public ObservableBoolean show_sign = new ObservableBoolean();
    public SingleLiveEvent<Void> eventSign = new SingleLiveEvent<>();
    /**
     * Opens settlement with assemble false and id 2 whatever the current join value.
     */
    public BindingCommand<Void> sign = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putBoolean("assemble", false);
            bundle.putInt("id", 2);
            ActivityUtil.startActivity(ConferenceSettlementActivity.class, bundle);
        }
    });
    /**
     * Copies show_sign once the moreCrwd response arrives, so it lags one request behind each home
     * load.
     */
    public ObservableBoolean show_assemble = new ObservableBoolean();


    /**
     * Starts both requests at once. Their responses may arrive in either order because neither
     * waits for the other.
     */
    public ConferenceHomeViewModel(Application application) {
        super(application);
        refresh();
        getShareInfo();
    }

    /**
     * Steps run in order: parse, set fields and globals, set join, post banners, rebuild topics,
     * bump finishRefresh, then chain the group-buy requests. join is set before setList because
     * each course tile reads it in its constructor.
     */
    private void refresh() {
        Repository.postMap("/conf5/home", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String s) {
                homeInfo = JSON.parseObject(s, ConferenceHomeInfo.class);
                title.set(homeInfo.getTitle());
                // Other screens read the rate from the shared user info and ConferenceData, so
                // each home load overwrites their values.
                User.getInstance().getUserInfo().setTkrate(homeInfo.getTkrate());
                ConferenceData.invoice_url = homeInfo.getFpUrl();
                ConferenceData.price = homeInfo.getPrice();
                ConferenceData.tkrate = homeInfo.getTkrate();
                introduce_text.set(homeInfo.getShortDesc());

                // Stores join and computes show_sign from the same value in one step. For example,
                // join 2 gives show_sign false.
                show_sign.set((join = homeInfo.getJoin()) == 0);

                // Saves the home picture under "home_icon" in the "conference_name" preferences.
                SPUtils.getInstance("conference_name").put("home_icon", homeInfo.getPicture());
                //满减list
                ConferenceData.reduceList = homeInfo.getMjList();

                //轮播图
                bannerList = homeInfo.getCarousel();
                // Posts the raw carousel entries. The view must build the banner from these in the
                // same order the delegate indexes them.
                eventBanner.setValue(bannerList);

                //课程
                setList(homeInfo.getTopicList());


                // Runs only when the handler completes, so a response that throws while parsing
                // leaves the counter unchanged.
                finishRefresh.set(finishRefresh.get() + 1);
                // The group-buy marquee and my group-buy card read show_sign, so they load after it.
                moreCrwd();
                myCrwd();
            }
        });
    }

    /**
     * Called only from refresh, after show_sign is set, so show_assemble copies a current value.
     */
    private void moreCrwd() {
        Repository.postMap("/conf/moreCrwd", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String s) {
                // Clears and refills the shared list in place, so any holder of the list instance
                // sees the new entries.
                ConferenceData.countDown.clear();
                ConferenceData.countDown.addAll(JSON.parseObject(s, ConferenceMoreInfo.class).getCrwList());
                eventCwd.call();
                show_assemble.set(show_sign.get());
            }

            @Override
            public void onError(Throwable e) {
                // Only delegates to the base observer; show_assemble and the countdown list keep
                // their previous values.
                super.onError(e);
            }
        });
    }

    private void myCrwd() {
        // Sends type 0 along with the common request map.
        Repository.postMap("/conf/myCrwd", MapUtil.getMap().put("type", 0).get(), new HttpObserver() {
            @Override
            protected void handler(String s) {
                // Stores the result of start() on the parsed info, then derives visibility from
                // its flag. A null result would make the next line throw.
                myCrwd.set(JSON.parseObject(s, ConferenceMyCrwdInfo.class).start());
                show_my_crwd.set(myCrwd.get().isFlag());
            }
        });
    }

    /**
     * Runs once from the constructor; the fetched share info is kept in shareInfo.
     */
    private void getShareInfo() {
        Repository.postMap("/conf/shareConference", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String s) {
                shareInfo = JSON.parseObject(s, ConferenceShareInfo.class);
            }
        });

    }

    /**
     * Drops all old rows before adding new ones. A null topic list makes the for-each throw inside
     * the response handler.
     */
    private void setList(List<ConferenceTopic> courseList) {
        observableList.clear();
        for (ConferenceTopic course : courseList) {
            observableList.add(new ConferenceItemHomeViewModel(this, course));
        }
    }

    /**
     * On a "conference_home_refresh" bus event, waits 5000 ms on the UI handler and then reloads
     * the home data. The subscription is added through addDisposable.
     */
    @Override
    public void registerRxBus() {
        super.registerRxBus();
        addDisposable(RxBus.getInstance()
                .toObservable("conference_home_refresh", new BindingCommand<>(new BindingAction() {
                    @Override
                    public void call() {
                        Utils.UIHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                refresh();
                            }
                        }, 5000L);
                    }
                })));
    }

    @Override
    public void removeRxBus() {
        // Adds nothing beyond the base unregistering.
        super.removeRxBus();
    }
}
