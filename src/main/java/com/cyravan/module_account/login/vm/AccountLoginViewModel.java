/*
 * Drives a login screen with two modes, phone plus SMS code (show_code_layout true) and phone plus
 * password, through observable fields and BindingCommands that the layout binds to. Each input
 * command stores its value and calls updateLogin to recompute login_enable. getCode requests an
 * SMS code and starts a 60-second countdown, guarded by the time flag. login builds the request
 * map and hands the reply to the shared httpObserver, which saves the token and user in SPUtils
 * and User and then navigates. The area code arrives over the RxBus "base_area" event. onResume
 * runs a version check, and threeLoginCallBack handles third-party sign-in through a separate
 * authorize-check request.
 */
package com.cyravan.module_account.login.vm;

import android.app.Application;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.Gravity;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.cyravan.module_account.R;
import com.cyravan.module_account.login.entity.CheckVersionInfo;
import com.cyravan.module_account.login.entity.LoginInfo;
import com.cyravan.module_account.login.ui.AccountBindPhoneActivity;
import com.cyravan.module_account.login.util.EncodeUtil;
import com.cyravan.module_account.login.util.ThreeLoginCallBack;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.contract.User;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.sharepreference.SPUtils;
import com.cyravan.module_base.util.AES;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.util.DeviceUtil;
import com.cyravan.module_base.util.EditionUtil;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.MD5Util;
import com.cyravan.module_base.util.StringUtil;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.module_base.webview.WebViewActivity;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.soexample.UserInfo;

import io.reactivex.functions.Consumer;

import java.util.Map;

import org.reactivestreams.Subscription;

public class AccountLoginViewModel extends BaseViewModel {
    /**
     * Created only after an SMS code request succeeds, and cancelled in onDestroy so it stops
     * updating the button fields once the screen is gone.
     */
    private CountDownTimer countDownTimer;
    /**
     * True means SMS code mode and false means password mode; getCode and login require the
     * agreement checkbox only when this is true.
     */
    public ObservableBoolean show_code_layout = new ObservableBoolean();
    public ObservableField<String> type_title = new ObservableField<>();

    public ObservableBoolean showWechatButton = new ObservableBoolean();
    /**
     * Drawable id that mirrors agree; agreementClick swaps it whenever agree flips.
     */
    public ObservableInt agreeImage = new ObservableInt();
    public ObservableBoolean agree = new ObservableBoolean();
    // 关闭键盘
    public SingleLiveEvent<Void> event_dismiss_keyboard = new SingleLiveEvent<>();

    /**
     * Carries the parsed version info from check(); on a network failure it fires with no value.
     */
    public SingleLiveEvent<CheckVersionInfo> eventUpdate = new SingleLiveEvent<>();

    public ObservableBoolean loading = new ObservableBoolean();

    /**
     * Fields declared further down, such as area_text and get_code_text, are already built here
     * because Java runs every field initializer before the constructor body. The idle get-code
     * look set here matches what the countdown's onFinish restores.
     */
    public AccountLoginViewModel(Application application) {
        super(application);
        area_text.set("+86");
        get_code_text.set("获取验证码");
        get_code_text_color.set(Color.parseColor("#7A98F8"));
        get_code_text_background.set(R.drawable.account_background_login_white);
        password_show_image.set(R.mipmap.bi);
        agreeImage.set(R.drawable.weiyuedu);
        agree.set(false);
        show_code_layout.set(true);
        type_title.set("手机号登录");
    }

