/*
 * Drives the order screen for one online course. getData fetches the order detail into item, then
 * sets the coin icon and the payable totals the layout binds to, and toggling coin use re-runs
 * those same two steps. Paying either buys with coins through payByCoin or opens a payment page
 * with the computed price and the coins spent. Both paths send mId, so setId must be called first.
 * A "success" status on the RxBus closes the screen.
 */
package com.cyravan.core.happiness.online_course.vm;

import android.app.Application;
import android.content.Intent;
import android.graphics.Color;
import android.view.Gravity;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.beecolud.BillUtils;
import com.cyravan.core.R;
import com.cyravan.core.happiness.online_course.entity.OnlineCourseOrderDetail;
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

import java.util.Map;

public class OnlineCourseOrderInfoViewModel extends TopBarViewModel {
    public ObservableField<OnlineCourseOrderDetail> item = new ObservableField<>();
    public ObservableBoolean selectUseCoin = new ObservableBoolean();
    public ObservableInt selectUseCoinImage = new ObservableInt();
    public ObservableInt priceTextColor = new ObservableInt();
    public ObservableField<String> finalMoneyText = new ObservableField<>();
    public ObservableField<String> finalCoinText = new ObservableField<>();
    public ObservableField<String> finalDiscountPriceText = new ObservableField<>();
    /**
     * Icon resource ids that setUseCoinState swaps into selectUseCoinImage.
     */
    private int useCoinSelected = R.mipmap.yixuanze_lv;
    private int useCoinUnSelected = R.mipmap.bukexuan;


