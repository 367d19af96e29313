/*
 * Backs the city activity detail screen. refresh posts the activity id, parses the JSON reply with
 * fastjson and spreads it over the observable fields the layout binds to, then restarts the sale
 * countdown and fires eventInit. orderClick either joins free entries directly through joinCourse
 * or opens the order activity for paid ones. A buy-success event on RxBus then triggers refresh
 * with buySuccess set. The mentor WeChat id loaded by getMentorWechat feeds the copy command, and
 * setId must come before orderClick, collectCity or the RxBus refresh, since they all read mId.
 */
package com.cyravan.core.happiness.city.vm;

import android.app.Application;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import anet.channel.util.Utils;

import com.alibaba.fastjson.JSON;
import com.beecolud.BillUtils;
import com.cyravan.core.R;
import com.cyravan.core.happiness.city.entity.CityActivitiesDetailBean;
import com.cyravan.core.happiness.city.ui.CityActivitiesVipLevelOrderInfoActivity;
import com.cyravan.core.happiness.entity.MentorWechatBean;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.sharepreference.SPUtils;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.module_base.view.TopBarViewModel;
import com.vondear.rxtool.RxClipboardTool;

import java.util.ArrayList;
import java.util.List;

/**
 * 城市活动详情 VM
 */
public class CityActivitiesDetailViewModel extends TopBarViewModel {

    /**
     * Tab titles, filled by initTitle from the constructor; each further initTitle call appends
     * the two titles again.
     */
    public final List<String> titles = new ArrayList<>();

    public ObservableBoolean screen = new ObservableBoolean();

    public ObservableField<CityActivitiesDetailBean.DetailDataBean> item = new ObservableField<>();

    public ObservableField<CityActivitiesDetailBean> item_bean = new ObservableField<>();
    public ObservableField<String> freeTypeText = new ObservableField<>();
    public ObservableInt vm_buy_button_background = new ObservableInt();
    private int background_enable = R.drawable.shape_5369d8_radius_24;
    private int background_disable = R.drawable.shape_ebedf0_radius_24;

    private int mId;

    /**
     * Kept so that setTimer can cancel the previous countdown on reload and onDestroy can stop it.
     */
    private CountDownTimer msTimer;
    private int collect_en = R.mipmap.shoucang_high;
    private int collect_dis = R.mipmap.shoucang;

    public ObservableInt color_text_price = new ObservableInt();

    public SingleLiveEvent<Void> eventPlayClick = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> eventFadeIn = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> eventFadeOut = new SingleLiveEvent<>();

    public ObservableBoolean show_cover = new ObservableBoolean();
    public ObservableBoolean show_cover_pic = new ObservableBoolean();

    /**
     * Mirrors bean.isBuy() from the last refresh; while it is true, orderClick returns without
     * doing anything.
     */
    private boolean mIsBuy = false;
    public ObservableBoolean mIsVip = new ObservableBoolean();
    public ObservableField<String> day = new ObservableField<>();
    public ObservableField<String> hour = new ObservableField<>();
    public ObservableField<String> minute = new ObservableField<>();
    public ObservableField<String> second = new ObservableField<>();

    public ObservableBoolean showEarly = new ObservableBoolean();
    public ObservableBoolean showCountDownView = new ObservableBoolean();
    public ObservableField<String> buy_text = new ObservableField<>();
    /**
     * Seeded from the detail reply and flipped by collectCity before its request is sent.
     */
    private boolean mIsCollect = false;
    public ObservableBoolean showPriceLayout = new ObservableBoolean();

    public ObservableBoolean showQrCodeDialog = new ObservableBoolean();
    public ObservableField<MentorWechatBean> item_wechat = new ObservableField<>();

    public ObservableBoolean showDialog = new ObservableBoolean();

    public SingleLiveEvent<Void> eventDownloadImg = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> eventToWx = new SingleLiveEvent<>();
    public ObservableField<String> freeTypeTagText = new ObservableField<>();
    public ObservableField<String> freeTypeLongText = new ObservableField<>();


