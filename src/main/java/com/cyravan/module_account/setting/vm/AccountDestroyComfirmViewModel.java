/*
 * Confirmation step for account deletion. falseClick and trueClick store the choice in eventType,
 * and sure acts on it. Choice 2 posts user/logout and, on response, clears the stored login keys,
 * opens login and broadcasts "account_exit". Choice 1 just finishes the screen. Pressing sure
 * before either choice does nothing.
 */
package com.cyravan.module_account.setting.vm;

import android.app.Application;

import androidx.databinding.ObservableBoolean;

import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.sharepreference.SPUtils;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.util.Crash;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.view.ToastTips;

public class AccountDestroyComfirmViewModel extends BaseViewModel {
    //确认注销
    public ObservableBoolean enable = new ObservableBoolean();

    public AccountDestroyComfirmViewModel(Application application) {
        super(application);
    }

    //确认
    public BindingCommand sure = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            comfirm();
        }
    });

    // 通知Activity finish
    public BindingCommand back = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            eventFinish.call();
        }
    });

    /**
     * Holds the last choice: 1 from falseClick, 2 from trueClick. comfirm reads it back instead of
     * acting at click time.
     */
    public SingleLiveEvent<Integer> eventType = new SingleLiveEvent<>();
    public BindingCommand<Void> falseClick = new BindingCommand<>(() -> {
        eventType.setValue(1);
    });
    public BindingCommand<Void> trueClick = new BindingCommand<>(() -> {
        eventType.setValue(2);
    });

    private void comfirm(){
        // getValue returns an Integer, so the null check must come first; comparing null with == 2
        // would unbox it and throw.
        if(eventType.getValue()==null) return;
        if(eventType.getValue()==2) {
            Repository.postMap("user/logout",
                    MapUtil.getMap().get(), new HttpObserver() {
                        @Override
                        protected void handler(String data) {
                            // Clears the same stored keys as the exit dialog, then opens login and
                            // posts "account_exit" for subscribers. Any exception is logged and
                            // reported rather than thrown.
                            try {
                                SPUtils.getInstance("user_name").put("token", "");
                                SPUtils.getInstance("user_name").put("phone", "");
                                SPUtils.getInstance("scale_name").put("scale_id", -1);
                                ActivityUtil.toLogin();
                                RxBus.getInstance().post("account_exit");
                                ToastTips.show("已完成注销");

                            } catch (Exception e) {
                                KLog.e(e.getMessage());
                                Crash.report(e);
                            }
                        }

                    });
        }else if(eventType.getValue()==1) {
            eventFinish.call();
        }
    }
}
