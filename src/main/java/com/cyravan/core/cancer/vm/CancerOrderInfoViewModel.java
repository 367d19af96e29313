/*
 * Shows an order for a guided purchase, lets the user apply coins, computes the amount due and
 * hands off to the payment route. getData loads the order detail for a mentor id and stores it in
 * item. It also preselects coin use when the order offers coins and recomputes the icon, price
 * texts and price colour. useCoinClick toggles coin use and recomputes through the same two
 * methods. payClick forwards finalMoneyText as the price together with the coin count. A "success"
 * value on the "base_buy_status" RxBus event opens the consent screen and closes this one. Every
 * command reads item, so the commands need getData to have delivered; useCoinClick and payClick
 * swallow the exceptions thrown otherwise.
 */
package com.cyravan.core.cancer.vm;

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
import com.cyravan.core.cancer.ui.CancerConsentActivity;
import com.cyravan.core.mbct.front.entity.MBCTOrderDetailBean;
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

public class CancerOrderInfoViewModel extends TopBarViewModel {
    private int mId;
    public ObservableField<MBCTOrderDetailBean> item = new ObservableField<>();
    /**
     * Starts false; getData sets it to true whenever the order offers usable coins.
     */
    public ObservableBoolean selectUseCoin = new ObservableBoolean();//是否选择了使用金币
    public ObservableInt selectUseCoinImage = new ObservableInt();//使用金币的选择图标
    public ObservableInt priceTextColor = new ObservableInt();
    public ObservableField<String> finalMoneyText = new ObservableField<>();//最后的价格文字
    public ObservableField<String> finalCoinText = new ObservableField<>();
    public ObservableField<String> finalDiscountPriceText = new ObservableField<>();//最后折扣价格文字
    /**
     * Icon ids for the two states; the unselected icon also stands for "not selectable" when there
     * are no coins.
     */
    private int useCoinSelected = R.mipmap.yixuanze_lv;
    private int useCoinUnSelected = R.mipmap.bukexuan;


    public CancerOrderInfoViewModel(Application application) {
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
     * Must run after selectUseCoin changes so the icon follows it; it reads item, so the order
     * must already be loaded.
     */
    private void setUseCoinState() {
        if (item.get().getUseCoin() <= 0) {//没有可用金币时显示为不可选
            selectUseCoinImage.set(useCoinUnSelected);
        } else {
            selectUseCoinImage.set(selectUseCoin.get() ? useCoinSelected : useCoinUnSelected);
        }
    }

    public BindingCommand<Void> useCoinClick = new BindingCommand<Void>(new BindingAction() {
        @Override
        public void call() {
            try {
                // With no usable coins the toggle is ignored, so selectUseCoin can't be switched
                // on. Before data arrives item is null; the resulting exception is caught below.
                if (item.get().getUseCoin() <= 0) {
                    return;
                }
                // Toggle first, then refresh the icon and the price, because both read the new
                // selection.
                selectUseCoin.set(!selectUseCoin.get());
                setUseCoinState();
                getFinalMoney();
            } catch (Exception e) {
            }
        }
    });

    /**
     * Branches are checked in order: VIP discount, then coins, then early price, then list price.
     * The early price therefore applies only when there is no VIP discount and no coins are
     * selected. Coins count as one tenth of a price unit. Example: price 99, VIP discount 20, 150
     * coins selected gives 99 - 20 - 15 = 64; without VIP, price 99 with 150 coins gives 84.
     */
    private void getFinalMoney() {
        double finalMoney = 0;//最终价格
        if (item.get().hasVipDiscount()) {//VIP折扣
            finalMoney = item.get().getPrice() - item.get().getDiscountPrice();
            if (selectUseCoin.get()) {
                finalMoney = finalMoney - item.get().getUseCoin() / 10f;
            }
        } else if (selectUseCoin.get()) {//选择金币之后
            finalMoney = item.get().getPrice() - item.get().getUseCoin() / 10f;
        } else if (item.get().getEarly()) {//提前抢购
            finalMoney = item.get().getEarlyPrice();
        } else {
            finalMoney = item.get().getPrice();
        }

        // finalCoinText truncates toward zero, so 64.5 becomes "64". The savings text is the list
        // price minus the final amount, e.g. 99 - 64 = 35.
        finalMoneyText.set(CalculateUtil.moneyText(finalMoney));
        finalCoinText.set((int) finalMoney + "");
        finalDiscountPriceText.set("共优惠 ¥" + CalculateUtil.moneyText(item.get().getPrice() - finalMoney));
    }

    /**
     * 获取数据
     */
    public void getData(int mentorId) {
        // The mentor id is the only request parameter.
        Repository.postMap("/cancerGuide/getOrderDetail"
                , MapUtil.getMap()
                        .put("mentorId", mentorId)
                        .get()
                , new HttpObserver() {
                    @Override
                    protected void handler(String result) {
                        MBCTOrderDetailBean bean = JSON.parseObject(result, MBCTOrderDetailBean.class);
                        item.set(bean);
                        // Coin use defaults to on whenever the order offers any coins.
                        selectUseCoin.set(bean.getUseCoin() > 0);
                        // Icon and price are derived only after item is set, because both read it.
                        setUseCoinState();
                        getFinalMoney();
                        // Early-purchase orders get a separate price colour from regular ones.
                        int color = bean.getEarly() ? Color.parseColor("#E5483D") : Color.parseColor("#5C6166");
                        priceTextColor.set(color);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Failures also close the dialog on top of the base error handling.
                        closeDialog();
                    }
                });
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        addDisposable(RxBus.getInstance().toObservable("base_buy_status", new BindingCommand(new BindingConsumer<String>() {
            //event-buy_status 资源购买的支付状态
            @Override
            public void call(String state) {
                // Only "success" reacts; any other state is ignored.
                if (state.equals("success")) {
                    //支付成功
                    ActivityUtil.startActivity(CancerConsentActivity.class);
                    // The consent screen starts before this screen finishes.
                    finish();
                }
            }
        })));
    }

    public BindingCommand<Void> chargeCoin = new BindingCommand<Void>(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/Account/Gold").navigation();
        }
    });


    public BindingCommand<Void> payClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            try {
                int coin = 0;
                // Coins are sent only when selected; otherwise usedCoin is 0.
                if (selectUseCoin.get()) {
                    coin = item.get().getUseCoin();//需要使用的金币
                }
                // The merchant order number is "android" followed by the number BillUtils
                // generates.
                String orderNum = "android" + BillUtils.genBillNum();//商户的订单号

                // The price is parsed back from the displayed text, so it carries whatever
                // rounding moneyText applied. If parsing throws, the exception is swallowed and no
                // navigation happens.
                ARouter.getInstance()
                        .build("/curriculum/PayOrder")
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        .withInt("payId", item.get().getTherapyId())
                        .withFloat("price", Float.parseFloat(finalMoneyText.get()))
                        .withString("type", "cancer")
                        .withString("order_id", orderNum)
                        .withString("title", item.get().getTitle())
                        .withInt("usedCoin", coin)
                        .navigation();
            } catch (Exception e) {
            }
        }
    });
}
