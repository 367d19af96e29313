/*
 * Drives the header and the buy bar of a classroom page that has not been bought.
 * setClassroomDetailInfo fills the bindable fields from the detail and then picks one state:
 * bought, free, VIP-free, paid, or a paid state with a running flash-sale countdown. Buy, share
 * and member taps go through the nested buyViewModel, and the flash-sale panel is handled by
 * msViewModel. Purchases end by posting "classroom_refresh" on RxBus. The countdown timer is the
 * only resource held, and onDestroy releases it.
 */
package com.cyravan.video.classroom.detail.vm;

import android.app.Application;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.Log;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.contract.User;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.download.DownloadContract;
import com.cyravan.module_base.download.DownloadInformation;
import com.cyravan.module_base.download.DownloadManager;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.view.BaseBuyViewModel;
import com.cyravan.module_base.view.BaseMsViewModel;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.video.R;
import com.cyravan.video.classroom.entity.ClassroomColumnDir;
import com.cyravan.video.classroom.entity.ClassroomColumnPrevList;
import com.cyravan.video.classroom.entity.ClassroomDetailInfo;

import java.util.ArrayList;
import java.util.List;

public class ClassroomFragmentNoBuyViewModel extends BaseViewModel {
    private ClassroomDetailInfo detailInfo;

    public ClassroomFragmentNoBuyViewModel(Application application) {
        super(application);
    }

    public ObservableBoolean show_tab = new ObservableBoolean();
    public ObservableBoolean show_ms = new ObservableBoolean();
    public ObservableBoolean show_buy = new ObservableBoolean();
    public ObservableBoolean show_free_buy = new ObservableBoolean();
    public ObservableField<String> picture = new ObservableField<>();
    public ObservableField<String> teacher_name = new ObservableField<>();
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> count = new ObservableField<>();
    public ObservableField<String> person = new ObservableField<>();

    /**
     * True while the catalog tab is selected; the introduce and catalog commands toggle it.
     */
    public ObservableBoolean show_catalog = new ObservableBoolean();
    public int gray = Color.parseColor("#666666");

