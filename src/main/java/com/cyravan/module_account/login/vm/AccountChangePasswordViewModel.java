/*
 * Backs a change-password screen through data binding: layout inputs push the phone number,
 * verification code and both passwords into the fields through the String commands, and the view
 * reads back the observable fields for button state, labels and icons. The flow is: request an SMS
 * code with getCode, which starts a 60-second countdown once the server accepts, then submit with
 * changePassword, which validates locally and posts the reset. The `time` flag and
 * `countDownTimer` are the state shared between the code request, its countdown callbacks and
 * onDestroy. Area codes arrive asynchronously over RxBus after the area command opens the region
 * screen.
 */
package com.cyravan.module_account.login.vm;

import android.app.Application;
import android.graphics.Color;
import android.os.CountDownTimer;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyravan.module_account.R;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.MD5Util;
import com.cyravan.module_base.util.StringUtil;
import com.cyravan.module_base.view.ToastTips;

import io.reactivex.functions.Consumer;

import org.reactivestreams.Subscription;

/**
 * Extends BaseViewModel, whose showDialog(), closeDialog(), finish() and eventOnBackPressed are
 * used below; the showDialog field is a separate flag for a confirm dialog.
 */
public class AccountChangePasswordViewModel extends BaseViewModel {
    public String password_text = "";
    public String password2_text = "";
    public ObservableField<String> get_code_text = new ObservableField<>();
    public ObservableInt get_code_text_background = new ObservableInt();
    public ObservableInt get_code_text_color = new ObservableInt();
    public ObservableBoolean show_password = new ObservableBoolean();
    public ObservableBoolean show_password2 = new ObservableBoolean();
    public ObservableInt password_show_image = new ObservableInt();
    public ObservableInt password2_show_image = new ObservableInt();
    //登录按钮使能
    public ObservableBoolean login_enable = new ObservableBoolean();
    //是否显示清除
    public ObservableBoolean show_clear = new ObservableBoolean();

    //区号
    public ObservableField<String> area_text = new ObservableField<>();
    //手机号
    public ObservableField<String> phone_text = new ObservableField<>();
    //区号+手机号
    public ObservableField<String> area_phone_text = new ObservableField<>();

    //是否显示弹出框
    public ObservableBoolean showDialog = new ObservableBoolean();

    //验证码
    private String code_text;

    /**
     * True from a successful code request until the countdown finishes, and while true getCode
     * does nothing, so only one countdown runs at a time.
     */
    private boolean time;
    /**
     * Kept so onDestroy can cancel the countdown; it is replaced on each successful request that
     * finds `time` false.
     */
    private CountDownTimer countDownTimer;

    /**
     * Starts in the idle "get code" look with both passwords hidden, and both eye icons begin as
     * bi because both visibility flags are false.
     */
    public AccountChangePasswordViewModel(Application application) {
        super(application);
        get_code_text.set("获取验证码");
        get_code_text_color.set(Color.WHITE);
        get_code_text_background.set(R.drawable.base_button_background);
        showDialog.set(false);
        show_password.set(false);
        show_password2.set(false);
        password_show_image.set(show_password2.get() ? R.mipmap.kai : R.mipmap.bi);
        password2_show_image.set(show_password2.get() ? R.mipmap.kai : R.mipmap.bi);
        area_phone_text.set(area_text.get() + phone_text.get());
    }

    //region
    public void setPhone(String phone, String area) {
        // Stores the parts separately for the request maps and joins them with a space for
        // display, so area "86" and phone "138" show "86 138".
        phone_text.set(phone);
        area_text.set(area);
        area_phone_text.set(area + " " + phone);
    }
    //endregion

