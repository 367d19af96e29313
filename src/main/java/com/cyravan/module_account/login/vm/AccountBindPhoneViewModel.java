/*
 * Backs the bind-phone screen. Input commands store the phone number and SMS code, and updateLogin
 * decides whether the bind button is enabled. getCode sends a signed request for an SMS code and,
 * on success, starts a 60-second countdown that blocks repeats through the time flag. bind checks
 * the code, saves the token and phone under the "user_name" preferences and then routes to either
 * the investigation page or home. The area code defaults to "+86" and is replaced by RxBus
 * "base_area" events from the region picker. onDestroy stops the countdown.
 */
package com.cyravan.module_account.login.vm;

import android.app.Application;
import android.graphics.Color;
import android.os.CountDownTimer;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.cyravan.module_account.R;
import com.cyravan.module_account.login.entity.BindPhoneInfo;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.contract.User;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.net.BaseResponse;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.sharepreference.SPUtils;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.MD5Util;
import com.cyravan.module_base.util.StringUtil;
import com.cyravan.module_base.view.ToastTips;

import io.reactivex.functions.Consumer;

import org.reactivestreams.Subscription;

public class AccountBindPhoneViewModel extends BaseViewModel {


    /**
     * Set true only when updateLogin finds the area, the phone with spaces removed and the code
     * all non-empty.
     */
    public ObservableBoolean login_enable = new ObservableBoolean();

    //back点击事件
    public BindingCommand<Void> back = new BindingCommand<>(new BindingConsumer<Void>() {
        @Override
        public void call(Void unused) {
            eventOnBackPressed.call();
        }
    });

    public ObservableField<String> area_text=new ObservableField<>();
    public BindingCommand<Void> area=new BindingCommand<>(new BindingConsumer<Void>() {
        @Override
        public void call(Void unused) {
            // The picked region does not come back as a result; it arrives through the "base_area"
            // subscription in registerRxBus.
            ARouter.getInstance().build("/Account/Region").navigation();
        }
    });

