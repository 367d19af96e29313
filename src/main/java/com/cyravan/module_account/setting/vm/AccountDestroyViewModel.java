/*
 * Fills the figures on the account deletion screen. coin is seeded from the cached member info so
 * it shows at once, then getMyCenterMy refreshes both fields from /myCenter/myV2. vip becomes the
 * remaining days with a 天 suffix, so remindDay 30 gives "30天". If parsing fails, the error is
 * logged and reported, and the earlier values stay.
 */
package com.cyravan.module_account.setting.vm;

import android.app.Application;

import androidx.databinding.ObservableField;

import com.alibaba.fastjson.JSON;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.contract.User;
import com.cyravan.module_base.contract.UserIDInfo;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.Crash;
import com.cyravan.module_base.util.KLog;

public class AccountDestroyViewModel extends BaseViewModel {
    public ObservableField<String> vip = new ObservableField<>();
    public ObservableField<String> coin = new ObservableField<>();

    public AccountDestroyViewModel(Application application) {
        super(application);
        coin.set(User.getInstance().getMemberInfo().getUserCoin());
        getMyCenterMy();
    }
    // 通知Activity finish
    public BindingCommand back = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            eventFinish.call();
        }
    });

    //获取用户个人信息
    public void getMyCenterMy(){
        Repository.postMap("/myCenter/myV2",
                MapUtil.getMap().get(), new HttpObserver() {
                    @Override
                    protected void handler(String data) {
                        try {
                            UserIDInfo userIDInfo = JSON.parseObject(data, UserIDInfo.class);
                            vip.set(userIDInfo.getRemindDay()+"天");
                            coin.set(userIDInfo.getCoin());
                        } catch (Exception e) {
                            KLog.e(e.getMessage());
                            Crash.report(e);
                        }
                    }
                });
    }


}
