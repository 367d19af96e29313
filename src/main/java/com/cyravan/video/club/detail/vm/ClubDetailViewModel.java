/*
 * Drives the club course detail screen. refresh() posts courseId to the detail endpoint, parses
 * the reply into detailInfo, and fills the bound text fields, the exercise list, the
 * recommendation list, the collect and download icons and the buy or flash-sale panel. Most click
 * commands only raise SingleLiveEvents for the view or open other screens, and several read
 * detailInfo, so they expect a successful refresh first. setCourseId must be called before
 * refresh, because every request sends courseId. The free-join and VIP-free requests and the
 * "club_refresh_detail" bus event end in another refresh; collect flips local state instead, and
 * onDestroy cancels the flash-sale countdown.
 */
package com.cyravan.video.club.detail.vm;

import android.app.Application;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;

import androidx.annotation.NonNull;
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
import com.cyravan.module_base.data.VideoInfo;
import com.cyravan.module_base.data.VideoInfo_Table;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.download.DownloadInformation;
import com.cyravan.module_base.download.DownloadManager;
import com.cyravan.module_base.item.IconViewModel;
import com.cyravan.module_base.item.ItemInfo;
import com.cyravan.module_base.item.ItemUtil;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.StringUtil;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.view.BaseBuyViewModel;
import com.cyravan.module_base.view.BaseMsViewModel;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.module_base.webview.HandlerUri;
import com.cyravan.video.BR;
import com.cyravan.video.R;
import com.cyravan.video.club.detail.ui.ClubDetailWebViewActivity;
import com.cyravan.video.club.entity.ClubDetail;
import com.cyravan.video.club.entity.ClubDetailInfo;
import com.cyravan.video.club.preview.ui.ClubPreviewActivity;
import com.raizlabs.android.dbflow.sql.language.SQLite;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 动作创作详情
 */
