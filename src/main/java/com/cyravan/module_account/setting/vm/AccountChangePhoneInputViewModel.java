/*
 * Drives the screen for entering a new phone number. The area code comes from a region screen,
 * which reports back over RxBus, while the phone and sms commands store what the user types.
 * getCode asks for an SMS code and, after a successful send, runs a 60-second countdown on the
 * button label. save verifies the code and only then sends a second request that changes the
 * number, stores it locally and returns home. The time flag and countDownTimer are shared by
 * getCode, the timer callbacks and onDestroy.
 */
package com.cyravan.module_account.setting.vm;

import android.annotation.SuppressLint;
import android.app.Application;
import android.os.CountDownTimer;
import android.view.Gravity;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.sharepreference.SPUtils;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.StringUtil;
import com.cyravan.module_base.view.ToastTips;

import io.reactivex.functions.Consumer;

import org.reactivestreams.Subscription;

/**
 * @desc  : 更换手机号码
 */
public class AccountChangePhoneInputViewModel extends BaseViewModel {

    public AccountChangePhoneInputViewModel(@NonNull Application application) {
        super(application);
        // Field initializers run before this constructor body, so both observables already exist;
        // the area code starts at +86.
        area_text.set("+86");
        get_code_text.set("获取验证码");
    }

    public ObservableField<String> area_text = new ObservableField<>();
    public BindingCommand<Void> area = new BindingCommand<>(new BindingConsumer<Void>() {
        @Override
        public void call(Void t) {
            // Only opens the region picker; registerRxBus handles the base_area event that carries
            // the chosen code back.
            ARouter.getInstance().build("/Account/Region").navigation();
        }
    });

    public BindingCommand<Void> close = new BindingCommand<>(new BindingConsumer<Void>() {
        @Override
        public void call(Void t) {
            finish();
        }
    });

    /**
     * A plain field, not an observable: it is written by the phone binding or by setPhone_text and
     * read when sending.
     */
    private String phone_text = "";
    public void setPhone_text(String phone_text) {
        this.phone_text = phone_text;
    }
    public BindingCommand<String> phone = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String t) {
            phone_text = t;
        }
    });

    private String sms_text = "";
    @SuppressLint("CheckResult")
    public BindingCommand<String> sms = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String t) {
            sms_text = t;
        }
    });

    public ObservableField<String> get_code_text = new ObservableField<>();
    @SuppressLint("CheckResult")
    public BindingCommand<Void> getCode = new BindingCommand<>(new BindingConsumer<Void>() {
        @Override
        public void call(Void t) {
            try {
                // While a countdown runs, the button does nothing, so no second code can be
                // requested within the 60 seconds.
                if (time) return;
                if (area_text == null || !(StringUtil.isNoEmpty(area_text.get())) || !(StringUtil.isNoEmpty(phone_text))) {
                    ToastTips.show("手机号码不能为空", Gravity.CENTER);
                    return;
                }
                MapUtil map = MapUtil.getMap(false);
                map.put("areaCode", area_text.get().trim());
                map.put("phoneNum", phone_text.trim());
                map.put("isVoice", false);

                Repository.postMap("/sms/getSMSCode", map.get(), new HttpObserver() {
                    @Override
                    public Consumer<Subscription> Subscription() {
                        // The loading dialog appears when the request is subscribed and is closed
                        // in handler or in the Throwable error path.
                        showDialog();
                        return super.Subscription();
                    }

                    @Override
                    protected void handler(String data) {
                        closeDialog();
                        ToastTips.show("获取验证码成功");

                        //防抖
                        if (time) return;
                        // Two taps before the first response both pass the earlier check, so the
                        // flag is tested again here; only the first success starts a timer.
                        time = true;
                        // Ticks every second for 60 seconds, showing whole seconds left: 59999 ms
                        // left gives (int)(59999/1000) = 59, shown as 59S.
                        countDownTimer = new CountDownTimer(60000, 1000) {
                            @Override
                            public void onTick(long millisUntilFinished) {
                                //记录时间
                                get_code_text.set((int) (millisUntilFinished / 1000) + "S");
                            }

                            @Override
                            public void onFinish() {
                                // Restores the label and clears the flag so getCode works again.
                                get_code_text.set("获取验证码");
                                time = false;
                            }
                        };
                        countDownTimer.start();
                    }

                    @Override
                    public void onError(Throwable e) {
                        closeDialog();
                        super.onError(e);
                    }

                    @Override
                    protected void onError(String message) {
                        super.onError(message);
                        ToastTips.show(message);
                    }
                });
            } catch (Exception e) {
                KLog.e(e);
            }
        }
    });

    /**
     * time is true from a successful send until onFinish runs.
     */
    private CountDownTimer countDownTimer;
    private boolean time = false;

    public BindingCommand<Void> save = new BindingCommand<>(new BindingConsumer<Void>() {
        @Override
        public void call(Void t) {
            save();
        }
    });

    private void save() {
        // Both values must be non-empty before anything is sent; each failure shows a centered
        // toast.
        if (!StringUtil.isNoEmpty(phone_text)) {
            ToastTips.show("手机号码不能为空", Gravity.CENTER);
            return;
        }

        if (!StringUtil.isNoEmpty(sms_text)) {
            ToastTips.show("验证码不能为空", Gravity.CENTER);
            return;
        }

        MapUtil map = MapUtil.getMap(true);
        map.put("phoneNum", phone_text.trim());
        map.put("smsCode", sms_text.trim());
        map.put("project", 2);

        Repository.postMap("/sms/checkSMSCode/", map.get(), new HttpObserver() {

            @Override
            public Consumer<Subscription> Subscription() {
                showDialog();
                return super.Subscription();
            }

            @Override
            protected void handler(String data) {
                // Runs only after the code has been verified; the dialog opened for the first
                // request stays up until this second request succeeds or reports an error.
                MapUtil map = MapUtil.getMap(true);
                map.put("phoneNum", phone_text.trim());
                Repository.postMap("/userCenter/changePhone", map.get(), new HttpObserver() {

                    @Override
                    protected void handler(String data) {
                        // Saves the trimmed new number in the user_name preferences under the
                        // phone key, then closes the dialog and goes home.
                        SPUtils.getInstance("user_name").put("phone",phone_text.trim());

                        closeDialog();
                        ActivityUtil.goHome();
                    }

                    @Override
                    protected void onError(String message) {
                        closeDialog();
                        super.onError(message);
                        ToastTips.show(message);
                    }
                });
            }

            @Override
            public void onError(Throwable e) {
                closeDialog();
                super.onError(e);
            }

            @Override
            protected void onError(String message) {
                super.onError(message);
                ToastTips.show(message);
            }
        });
    }

    @Override
    public void registerRxBus() {
        // Non-empty base_area values replace the area code; addDisposable registers the
        // subscription with this view model.
        super.registerRxBus();
        //区号选择完毕
        addDisposable(RxBus.getInstance().toObservable("base_area", new BindingCommand(new BindingConsumer<String>() {
            @Override
            public void call(String t) {
                if (StringUtil.isNoEmpty(t)) area_text.set(t);
            }
        })));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            // Cancels a running countdown so its ticks stop writing to the label after the view
            // model is destroyed.
            if (null != countDownTimer) {
                countDownTimer.cancel();
                countDownTimer = null;
            }
        } catch (Exception e) {
            KLog.e(e);
        }
    }
}