    /**
     * The order of steps matters: the shared fields are set first, and then each early return
     * leaves the later states untouched. Each exit path calls closeDialog.
     */
    public void setClassroomDetailInfo(ClassroomDetailInfo detailInfo) {
        this.detailInfo = detailInfo;
        this.id = detailInfo.getSubscriptionId();
        picture.set(detailInfo.getBanner());
        teacher_name.set(detailInfo.getAuthor().getName());
        title.set(detailInfo.getTitle());
        count.set(String.valueOf(detailInfo.getCourseNumbers()));
        person.set(String.valueOf(detailInfo.getSeeCount()));
        buyViewModel.show_share.set(true);
        // isMember starts out as the user's real membership, though the flash-sale branch may
        // overwrite it later.
        buyViewModel.isMember.set(User.getInstance().getMemberInfo().getMember());
        eventCollect.setValue(detailInfo.getIsCollect());
        Log.e("ClassroomFragmentNoBuy","User.getInstance().getMemberInfo().getMember()=="+User.getInstance().getMemberInfo().getMember());
        // Buy button text: the price followed by the "unlock course" label.
        buyViewModel.buy_text.set("￥" + this.detailInfo.getPrice() + "    解锁课程");
        eventCollect.setValue(this.detailInfo.getIsCollect());
        // Bought: the buy bar is hidden, and the share text, flash sale and download check are all
        // skipped.
        if (this.detailInfo.getIsBuy()) {
            show_buy.set(false);
            closeDialog();
            return;
        }
        // Zero price: only the free-join button is shown, and free_buy then claims the course.
        if (detailInfo.getPrice() == 0) {
            show_free_buy.set(true);
            closeDialog();
            return;
        }
        eventShareText.setValue("分享 " + "赚" + this.detailInfo.getShareCoin() + "金币");
        show_buy.set(true);
        // A nonzero vip flag means VIP members join free, so real members stop here and no flash
        // sale is shown to them.
        if (detailInfo.getVip() != 0) {
            buyViewModel.member_text.set("VIP免费加入练习");
            if (buyViewModel.isMember.get()){
                Log.e("ClassroomFragmentNoBuy","buyViewModel.isMember.get()=="+buyViewModel.isMember.get());
                closeDialog();
                return;
            }

        } else {
            // The discount is ten times the ratio of member price to full price, shown with one
            // decimal as a "折" figure. For example, a member price of 8 on a full price of 10
            // gives 8.0; members also see the original price in front.
            buyViewModel.member_text.set((buyViewModel.isMember.get() ? "原价" + this.detailInfo.getPrice() + "元   " : "") +
                    "VIP可享" +
                    String.format("%.1f", detailInfo.getMemberPrice() * 10 / detailInfo.getPrice()) +
                    "折优惠");
        }
        // The flash sale applies only strictly between its start and end times; outside that
        // window the regular buy bar stays.
        if (this.detailInfo.getMs() != null && this.detailInfo.getMs().getStartTime() < System.currentTimeMillis()
                && this.detailInfo.getMs().getEndTime() > System.currentTimeMillis()) {
            try {
                show_buy.set(true);
                show_ms.set(true);
                // Forcing isMember to true makes member() take its member branch, so that the "buy
                // now" button purchases instead of opening the membership flow.
                buyViewModel.isMember.set(true);
                buyViewModel.member_text.set("立即购买");
                msViewModel.original_price.set("原价￥" + this.detailInfo.getPrice());
                msViewModel.price.set("￥" + this.detailInfo.getMs().getMsPrice());
                msViewModel.price_type.set("限时秒杀");
                // Counts down the milliseconds left until the sale ends, ticking once a second.
                msTimer = new CountDownTimer(this.detailInfo.getMs().getEndTime() - System.currentTimeMillis(), 1000) {
                    private String format = Utils.getContext().getString(R.string.time_2);

                    @Override
                    public void onTick(long min) {
                        try {
                            // Splits the remaining milliseconds into days, hours, minutes and
                            // seconds. For example, 90,061,000 ms gives 1 day, 1 hour, 1 minute
                            // and 1 second; the last three are filled into the R.string.time_2
                            // format.
                            msViewModel.day.set(String.valueOf(min / (1000 * 60 * 60 * 24)));
                            msViewModel.hour.set(String.format(format, (min % (1000 * 60 * 60 * 24)) / (1000 * 60 * 60)));
                            msViewModel.minute.set(String.format(format, (min % (1000 * 60 * 60)) / (1000 * 60)));
                            msViewModel.second.set(String.format(format, (min % (1000 * 60)) / 1000));
                        } catch (Exception e) {
                            KLog.e(e);
                        }
                    }

                    @Override
                    public void onFinish() {
                        // At the end only the flash-sale panel is hidden; the buy bar and the "buy
                        // now" text stay as they were.
                        show_ms.set(false);
                    }
                };
                msTimer.start();
            } catch (Exception e) {
                KLog.e(e);
            }
        }
        updateDownloadImage();
        closeDialog();
    }