public class ClubDetailViewModel extends BaseViewModel {
    /**
     * Sent with every request and passed to opened screens; stays 0 until setCourseId is called.
     */
    private int courseId;
    /**
     * Exists only while a flash sale was active at refresh time; cancelled and cleared in
     * onDestroy.
     */
    private CountDownTimer msTimer;
    /**
     * Last parsed detail reply: null until the first refresh succeeds, then replaced whole on each
     * later one.
     */
    public ClubDetailInfo detailInfo;
    //返回监听
    public BindingCommand back = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            eventFinish.call();
        }
    });
    //标题
    public ObservableField<String> title = new ObservableField<>();
    //简介
    public ObservableField<String> detail = new ObservableField<>();
    //选项卡显示
    public ObservableBoolean show_tab = new ObservableBoolean();
    //选中选项
    public ObservableInt select = new ObservableInt();
    /**
     * Opaque black for the selected tab; the unselected colour below is the same black at alpha
     * 0x80, about half transparent.
     */
    public int select_color = Color.parseColor("#000000");
    public int un_select_color = Color.parseColor("#80000000");
    //切换选项卡
    public SingleLiveEvent<Integer> eventSelect = new SingleLiveEvent<>();
    //简介
    public BindingCommand introduce = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Tab indexes raised to the view: 0 intro, 1 list, 2 recommend; the view does the
            // actual switch.
            eventSelect.setValue(0);
        }
    });
    //列表
    public BindingCommand list = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            eventSelect.setValue(1);
        }
    });
    //推荐
    public BindingCommand recommend = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            eventSelect.setValue(2);
        }
    });
    //课程链接
    public ObservableField<String> url = new ObservableField<>();
    //背景图
    public ObservableField<String> background = new ObservableField<>();
    //预览按钮文字
    public ObservableField<String> play_text = new ObservableField<>();
    //显示秒杀信息
    public ObservableBoolean show_ms = new ObservableBoolean();
    public BaseMsViewModel msViewModel;
    //购买状态：1：已购买，-2：免费，-1：需要购买
    public ObservableInt show_buy = new ObservableInt();
    //显示购买信息
    public BaseBuyViewModel buyViewModel;
    //全部显示
    public BindingCommand all = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // The web view page takes only this id and loads the course detail again by itself.
            bundle.putInt("id", courseId);
            ActivityUtil.startActivity(ClubDetailWebViewActivity.class, bundle);
        }
    });
    //全部数量
    public ObservableField<String> more_text = new ObservableField<>();
    //全部数量列表
    public SingleLiveEvent<List<ClubDetail>> eventList = new SingleLiveEvent<>();
    //点击列表
    public BindingCommand more = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Hands every exercise of the current reply to the view, for example to show the full
            // list.
            eventList.setValue(detailInfo.getDetails());
        }
    });
    //点击开始
    public BindingCommand start = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The preview opens when the course is bought or the first exercise's free flag is
            // nonzero. Otherwise eventBuy asks the view to start buying, using the course id from
            // the reply rather than courseId.
            if (detailInfo.getIsBuy() || detailInfo.getDetails().get(0).getFree() != 0) {
                Bundle bundle = new Bundle();
                bundle.putInt("id", courseId);
                bundle.putString("title", detailInfo.getJsCourse().getName());
                bundle.putInt("count", detailInfo.getPracticeCount());
                bundle.putString("background", detailInfo.getJsCourse().getPracticePic());
                ActivityUtil.startActivity(ClubPreviewActivity.class, bundle);
                return;
            }
            eventBuy.setValue(detailInfo.getJsCourse().getId());
        }
    });
    //webview加载
    public HandlerUri handlerUri = new HandlerUri() {
        @Override
        public boolean handleUri(Uri uri) {
            return false;
        }
    };
    //列表
    public ObservableList<ClubDetailItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Each exercise row binds its ClubDetailItemViewModel to the viewModel variable of
     * club_item_detail_video.
     */
    public ItemBinding<ClubDetailItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.club_item_detail_video);
    //推荐列表
    public ObservableBoolean show_recommend = new ObservableBoolean();
    public ObservableList<IconViewModel> observableListRecommend = new ObservableArrayList<>();
    public ItemBinding<IconViewModel> itemBindingRecommend = ItemUtil.getItemBinding();
    //购买
    public SingleLiveEvent<Integer> eventBuy = new SingleLiveEvent<>();
    //分享
    public SingleLiveEvent<Void> eventShare = new SingleLiveEvent<>();
    //分享文字
    public SingleLiveEvent<String> eventShareText = new SingleLiveEvent<>();
    //分享图片
    public ObservableInt share_image = new ObservableInt();
    //分享按钮文字
    public ObservableField<String> share_text = new ObservableField<>();
    //分享点击
    public BindingCommand share = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            eventShare.call();
        }
    });
    //收藏图标
    public ObservableInt collect_image = new ObservableInt();
    //收藏
    public BindingCommand collect = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // cancel is sent as 0 when the course is already collected and 1 when it is not. The
            // local flag and the icon flip only in the reply handler, so they change after the
            // server answers, not on the click.
            Repository.postMap("/jsCourse/collect",
                    MapUtil.getMap().put("courseId", courseId).put("cancel", detailInfo.getIsCollect() ? 0 : 1).get(), new HttpObserver() {
                        @Override
                        protected void handler(String s) {
                            detailInfo.setIsCollect(!detailInfo.getIsCollect());
                            collect_image.set(detailInfo.getIsCollect() ? R.mipmap.base_collect_orange : R.mipmap.base_collect_black);
                        }
                    });
        }
    });
    //下载图标
    public ObservableInt download_image = new ObservableInt();
    //开始下载
    public SingleLiveEvent<Void> eventDownload = new SingleLiveEvent<>();
    //下载
    public BindingCommand download = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            eventDownload.call();
        }
    });

    /**
     * Runs on a new thread because it reads the download store. When the count of stored download
     * records for type 3 and this course equals the number of exercises, the icon turns orange.
     * Example: 5 exercises and 5 records turn it orange, 4 records leave it as it is. It never
     * sets the icon back to black. A null anywhere along the chain ends in the caught
     * NullPointerException and is only logged.
     */
    public void updateDownloadImage() {
        new Thread() {
            @Override
            public void run() {
                super.run();
                try {
                    if (detailInfo.getDetails().size() == JSON.parseArray(DownloadManager
                            .getInstance().getData(3, detailInfo.getJsCourse().getId()), DownloadInformation.class).size()) {
                        // The icon change is posted back to the UI thread through the shared UI
                        // handler.
                        Utils.UIHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                download_image.set(R.mipmap.base_download_orange);
                            }
                        });
                    }
                } catch (NullPointerException e) {
                    KLog.e(e.getMessage());
                }
            }
        }.start();
    }

    //滚动列表到指定位置
    public SingleLiveEvent<Integer> eventScroll = new SingleLiveEvent<>();
    //免费自动添加练习
    public BindingCommand free_buy = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // A price of 0 means a free course: it is joined through the buy endpoint with
            // needCoin 0 and the member flag, then reloaded. On an error the message is toasted
            // and nothing is reloaded. A paid course is only reloaded.
            if (detailInfo.getJsCourse().getPrice() == 0) {
                Repository.postMap("/jsCourse/buy",
                        MapUtil.getMap().put("isVip", User.getInstance().getMemberInfo().getMember()).put("courseId", courseId).put("needCoin", 0).get(), new HttpObserver() {
                            @Override
                            protected void handler(String s) {
                                refresh();
                            }

                            @Override
                            protected void onError(String e) {
                                super.onError(e);
                                ToastTips.show(e);
                            }
                        });
                return;
            }
            refresh();
        }
    });

    /**
     * Must be called before refresh and before any command that sends or passes courseId.
     */
    public void setCourseId(int courseId) {
        this.courseId = courseId;
    }

    public ClubDetailViewModel(@NonNull Application application) {
        super(application);
        // Both panels get this view model as their owner; refresh fills their fields later.
        msViewModel = new BaseMsViewModel(this);
        buyViewModel = new BaseBuyViewModel(this) {
            @Override
            protected void buy() {
                // Paid purchase opens the album confirm route with the course id, type "club", the
                // coin cost as a string and the course name.
                ARouter.getInstance().build("/Record/AlbumSure").withInt("id", courseId).withString("type", "club")
                        .withString("coin", String.valueOf(detailInfo.getNeedCoin())).withString("title", detailInfo.getJsCourse().getName()).navigation();
            }

            @Override
            protected void member() {
                // Members on a VIP-free course (vip nonzero) join through the jsFree endpoint and
                // reload on success. Members on any other course go through buy(). Non-members
                // fall back to the base behaviour.
                if (isMember.get()) {
                    if (detailInfo.getVip() != 0) {
                        Repository.postMap("/newVip/jsFree", MapUtil.getMap().put("jsId", detailInfo.getJsCourse().getId()).get(), new HttpObserver() {
                            @Override
                            protected void handler(String s) {
                                refresh();
                            }

                            @Override
                            protected void onError(String e) {
                                super.onError(e);
                                ToastTips.show(e);
                            }
                        });
                        return;
                    } else {
                        buy();
                        return;
                    }
                }
                super.member();
            }

            @Override
            protected void share() {
                // After the base share handling, eventShare lets the view open the share sheet as
                // well.
                super.share();
                eventShare.call();
            }
        };
        // Defaults shown before the first reply; refresh overwrites the share icon and collect
        // icon and, for bought courses, clears the preview text.
        play_text.set("试学");
        collect_image.set(R.mipmap.base_collect_black);
        download_image.set(R.mipmap.base_download_black);
        share_image.set(R.mipmap.base_share_black);
        share_text.set("分享");
    }

    public void refresh() {
        // Reloads everything. Both lists are cleared and rebuilt on every call, so repeated
        // refreshes do not stack up items.
        Repository.postMap("/a0629/jsDetail", MapUtil.getMap().put("courseId", courseId).get(), new HttpObserver() {
            @Override
            protected void handler(String s) {
                // All commands that read detailInfo see this new object from here on.
                detailInfo = JSON.parseObject(s, ClubDetailInfo.class);
//                分享底部
                share_image.set(R.mipmap.base_share_black);
//                标题和简介加载
                title.set(detailInfo.getJsCourse().getName());
                detail.set(detailInfo.getJsCourse().getDescription());
//                课程连接赋值
                url.set(detailInfo.getDesc());
//                背景赋值
                background.set(detailInfo.getPic());
//                显示更多
                more_text.set("共" + detailInfo.getDetails().size() + "个练习 >");
//                列表显示赋值
                observableList.clear();
//                推荐列表赋值
                observableListRecommend.clear();
//                列表赋值
                for (ClubDetail detail : detailInfo.getDetails()) {
                    observableList.add(new ClubDetailItemViewModel(ClubDetailViewModel.this, detail));
                }
//                推荐列表
                try {
                    // Recommendations are optional: any failure here, such as a null list, is only
                    // logged and leaves the list empty or partly filled. show_recommend then
                    // follows whatever was added.
                    for (ItemInfo info : detailInfo.getJsCoursesRecommend()) {
                        observableListRecommend.add(new IconViewModel(ClubDetailViewModel.this, info).setRecommend(true).setMatch(false));
                    }
                } catch (Exception e) {
                    KLog.e(e);
                }
                show_recommend.set(!observableListRecommend.isEmpty());
//                收藏状态初始化
                collect_image.set(detailInfo.getIsCollect() ? R.mipmap.base_collect_orange : R.mipmap.base_collect_black);
//                下载状态初始化
                updateDownloadImage();
                // Raised before the scroll and buy-state steps below, so at that moment the lists
                // are filled but show_buy is not yet set.
                eventInit.setValue(true);
//                滚动到指定位置
                try {
                    // The last played video of this course is a VideoInfo row with type 3 and the
                    // course id. Each row whose url matches is marked last, has its free tag
                    // hidden and raises eventScroll with its index. Example: a match on item 2 of
                    // 5 marks only item 2 and scrolls to index 2. If no row is stored or its url
                    // is empty, nothing is marked.
                    VideoInfo info = SQLite.select().from(VideoInfo.class)
                            .where(VideoInfo_Table.type.eq(3), VideoInfo_Table.id.eq(courseId)).querySingle();
                    if (StringUtil.isNoEmpty(info) && StringUtil.isNoEmpty(info.getUrl()))
                        for (int i = 0; i < observableList.size(); i++) {
                            observableList.get(i).last.set(info.getUrl().equals(observableList.get(i).item.getUrl()));
                            if (observableList.get(i).last.get()) {
                                observableList.get(i).free.set(false);
                                eventScroll.setValue(i);
                            }
                        }
                } catch (Exception e) {
                    KLog.e(e);
                }
//                购买状态
                if (detailInfo.getIsBuy()) {
//                    已购买
                    show_buy.set(1);
                    // Bought: the flash sale and the preview text are hidden, and the buy panel
                    // setup below is skipped.
                    show_ms.set(false);
                    play_text.set("");
                    closeDialog();
                    return;
                }
                // Free course: show_buy becomes -2 and the buy panel is not set up.
                if (detailInfo.getJsCourse().getPrice() == 0) {
//                    免费
                    show_buy.set(-2);
                    closeDialog();
                    return;
                }
                // From here the course must be bought: show_buy is -1 and the share text shows the
                // coin reward.
                eventShareText.setValue("分享 赚" + detailInfo.getShareCoin() + "金币");
                show_buy.set(-1);
                buyViewModel.show_share.set(true);
//                会员状态
                buyViewModel.isMember.set(User.getInstance().getMemberInfo().getMember());
                buyViewModel.buy_text.set("￥" + detailInfo.getJsCourse().getPrice() + "加入练习");
                // On a VIP-free course, members return here and never reach the flash-sale check.
                // Otherwise the discount in tenths is memberNeedCoin * 10 / needCoin to one
                // decimal. Example: 80 and 100 give "VIP可享8.0折优惠", and members also see the
                // original price in front.
                if (detailInfo.getVip() != 0) {
//                    VIP免费
                    buyViewModel.member_text.set("VIP免费加入练习");
                    if (buyViewModel.isMember.get()) {
//                        VIP无需购买
                        closeDialog();
                        return;
                    }
                } else {
//                    显示原价
                    buyViewModel.member_text.set((buyViewModel.isMember.get() ? ("原价" + detailInfo.getJsCourse().getPrice() + "   ") : "") + "VIP可享" + String.format("%.1f", detailInfo.getMemberNeedCoin() * 10f / detailInfo.getNeedCoin()) + "折优惠");
                }
//                秒杀
                try {
                    if (StringUtil.isNoEmpty(detailInfo.getMs())) {
                        // These two logs only print whether now is after the start and before the
                        // end; they change no state.
                        KLog.e(detailInfo.getMs().getStartTime() < System.currentTimeMillis());
                        KLog.e(detailInfo.getMs().getEndTime() > System.currentTimeMillis());
                    }
                    // The sale shows only while now is strictly between its start and end times in
                    // milliseconds. isMember is forced to true so the member button turns into the
                    // "立即购买" button.
                    if (detailInfo.getMs() != null && detailInfo.getMs().getStartTime() < System.currentTimeMillis() && detailInfo.getMs().getEndTime() > System.currentTimeMillis()) {
//                        秒杀
                        show_ms.set(true);
                        buyViewModel.isMember.set(true);
                        buyViewModel.member_text.set("立即购买");
                        msViewModel.original_price.set("原价￥" + detailInfo.getJsCourse().getPrice());
                        msViewModel.price.set("￥" + detailInfo.getMs().getMsPrice());
                        msViewModel.price_type.set("限时秒杀");
                        // Counts down the remaining milliseconds in 1 s ticks. Each tick splits
                        // the rest into days, hours, minutes and seconds. Example: 90061000 ms
                        // gives 1 day, 1 hour, 1 minute and 1 second, and the last three are
                        // formatted with the time_2 string.
                        msTimer = new CountDownTimer(detailInfo.getMs().getEndTime() - System.currentTimeMillis(), 1000) {
                            private String format = Utils.getContext().getString(R.string.time_2);

                            @Override
                            public void onTick(long millisUntilFinished) {
                                try {
                                    msViewModel.day.set(String.valueOf(millisUntilFinished / (60 * 60 * 24 * 1000L)));
                                    msViewModel.hour.set(String.format(format, millisUntilFinished % (60 * 60 * 24 * 1000L) / (60 * 60 * 1000L)));
                                    msViewModel.minute.set(String.format(format, millisUntilFinished % (60 * 60 * 1000L) / (60 * 1000L)));
                                    msViewModel.second.set(String.format(format, millisUntilFinished % (60 * 1000L) / 1000L));
                                } catch (Exception e) {
                                    KLog.e(e);
                                }
                            }

                            @Override
                            public void onFinish() {
                                // When the countdown ends only the sale block is hidden; the buy
                                // panel texts set above stay as they are.
                                show_ms.set(false);
                            }
                        };
                        msTimer.start();
                    }
                } catch (Exception e) {
                    KLog.e(e);
                }
                // The loading dialog is closed here or at one of the early returns above.
                closeDialog();
            }

            @Override
            protected void onError(String e) {
                // A failed load closes the dialog, shows the init failure toast and finishes the
                // screen.
                super.onError(e);
                closeDialog();
                ToastTips.show(Utils.getContext().getString(R.string.init_failure));
                finish();
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            // The timer exists only when refresh found an active sale.
            if (msTimer == null)
                return;
            msTimer.cancel();
            msTimer = null;
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Another screen can post "club_refresh_detail" to force a reload here. "club_buy" raises
        // eventBuy again, which needs detailInfo loaded.
        addDisposable(RxBus.getInstance().toObservable("club_refresh_detail", new BindingCommand(new BindingConsumer<Object>() {
            @Override
            public void call(Object o) {
                refresh();
            }
        })));
        addDisposable(RxBus.getInstance().toObservable("club_buy", new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                eventBuy.setValue(detailInfo.getJsCourse().getId());
            }
        })));
    }
}