    /**
     * 更新登录按钮
     */
    private void updateLogin() {
        // Leaves login_enable unchanged when the area code or phone number is empty. Past those
        // checks only the code decides: the button is enabled once any code has been typed,
        // whatever the passwords hold.
        try {
            //不能为空
            if (!StringUtil.isNoEmpty(area_text.get())) {
                return;
            }
            //不能为空
            if (!StringUtil.isNoEmpty(phone_text.get())) {
                if (!StringUtil.isNoEmpty(phone_text.get().replace(" ", "").trim())) {
                    return;
                }
            }
            //不能为空
            if (!StringUtil.isNoEmpty(code_text)) {
                login_enable.set(false);
                return;
            }
            login_enable.set(true);
        } catch (Exception ex) {
            KLog.e(ex);
        }
    }

    //region 验证码输入与区号选择
    public BindingCommand<String> code = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String codeText) {
            // Kept raw; change() trims it only when sending.
            code_text = codeText;
            updateLogin();
        }
    });
    public BindingCommand<Void> area = new BindingCommand<>(new BindingConsumer<Void>() {
        @Override
        public void call(Void aVoid) {
            // The chosen area comes back through the base_area RxBus topic handled in
            // registerRxBus, not through a return value.
            ARouter.getInstance().build("/Account/Region").navigation();
        }
    });
    //endregion

    //region 返回
    public BindingCommand<Void> back = new BindingCommand<>(new BindingConsumer<Void>() {
        @Override
        public void call(Void aVoid) {
            eventOnBackPressed.call();
        }
    });
    //endregion

    //region 密码显示隐藏
    public BindingCommand password_show = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Flips visibility, then picks the eye icon from the new state: kai when shown, bi
            // when hidden.
            show_password.set(!show_password.get());
            password_show_image.set(show_password.get() ? R.mipmap.kai : R.mipmap.bi);
        }
    });
    //密码
    public BindingCommand<String> password = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String passwordText) {
            password_text = passwordText;
            updateLogin();
        }
    });
    //endregion

    //region 确认密码显示隐藏
    public BindingCommand password2_show = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Same toggle as password_show, but for the confirmation field.
            show_password2.set(!show_password2.get());
            password2_show_image.set(show_password2.get() ? R.mipmap.kai : R.mipmap.bi);
        }
    });
    //确认密码
    public BindingCommand<String> password2 = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String password2Text) {
            password2_text = password2Text;
            updateLogin();
        }
    });
    //endregion

    //region 获取验证码
    public BindingCommand<Void> getCode = new BindingCommand<>(new BindingConsumer<Void>() {
        @Override
        public void call(Void aVoid) {
            try {
                // Ignores taps while a countdown is running.
                if (time) {
                    return;
                }
                String areaPhone = area_text.get() + phone_text.get();
                String salt = "YOUR_SIGN_SALT";
                // The request is signed with the MD5 of area, phone and a fixed salt concatenated
                // in that order, for example area "86" and phone "13800000000" sign
                // "8613800000000" followed by the salt.
                String signSource = areaPhone + salt;
                MapUtil map = MapUtil.getMap(false);
                map.put("areaCode", area_text.get());
                map.put("phoneNum", phone_text.get());
                map.put("isVoice", false);
                map.put("sign", MD5Util.MD5(signSource));
                map.put("platform", "android");
                Repository.postMap("/a0629/getSMSCode", map.get(), new HttpObserver() {
                    @Override
                    public Consumer<Subscription> Subscription() {
                        // The progress dialog opens when the request is subscribed and is closed
                        // by handler or by onError(Throwable).
                        showDialog();
                        return super.Subscription();
                    }

                    @Override
                    protected void handler(String result) {
                        closeDialog();
                        ToastTips.show("获取验证码成功");
                        // Checked again because two requests started before the first countdown
                        // could both succeed, and only the first may start a timer.
                        if (time) {
                            return;
                        }
                        time = true;
                        countDownTimer = new CountDownTimer(60000, 1000) {
                            @Override
                            public void onTick(long millisUntilFinished) {
                                // Shows whole seconds left, rounded down, so 59400 ms remaining
                                // reads "59S后重新获取" (retry in 59 seconds).
                                get_code_text.set((int) (millisUntilFinished / 1000) + "S后重新获取");
                                get_code_text_color.set(Color.parseColor("#7A98F8"));
                                get_code_text_background.set(R.drawable.account_background_login_gray);
                            }

                            @Override
                            public void onFinish() {
                                // Restores the constructor's idle text, colour and background, and
                                // clearing `time` lets getCode run again.
                                get_code_text.set("获取验证码");
                                get_code_text_color.set(Color.WHITE);
                                get_code_text_background.set(R.drawable.base_button_background);
                                time = false;
                            }
                        };
                        countDownTimer.start();
                    }

                    @Override
                    public void onError(Throwable th) {
                        closeDialog();
                        super.onError(th);
                    }

                    @Override
                    protected void onError(String result) {
                        // Shows the message text the server returned for a failed request.
                        ToastTips.show(result);
                    }
                });
            } catch (Exception ex) {
                KLog.e(ex);
            }
        }
    });
    //endregion

    //region 开始修改密码
    public BindingCommand<Void> changePassword = new BindingCommand<>(new BindingConsumer<Void>() {
        @Override
        public void call(Void aVoid) {
            try {
                // Any exception thrown while validating or building the request is logged instead
                // of reaching the binding layer.
                change();
            } catch (Exception ex) {
                KLog.e(ex);
            }
        }
    });
    //endregion

    //region 弹出框事件
    public BindingCommand dialog_ok = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // The confirm dialog's OK button leaves the screen, while cancel only hides the
            // dialog.
            finish();
        }
    });
    public BindingCommand dialog_cancel = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            showDialog.set(false);
        }
    });
    //endregion

    //region 修改密码
    private void change() {
        KLog.d("xxx" + phone_text.get());
        // Checks run in a fixed order and stop at the first failure, so only one toast appears at
        // a time: phone, code, password, confirmation, then a match.
        if (!StringUtil.isNoEmpty(phone_text.get())) {
            if (!StringUtil.isNoEmpty(phone_text.get().replace(" ", "").trim())) {
                ToastTips.show("手机号码不能为空");
                return;
            }
        }

        if (!StringUtil.isNoEmpty(code_text)) {
            ToastTips.show("验证码不能为空");
            return;
        }

        if (!StringUtil.isNoEmpty(password_text)) {
            ToastTips.show("密码不能为空");
            return;
        }

        if (!StringUtil.isNoEmpty(password2_text)) {
            ToastTips.show("密码不能为空");
            return;
        }

        // Compares the untrimmed texts, so "abc " and "abc" count as different even though both
        // would be sent as "abc".
        if (!password_text.equals(password2_text)) {
            ToastTips.show("两次输入的密码不一致");
            return;
        }

        showDialog();
        MapUtil map = MapUtil.getMap(false);
        // Spaces are stripped from the phone number, and the code and password are trimmed, before
        // sending.
        map.put("phoneNum", phone_text.get().replace(" ", "").trim());
        map.put("resetCode", code_text.trim());
        map.put("password", password_text.trim());
        Repository.postMap("/user/resetpw", map.get(), new HttpObserver() {
            @Override
            protected void handler(String result) {
                ToastTips.show("修改密码成功");
                closeDialog();
                // On success the screen closes right after the toast.
                finish();
            }

            @Override
            public void onError(Throwable th) {
                super.onError(th);
                closeDialog();
            }
        });
    }
    //endregion

    //region 收到区号信息
    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Registered through addDisposable so the subscription is tied to this view model; only
        // non-empty area codes replace the current one and re-run updateLogin.
        addDisposable(RxBus.getInstance().toObservable("base_area", new BindingCommand(new BindingConsumer<String>() {
            @Override
            public void call(String area) {
                if (StringUtil.isNoEmpty(area)) {
                    area_text.set(area);
                    updateLogin();
                }
            }
        })));
    }
    //endregion

    //region 销毁倒计时
    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            if (countDownTimer != null) {
                // Cancelling stops the tick and finish callbacks from updating the fields after
                // the view model is destroyed, and nulling it makes a repeated call do nothing.
                countDownTimer.cancel();
                countDownTimer = null;
            }
        } catch (Exception ex) {
            KLog.e(ex);
        }
    }
    //endregion
}
