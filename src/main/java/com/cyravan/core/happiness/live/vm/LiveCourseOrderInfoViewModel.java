/*
 * Backs the order-confirmation screen for a live course. getData loads the order detail and
 * decides whether coins are pre-selected, then getFinalMoney computes the amount to pay and the
 * discount text. The coin toggle re-runs that computation. payClick reads finalMoneyText and opens
 * the payment screen, while freePay enrolls directly. setId stores the id used by enroll and
 * payClick, separately from the id passed to getData. The screen closes after a direct enrollment
 * or when a "success" purchase status arrives on RxBus.
 */
package com.cyravan.core.happiness.live.vm;

import android.app.Application;
import android.content.Intent;
import android.view.Gravity;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.beecolud.BillUtils;
import com.cyravan.core.R;
import com.cyravan.core.happiness.live.entity.LiveCourseOrderDetailBean;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.dbay.utils.CalculateUtil;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.module_base.view.TopBarViewModel;

public class LiveCourseOrderInfoViewModel  extends TopBarViewModel {
    /**
     * Course id sent by enroll and payClick; stays 0 until setId is called.
     */
    private int mId;
    public ObservableField<LiveCourseOrderDetailBean> item = new ObservableField<LiveCourseOrderDetailBean>();
    public ObservableBoolean selectUseCoin = new ObservableBoolean();
    public ObservableInt selectUseCoinImage = new ObservableInt();
    public ObservableField<String> finalMoneyText = new ObservableField<>();
    public ObservableField<String> finalCoinText = new ObservableField<>();
    public ObservableField<String> finalDiscountPriceText = new ObservableField<>();
    /**
     * Drawable ids swapped into selectUseCoinImage by setUseCoinState.
     */
    private int useCoinSelected = R.mipmap.yixuanze_lv;
    private int useCoinUnSelected = R.mipmap.bukexuan;

    public BindingCommand<Void> useCoinClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Before getData succeeds, item.get() is null; the exception is swallowed, so clicks
            // are ignored until data is loaded.
            try {
                // With no coins available the toggle is locked, so selectUseCoin cannot become
                // true here.
                if (item.get().getUseCoin() <= 0) {
                    return;
                }
                selectUseCoin.set(!selectUseCoin.get());
                // The icon and the price are refreshed together so the UI matches the new
                // selection.
                setUseCoinState();
                getFinalMoney();
            } catch (Exception e) {
            }
        }
    });

    public BindingCommand<Void> freePay = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            try {
                // Failures thrown synchronously while starting the request are swallowed; server
                // errors go to enroll's onError.
                enroll();
            } catch (Exception e) {
            }
        }
    });

    public LiveCourseOrderInfoViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    protected void initTop() {
        super.initTop();
        backImage.set(com.cyravan.video.R.mipmap.fanhui_hui);

        shareShow.set(false);
        downloadShow.set(false);
        collectShow.set(false);
        lineShow.set(true);
        background_color.set(com.cyravan.video.R.color.white);
        titleCenter.set("订单信息");
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    public void setId(int id) {
        mId = id;
    }

    /**
     * Shows the unselected icon whenever no coins are available, whatever selectUseCoin holds.
     */
    private void setUseCoinState() {
        if (item.get().getUseCoin() <= 0) {
            selectUseCoinImage.set(useCoinUnSelected);
        } else {
            selectUseCoinImage.set(selectUseCoin.get() ? useCoinSelected : useCoinUnSelected);
        }
    }

    /**
     * Coins are deducted at 10 per currency unit, and the discount text is the list price minus
     * the result. For example, with sellingPrice 99, discountPrice 10 and useCoin 50 selected,
     * money = 99 - 10 - 5 = 84. finalCoinText becomes "84", and with price 120 the discount is 36.
     */
    private void getFinalMoney() {
        double money;
        if (!item.get().isFree()) {
            if (item.get().hasVipDiscount()) {
                money = item.get().getSellingPrice() - item.get().getDiscountPrice();
                if (selectUseCoin.get()) {
                    // Under a VIP discount, coins are subtracted on top of the discount.
                    money = money - item.get().getUseCoin() / 10f;
                }
            } else {
                // When getCurrency() is 1, coins are ignored even if selectUseCoin is true.
                if (item.get().getLiveCoursesData().getCurrency() == 1) {
                    money = item.get().getSellingPrice();
                } else {
                    if (!selectUseCoin.get()) {
                        money = item.get().getSellingPrice();
                    } else {
                        money = item.get().getSellingPrice() - item.get().getUseCoin() / 10f;
                    }
                }
            }
        } else {
            // Free orders always cost 0, so the discount text shows the full list price.
            money = 0;
        }
        finalMoneyText.set(CalculateUtil.moneyText(money));
        // The cast truncates toward zero, so 84.5 shows as "84".
        finalCoinText.set("" + (int) money);
        finalDiscountPriceText.set("共优惠 ¥" + CalculateUtil.moneyText(item.get().getLiveCoursesData().getPrice() - money));
    }

    public void getData(int liveId) {
        Repository.getMap("/live/getLiveCoursesOrderDetail", MapUtil.getMap().put("liveCourseId", liveId).get(), new HttpObserver() {
            @Override
            protected void handler(String result) {
                LiveCourseOrderDetailBean bean = JSON.parseObject(result, LiveCourseOrderDetailBean.class);
                item.set(bean);
                // Coins start selected whenever any are available; the icon and price must be
                // computed after this flag is set.
                selectUseCoin.set(bean.getUseCoin() > 0);
                setUseCoinState();
                getFinalMoney();
            }

            @Override
            public void onError(@NonNull Throwable e) {
                super.onError(e);
                // Dismisses any loading dialog left open by the failed request.
                closeDialog();
            }
        });
    }

    /**
     * Sends mId, not the id given to getData. On success it shows a toast, closes the screen, then
     * broadcasts "live_course_buy_success".
     */
    private void enroll() {
        Repository.postMap("/live/enroll", MapUtil.getMap().put("liveCourseId", mId).get(), new HttpObserver() {
            @Override
            protected void handler(String result) {
                ToastTips.show("购买成功", Gravity.CENTER);
                finish();
                RxBus.getInstance().post("live_course_buy_success");
            }

            @Override
            public void onError(@NonNull Throwable e) {
                super.onError(e);
            }
        });
    }

    public BindingCommand<Void> chargeCoin = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/Account/Gold").navigation();
        }
    });

    public BindingCommand<Void> payClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            try {
                // Sends the coin count only when the user kept coins selected.
                int useCoin = selectUseCoin.get() ? item.get().getUseCoin() : 0;
                String billno = "android" + BillUtils.genBillNum();
                ARouter.getInstance().build("/curriculum/PayOrder").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        .withInt("payId", mId)
                        .withFloat("price", Float.parseFloat(finalMoneyText.get()))
                        .withString("type", "liveCourses")
                        .withString("order_id", billno)
                        .withString("title", item.get().getLiveCoursesData().getTitle())
                        .withInt("usedCoin", useCoin).navigation();
            } catch (Exception e) {
            }
        }
    });

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Any other status value leaves the screen open.
        addDisposable(RxBus.getInstance().toObservable("base_buy_status", new BindingCommand(new BindingConsumer<String>() {
            @Override
            public void call(String type) {
                if (type.equals("success")) {
                    finish();
                }
            }
        })));
    }

}
