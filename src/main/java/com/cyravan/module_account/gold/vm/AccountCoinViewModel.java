/*
 * Backs the coin account screen: it loads the recharge amounts on offer, fetches the balance,
 * tracks which payment method is chosen, and starts a payment through a PayUtils object. The
 * balance and the chosen amount reach it through RxBus topics that registerRxBus subscribes to.
 * getBalance posts on "account_user_coin", and that subscriber writes integral. The
 * "account_select_gold" subscriber stores goldRecharge. A recharge needs setPayUtils to have been
 * called and an amount to have been posted. Both payment callbacks refetch the balance and renew
 * the bill number.
 */
package com.cyravan.module_account.gold.vm;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.beecolud.BillUtils;
import com.cyravan.module_account.BR;
import com.cyravan.module_account.R;
import com.cyravan.module_account.gold.entity.AccountGoldRecharge;
import com.cyravan.module_account.gold.entity.AccountGoldRechargeInfo;
import com.cyravan.module_account.gold.ui.AccountCoinConsumeDetailActivity;
import com.cyravan.module_account.gold.ui.AccountCoinDetailActivity;
import com.cyravan.module_account.gold.ui.AccountGoldDetailActivity;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.util.PayUtils;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.module_base.view.TopBarViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 正念币账户VM
 */
public class AccountCoinViewModel extends TopBarViewModel {

    /**
     * Holds a drawable resource id, either the blue or the gray tick, that setMode picks for the
     * WeChat option.
     */
    public ObservableInt wechat_select = new ObservableInt();

    /**
     * Balance text. It is set only by the "account_user_coin" subscriber, as the decimal string of
     * the posted Integer.
     */
    public ObservableField<String> integral = new ObservableField<>();

