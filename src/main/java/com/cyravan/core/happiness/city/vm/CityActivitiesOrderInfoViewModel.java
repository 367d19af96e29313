/*
 * Drives the order-confirmation screen for a city activity. getData loads the order detail into
 * item and preselects coin use when the order carries a positive coin amount. It then refreshes
 * the coin checkbox icon and the three price texts, and useCoinClick repeats those two refreshes
 * after toggling. payClick validates the entered name and phone and then takes one of two paths.
 * When the activity currency is 1 it pays entirely through payByCoin; otherwise it routes to the
 * shared pay-order page with a generated order id, the amount in finalMoneyText and the coins
 * used. Both paths send mId, so setId must run first, and a successful coin purchase or a
 * "success" message on "base_buy_status" closes the screen.
 */
package com.cyravan.core.happiness.city.vm;

import android.app.Application;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.beecolud.BillUtils;
import com.cyravan.core.R;
import com.example.module_mbsr.home.entity.new_mbsr.AddStudentMindBeBean;
import com.cyravan.core.happiness.city.entity.CityOrderDetail;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.dbay.utils.CalculateUtil;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.PhoneFormatCheckUtils;
import com.cyravan.module_base.util.StringUtil;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.module_base.view.TopBarViewModel;

import java.util.ArrayList;
import java.util.List;

public class CityActivitiesOrderInfoViewModel extends TopBarViewModel {
    public ObservableField<CityOrderDetail> item = new ObservableField<>();
    public ObservableBoolean selectUseCoin = new ObservableBoolean();
    public ObservableInt selectUseCoinImage = new ObservableInt();
    public ObservableField<String> finalMoneyText = new ObservableField<>();
    public ObservableField<String> finalCoinText = new ObservableField<>();
    public ObservableField<String> finalDiscountPriceText = new ObservableField<>();
    private int mId;
    /**
     * Icon resources that setUseCoinState places into selectUseCoinImage for the coin checkbox.
     */
    private int useCoinSelected = R.mipmap.yixuanze_lv;
    private int useCoinUnSelected = R.mipmap.weixuanze;
    private int useCoinDisableSelect = R.mipmap.bukexuan;


    public ObservableField<String> contentPhone = new ObservableField<>();
    public ObservableField<String> contentName = new ObservableField<>();
    public ObservableField<String> stringPhone = new ObservableField<>();

