/*
 * Backs a recharge dialog. init stores the payment helper, makes WeChat the default method and
 * loads the coin packages, choosing the first one. A row click changes the chosen package through
 * select, and the two method commands switch the mode and its icons. recharge copies the chosen
 * package and a new bill number into the helper, then starts the payment for the current mode. The
 * dialog closes on success, reported either by the helper callback or by a "success" message on
 * the "base_buy_status" bus channel; on failure the loading flag is cleared. init must run before
 * recharge; until then recharge shows a waiting toast and stops.
 */
package com.cyravan.module_live.live.vm;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.beecolud.BillUtils;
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
import com.cyravan.module_live.BR;
import com.cyravan.module_live.R;
import com.cyravan.module_live.live.entity.LiveRecharge;
import com.cyravan.module_live.live.entity.LiveRechargeInfo;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class LiveRechargeDialogViewModel extends BaseDialogViewModel {
    public ObservableList<LiveRechargeDialogItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Each row binds to the viewModel variable of the recharge row layout.
     */
    public ItemBinding<LiveRechargeDialogItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.live_item_recharge);
    public ObservableField<String> user_icon = new ObservableField<>();
    //去邀请好友
    public BindingCommand invitation = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/mine/Invitation").navigation();

        }
    });

    /**
     * Holds an icon resource id, not a flag: the chosen method gets the filled icon and the other
     * method gets the empty one.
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

    public BindingCommand recharge = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Nothing happens when isNoEmpty rejects the current selection.
            if (StringUtil.isNoEmpty(select)) {
                if (payUtils == null) {
                    ToastTips.show("正在初始化，请稍后~~~");
                    return;
                }
                if (select == null) {
                    ToastTips.show("请选择一个金额~~~");
                    return;
                }

                // Price, title, package id and type all come from the chosen package.
                payUtils.setPrice(select.getRmb());
                payUtils.setTitle(select.getTitle());
                payUtils.setPayId(select.getId());
                payUtils.setType(select.getType());

                // Each bill number is "android" followed by a new BillUtils number, so every tap
                // sends a new bill number.
                StringBuilder stringBuilder = new StringBuilder("android");
                stringBuilder.append(BillUtils.genBillNum());
                payUtils.setmBillNum(stringBuilder.toString());

                // A mode other than 1 or 2 fills in the helper without starting a payment.
                if (mode == 1) {
                    payUtils.weChatPay();
                } else if (mode == 2) {
                    payUtils.alipayPay();
                }
            }
        }
    });

    /**
     * Reads the user avatar at call time and registers this model's pay callback on the given
     * helper.
     */
    public void init(PayUtils payUtils) {
        user_icon.set(User.getInstance().getUserInfo().getHeadImg());
        this.payUtils = payUtils;
        this.payUtils.setOnPayCallBack(payCallBack);
        setMode(1);

        // On each response the list is rebuilt and the first row is highlighted and chosen.
        Repository.getMap("/purse/listCoin", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String data) {
                observableList.clear();
                // Parses the response body as JSON into the package list; rows are created in
                // response order.
                LiveRechargeInfo info = JSON.parseObject(data, LiveRechargeInfo.class);
                for (LiveRecharge item : info.getList()) {
                    observableList.add(new LiveRechargeDialogItemViewModel(LiveRechargeDialogViewModel.this, item));
                }
                // An empty response leaves the previous selection in place.
                if (!observableList.isEmpty()) {
                    observableList.get(0).setSelect(true);
                    LiveRechargeDialogViewModel.this.select = observableList.get(0).item;
                }
            }
        });
    }

    /**
     * Marks the rows whose package id equals the chosen one and clears the flag on all others.
     */
    public void select(LiveRecharge item) {
        this.select = item;
        for (LiveRechargeDialogItemViewModel viewModel : observableList) {
            viewModel.setSelect(viewModel.item.getId() == item.getId());
        }
    }

    private void setMode(int mode) {
        this.mode = mode;
        // Any other mode value is stored but leaves both icons unchanged.
        switch (mode) {
            case 1: {
                //微信
                wechat_select.set(R.mipmap.base_select_blue_36);
                ali_select.set(R.mipmap.base_select_null_blue);
            }
            break;
            case 2: {
                wechat_select.set(R.mipmap.base_select_null_blue);
                ali_select.set(R.mipmap.base_select_blue_36);
            }
            break;
        }
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();

        // Acts only on "success" and "fail" and ignores any other status; success also closes the
        // dialog, the same as onPaySuccess.
        addDisposable(RxBus.getInstance().toObservable("base_buy_status", new BindingCommand<>(new BindingConsumer<String>() {
            @Override
            public void call(String s) {
                if (s.equals("success")) {
                    loading.set(false);
                    close();
                } else if (s.equals("fail")) {
                    loading.set(false);
                }
            }
        })));
    }

    private PayUtils payUtils;
    /**
     * Null until the list loads or a row is clicked.
     */
    private LiveRecharge select;
    //1.微信 2.支付宝
    private int mode;

    /**
     * Both outcomes clear the loading flag and show a toast, and success also closes the dialog.
     */
    private PayUtils.OnPayCallBack payCallBack = new PayUtils.OnPayCallBack() {
        @Override
        public void onPaySuccess(int status, String orderNum) {
            loading.set(false);
            close();
            ToastTips.show("充值成功~~~");
        }

        @Override
        public void onPayFailed() {
            loading.set(false);
            ToastTips.show("充值失败~~~");
        }
    };
}
