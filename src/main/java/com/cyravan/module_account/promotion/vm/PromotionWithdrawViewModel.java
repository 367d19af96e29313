/*
 * Drives the withdrawal screen. It loads the withdrawal data and requires both WeChat and
 * real-name binding before moving on to SMS confirmation. withdrawSMS navigates onward when both
 * are bound; otherwise it raises a prompt whose confirm button calls author. author either fires
 * the WeChat authorization event or opens real-name binding, depending on which is missing first.
 * RxBus events from those flows reload the data, and after a WeChat bind the reload runs author
 * again so the next missing step follows.
 */
package com.cyravan.module_account.promotion.vm;

import android.app.Application;
import android.os.Bundle;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.cyravan.module_account.BR;
import com.cyravan.module_account.R;
import com.cyravan.module_account.login.util.EncodeUtil;
import com.cyravan.module_account.login.util.ThreeLoginCallBack;
import com.cyravan.module_account.promotion.entity.PromotionWithdrawDataBean;
import com.cyravan.module_account.setting.ui.AccountBindRealNameActivity;
import com.cyravan.module_account.setting.ui.AccountBindWechatSMSActivity;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.AES;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.module_base.view.TopBarViewModel;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.soexample.UserInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 提现
 */
public class PromotionWithdrawViewModel extends TopBarViewModel {
    /**
     * The latest server data. It stays null until the first successful getData, and the commands,
     * the login callback and author all read it.
     */
    public ObservableField<PromotionWithdrawDataBean> item = new ObservableField<>();
    public final List<String> titles = new ArrayList<>();
    private int selectIndex = 0;
    public ObservableBoolean empty = new ObservableBoolean();
    /**
     * Drives the binding prompt. withdrawSMS sets it, and both dialog buttons clear it.
     */
    public ObservableBoolean showDialog = new ObservableBoolean();
    public ObservableList<PerformanceCatalogueTitleViewModel> observableListTitle = new ObservableArrayList();
    public ItemBinding<PerformanceCatalogueTitleViewModel> itemBindingTitleList = ItemBinding.of(BR.viewModel, R.layout.performance_catalogue_title_item);
    public ObservableList<PerformanceDataListItemViewModel> observableList = new ObservableArrayList();
    public ItemBinding<PerformanceDataListItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.performance_data_list_item);

    /**
     * 获取用户授权
     */
    public SingleLiveEvent<Void> eventAuthorizeLogin = new SingleLiveEvent<>();

    /**
     * 发送短信
     */
    public BindingCommand<Void> withdrawSMS = new BindingCommand<>(new BindingConsumer<Void>() {
        @Override
        public void call(Void unused) {
            // A tap before the data has loaded does nothing.
            if (item.get() == null) {
                return;
            }
            //判断是否绑定了微信、实名认证
            if (item.get().getBoundWechat() && item.get().getBoundRealName()) {
                //申请显示金额，设置为此时金额
                ARouter.getInstance().build("/Account/PromotionWithdrawSMS")
                        .withString("phoneNum", item.get().getPhoneNum())
                        .withString("areaCode", item.get().getAreaCode())
                        .withString("money", item.get().moneyText())
                        .navigation();
            } else {
                // Reached when either WeChat or real-name binding is missing, so the prompt
                // appears instead of navigation.
                showDialog.set(true);
            }
        }
    });

    //第三方登录回调，绑定微信
    public ThreeLoginCallBack threeLoginCallBack = new ThreeLoginCallBack() {
        // Runs after third-party authorization succeeds. It needs item to be loaded, because the
        // area code is read from it.
        @Override
        public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
            super.onComplete(platform, action, data);
            Bundle bundle = new Bundle();
            bundle.putString("platName", platform.name());
            bundle.putString("areaCode", item.get().getAreaCode());
            // The login data goes through UserInfo.parse, then a JSON string, then encodeUTF. Its
            // bytes are then AES-encrypted, and the result travels to the bind SMS screen as a
            // string.
            bundle.putString("jsonData", AES.get().encrypt(EncodeUtil.encodeUTF(JSON.toJSONString(UserInfo.parse(data, platform.name()))).getBytes()));
            ActivityUtil.startActivity(AccountBindWechatSMSActivity.class, bundle);
        }
    };

    public BindingCommand dialog_ok = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // The prompt closes before author starts the next binding step.
            showDialog.set(false);
            author();
        }
    });

    public BindingCommand dialog_cancel = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            showDialog.set(false);
        }
    });
    public PromotionWithdrawViewModel(Application application) {
        super(application);
        empty.set(false);
        showDialog.set(false);
    }

    @Override
    protected void initTop() {
        super.initTop();
        backImage.set(com.cyravan.module_base.R.mipmap.fanhui_hui);
        shareShow.set(false);
        downloadShow.set(false);
        collectShow.set(false);
        titleCenter.set("提现");
        lineShow.set(true);
        titleCenterColor.set(0xFF000000);
        background_color.set(R.color.white);
    }

    /**
     * When init is true, author runs once the data is stored, so the flow moves on to the next
     * missing binding.
     */
    public void getData(boolean init) {
        Repository.postMap("/promotion/getPromotionWithdrawData",MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String data) {
                closeDialog();
                PromotionWithdrawDataBean item = JSON.parseObject(data, PromotionWithdrawDataBean.class);
                KLog.d(item);
                PromotionWithdrawViewModel.this.item.set(item);
                // For example, after bind_wechat_success with real name still unbound, author
                // opens real-name binding. If both are bound, author does nothing.
                if (init) {
                    author();
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // A failed load closes the screen rather than leaving it without data.
                finish();
                ToastTips.show(Utils.getContext().getString(R.string.net_error));
            }
        });
    }


    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Each subscription goes through addDisposable, so it is tied to this view model.
        addDisposable(RxBus.getInstance().toObservable("bind_wechat_success", new BindingCommand(new BindingConsumer<Void>() {
            @Override
            public void call(Void o) {
                getData(true);
            }
        })));

        addDisposable(RxBus.getInstance().toObservable("bind_real_name_success", new BindingCommand(new BindingConsumer<Void>() {
            @Override
            public void call(Void o) {
                // Only refreshes the data and launches no further binding step.
                getData(false);
            }
        })));

        addDisposable(RxBus.getInstance().toObservable("withdraw_success", new BindingCommand(new BindingConsumer<Void>() {
            @Override
            public void call(Void o) {
                // A completed withdrawal closes this screen.
                finish();
            }
        })));
    }

    /**
     * WeChat is checked first, and real name only once WeChat is bound. This method needs item to
     * be non-null.
     */
    public void author() {
        if (!item.get().getBoundWechat()) {
            eventAuthorizeLogin.call();
        } else if (!item.get().getBoundRealName()) {
            ActivityUtil.startActivity(AccountBindRealNameActivity.class);
        }
    }

}
