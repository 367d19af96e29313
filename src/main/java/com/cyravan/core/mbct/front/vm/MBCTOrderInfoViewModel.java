/*
 * Loads an MBCT order detail for a mentor and lets the user toggle paying part of it with coins,
 * recomputing the price texts on each toggle. It then hands the final amount to the payment route.
 * getData sets item and must finish before useCoinClick or payClick can work, since both read item
 * and payClick parses finalMoneyText. A success on the purchase-status bus opens the consent page
 * and closes this one.
 */
package com.cyravan.core.mbct.front.vm;

import android.app.Application;
import android.content.Intent;
import android.graphics.Color;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.beecolud.BillUtils;
import com.cyravan.core.R;
import com.cyravan.core.mbct.front.entity.MBCTOrderDetailBean;
import com.cyravan.core.mbct.front.ui.MBCTConsentActivity;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.dbay.utils.CalculateUtil;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.view.TopBarViewModel;

public class MBCTOrderInfoViewModel extends TopBarViewModel {

    public ObservableField<MBCTOrderDetailBean> item = new ObservableField<>();
    public ObservableBoolean selectUseCoin = new ObservableBoolean();
    public ObservableInt selectUseCoinImage = new ObservableInt();
    public ObservableInt priceTextColor = new ObservableInt();
    public ObservableField<String> finalMoneyText = new ObservableField<>();
    public ObservableField<String> finalCoinText = new ObservableField<>();
    public ObservableField<String> finalDiscountPriceText = new ObservableField<>();

    private int useCoinSelected = R.mipmap.yixuanze_lv;
    private int useCoinUnSelected = R.mipmap.bukexuan;

    private int mId;

    public MBCTOrderInfoViewModel(Application application) {
        super(application);
    }

    @Override
    protected void initTop() {
        super.initTop();
        this.backImage.set(com.cyravan.video.R.mipmap.fanhui_hui);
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

    //点击使用金币按钮事件
    public BindingCommand<Void> useCoinClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            try {
                // Accounts with no usable coins ignore the toggle, so selectUseCoin keeps the
                // value getData gave it.
                if (item.get().getUseCoin() <= 0) {
                    return;
                }
                selectUseCoin.set(!selectUseCoin.get());

                // The icon and then the price are refreshed after the flip, so both reflect the
                // new choice.
                setUseCoinState();
                //重新获取最终价格
                getFinalMoney();
            } catch (Exception e) {

            }

        }
    });
    //充值
    public BindingCommand<Void> chargeCoin = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            //跳到账户充值页面
            ARouter.getInstance().build("/Account/Gold")
                    .navigation();
        }
    });
    //付款
    public BindingCommand<Void> payClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            try {
                //最终使用的金币
                int finalUseCoin = selectUseCoin.get() ? item.get().getUseCoin() : 0;

                //订单号
                String billNum = "android" + BillUtils.genBillNum();
                // price is parsed back from finalMoneyText, so it is the amount getFinalMoney last
                // displayed. Any exception, such as item not being loaded yet, skips navigation.
                ARouter.getInstance().build("/curriculum/PayOrder")
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        .withInt("payId", item.get().getTherapyId())
                        .withFloat("price", Float.parseFloat(finalMoneyText.get()))
                        .withString("type", "mbct")
                        .withString("order_id", billNum)
                        .withString("title", item.get().getTitle())
                        .withLong("mentor_id", item.get().getMentorId())
                        .withInt("usedCoin", finalUseCoin)
                        .navigation();
            } catch (Exception e) {}
        }
    });

    private void setUseCoinState() {
        // With no usable coins the icon shows as unselected, whatever selectUseCoin holds.
        if (item.get().getUseCoin() <= 0) {
            selectUseCoinImage.set(useCoinUnSelected);
        } else {
            selectUseCoinImage.set(selectUseCoin.get() ? useCoinSelected : useCoinUnSelected);
        }
    }

    private void getFinalMoney() {
        double finalMoney;//最终使用人民币


        //计算使用会员优惠后价格
        if (item.get().hasVipDiscount()) {
            finalMoney = item.get().getPrice() - item.get().getDiscountPrice();
            if (selectUseCoin.get()) {
                finalMoney = finalMoney - (item.get().getUseCoin() / 10f);
            }
        } else {
            // Without a VIP discount, the early price applies only when coins are not used. With
            // coins, the base is the regular price, so price 100 with 55 coins gives 94.5 through
            // float division.
            if (!selectUseCoin.get()) {
                finalMoney = item.get().getEarly()?item.get().getEarlyPrice():item.get().getPrice();
            } else {
                finalMoney = item.get().getPrice() - (item.get().getUseCoin() / 10f);
            }
        }
        finalMoneyText.set(CalculateUtil.moneyText(finalMoney));
        // The cast truncates the fraction, so 94.5 shows as 94.
        finalCoinText.set(((int) finalMoney) + "");
        finalDiscountPriceText.set("共优惠 ¥" + CalculateUtil.moneyText(item.get().getPrice() - finalMoney));
    }

    public void getData(int videoId) {

        // videoId is sent as the mentorId parameter.
        Repository.postMap("/mbctGuide/getOrderDetail", MapUtil.getMap()
                .put("mentorId", videoId).get(), new HttpObserver() {
            @Override
            protected void handler(String jsonStr) {
                MBCTOrderDetailBean j = JSON.parseObject(jsonStr, MBCTOrderDetailBean.class);
                item.set(j);
                // Coins start selected whenever the account has any, before the first price
                // calculation runs.
                selectUseCoin.set(j.getUseCoin() > 0);
                setUseCoinState();
                getFinalMoney();
                // One colour marks early-bird pricing and the other marks the regular price.
                priceTextColor.set(Color.parseColor(j.getEarly()?"#E5483D":"#5C6166"));
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Closes the dialog on failure and leaves item unchanged.
                closeDialog();
            }

        });
    }


    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // 支付成功
        addDisposable(RxBus.getInstance().toObservable("base_buy_status",
                new BindingCommand(new BindingConsumer<String>() {
                    @Override
                    public void call(String pay_status) {
                        if (pay_status.equals("success")) {
                            ActivityUtil.startActivity(MBCTConsentActivity.class);
                            finish();
                        }
                    }
                })));
    }

}