    public OnlineCourseOrderInfoViewModel(@NonNull Application application) {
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

    /**
     * Does nothing when the order offers no coins. Otherwise it flips the selection, then
     * refreshes the icon and the totals in that order. An exception, such as item still being null
     * before getData returns, is caught, so the click has no effect.
     */
    public BindingCommand<Void> useCoinClick = new BindingCommand<Void>(new BindingAction() {
        @Override
        public void call() {
            try {
                if (item.get().getUseCoin() <= 0) {
                    return;
                }
                selectUseCoin.set(!selectUseCoin.get());
                setUseCoinState();
                getFinalMoney();
            } catch (Exception e) {
            }
        }
    });
    public BindingCommand<Void> freePay = new BindingCommand<Void>(new BindingAction() {
        @Override
        public void call() {
            try {
                payByCoin();
            } catch (Exception e) {
            }
        }
    });
    public BindingCommand<Void> chargeCoin = new BindingCommand<Void>(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/Account/Gold").navigation();
        }
    });
    public BindingCommand<Void> payClick = new BindingCommand<Void>(new BindingAction() {
        @Override
        public void call() {
            try {
                // When the currency code is 1, the coin balance is compared with the whole-number
                // total in finalCoinText. For example, a total of 29.9 is stored as "29", so 29
                // coins are enough.
                if (item.get().getOnlineCoursesData().getCurrency() == 1) {
                    if (item.get().getUseCoin() < Integer.parseInt(finalCoinText.get())) {
                        ToastTips.show("当前正念币不足，请充值");
                    } else {
                        payByCoin();
                    }
                } else {
                    // Other currencies go to the payment page. Coins are sent only if the user
                    // selected them, and the price is parsed back from finalMoneyText, so that
                    // text must be a plain number or the exception stops the navigation.
                    int coin = 0;
                    if (selectUseCoin.get()) {
                        coin = item.get().getUseCoin();
                    }
                    String orderId = "android" + BillUtils.genBillNum();
                    ARouter.getInstance().build("/curriculum/PayOrder").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).withInt("payId", mId).withFloat("price", Float.parseFloat(finalMoneyText.get())).withString("type", "onlineCourses").withString("order_id", orderId).withString("title", item.get().getOnlineCoursesData().getTitle()).withInt("usedCoin", coin).navigation();
                }
            } catch (Exception e) {
            }
        }
    });

    /**
     * Course id used by both purchase paths. It stays 0 until setId is called, because getData
     * does not store the id it fetches.
     */
    private int mId;

    public void setId(int id) {
        this.mId = id;
    }

    private void setUseCoinState() {
        // With no coins available, the unselected icon is shown whatever selectUseCoin holds.
        if (item.get().getUseCoin() <= 0) {
            selectUseCoinImage.set(useCoinUnSelected);
        } else {
            selectUseCoinImage.set(selectUseCoin.get() ? useCoinSelected : useCoinUnSelected);
        }
    }

    /**
     * Free courses stay at 0. Otherwise the total is the selling price, minus the VIP discount
     * when there is one, and selected coins count as one tenth of a money unit each. For example,
     * selling price 30, discount 5 and 50 coins selected gives 30 - 5 - 5 = 20. Coins are not
     * deducted when the currency code is 1 and there is no VIP discount.
     */
    private void getFinalMoney() {
        double finalMoney = 0;
        if (!item.get().isFree()) {
            if (item.get().hasVipDiscount()) {
                finalMoney = item.get().getSellingPrice() - item.get().getDiscountPrice();
                if (selectUseCoin.get()) {
                    finalMoney = finalMoney - (item.get().getUseCoin() / 10.f);
                }
            } else {
                if (item.get().getOnlineCoursesData().getCurrency() == 1) {
                    finalMoney = item.get().getSellingPrice();
                } else {
                    if (selectUseCoin.get()) {
                        finalMoney = item.get().getSellingPrice() - (item.get().getUseCoin() / 10.f);
                    } else {
                        finalMoney = item.get().getSellingPrice();
                    }
                }
            }

        }

        finalMoneyText.set(CalculateUtil.moneyText(finalMoney));
        // Truncates rather than rounds, so 19.99 becomes "19". payClick reads this value as the
        // coin price.
        finalCoinText.set((int) finalMoney + "");
        // The saving is measured from the list price (getPrice), not the selling price. A list
        // price of 40 and a total of 20 shows a saving of 20.
        finalDiscountPriceText.set("共优惠 ¥" + CalculateUtil.moneyText(item.get().getOnlineCoursesData().getPrice() - finalMoney));
    }

    public void getData(int id) {
        Map<String, Object> map = MapUtil.getMap().put("courseId", id).get();
        Repository.getMap("/xfxd/getOnlineCoursesOrderDetail", map, new HttpObserver() {
            @Override
            protected void handler(String s) {
                OnlineCourseOrderDetail onlineCourseOrderDetail = JSON.parseObject(s, OnlineCourseOrderDetail.class);
                item.set(onlineCourseOrderDetail);
                // Coins are preselected whenever the user has some, except for chapter type 1,
                // where the flag keeps its earlier value.
                if (onlineCourseOrderDetail.getOnlineCoursesData().getChapterType() != 1) {
                    selectUseCoin.set(onlineCourseOrderDetail.getUseCoin() <= 0 ? false : true);
                }
                // These two calls must follow the item and selectUseCoin updates above, since both
                // read them.
                setUseCoinState();
                getFinalMoney();

                // Early or special offers show the price in red; all others show it in grey.
                priceTextColor.set(Color.parseColor(onlineCourseOrderDetail.getOnlineCoursesData().isEarly() || onlineCourseOrderDetail.getOnlineCoursesData().isSpecial() ? "#E5483D" : "#5C6166"));

            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                closeDialog();
            }
        });
    }

    private void payByCoin() {
        Map<String, Object> map = MapUtil.getMap().put("courseId", mId).get();
        Repository.postMap("/xfxd/buyOnlineCourses", map, new HttpObserver() {
            @Override
            protected void handler(String s) {
                // After success the screen finishes and then "online_course_buy_success" is
                // posted, so listeners elsewhere can react.
                ToastTips.show("购买成功", Gravity.CENTER);
                finish();
                RxBus.getInstance().post("online_course_buy_success");
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        });
    }


    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Only the exact status "success" closes this screen; any other status leaves it open.
        addDisposable(RxBus.getInstance().toObservable("base_buy_status", new BindingCommand(new BindingConsumer<String>() {
            @Override
            public void call(String status) {
                if (status.equals("success")) {
                    finish();
                }
            }
        })));
    }
}