    /**
     * 监测UI 回退
     */
    public BindingCommand back = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            eventOnBackPressed.call();
        }
    });

    /**
     * 密码登录
     */
    public BindingCommand password_login = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Both secrets are cleared so a code typed in one mode is never sent from the other.
            // eventClear asks the view to empty its inputs, then the mode and title flip and
            // updateLogin sees the cleared values.
            password_text = "";
            code_text = "";
            eventClear.call();
            show_code_layout.set(!show_code_layout.get());
            type_title.set(show_code_layout.get() ? "手机号登录" : "账号登录");
            updateLogin();
        }
    });

    /**
     * 区号
     */
    public ObservableField<String> area_text = new ObservableField<>();
    public BindingCommand area = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The picked region comes back later through the "base_area" event in registerRxBus,
            // so this updateLogin still sees the old area code.
            ARouter.getInstance().build("/Account/Region").navigation();
            updateLogin();
        }
    });

    /**
     * 手机号
     */
    public ObservableField<String> phone_text = new ObservableField<>();
    public BindingCommand<String> phone = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String phone) {
            phone_text.set(phone);
            try {
                // The clear button shows only when the phone has a non-space character, so "   "
                // hides it; any exception here is logged and updateLogin still runs.
                if (StringUtil.isNoEmpty(phone) && StringUtil.isNoEmpty(phone.replace(" ", ""))) {
                    show_clear.set(true);
                } else {
                    show_clear.set(false);
                }
            } catch (Exception e) {
                KLog.e(e);
            }
            updateLogin();
        }
    });

    /**
     * 电话清除键
     */
    public ObservableBoolean show_clear = new ObservableBoolean();
    public BindingCommand clear_phone = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // After this, updateLogin turns login off because the phone is empty.
            phone_text.set("");
            updateLogin();
        }
    });
    public SingleLiveEvent<Void> eventClear = new SingleLiveEvent<>();

    /**
     * 验证码
     */
    public String code_text = "";
    public BindingCommand<String> code = new BindingCommand<>(
            new BindingConsumer<String>() {
                @Override
                public void call(String code) {
                    // A plain String rather than an observable; only this command writes it, and
                    // updateLogin and login read it.
                    code_text = code;
                    updateLogin();
                }
            });

    /**
     * 密码
     */
    public String password_text = "";
    public ObservableBoolean show_password = new ObservableBoolean();
    public ObservableInt password_show_image = new ObservableInt();
    public BindingCommand<String> password = new BindingCommand<>(
            new BindingConsumer<String>() {
                @Override
                public void call(String s) {
                    password_text = s;
                    updateLogin();
                }
            });
    public BindingCommand password_show = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The flag and the eye icon are set together, so the icon always matches the
            // visibility state.
            show_password.set(!show_password.get());
            password_show_image.set(show_password.get() ? R.mipmap.kai : R.mipmap.bi);
        }
    });

    /**
     * 获取验证码
     */
    public ObservableField<String> get_code_text = new ObservableField<>();
    public ObservableInt get_code_text_background = new ObservableInt();
    public ObservableInt get_code_text_color = new ObservableInt();
    public BindingCommand getCode = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            try {
                // Agreement is required only in SMS code mode; in password mode this check is
                // skipped.
                if (!agree.get() && show_code_layout.get()) {
                    ToastTips.show("请阅读并同意相关条款", Gravity.CENTER);
                    return;
                }
                // While the countdown runs, a tap only closes any dialog and returns, so no second
                // request goes out.
                if (time) {
                    closeDialog();
                    return;
                }
                if (!StringUtil.isNoEmpty(area_text.get())
                        || !StringUtil.isNoEmpty(phone_text.get())) {
                    ToastTips.show("手机号码不能为空~~~", Gravity.CENTER);
                    return;
                }
                showDialog();
                // The sign is the MD5 of the trimmed area code, then the phone with spaces
                // removed, then a fixed suffix. For example, "+86" and "138 0000 0000" give
                // "+8613800000000" followed by the suffix.
                String code = area_text.get().trim() + phone_text.get().replace(" ", "").trim() + "<sign-salt>";
                MapUtil map = MapUtil.getMap(false);
                map.put("areaCode", area_text.get().trim());
                map.put("phoneNum", phone_text.get().replace(" ", "").trim());
                map.put("isVoice", false);
                map.put("sign", MD5Util.MD5(code));
                map.put("platform", "android");
                Repository.postMap("/a0629/getSMSCode", map.get(), new HttpObserver() {
                    @Override
                    protected void handler(String result) {
                        closeDialog();
                        ToastTips.show("获取验证码成功", Gravity.CENTER);
                        // If a second success arrives while the countdown is already running, it
                        // returns here, so only one timer is ever created per countdown.
                        if (time) return;
                        time = true;
                        // Runs for 60 s with 1 s ticks. onTick shows the whole seconds left,
                        // rounded down: 59400 ms becomes "59S后重新获取" on a gray background.
                        countDownTimer = new CountDownTimer(60 * 1000, 1000) {
                            @Override
                            public void onTick(long millisUntilFinished) {
                                get_code_text.set((int) (millisUntilFinished / 1000) + "S后重新获取");
                                get_code_text_color.set(Color.parseColor("#9D9C9C"));
                                get_code_text_background.set(R.drawable.account_background_login_gray);
                            }

                            @Override
                            public void onFinish() {
                                get_code_text.set("获取验证码");
                                get_code_text_color.set(Color.parseColor("#7A98F8"));
                                get_code_text_background.set(R.drawable.account_background_login_white);
                                // Restores the constructor's button look and clears time, so
                                // getCode can send again.
                                time = false;
                            }
                        };
                        countDownTimer.start();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Transport errors close the dialog here, and the String overload below
                        // shows the server's message as a toast.
                        closeDialog();
                        super.onError(e);
                    }

                    @Override
                    protected void onError(String s) {
                        super.onError(s);
                        ToastTips.show(s, Gravity.CENTER);
                    }
                });
            } catch (Exception e) {
                KLog.e(e);
            }
        }
    });
    /**
     * Set only by a successful code request and cleared in onFinish; getCode checks it.
     */
    private boolean time;

    public BindingCommand<Void> service = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // Opens the service agreement in WebViewActivity, passing url and title extras;
            // privacy below does the same for the privacy policy.
            bundle.putString("url", "https://agreement.example/resource/userAgreement.html");
            bundle.putString("title", "服务协议");
            ActivityUtil.startActivity(WebViewActivity.class, bundle);
        }
    });

    public BindingCommand<Void> privacy = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();

            bundle.putString("url", "https://agreement.example/resource/userPrivacy.html");
            bundle.putString("title", "隐私政策");
            ActivityUtil.startActivity(WebViewActivity.class, bundle);
        }
    });

    public BindingCommand agreementClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The checkbox state and its image change together.
            agree.set(!agree.get());
            agreeImage.set(agree.get() ? R.drawable.yiyuedu : R.drawable.weiyuedu);
        }
    });

    /**
     * 登录
     */
    public ObservableBoolean login_enable = new ObservableBoolean();
    /**
     * Delegates to login(); login_enable is what the layout uses to allow the tap.
     */
    public BindingCommand login = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            login();
        }
    });

    /**
     * 检查版本更新
     */
    private void check() {
        // Skipped in debug builds. Otherwise it sends the platform and the current version name.
        if (!EditionUtil.Debug) {
            Repository.getMap("/version/getLastestVersion",
                    MapUtil.getMap(false)
                            .put("platform", "android")
                            .put("version", DeviceUtil.getVersionName())
                            .get(), new HttpObserver() {
                        @Override
                        protected void handler(String result) {
                            // The result is parsed into CheckVersionInfo and handed to the view
                            // through eventUpdate.
                            eventUpdate.setValue(JSON.parseObject(result, CheckVersionInfo.class));
                        }

                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                            try {
                                // Fires with a null value so the observer still runs after a
                                // failure; any exception raised from that call is logged.
                                eventUpdate.call();
                            } catch (Exception ex) {
                                KLog.e(ex);
                            }
                        }
                    });
        }
    }

    /**
     * Enables login only when the area code is set, the phone has a non-space character, and the
     * password or the code is non-blank after trimming. For example, "+86", "138 0000 0000",
     * password "" and code "1234" give true, while code "  " gives false. Mode and agreement are
     * not checked here; login() checks them.
     */
    private void updateLogin() {
        try {
            if (!StringUtil.isNoEmpty(area_text.get())) {
                login_enable.set(false);
                return;
            }
            if (!StringUtil.isNoEmpty(phone_text.get())
                    || !StringUtil.isNoEmpty(phone_text.get().replace(" ", ""))) {
                login_enable.set(false);
                return;
            }
            if (StringUtil.isNoEmpty(password_text.trim())) {
                login_enable.set(true);
                return;
            }
            if (StringUtil.isNoEmpty(code_text.trim())) {
                login_enable.set(true);
                return;
            }
            login_enable.set(false);
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    private void login() {
        try {
            // 关闭键盘
            event_dismiss_keyboard.call();
            // Each check that fails shows a toast and returns before any request is made.
            MapUtil map = MapUtil.getMap(false);
            // 区号
            if (!StringUtil.isNoEmpty(area_text.get())) {
                ToastTips.show("请先选择手机号码区号~~~", Gravity.CENTER);
                return;
            }
            map.put("areaCode", area_text.get());
            // 电话号码
            if (!StringUtil.isNoEmpty(phone_text.get())
                    || !StringUtil.isNoEmpty(phone_text.get().replace(" ", ""))) {
                ToastTips.show("请先填写手机号码~~~", Gravity.CENTER);
                return;
            }
            // The phone is sent with spaces removed.
            map.put("phone", phone_text.get().replace(" ", ""));

            if (!agree.get() && show_code_layout.get()) {
                ToastTips.show("请阅读并同意相关条款", Gravity.CENTER);
                return;
            }


            // 密码
            if (StringUtil.isNoEmpty(password_text.trim())) {
                // The password is sent only after MD5Util.enCodeSalt. Both password and code are
                // added when both are present, although password_login clears both on every mode
                // switch.
                map.put("password", MD5Util.enCodeSalt(password_text.trim()));
            }
            // 验证码
            if (StringUtil.isNoEmpty(code_text.trim())) {
                map.put("logCode", code_text.trim());
            }
            // When both are blank there is no toast; it only refreshes login_enable and returns.
            if (!StringUtil.isNoEmpty(password_text.trim())
                    && !StringUtil.isNoEmpty(code_text.trim())) {
                updateLogin();
                return;
            }
            // The deviceId comes from the "user_name" preferences under "push", and the reply goes
            // to the shared httpObserver.
            Repository.postMap("/a0629/login", map.put("deviceId", SPUtils.getInstance("user_name").getString("push")).get(), httpObserver);
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    /**
     * Shared by every login request. It shows the dialog when the subscription starts and closes
     * it on success or on a Throwable error.
     */
    private HttpObserver httpObserver = new HttpObserver() {

        @Override
        public Consumer<Subscription> Subscription() {
            showDialog();
            return super.Subscription();
        }

        @Override
        protected void handler(String result) {
            // The token and phone are stored in the "user_name" preferences and in the User
            // singleton before any navigation, so the next screens see the logged-in user.
            LoginInfo info = JSON.parseObject(result, LoginInfo.class);
            SPUtils.getInstance("user_name").put("token", info.getAccessToken());
            SPUtils.getInstance("user_name").put("phone", info.getUserInfo().getPhone());
            User.getInstance().setUserInfo(info.getUserInfo());
            User.getInstance().setAccessToken(info.getAccessToken());
            // Without tags, it posts refresh events for the main, happiness and mine views plus
            // "base_to_teacher", then opens the investigation screen. With tags, it goes home and
            // posts "base_to_teacher" 1000 ms later on the UI handler.
            if (!info.isHasTags()) {
                RxBus.getInstance().post("base_main_refresh");
                RxBus.getInstance().post("base_happiness_refresh");
                RxBus.getInstance().post("base_mine_refresh");
                RxBus.getInstance().post("base_to_teacher");
                ARouter.getInstance().build("/Account/Investigation").navigation();
            } else {
                ActivityUtil.goHome();
                Utils.UIHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        RxBus.getInstance().post("base_to_teacher");
                    }
                }, 1000);
            }
            closeDialog();
            // In both branches this screen finishes and "account_authorize_login" is posted with
            // true.
            finish();
            RxBus.getInstance().post("account_authorize_login", true);
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            closeDialog();
        }

        @Override
        protected void onError(String s) {
            // Defers only to the base handler; unlike getCode, no toast is shown here.
            super.onError(s);
        }
    };

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Receives the region picker's result; only a non-empty value replaces area_text. The
        // subscription goes through addDisposable so the base class owns its disposal.
        addDisposable(RxBus.getInstance().toObservable("base_area", new BindingCommand(new BindingConsumer<String>() {
            @Override
            public void call(String result) {
                if (StringUtil.isNoEmpty(result)) {
                    area_text.set(result);
                }
            }
        })));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the version request repeats each time the screen comes back.
        check();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            // Cancelled and set to null so no tick runs after destroy.
            if (countDownTimer != null) {
                countDownTimer.cancel();
                countDownTimer = null;
            }
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    /**
     * 一键登录
     */

    public SingleLiveEvent<Void> eventAuthorizeLogin = new SingleLiveEvent<>();
    public BindingCommand authorize_login = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            authorizeLogin();
        }
    });

    /**
     * Only fires eventAuthorizeLogin; the view observes it and starts the flow.
     */
    public void authorizeLogin() {
        eventAuthorizeLogin.call();

    }

    public ThreeLoginCallBack threeLoginCallBack = new ThreeLoginCallBack() {
        @Override
        public void onComplete(SHARE_MEDIA share_media, int i, Map<String, String> map) {
            super.onComplete(share_media, i, map);
            // The third-party result map is turned into a UserInfo via UserInfo.parse with the
            // platform name, then serialized to JSON and passed through EncodeUtil.encodeUTF. Its
            // bytes are AES-encrypted and posted as jsonData with platName.
            Repository.postMap("/user/authorizeCheck/", MapUtil.getMap(false).put("platName", share_media.name()).put("jsonData", AES.get().encrypt(EncodeUtil.encodeUTF(JSON.toJSONString(UserInfo.parse(map, share_media.name()))).getBytes())).get(), new HttpObserver() {
                @Override
                public Consumer<Subscription> Subscription() {
                    return super.Subscription();
                }

                @Override
                protected void handler(String result) {
                    // Closes a dialog even though this observer's Subscription does not open one.
                    closeDialog();
                    LoginInfo info = JSON.parseObject(result, LoginInfo.class);
                    SPUtils.getInstance("user_name").put("token", info.getAccessToken());
                    SPUtils.getInstance("user_name").put("phone", info.getUserInfo().getPhone());
                    User.getInstance().setAccessToken(info.getAccessToken());
                    User.getInstance().setUserInfo(info.getUserInfo());

                    // The token and user are stored either way. Without a registered phone, the
                    // bind-phone screen opens and this screen stays; otherwise it goes home and
                    // finishes.
                    if (!info.isPhoneRegister()) {
                        //没有绑定手机号，运去绑定手机号
                        ActivityUtil.startActivity(AccountBindPhoneActivity.class);
                    } else {
                        //绑定了手机号，进入首页
                        ActivityUtil.goHome();
                        finish();
                    }
                }

                @Override
                protected void onError(String s) {
                    super.onError(s);
                    closeDialog();
                }
            });
        }
    };
}