    /**
     * Works only for bought subscriptions; if reading the buy flag throws, the error is logged and
     * the check goes ahead. The comparison runs on a new thread, and the result is posted to
     * Utils.UIHandler because LiveData's setValue must be called on the main thread.
     */
    private void updateDownloadImage() {
        try {
            if (!detailInfo.getIsBuy()) {
                return;
            }
        } catch (Exception e) {
            KLog.e(e);
        }
        new Thread(){
            @Override
            public void run() {
                super.run();
                try {
                    // Flattens every directory's entries into one list so they can be counted
                    // against the stored download records.
                    List<ClassroomColumnPrevList> prevLists = new ArrayList<>();
                    for (ClassroomColumnDir level1 : detailInfo.getDir()) {
                        prevLists.addAll(level1.getPrevList());
                    }
                    List<DownloadInformation> list = JSON.parseArray(DownloadManager.getInstance()
                            .getData(DownloadContract.LIST_SPECIAL_COLUMN, detailInfo.getSubscriptionId()), DownloadInformation.class);
                    // Equal counts are taken to mean that everything is downloaded. For example,
                    // 12 catalog entries and 12 stored records fire eventDownload(true); any other
                    // count fires nothing.
                    if (prevLists.size() == list.size()) {
                        Utils.UIHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                eventDownload.setValue(true);
                            }
                        });
                    }
                } catch (NullPointerException e) {
                    KLog.e(e.getMessage());
                }
            }
        }.start();

    }

    public SingleLiveEvent<Boolean> eventCollect = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> eventSelect = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> eventShare = new SingleLiveEvent<>();
    public SingleLiveEvent<String> eventShareText = new SingleLiveEvent<>();

    /**
     * Selects the introduction tab: the catalog is hidden and eventSelect delivers true; the
     * catalog command below does the opposite and delivers false.
     */
    public BindingCommand introduce = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            show_catalog.set(false);
            eventSelect.setValue(true);
        }
    });
    public BindingCommand catalog = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            show_catalog.set(true);
            eventSelect.setValue(false);
        }
    });
    public BindingCommand free_buy = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Only a zero-price course is claimed through "/subscription/buy" with zero coins; a
            // nonzero price just asks the screens to refresh.
            if (detailInfo.getPrice() == 0) {
                Repository.postMap("/subscription/buy",
                        MapUtil.getMap()
                                .put("subscriptionId", detailInfo.getSubscriptionId())
                                .put("isVip", User.getInstance().getMemberInfo().getMember())
                                .put("coin", 0).get(),
                        new HttpObserver() {
                            @Override
                            protected void handler(String data) {
                                RxBus.getInstance().post("classroom_refresh");
                            }

                            @Override
                            protected void onError(String msg) {
                                super.onError(msg);
                                ToastTips.show(msg);
                            }
                        });
            } else {
                RxBus.getInstance().post("classroom_refresh");
            }
        }
    });

    public SingleLiveEvent<Boolean> eventDownload = new SingleLiveEvent<>();

    public BaseMsViewModel msViewModel = new BaseMsViewModel(this);
    /**
     * Overrides the buy bar's actions so that they use this page's detail.
     */
    public BaseBuyViewModel buyViewModel = new BaseBuyViewModel(this) {
        @Override
        protected void share() {
            super.share();
            eventShare.call();
        }

        @Override
        protected void buy() {
            // Opens the purchase confirmation route with the subscription id, type "room", the
            // coin cost as a string and the title.
            ARouter.getInstance().build("/Record/AlbumSure")
                    .withInt("id", detailInfo.getSubscriptionId())
                    .withString("type", "room")
                    .withString("coin", String.valueOf(detailInfo.getNeedCoin()))
                    .withString("title", detailInfo.getTitle())
                    .navigation();
        }

        @Override
        protected void member() {
            // For members, a VIP-free course is claimed directly with zero coins, while any other
            // course goes to the normal buy route; non-members get the base membership flow.
            if (isMember.get()) {
                if (detailInfo.getVip() != 0) {
                    Repository.postMap("/subscription/buy",
                            MapUtil.getMap()
                                    .put("subscriptionId", detailInfo.getSubscriptionId())
                                    .put("isVip", User.getInstance().getMemberInfo().getMember())
                                    .put("coin", 0).get(),
                            new HttpObserver() {
                                @Override
                                protected void handler(String data) {
                                    RxBus.getInstance().post("classroom_refresh");
                                }

                                @Override
                                protected void onError(String msg) {
                                    super.onError(msg);
                                    ToastTips.show(msg);
                                }
                            });
                } else {
                    buy();
                }
            } else {
                super.member();
            }
        }
    };

    private int id;

    /**
     * Created only while a flash sale is running, so it can be null when onDestroy runs.
     */
    private CountDownTimer msTimer;

    @Override
    public void onDestroy() {
        // The timer is cancelled and cleared so that no further ticks write into the flash-sale
        // fields after the view model is destroyed.
        super.onDestroy();
        try {
            if (msTimer == null) {
                return;
            }
            msTimer.cancel();
            msTimer = null;
        } catch (Exception e) {
            KLog.e(e);
        }
    }
}