    public CityActivitiesOrderInfoViewModel(@NonNull Application application) {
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

    public void setId(int mId) {
        this.mId = mId;
    }

    public BindingCommand<Void> useCoinClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Any exception, for example when item has not been loaded yet, is swallowed and
            // leaves the state as it was.
            try {
                //不可选状态什么都不做
                if (item.get().getUseCoin() <= 0)
                    return;
                // The toggle must come before both refreshes, because setUseCoinState and
                // getFinalMoney read selectUseCoin.
                selectUseCoin.set(!selectUseCoin.get());
                setUseCoinState();
                getFinalMoney();
            } catch (Exception ignored) {
            }
        }
    });

    public BindingCommand<String> phone = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String o) {
        }
    });

    /**
     * With no coins available the icon is always the unselected one, whatever selectUseCoin holds.
     */
    private void setUseCoinState() {
        if (item.get().getUseCoin() <= 0) {
            selectUseCoinImage.set(useCoinUnSelected);
        } else if (selectUseCoin.get())
            selectUseCoinImage.set(useCoinSelected);
        else
            selectUseCoinImage.set(useCoinUnSelected);
    }

    /**
     * Worked example in the VIP branch: a selling price of 100, a discount of 20 and 50 selected
     * coins give 100 - 20 - 50/10 = 75. When the order is free, money is 0 and no coin deduction
     * happens.
     */
    private void getFinalMoney() {
        double money;
        double coinToMoney;
        if (item.get().isFree()) {
            money = 0;
        } else {
            if (item.get().hasVipDiscount()) {
                money = item.get().getSellingPrice() - item.get().getDiscountPrice();
                if (selectUseCoin.get()) {
                    // Coins convert to money at ten coins per unit using float division, so 35
                    // coins deduct 3.5.
                    coinToMoney = item.get().getUseCoin() / 10f;
                    money -= coinToMoney;
                }
            } else {
                // When the activity currency equals 1, the selling price is used unchanged even if
                // coins are selected.
                if (item.get().getActivitiesData().getCurrency() == 1) {
                    money = item.get().getSellingPrice();
                }else {
                    if (!selectUseCoin.get()) {
                        money = item.get().getSellingPrice();
                    } else {
                        coinToMoney = item.get().getUseCoin() / 10f;
                        money = item.get().getSellingPrice();
                        money -= coinToMoney;
                    }
                }
            }

        }
        finalMoneyText.set(CalculateUtil.moneyText(money));
        // The cast truncates toward zero, so 75.9 becomes "75"; payClick compares this text with
        // the coin balance on the currency-1 path.
        finalCoinText.set((int) money + "");
        // The saving is measured from the activity's list price, so it covers the selling-price
        // reduction, any VIP discount and any coin deduction together.
        finalDiscountPriceText.set("共优惠 ¥" + CalculateUtil.moneyText(item.get().getActivitiesData().getPrice() - money));
    }

    public void getData(int id) {
        // The response JSON is parsed with fastjson into CityOrderDetail, replacing item.
        Repository.getMap("/xfxd/getOrderDetail", MapUtil.getMap().put("id", id).get(), new HttpObserver() {
            @Override
            protected void handler(String json) {
                CityOrderDetail orderDetail = JSON.parseObject(json, CityOrderDetail.class);
                item.set(orderDetail);
                // 是否使用正念币
                selectUseCoin.set(orderDetail.getUseCoin() > 0);
                stringPhone.set(orderDetail.getPhone());
                setUseCoinState();
                getFinalMoney();

            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // A failed load closes the loading dialog in addition to the base error handling.
                closeDialog();
            }
        });
    }

    public BindingCommand<Void> freePay = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            try {
                // Goes straight to payByCoin, which repeats payClick's input checks itself.
                payByCoin();
            } catch (Exception ignored) {
            }
        }
    });

    public BindingCommand<Void> chargeCoin = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Opens the coin top-up route.
            ARouter.getInstance().build("/Account/Gold").navigation();
        }
    });

    public BindingCommand<Void> payClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            try {
                //报名
                if (!StringUtil.isNoEmpty(contentName.get())) {
                    ToastTips.show("请输入姓名");
                    return;
                }
                if (!StringUtil.isNoEmpty(contentPhone.get())) {
                    ToastTips.show("请输入手机号");
                    return;
                }
                if (!PhoneFormatCheckUtils.isPhoneLegal(contentPhone.get().trim())) {
                    ToastTips.show("请填写正确的手机号码");
                    return;
                }
                if (contentName.get().length() <= 1) {
                    ToastTips.show("中文姓名范围2-4个汉字, 英文姓名不得少于两个字母");
                    return;
                }
                // Coin-only path: the balance must cover the truncated price in finalCoinText, so
                // 50 coins against a price of 75 shows the top-up toast.
                if (item.get().getActivitiesData().getCurrency()==1) {
                    //全额使用正念币支付
                    if (item.get().getUseCoin() < Integer.parseInt(finalCoinText.get())) {
                        ToastTips.show("当前正念币不足，请充值");
                        return;
                    }                    payByCoin();
                } else {
                    // With coin use selected, the whole coin amount from the order is passed as
                    // usedCoin; otherwise 0 is passed.
                    String parins = getParinsStr();
                    int usedCoin;
                    if (selectUseCoin.get())
                        usedCoin = item.get().getUseCoin();
                    else
                        usedCoin = 0;
                    String order_id = "android" + BillUtils.genBillNum();
                    // The price is parsed back from finalMoneyText with Float.parseFloat. If
                    // parsing fails, the catch below swallows the error and no navigation happens.
                    ARouter.getInstance().build("/curriculum/PayOrder").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            .withInt("payId", mId)
                            .withFloat("price", Float.parseFloat(finalMoneyText.get()))
                            .withString("type", "cityActivities")
                            .withString("order_id", order_id)
                            .withString("title", item.get().getActivitiesData().getTitle()).withString("parins", parins)
                            .withInt("usedCoin", usedCoin)
                            .navigation();
                }
            } catch (Exception ignored) {
            }
        }
    });

    /**
     * Builds a one-element JSON array holding the entered name and the phone with all spaces
     * removed, sent as the "parins" parameter.
     */
    private String getParinsStr() {
        List<AddStudentMindBeBean> studentMindBeBeans = new ArrayList<>();
        studentMindBeBeans.clear();
        AddStudentMindBeBean studentMindBeBean = new AddStudentMindBeBean();
        studentMindBeBean.setName(contentName.get().replace("", ""));
        studentMindBeBean.setPhone(contentPhone.get().replace(" ", ""));
        studentMindBeBeans.add(studentMindBeBean);
        return JSONArray.toJSON(studentMindBeBeans).toString();
    }

    /**
     * Repeats payClick's checks because freePay reaches this method without them.
     */
    private void payByCoin() {
        if (!StringUtil.isNoEmpty(contentName.get())) {
            ToastTips.show("请输入姓名");
            return;
        }
        if (!StringUtil.isNoEmpty(contentPhone.get())) {
            ToastTips.show("请输入手机号");
            return;
        }
        if (!PhoneFormatCheckUtils.isPhoneLegal(contentPhone.get().trim())) {
            ToastTips.show("请填写正确的手机号码");
            return;
        }
        if (contentName.get().length() <= 1) {
            ToastTips.show("中文姓名范围2-4个汉字, 英文姓名不得少于两个字母");
            return;
        }

        String parins = getParinsStr();
        // On success it shows the toast, closes the screen, then broadcasts
        // "city_activities_buy_success" on RxBus, in that order.
        Repository.postMap("/xfxd/buyCityActivities", MapUtil.getMap().put("id", mId).put("parins", parins)
                .get(), new HttpObserver() {
            @Override
            protected void handler(String o) {
                ToastTips.show("报名成功", 17);
                finish();
                RxBus.getInstance().post("city_activities_buy_success");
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
        // The pay page reports its outcome on this channel; only "success" closes the screen.
        addDisposable(RxBus.getInstance().toObservable("base_buy_status", new BindingCommand<>(new BindingConsumer<String>() {
            @Override
            public void call(String result) {
                if (result.equals("success"))
                    finish();
            }
        })));
    }
}
