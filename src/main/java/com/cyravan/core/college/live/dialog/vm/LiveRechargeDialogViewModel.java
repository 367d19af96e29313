/*
 * Drives the coin recharge dialog. init stores the PayUtils, registers payCallBack, sets mode 1
 * and loads the coin options from /purse/listCoin, preselecting the first. Tapping an option calls
 * select, and the wechat and ali commands switch the mode and its icons. recharge copies the
 * chosen option into PayUtils and starts the matching payment. mode, select and payUtils are the
 * shared state these commands read.
 */
package com.cyravan.core.college.live.dialog.vm;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.beecolud.BillUtils;
import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.module_live.live.entity.LiveRecharge;
import com.cyravan.core.college.live.entity.LiveRechargeInfo;
import com.cyravan.core.college.live.vm.LiveRechargeDialogItemViewModel;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseDialogViewModel;
import com.cyravan.module_base.contract.User;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.PayUtils;
import com.cyravan.module_base.util.StringUtil;
import com.cyravan.module_base.view.ToastTips;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class LiveRechargeDialogViewModel extends BaseDialogViewModel {

    public ObservableList<LiveRechargeDialogItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<LiveRechargeDialogItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.live_item_recharge);
    public ObservableField<String> user_icon = new ObservableField<>();
    public BindingCommand invitation = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/mine/Invitation").navigation();
        }
    });

    /**
     * Holds a drawable resource id, not a flag; setMode swaps it between the selected and
     * unselected icons, and ali_select always holds the other one.
     */
    public ObservableInt wechat_select = new ObservableInt();
    public BindingCommand<Void> wechat = new BindingCommand<>(new BindingConsumer<Void>() {
        @Override
        public void call(Void unused) {
            setMode(1);
        }
    });

    public ObservableInt ali_select = new ObservableInt();
    public BindingCommand<Void> ali = new BindingCommand<>(new BindingConsumer<Void>() {
        @Override
        public void call(Void unused) {
            setMode(2);
        }
    });

    public BindingCommand recharge = new BindingCommand(
            new BindingAction() {
                @Override
                public void call() {
                    if (StringUtil.isNoEmpty(select)) {
                        if (payUtils == null) {
                            // payUtils stays null until init runs, so pressing recharge before
                            // then only shows this notice.
                            ToastTips.show("正在初始化，请稍后~~~");
                            return;
                        }
                        if (select == null) {
                            ToastTips.show("请选择一个金额~~~");
                            return;
                        }
                        // Price, title, id and type all come from the selected LiveRecharge, so
                        // the bill matches the highlighted option.
                        payUtils.setPrice(select.getRmb());
                        payUtils.setTitle(select.getTitle());
                        payUtils.setPayId(select.getId());
                        payUtils.setType(select.getType());
                        // A new bill number with the prefix android is generated on every press,
                        // so each attempt is a separate bill.
                        payUtils.setmBillNum("android" + BillUtils.genBillNum());
                        // Mode 1 calls weChatPay and mode 2 calls alipayPay; any other value
                        // starts no payment.
                        if (mode == 1) {
                            payUtils.weChatPay();
                        } else if (mode == 2) {
                            payUtils.alipayPay();
                        }
                    }
                }
            });
    /**
     * Starts at 0 and holds 1 or 2 once init has called setMode.
     */
    private int mode;
    /**
     * The chosen coin option: init sets it to the first loaded entry and select replaces it.
     */
    private LiveRecharge select;
    private PayUtils payUtils;
    private PayUtils.OnPayCallBack payCallBack = new PayUtils.OnPayCallBack() {
        @Override
        public void onPaySuccess(int payType, String msg) {
            // Both outcomes clear the loading flag, but only success closes the dialog, so after a
            // failure the user can try again.
            loading.set(false);
            ToastTips.show("充值成功~~~");
            close();
        }

        @Override
        public void onPayFailed() {
            loading.set(false);
            ToastTips.show("充值失败~~~");
        }
    };

    public void init(PayUtils payUtils) {
        user_icon.set(User.getInstance().getUserInfo().getHeadImg());
        this.payUtils = payUtils;
        // Registered before any payment can start, so payments started later report to
        // payCallBack.
        payUtils.setOnPayCallBack(payCallBack);
        setMode(1);
        Repository.getMap("/purse/listCoin", MapUtil.getMap().get(), new HttpObserver() {

            @Override
            protected void handler(String resultMsg) {
                // Cleared before filling, so a repeated init replaces the options instead of
                // appending to them.
                observableList.clear();
                LiveRechargeInfo data = JSON.parseObject(resultMsg, LiveRechargeInfo.class);
                for (LiveRecharge item : data.getList()) {
                    observableList.add(new LiveRechargeDialogItemViewModel(LiveRechargeDialogViewModel.this, item));
                }
                // The first option is marked and stored as select, so recharge has an amount
                // without any tap.
                observableList.get(0).setSelect(true);
                LiveRechargeDialogViewModel.this.select = observableList.get(0).item;
            }
        });
    }

    public void select(LiveRecharge item) {
        this.select = item;
        // Every row is re-marked by id; tapping id 3 among ids 1, 2 and 3 marks only the third
        // row.
        for (LiveRechargeDialogItemViewModel viewModel : observableList) {
            viewModel.setSelect(viewModel.item.getId() == item.getId());
        }

    }

    private void setMode(int mode) {
        this.mode = mode;
        // Each mode gives one icon base_select_blue_36 and the other base_select_null_blue; values
        // other than 1 and 2 store the mode but leave both icons as they were.
        switch (mode) {
            case 1:
                wechat_select.set(R.mipmap.base_select_blue_36);
                ali_select.set(R.mipmap.base_select_null_blue);
                break;
            case 2:
                wechat_select.set(R.mipmap.base_select_null_blue);
                ali_select.set(R.mipmap.base_select_blue_36);
                break;
        }
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Any base_buy_status event, whatever its status string, calls closeDialog and then close;
        // the subscription is handed to addDisposable.
        addDisposable(RxBus.getInstance().toObservable("base_buy_status", new BindingCommand<>(new BindingConsumer<String>() {
            @Override
            public void call(String status) {
                closeDialog();
                close();
            }
        })));
    }

}