    /**
     * Drawable id for the Alipay option. After setMode(1) or setMode(2) it always shows the
     * opposite tick from wechat_select.
     */
    public ObservableInt ali_select = new ObservableInt();
    //item的容器
    public ObservableList<AccountCoinItemViewModel> observableList = new ObservableArrayList<>();
    //item的绑定
    public ItemBinding<AccountCoinItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.account_item_coin);
    //微信支付
    public BindingCommand<Void> wechat = new BindingCommand<>(new BindingConsumer<Void>() {
        @Override
        public void call(Void aVoid) {
            // Mode 1 means WeChat. recharge reads mode when it is clicked, so a change here only
            // affects later payments.
            setMode(1);
        }
    });
    //支付宝支付
    public BindingCommand<Void> ali = new BindingCommand<>(new BindingConsumer<Void>() {
        @Override
        public void call(Void aVoid) {
            setMode(2);
        }
    });

    public BindingCommand<Void> integral_detail = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ActivityUtil.startActivity(AccountGoldDetailActivity.class);
        }
    });

    public BindingCommand<Void> coinDetail = new BindingCommand<>(new BindingConsumer<Void>() {
        @Override
        public void call(Void aVoid) {
            ActivityUtil.startActivity(AccountCoinDetailActivity.class);
        }
    });

    public BindingCommand<Void> coinConsumeDetail = new BindingCommand<>(new BindingConsumer<Void>() {
        @Override
        public void call(Void aVoid) {
            ActivityUtil.startActivity(AccountCoinConsumeDetailActivity.class);
        }
    });

    public BindingCommand<Void> invite = new BindingCommand<>(new BindingConsumer<Void>() {
        @Override
        public void call(Void aVoid) {
            // Navigates by route path through ARouter and does not wait for any result.
            ARouter.getInstance().build("/Account/GetCoin").navigation();
        }
    });

    // 充值
    public BindingCommand<Void> recharge = new BindingCommand<>(new BindingConsumer<Void>() {
        @Override
        public void call(Void aVoid) {
            // payUtils exists only after setPayUtils, so a click before that shows a hint and
            // returns instead of dereferencing null.
            if (payUtils == null) {
                ToastTips.show("正在初始化，请稍后~~~");
                return;
            }
            // goldRecharge is filled only by the "account_select_gold" subscriber, so the click
            // stops here until an amount has been posted.
            if (goldRecharge == null) {
                ToastTips.show("请选择一个金额~~~");
                return;
            }
            // Copies the chosen recharge's price, title, id and type onto payUtils before the
            // payment starts.
            payUtils.setPrice(goldRecharge.getRmb());
            payUtils.setTitle(goldRecharge.getTitle());
            payUtils.setPayId(goldRecharge.getId());
            payUtils.setType(goldRecharge.getType());
            // Every attempt gets a new bill number: the "android" prefix followed by
            // BillUtils.genBillNum().
            payUtils.setmBillNum("android" + BillUtils.genBillNum());
            // A mode other than 1 or 2 leaves payUtils configured but starts no payment.
            if (mode == 1) {
                payUtils.weChatPay();
            } else if (mode == 2) {
                payUtils.alipayPay();
            }
        }
    });

    private AccountGoldEarnViewModel earnViewModel;
    private AccountGoldRechargeViewModel rechargeViewModel;
    private AccountGoldRecharge goldRecharge;
    private int mode;
    private PayUtils payUtils;
    /**
     * Registered on each PayUtils passed to setPayUtils. Both outcomes renew the bill number, so a
     * retry does not reuse the previous one.
     */
    private PayUtils.OnPayCallBack payCallBack = new PayUtils.OnPayCallBack() {
        @Override
        public void onPaySuccess(int total, String couponShow) {
            ToastTips.show("充值成功~~~");
            payUtils.setmBillNum("android" + BillUtils.genBillNum());
            // After a success the balance refetch is posted to the UI handler with a 1500 ms
            // delay.
            Utils.UIHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    getBalance();
                }
            }, 1500);
        }

        @Override
        public void onPayFailed() {
            // After a failure the balance is refetched at once, with no delay.
            getBalance();
            ToastTips.show("充值失败~~~");
            payUtils.setmBillNum("android" + BillUtils.genBillNum());
        }
    };

    public AccountCoinViewModel(Application application) {
        super(application);
        // Starts the list and balance requests and defaults to WeChat. Both responses arrive
        // asynchronously.
        refresh();
        getBalance();
        setMode(1);
    }

    @Override
    protected void initTop() {
        super.initTop();
        backImage.set(com.cyravan.module_base.R.mipmap.fanhui_hui);
        shareShow.set(false);
        downloadShow.set(false);
        collectShow.set(false);
        lineShow.set(true);
        titleCenter.set("正念币账户");
        titleCenterColor.set(0xFF000000);
        background_color.set(R.color.white);
    }

    /**
     * Rebuilds observableList from /purse/listCoin. It clears the list, adds one item per entry,
     * then marks the first item selected.
     */
    private void refresh() {
        Repository.getNoData("/purse/listCoin", new
                HttpObserver() {
                    @Override
                    protected void handler(String s) {
                        AccountGoldRechargeInfo info = JSON.parseObject(s, AccountGoldRechargeInfo.class);
                        observableList.clear();
                        for (AccountGoldRecharge recharge : info.getList()) {
                            observableList.add(new AccountCoinItemViewModel(AccountCoinViewModel.this, recharge));
                        }
                        if (!observableList.isEmpty()) {
                            // Only index 0 is selected. An empty response selects nothing, and
                            // goldRecharge keeps whatever it held before.
                            observableList.get(0).setSelect(true);
                        }
                    }
                });
    }

    /**
     * Parses the response body with Integer.valueOf, so a body that is not an integer throws
     * NumberFormatException inside handler.
     */
    private void getBalance() {
        Repository.getMap("/purse/getBalance", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String s) {
                // The value is posted on RxBus instead of being written to integral directly; the
                // subscriber in registerRxBus does the write.
                RxBus.getInstance().post("account_user_coin", Integer.valueOf(s));
            }
        });
    }

    /**
     * Sets every item in observableList to unselected.
     */
    void clear() {
        for (AccountCoinItemViewModel viewModel : observableList) {
            viewModel.setSelect(false);
        }
    }

    /**
     * Only 1 and 2 change the icons. Any other value is still stored in mode but leaves both icons
     * unchanged.
     */
    private void setMode(int mode) {
        this.mode = mode;
        switch (mode) {
            case 1:
                wechat_select.set(R.mipmap.base_select_blue_36);
                ali_select.set(R.mipmap.base_select_gray_36);
                break;
            case 2:
                wechat_select.set(R.mipmap.base_select_gray_36);
                ali_select.set(R.mipmap.base_select_blue_36);
                break;
        }
    }

    /**
     * Registers payCallBack on the given instance right away, so the argument must not be null.
     */
    public void setPayUtils(PayUtils payUtils) {
        this.payUtils = payUtils;
        this.payUtils.setOnPayCallBack(payCallBack);
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Stores whichever recharge is posted on this topic. A later post replaces it, and the
        // recharge command reads the latest one.
        addDisposable(RxBus.getInstance().toObservable("account_select_gold",
                new BindingCommand(new BindingConsumer<AccountGoldRecharge>() {
                    @Override
                    public void call(AccountGoldRecharge goldRecharge) {
                        AccountCoinViewModel.this.goldRecharge = goldRecharge;
                    }
                })));
        addDisposable(RxBus.getInstance().toObservable("account_user_coin",
                new BindingCommand(new BindingConsumer<Integer>() {
                    @Override
                    public void call(Integer coin) {
                        integral.set(String.valueOf(coin));
                    }
                })));
    }
}
