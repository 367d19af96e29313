/*
 * Shows the order details of one guided course before payment and works out the amount to pay.
 * getData fetches the order by mentor id and stores it in item, then sets the default coin choice,
 * the coin checkbox image and the price texts. useCoinClick flips the coin choice and recomputes
 * the same texts. payClick reads finalMoneyText and the coin choice to open the payment page, and
 * a "success" message on the buy-status bus replaces this screen with the consent screen. The
 * price methods all read item.get(), so they only give results once getData has stored a bean.
 */
package com.cyravan.core.mbsr_front.vm;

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
import com.cyravan.core.mbsr_front.ui.MBSRConsentActivity;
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

public class MBSRFrontOrderInfoViewModel extends TopBarViewModel {

    private int mId;
    public ObservableField<MBCTOrderDetailBean> item = new ObservableField<>();
    public ObservableBoolean selectUseCoin = new ObservableBoolean();
    public ObservableInt selectUseCoinImage = new ObservableInt();
    public ObservableInt priceTextColor = new ObservableInt();
    public ObservableField<String> finalMoneyText = new ObservableField<>();
    public ObservableField<String> finalCoinText = new ObservableField<>();
    public ObservableField<String> finalDiscountPriceText = new ObservableField<>();
    /**
     * Image resources swapped into selectUseCoinImage for the checked and unchecked coin states.
     */
    private int useCoinSelected = R.mipmap.yixuanze_lv;
    private int useCoinUnSelected = R.mipmap.bukexuan;

    public MBSRFrontOrderInfoViewModel(Application application) {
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

    public void setId(final int id) {
        mId = id;
    }


    /**
     * 设置选择使用金币状态
     */
    private void setUseCoinState() {
        // With no usable coins the box shows unchecked whatever selectUseCoin holds.
        if (item.get().getUseCoin() <= 0) {
            selectUseCoinImage.set(useCoinUnSelected);
        } else {
            selectUseCoinImage.set(selectUseCoin.get() ? useCoinSelected : useCoinUnSelected);
        }
    }

    // 使用金币点击
    public BindingCommand<Void> useCoinClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            try {
                // Taps are ignored when the order offers no coins. Any exception, such as item
                // still being null before getData returns, is swallowed, so an early tap does
                // nothing.
                if (item.get().getUseCoin() <= 0) return;
                selectUseCoin.set(!selectUseCoin.get());
                setUseCoinState();
                // The image and every price text are recomputed after each toggle so the screen
                // stays in step with selectUseCoin.
                getFinalMoney();
            } catch (Exception ignored) {
            }
        }
    });

    // 充值点击
    public BindingCommand<Void> chargeCoin = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/Account/Gold").navigation();
        }
    });


    /**
     * Picks one of three prices, then writes the amount to pay, its whole-number form and the
     * saving against the list price. A VIP discount wins first and can still combine with coins.
     * Without it, coins replace the early-bird price rather than stacking with it. Coins convert
     * at 10 per unit of money: with a price of 99 and 50 coins, the non-VIP coin path gives 99 -
     * 5.0 = 94.0 and a saving of 5.0.
     */
    private void getFinalMoney() {
        double price = 0;
        if (item.get().hasVipDiscount()) {
            // 身为VIP优先进行VIP优惠
            price = item.get().getPrice() - item.get().getDiscountPrice();
            if (selectUseCoin.get()) {
                price -= item.get().getUseCoin() / 10f;
            }
        } else {
            if (!selectUseCoin.get()) {
                // 没点击使用金币且有早鸟优惠使用早鸟，否则正常使用价格
                if (item.get().getEarly()) {
                    price = item.get().getEarlyPrice();
                } else {
                    price = item.get().getPrice();
                }
            } else {
                // 金币抵扣
                double coinToMoney = item.get().getUseCoin() / 10f;
                price = item.get().getPrice() - coinToMoney;
            }
        }
        finalMoneyText.set(CalculateUtil.moneyText(price));
        // The cast truncates, so 94.5 is shown as "94".
        finalCoinText.set((int) price + "");
        // The saving is always measured against getPrice. An early-bird price of 79 on a list
        // price of 99 shows a saving of 20.
        finalDiscountPriceText.set("共优惠 ¥" + CalculateUtil.moneyText(item.get().getPrice() - price));
    }


    // 支付点击
    public BindingCommand<Void> payClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            try {
                // The coin count is only sent when the box is checked; otherwise the payment page
                // receives 0.
                int useCoinInt = 0;
                if (selectUseCoin.get()) {
                    useCoinInt = item.get().getUseCoin();
                }
                // Each tap builds a new order code, so repeated taps send different order ids.
                String orderCode = "android" + BillUtils.genBillNum();
                // The price is parsed back from the displayed text, so the payment page gets
                // exactly the amount getFinalMoney showed. A parse failure is swallowed with the
                // other exceptions and no navigation happens.
                ARouter.getInstance()
                        .build("/curriculum/PayOrder")
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        .withInt("payId", item.get().getTherapyId())
                        .withFloat("price", Float.parseFloat(finalMoneyText.get()))
                        .withString("type", "mbsr")
                        .withString("order_id", orderCode)
                        .withLong("mentor_id", item.get().getMentorId())
                        .withString("title", item.get().getTitle())
                        .withInt("usedCoin", useCoinInt)
                        .navigation();
            } catch (Exception ignored) {
            }
        }
    });


    /**
     * 获取订单详情
     */
    public void getData(int mentorId) {
        // The bean is stored before setUseCoinState and getFinalMoney run, because both read
        // item.get(). Coins are preselected whenever the order offers any. The price text takes
        // the highlight colour only for early-bird orders.
        Repository.postMap("/mbsrGuide/getOrderDetail",
                MapUtil.getMap()
                        .put("mentorId", mentorId)
                        .get(),
                new HttpObserver() {
                    @Override
                    protected void handler(String json) {
                        MBCTOrderDetailBean bean = JSON.parseObject(json, MBCTOrderDetailBean.class);
                        item.set(bean);
                        selectUseCoin.set(bean.getUseCoin() > 0);
                        setUseCoinState();
                        getFinalMoney();
                        priceTextColor.set(Color.parseColor(bean.getEarly() ? "#E5483D" : "#5C6166"));
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // The loading dialog is closed on failure, because handler never runs to
                        // finish the load.
                        closeDialog();
                    }
                });
    }


    /**
     * Rxbus
     */
    @Override
    public void registerRxBus() {
        super.registerRxBus();
        addDisposable(RxBus.getInstance().toObservable("base_buy_status", new BindingCommand<String>(new BindingConsumer<String>() {
            @Override
            public void call(String Msg) {
                // Any other status leaves this screen open. On success the consent screen is
                // opened and this one is closed.
                if (Msg.equals("success")) {
                    ActivityUtil.startActivity(MBSRConsentActivity.class);
                    finish();
                }
            }
        })));
    }
}
