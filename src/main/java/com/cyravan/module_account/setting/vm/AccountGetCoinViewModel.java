/*
 * Drives the invite and earn-coins page. getData runs on every onResume, so item is refreshed each
 * time the page comes back to the front. share hands the current item to the view through
 * eventShare. applyFor routes by the loaded status, while inviteDetail and rules open fixed pages.
 */
package com.cyravan.module_account.setting.vm;

import android.app.Application;
import android.os.Bundle;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.cyravan.module_account.R;
import com.cyravan.module_account.gold.ui.AccountInviteDetailActivity;
import com.cyravan.module_account.setting.entity.MyInviteInfoBean;
import com.cyravan.module_account.setting.ui.AccountApplyForPromoterActivity;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.module_base.view.TopBarViewModel;
import com.cyravan.module_base.webview.WebViewActivity;

public class AccountGetCoinViewModel extends TopBarViewModel {

    public ObservableBoolean showDialog = new ObservableBoolean();
    public ObservableField<MyInviteInfoBean> item = new ObservableField<>();
    public SingleLiveEvent<MyInviteInfoBean> eventShare = new SingleLiveEvent<>();

    public AccountGetCoinViewModel(Application application) {
        super(application);
    }

    /**
     * Sends whatever item holds, which is null until the first response has arrived.
     */
    public BindingCommand<Void> share = new BindingCommand<>(() -> {
        eventShare.setValue(item.get());
    });
    //返回
    public BindingCommand<Void> back = new BindingCommand<>(() -> {
        finish();
    });
    //  邀请明细
    public BindingCommand inviteDetail = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ActivityUtil.startActivity(AccountInviteDetailActivity.class);
        }
    });
    //  活动规则
    public BindingCommand rules = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // WebViewActivity gets its page address and title through the "url" and "title" bundle
            // keys.
            Bundle bundle = new Bundle();
            bundle.putString("url", "https://www.app.example/resource/mind_h5/#/distributionActivityRules");
            bundle.putString("title", "活动规则");
            ActivityUtil.startActivity(WebViewActivity.class, bundle);
        }
    });
    //  立即申请
    public BindingCommand applyFor = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            MyInviteInfoBean info = item.get();
            // Returns early while the invite info has not loaded, so getStatus is never called on
            // null.
            if (info == null) {
                return;
            }
            // Status 1 navigates to the "/Account/Promote" route. Any other status opens the
            // application page with that status in the bundle, so the page can show it.
            if (info.getStatus() == 1) {
                ARouter.getInstance().build("/Account/Promote").navigation();
            } else {
                Bundle bundle = new Bundle();
                bundle.putInt("status", info.getStatus());
                ActivityUtil.startActivity(AccountApplyForPromoterActivity.class, bundle);
            }
        }
    });

    //  获取数据
    public void getData() {
        // No loading dialog is shown here. On error only a toast appears, and the previous item
        // stays in place.
        Repository.postMap("/newVip/myInviteInfo",
                MapUtil.getMap().get(), new HttpObserver() {
                    @Override
                    protected void handler(String data) {
                        MyInviteInfoBean bean = JSON.parseObject(data, MyInviteInfoBean.class);
                        item.set(bean);
                    }
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        ToastTips.show(Utils.getContext().getString(R.string.net_error));
                    }
                });
    }

    @Override
    public void onResume() {
        super.onResume();
        getData();
    }

    /**
     * Adds no subscriptions of its own.
     */
    @Override
    public void registerRxBus() {
        super.registerRxBus();
    }
}