    public ObservableBoolean show_clear = new ObservableBoolean();
    public ObservableField<String> phone_text=new ObservableField<>();
    //phone
    public BindingCommand<String> phone=new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String s) {
            phone_text.set(s);
            try {
                // The first check guards against null before replace runs, and the second rejects
                // input made only of spaces, so "   " hides the clear button.
                if(StringUtil.isNoEmpty(s)&& StringUtil.isNoEmpty(s.replace(" ",""))){
                    show_clear.set(true);
                }else{
                    show_clear.set(false);
                }
            }catch (Exception e){
                KLog.e(e);
            }
            updateLogin();
        }
    });

    public ObservableBoolean showDialog = new ObservableBoolean();

    //清除手机号
    public BindingCommand clear_phone=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            phone_text.set("");
            updateLogin();
        }
    });


    //code
    private String code_text;
    public BindingCommand<String> code=new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String s) {
            code_text=s;
            updateLogin();
        }
    });

    //获取验证码
    public ObservableField<String> get_code_text=new ObservableField<>();
    public ObservableInt get_code_text_background=new ObservableInt();
    public ObservableInt get_code_text_color=new ObservableInt();
    /**
     * True while a countdown runs; getCode returns early on it, and handler checks it again so
     * that a second success never starts a second timer.
     */
    private boolean time;
    private CountDownTimer countDownTimer;
    public BindingCommand<Void> getCode=new BindingCommand<>(new BindingConsumer<Void>() {
        @Override
        public void call(Void unused) {
            try {
                if (time){
                    return;
                }
                // Toasts and sends nothing when the phone is null, empty or only spaces.
                if (!StringUtil.isNoEmpty(phone_text.get()) || !StringUtil.isNoEmpty(phone_text.get().replace(" ", "").trim())) {
                    ToastTips.show("手机号码不能为空~~~");
                    return;
                }

                // The signature is built from the trimmed area, then the phone with spaces
                // removed, then a fixed suffix, and only its MD5 is sent; "+86" with "138 0000
                // 0000" gives "+8613800000000" followed by the suffix.
                String sign = area_text.get().trim() + phone_text.get().replace(" ", "").trim() + "SIGN_SALT_PLACEHOLDER";

                final MapUtil mapUtil = MapUtil.getMap(false);
                mapUtil.put("areaCode", area_text.get().trim());
                mapUtil.put("phoneNum", phone_text.get().replace(" ", "").trim());
                mapUtil.put("isVoice", false);
                mapUtil.put("sign", MD5Util.MD5(sign));
                mapUtil.put("platform", "android");
                Repository.postMap("/a0629/getSMSCode", mapUtil.get(), new HttpObserver() {

                    @Override
                    public Consumer<Subscription> Subscription() {
                        showDialog();
                        return super.Subscription();
                    }

                    @Override
                    protected void handler(String r) {
                        closeDialog();
                        ToastTips.show("获取验证码成功");
                        if (time) {
                            return;
                        }
                        time = true;
                        // Counts 60,000 ms in 1000 ms ticks, and the label shows whole seconds, so
                        // a tick at 59,400 ms displays 59.
                        countDownTimer = new CountDownTimer(60 * 1000, 1000) {
                            @Override
                            public void onTick(long l) {
                                get_code_text.set((int) (l / 1000) + "S后重新获取");
                                get_code_text_color.set(Color.parseColor("#7A98F8"));
                                get_code_text_background.set(R.drawable.account_background_login_gray);
                            }

                            @Override
                            public void onFinish() {
                                get_code_text.set("获取验证码");
                                get_code_text_color.set(Color.WHITE);
                                get_code_text_background.set(R.drawable.base_button_background);
                                time = false;
                            }
                        };

                        countDownTimer.start();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // This Throwable path closes the dialog, while the server-message path
                        // below only toasts.
                        closeDialog();
                        super.onError(e);
                    }

                    @Override
                    protected void onError(String r) {
                        ToastTips.show(r);
                    }
                });
            }catch (Exception e){
                KLog.e(e);
            }
        }
    });


    public AccountBindPhoneViewModel(Application application) {
        super(application);
        // These initial values match the countdown's idle state in onFinish.
        area_text.set("+86");
        get_code_text.set("获取验证码");
        get_code_text_color.set(Color.WHITE);
        get_code_text_background.set(R.drawable.base_button_background);
        showDialog.set(false);
    }



    private void updateLogin() {
        try {
            // Missing area or phone returns without touching login_enable, so only a missing code
            // actively turns it false.
            if (!StringUtil.isNoEmpty(area_text.get())) {
                return;
            }
            if (!StringUtil.isNoEmpty(phone_text.get()) || !StringUtil.isNoEmpty(phone_text.get().replace(" ", "").trim())) {
                return;
            }
            if (!StringUtil.isNoEmpty(code_text)) {
                login_enable.set(false);
                return;
            }
            login_enable.set(true);
        }catch (Exception e){
            KLog.e(e);
        }
    }

    public BindingCommand<Void> bind=new BindingCommand<>(new BindingConsumer<Void>() {
        @Override
        public void call(Void unused) {
            try {
                // Wrapped so that any exception from reading the fields or building the request is
                // logged instead of thrown.
                bind();
            }catch (Exception e){
                KLog.e(e);
            }
        }
    });

    private void bind() {
        // Validation repeats here with toasts, because the command runs regardless of the
        // login_enable state.
        if (!StringUtil.isNoEmpty(phone_text.get()) || !StringUtil.isNoEmpty(phone_text.get().replace(" ", "").trim())) {
            ToastTips.show("手机号码不能为空~~~");
            return;
        }
        if (!StringUtil.isNoEmpty(code_text)) {
            ToastTips.show("验证码~~~");
            return;
        }
        // The dialog is closed in handler after success or in onError(Throwable).
        showDialog();
        MapUtil mapUtil = MapUtil.getMap(true);
        mapUtil.put("areaCode", area_text.get().trim());
        mapUtil.put("phoneNum", phone_text.get().replace(" ", "").trim());
        mapUtil.put("smsCode", code_text.trim());
        mapUtil.put("project", 1);

        Repository.postMap("/sms/checkSMSCode/", mapUtil.get(), new HttpObserver() {
            @Override
            public void onNext(BaseResponse r) {
                // A result code of -1 raises the confirmation dialog before the base observer
                // processes the response; dialog_ok then finishes the screen and dialog_cancel
                // hides it.
                if(r.getResultCode()==-1){
                    showDialog.set(true);
                }
                super.onNext(r);
            }

            @Override
            protected void handler(String r) {
                BindPhoneInfo info=JSON.parseObject(r, BindPhoneInfo.class);
                //保存token
                if (StringUtil.isNoEmpty(info.getAccessToken())) {
                    SPUtils.getInstance("user_name").put("token", info.getAccessToken());
                    User.getInstance().setAccessToken(info.getAccessToken());
                }
                SPUtils.getInstance("user_name").put("phone", phone_text.get().replace(" ", "").trim());

                // Accounts without tags go to the investigation page and others go home, and the
                // screen finishes either way.
                if (!info.isHasTags()) {
                    ARouter.getInstance().build("/Account/Investigation").navigation();
                } else {
                    ActivityUtil.goHome();
                }
                closeDialog();
                finish();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                closeDialog();
            }
        });
    }

    //dialog ok
    public BindingCommand dialog_ok=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    //dialog cancel
    public BindingCommand dialog_cancel=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            showDialog.set(false);
        }
    });


    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Empty area values are ignored, and a new area re-runs updateLogin because the area is
        // part of the enable rule.
        addDisposable(RxBus.getInstance().toObservable("base_area", new BindingCommand<>(new BindingConsumer<String>() {
            @Override
            public void call(String s) {
                if(StringUtil.isNoEmpty(s)){
                    area_text.set(s);
                    updateLogin();
                }
            }
        })));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            // Cancelling stops further ticks from writing to the observables after the view model
            // is destroyed.
            if (null != countDownTimer) {
                countDownTimer.cancel();
                countDownTimer = null;
            }
        }catch (Exception e){
            KLog.e(e);
        }
    }

}
