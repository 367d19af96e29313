/*
 * Drives the coin recharge page. The constructor loads recharge options from "/purse/listCoin"
 * into item view models, reads the balance and selects payment mode 1. The chosen option arrives
 * as an "account_select_gold" bus event and is kept in goldRecharge. setPayUtils must inject the
 * payment helper before the recharge command will proceed; that command copies the option into
 * PayUtils, gives it a fresh bill number and starts WeChat or Alipay payment by mode. Results from
 * the pay callback or the "base_buy_status" event re-read the balance, which getBalance posts as
 * "account_user_coin".
 */
package com.cyravan.module_account.gold.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.alibaba.fastjson.JSON;
import com.beecolud.BillUtils;
import com.cyravan.module_account.BR;
import com.cyravan.module_account.R;
import com.cyravan.module_account.gold.entity.AccountGoldRecharge;
import com.cyravan.module_account.gold.entity.AccountGoldRechargeInfo;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.PayUtils;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.view.ToastTips;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class AccountGoldRechargeViewModel extends BaseViewModel {

    public ObservableList<AccountGoldItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Each option row binds an AccountGoldItemViewModel to the viewModel variable of
     * account_item_gold.
     */
    public ItemBinding<AccountGoldItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.account_item_gold);

    //微信
    public ObservableInt wechat_select = new ObservableInt();
    /**
     * The select fields hold drawable resource ids, not flags: choosing WeChat calls setMode(1),
     * which sets its icon to blue and the Alipay icon to gray.
     */
    public BindingCommand<Void> wechat = new BindingCommand<>(new BindingConsumer<Void>() {
        @Override
        public void call(Void v) {
            setMode(1);
        }
    });

    //支付宝
    public ObservableInt ali_select = new ObservableInt();
    public BindingCommand<Void> ali = new BindingCommand<>(new BindingConsumer<Void>() {
        @Override
        public void call(Void v) {
            setMode(2);
        }
    });

    /**
     * 1 means WeChat and 2 means Alipay; recharge starts no payment for any other value.
     */
    private int mode;
    /**
     * Null until setPayUtils runs; while null, recharge only shows the please-wait toast.
     */
    private PayUtils payUtils;
    /**
     * Set only by the account_select_gold bus event; while null, recharge asks the user to pick an
     * amount.
     */
    private AccountGoldRecharge goldRecharge;

    //充值点击事件
    public BindingCommand<Void> recharge = new BindingCommand<>(new BindingConsumer<Void>() {
        @Override
        public void call(Void v) {

            // The helper is checked before the selection, so with neither set the user sees the
            // initialising message first.
            if (payUtils == null) {
                ToastTips.show("正在初始化，请稍后~~~");
                return;
            }

            if (goldRecharge == null) {
                ToastTips.show("请选择一个金额~~~");
                return;
            }

            payUtils.setPrice(goldRecharge.getRmb());
            payUtils.setTitle(goldRecharge.getTitle());
            payUtils.setPayId(goldRecharge.getId());
            payUtils.setType(goldRecharge.getType());
            // Each attempt gets a new bill number made of "android" plus BillUtils.genBillNum().
            payUtils.setmBillNum("android" + BillUtils.genBillNum());
            if (mode == 1) {
                payUtils.weChatPay();
            } else if (mode == 2) {
                payUtils.alipayPay();
            }
        }
    });

    /**
     * Attached to PayUtils in setPayUtils, so no results are reported before that call.
     */
    private PayUtils.OnPayCallBack payCallBack = new PayUtils.OnPayCallBack() {
        @Override
        public void onPaySuccess(int payId, String expire) {
            ToastTips.show("充值成功~~~");
            // The bill number is regenerated so that a following payment does not reuse the one
            // just completed.
            payUtils.setmBillNum("android" + BillUtils.genBillNum());
            // On success the balance is re-read 1500 ms later on the UI handler; on failure it is
            // re-read at once.
            Utils.UIHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    getBalance();
                }
            }, 1500);
        }
        @Override
        public void onPayFailed() {
            getBalance();
            ToastTips.show("充值失败~~~");
            payUtils.setmBillNum("android" + BillUtils.genBillNum());
        }
    };

    /**
     * Starts two independent requests, the option list and the balance, whose replies may arrive
     * in either order. setMode(1) sets both icons, so WeChat shows as chosen by default.
     */
    public AccountGoldRechargeViewModel(@NonNull Application application) {
        super(application);

        refresh();

        getBalance();

        setMode(1);//默认微信
    }

    private void refresh() {
        Repository.getNoData("/purse/listCoin", new HttpObserver() {
            @Override
            protected void handler(String s) {
                AccountGoldRechargeInfo info = JSON.parseObject(s, AccountGoldRechargeInfo.class);
                // Clearing first keeps a repeated load from adding the options twice.
                observableList.clear();
                for (AccountGoldRecharge item : info.getList()) {
                    observableList.add(new AccountGoldItemViewModel(AccountGoldRechargeViewModel.this, item));
                }
                //默认第一个选中
                if (!observableList.isEmpty()) {
                    // Only the first row is marked; an empty list leaves nothing selected.
                    observableList.get(0).setSelect(true);
                }
            }
        });
    }

    private void getBalance() {
        // Integer.valueOf requires the body to be a plain integer, such as "120", which posts 120
        // to listeners of account_user_coin.
        Repository.getMap("/purse/getBalance", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String s) {
                RxBus.getInstance().post("account_user_coin", Integer.valueOf(s));
            }
        });
    }

    /**
     * Sets every row's selection to false; goldRecharge keeps its last value.
     */
    void clear() {
        for (AccountGoldItemViewModel item : observableList) {
            item.setSelect(false);
        }
    }

    /**
     * A mode other than 1 or 2 is stored but leaves both icons unchanged.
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
     * Must run before recharge can pay, because it also registers payCallBack on the helper.
     */
    public void setPayUtils(PayUtils utils){
        payUtils=utils;
        payUtils.setOnPayCallBack(payCallBack);
    }


    @Override
    public void registerRxBus() {
        super.registerRxBus();
        addDisposable(RxBus.getInstance().toObservable("account_select_gold", new BindingCommand(new BindingConsumer<AccountGoldRecharge>() {
            @Override
            public void call(AccountGoldRecharge selectedRecharge) {
                goldRecharge = selectedRecharge;
            }
        })));

        // "success" re-reads the balance after 1500 ms; "fail" re-reads it at once and renews the
        // bill number; any other status only closes the dialog.
        addDisposable(RxBus.getInstance().toObservable("base_buy_status", new BindingCommand(new BindingConsumer<String>() {
            @Override
            public void call(String status) {
                closeDialog();
                if (status.equals("success")) {
                    Utils.UIHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getBalance();
                        }
                    }, 1500);
                }  else if(status.equals("fail")){
                    getBalance();
                    payUtils.setmBillNum("android" + BillUtils.genBillNum());
                }
            }
        })));
    }
}