    public BindingCommand playClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            eventPlayClick.call();
        }
    });

    public BindingCommand orderClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if (mIsBuy)
                return;
            // Entries that are free, or free at the user's VIP level, are joined at once with no
            // order screen; otherwise the order activity receives the id under key "id".
            if (item_bean.get().isFree() || item_bean.get().isVipLevelFree()) {
                joinCourse();
            } else {
                Bundle bundle = new Bundle();
                bundle.putInt("id", mId);
                ActivityUtil.startActivity(CityActivitiesVipLevelOrderInfoActivity.class, bundle);
            }

        }
    });

    public BindingCommand closeQrCodeDialog = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Clears both flags together, matching showWXDialog, which sets both.
            showDialog.set(false);
            showQrCodeDialog.set(false);
        }
    });
    public BindingCommand<Void> click_download_img = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            eventDownloadImg.call();
        }
    });

    public BindingCommand copy = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // item_wechat is set only by getMentorWechat, so nothing is copied until that response
            // has arrived.
            if (item_wechat.get() == null)
                return;
            RxClipboardTool.copyText(Utils.getAppContext(), item_wechat.get().getMentorWechat());
            ToastTips.show("复制成功");
            eventToWx.call();
        }
    });
    public BindingCommand openQrCodeDialog = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            showWXDialog();
        }
    });


    /**
     * The price layout stays hidden and the price color starts dark until the first detail reply
     * sets them.
     */
    public CityActivitiesDetailViewModel(Application application) {
        super(application);
        initTitle();
        show_cover_pic.set(true);
        color_text_price.set(Color.parseColor("#031538"));
        showPriceLayout.set(false);
    }

    @Override
    protected void initTop() {
        super.initTop();
        this.backImage.set(R.mipmap.fanhui_bai);

        this.shareShow.set(false);
        this.downloadShow.set(true);
        this.collectShow.set(true);
        this.lineShow.set(false);
        // Overwritten to transparent a few lines below, so transparent is the value that remains.
        this.background_color.set(R.color.white);

        // The download slot carries the collect state and the collect slot the share icon; refresh
        // later overwrites this icon from the server's collect flag.
        downloadImage.set(mIsCollect ? collect_en : collect_dis);
        collectImage.set(R.mipmap.fenxiang);
        //背景透明
        this.background_color.set(R.color.transparent);
    }


    //初始化标题数据
    public void initTitle() {
        titles.add("详情");
        titles.add("测评");
    }


    public void setId(int id) {
        mId = id;
    }

    /**
     * Counts down to the early-bird end time if the entry is early, otherwise to the special-price
     * end time, otherwise to 0. Times are epoch milliseconds compared with
     * System.currentTimeMillis(), and any exception is only logged.
     */
    private void setTimer() {
        try {
            // 重新加载时先停掉上一次的倒计时
            if (msTimer != null) {
                msTimer.cancel();
                msTimer = null;
            }
            long timer = 0;
            if (item.get().isEarly()) {
                timer = item.get().getEarlyEndTime();
            } else if (item.get().isSpecial()) {
                timer = item.get().getSpecialEndTime();
            }
            // An end time that has already passed, or the 0 used when neither price applies, hides
            // the countdown without starting a timer.
            if (timer <= System.currentTimeMillis()) {
                showCountDownView.set(false);
                return;
            }
            showCountDownView.set(true);
            // Ticks every second over the remaining milliseconds; for example, an end time
            // 90,061,000 ms ahead first shows 1 day, 1 hour, 1 minute and 1 second.
            msTimer = new CountDownTimer(timer - System.currentTimeMillis(), 1000) {
                private String format = com.cyravan.module_base.util.Utils.getContext().getString(R.string.time_2);

                @Override
                public void onTick(long currentTime) {
                    try {
                        // Days are whole days; hours, minutes and seconds are the remainders after
                        // the larger unit, each passed through the time_2 format string.
                        day.set(String.valueOf(currentTime / (1000 * 24 * 60 * 60)));
                        hour.set(String.format(format, currentTime % (1000 * 24 * 60 * 60) / (1000 * 60 * 60)));
                        minute.set(String.format(format, currentTime % (1000 * 60 * 60) / (1000 * 60)));
                        second.set(String.format(format, currentTime % (1000 * 60) / 1000));
                        Log.e("CourseDetailsViewModel", "initPrice--day.get()==" + day.get());
                        Log.e("CourseDetailsViewModel", "initPrice--hour.get()==" + hour.get());
                    } catch (Exception e) {
                        KLog.e(e);
                    }
                }

                @Override
                public void onFinish() {
                    showCountDownView.set(false);
                }
            }.start();
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    /**
     * Loads the detail for id and redraws the screen from it; buySuccess adds the QR dialog and a
     * points toast after the redraw. The loading dialog is closed on both success and error, and
     * an error also fires eventFinish.
     */
    public void refresh(int id, boolean buySuccess) {
        showDialog();
        Repository.postMap("/xfxd/getCityActivitiesDetail", MapUtil.getMap()
                .put("id", id).get(), new HttpObserver() {
            @Override
            protected void handler(String result) {
                closeDialog();
                try {
                    CityActivitiesDetailBean bean = JSON.parseObject(result, CityActivitiesDetailBean.class);
                    item_bean.set(bean);
                    item.set(bean.getDetailData());
                    mIsBuy = bean.isBuy();
                    mIsVip.set(bean.isVip());
                    // The buy button turns grey once the entry is bought, and its text reads as
                    // free study only when the whole entry is free.
                    vm_buy_button_background.set(bean.isBuy() ? background_disable : background_enable);
                    buy_text.set(bean.isFree() ? "免费学习" : "加入学习");
                    showEarly.set(bean.getDetailData().isEarly() || bean.getDetailData().isSpecial());
                    downloadImage.set(bean.getDetailData().getCollect() ? collect_en : collect_dis);
                    // VIP-level-free entries keep the dark price color even while an early or
                    // special price runs; only the remaining early or special entries turn red.
                    if (bean.isVipLevelFree()) {
                        color_text_price.set(Color.parseColor("#031538"));
                    } else if (bean.getDetailData().isSpecial() || bean.getDetailData().isEarly()) {
                        color_text_price.set(Color.parseColor("#E5483D"));
                    } else {
                        color_text_price.set(Color.parseColor("#031538"));
                    }
                    // The price block is visible only while the entry is not bought.
                    showPriceLayout.set(!bean.isBuy());
                    // A zero or negative price shows only the free tag and leaves freeTypeLongText
                    // as it was. A positive price prefixes the tier name, so vipLevelFreeName VIP2
                    // gives "黄金·免".
                    if (bean.getDetailData().getPrice() <= 0) {
                        freeTypeTagText.set("免");
                    } else {
                        freeTypeTagText.set(getVipLevelFreeTag(bean.getVipLevelFreeName()) + "·免");
                        freeTypeLongText.set("本课程" + getVipLevelFreeTag(bean.getVipLevelFreeName()) + "及以上会员免费");
                    }
                    // setTimer reads item, so it has to run after item.set above.
                    setTimer();
                    // Synced here so that the next collectCity toggles from the server's state.
                    mIsCollect = bean.getDetailData().getCollect();
                    eventInit.call();
                    if (buySuccess) {
                        showWXDialog();
                        ToastTips.show("成功加入学习，您获赠" + item_bean.get().getVipLevelScore() + "积分");
                    }
                } catch (Exception e) {
                    // Parse failures are only logged; fields set before the failure keep their new
                    // values.
                    com.cyravan.module_base.util.KLog.e(e.toString());
                }
            }

            @Override
            protected void onError(String msg) {
                super.onError(msg);
                closeDialog();
                eventFinish.call();
            }
        });

    }

    /**
     * Maps VIP1 to VIP5 to tier names. Any other name gives "普通". A null name also gives
     * "普通".
     */
    private String getVipLevelFreeTag(String name) {
        String freeTypeTag = "普通";
        if (name == null)
            return freeTypeTag;
        // Names are matched exactly and case-sensitively; for example, "vip1" falls through to the
        // default.
        switch (name) {
            case "VIP1":
                freeTypeTag = "白银";
                break;
            case "VIP2":
                freeTypeTag = "黄金";
                break;
            case "VIP3":
                freeTypeTag = "铂金";
                break;
            case "VIP4":
                freeTypeTag = "钻石";
                break;
            case "VIP5":
                freeTypeTag = "金钻";
                break;
        }
        return freeTypeTag;
    }


    /**
     * Loads the mentor WeChat id for the QR dialog. The dialog opens on its own only while the
     * city_workshop_show_wx_dialog preference in happiness_name is false, and that preference is
     * set right after the dialog is shown.
     */
    public void getMentorWechat(int id) {
        Repository.postMap("/xfxd/getCityActivitiesMentorWechat", MapUtil.getMap().put("id", id).get(), new HttpObserver() {
            @Override
            protected void handler(String result) {
                MentorWechatBean mentorBean = JSON.parseObject(result, MentorWechatBean.class);
                item_wechat.set(mentorBean);
                boolean show_first = SPUtils.getInstance("happiness_name").getBoolean("city_workshop_show_wx_dialog", false);
                if (!show_first) {
                    showWXDialog();
                    SPUtils.getInstance("happiness_name").put("city_workshop_show_wx_dialog", true);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        });
    }


    /**
     * Flips mIsCollect first and sends the new value; the icon is updated only in the success
     * handler.
     */
    public void collectCity() {
        mIsCollect = !mIsCollect;
        Repository.postMap("/xfxd/collectCityActivities", MapUtil.getMap().put("id", mId).put("collect", mIsCollect).get(), new HttpObserver() {
            @Override
            protected void handler(String result) {
                downloadImage.set(mIsCollect ? collect_en : collect_dis);
            }

            @Override
            protected void onError(String msg) {
                super.onError(msg);
            }
        });
    }

    private void joinCourse() {
        // The order id is the bill number prefixed with "android". On success the detail is
        // reloaded without the buy-success toast and the QR dialog is shown.
        Repository.postMap("/xfxd/buyCityActivities", MapUtil.getMap().put("id", mId).put("orderFormId", "android" + BillUtils.genBillNum()).get(), new HttpObserver() {
            @Override
            protected void handler(String result) {
                ToastTips.show("报名成功", 17);

                refresh(mId, false);
                showWXDialog();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        });
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            // There is nothing to cancel when no countdown was started, for example when the end
            // time had already passed.
            if (msTimer == null) {
                return;
            }
            msTimer.cancel();
            msTimer = null;
        } catch (Exception e) {
            com.cyravan.module_base.util.KLog.e(e);
        }
    }


    /**
     * Sets the dim flag and the QR flag together; closeQrCodeDialog clears both.
     */
    private void showWXDialog() {
        showDialog.set(true);
        showQrCodeDialog.set(true);
    }

    /**
     * A buy success triggers refresh with buySuccess set, so showWXDialog and the points toast run
     * after the redraw. Scroll start and scroll end fire eventFadeOut and eventFadeIn for the
     * view.
     */
    @Override
    public void registerRxBus() {
        super.registerRxBus();
        addDisposable(RxBus.getInstance().toObservable(
                "city_activities_buy_success", new BindingCommand<>(new BindingConsumer<Void>() {
                    @Override
                    public void call(Void unused) {
                        refresh(mId, true);
                    }
                })));
        addDisposable(RxBus.getInstance().toObservable(
                "city_activities_scroll_start", new BindingCommand<>(new BindingConsumer<Void>() {
                    @Override
                    public void call(Void unused) {
                        eventFadeOut.call();
                    }
                })));
        addDisposable(RxBus.getInstance().toObservable(
                "city_activities_scroll_end", new BindingCommand<>(new BindingConsumer<Void>() {
                    @Override
                    public void call(Void unused) {
                        eventFadeIn.call();
                    }
                })));
    }
}
