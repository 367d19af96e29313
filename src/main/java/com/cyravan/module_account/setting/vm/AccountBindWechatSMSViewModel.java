/*
 * Requests an SMS verification code for the phone number saved in preferences, then binds an
 * account using that code. getCode signs the area code and phone with MD5 and posts them. On
 * success it starts a 60-second countdown that blocks repeat requests through the time flag. The
 * code itself arrives as the "get_phone_code" RxBus event, which calls bind with the area code,
 * phone, code and jsonData. For that reason setAreaCode and setJsonData must be called before the
 * event arrives.
 */
package com.cyravan.module_account.setting.vm;

import android.app.Application;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.view.Gravity;

import androidx.databinding.ObservableField;

import com.cyravan.module_account.login.util.LoginUtil;
import com.cyravan.module_base.R;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.sharepreference.SPUtils;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.MD5Util;
import com.cyravan.module_base.util.StringUtil;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.module_base.view.TopBarViewModel;

import io.reactivex.functions.Consumer;

import org.reactivestreams.Subscription;

public class AccountBindWechatSMSViewModel extends TopBarViewModel {

    private String platName;

    private String jsonData;


    public AccountBindWechatSMSViewModel(Application application) {
        super(application);
        countdown_text.set("获取验证码");
        // The phone is read once from the "user_name" preferences under "phone". A number saved
        // later is not picked up by this instance.
        phone = SPUtils.getInstance("user_name").getString("phone");
        // Starts unlocked so the first getCode tap can send a request.
        time=false;
    }

    @Override
    protected void initTop() {
        super.initTop();
        backImage.set(R.mipmap.fanhui_hui);
        shareShow.set(false);
        downloadShow.set(false);
        collectShow.set(false);
        titleCenter.set("短信验证码");
        lineShow.set(true);
        titleCenterColor.set(Color.BLACK);
        background_color.set(com.cyravan.module_account.R.color.white);

    }

    public void setPlatName(String plat){
        platName=plat;
    }

    /**
     * jsonData is passed unchanged as the jsonData field of the bind request. If it is not set
     * before the code event arrives, that field holds null.
     */
    public void setJsonData(String json){
        jsonData=json;
    }

    public ObservableField<String> get_code_phone_text = new ObservableField<>();

    public ObservableField<String> countdown_text = new ObservableField<>();
    public ObservableField<String> area_text = new ObservableField<>();

    public void setAreaCode(String code){
        area_text.set(code);
    }
    public BindingCommand<Void> getCode = new BindingCommand<>(new BindingConsumer<Void>() {
        @Override
        public void call(Void unused) {
            try {
                if (time) {
                    return;
                }
                // Both the area code and the saved phone must be non-empty. Either one missing
                // shows the same centred toast and sends nothing.
                if (area_text.get() == null || !StringUtil.isNoEmpty(area_text.get()) || !StringUtil.isNoEmpty(phone)) {
                    ToastTips.show("手机号码不能为空", Gravity.CENTER);
                    return;
                }
                // The signature input is the area code, then the phone with all spaces removed,
                // then a fixed salt. For example, area "86" and phone "123 4567" give "861234567"
                // plus the salt before MD5. The map below sends the same normalised values.
                String signString = area_text.get().trim() + phone.replace(" ", "").trim() + "YOUR_SIGN_SALT";
                MapUtil map = MapUtil.getMap(false);
                map.put("areaCode", area_text.get().trim());
                map.put("phoneNum", phone.replace(" ", "").trim());
                map.put("isVoice", false);
                map.put("sign", MD5Util.MD5(signString));
                map.put("platform", "android");
                Repository.postMap("/a0629/getSMSCode", map.get(), new HttpObserver() {
                    @Override
                    public Consumer<Subscription> Subscription() {
                        return super.Subscription();
                    }

                    @Override
                    protected void handler(String data) {
                        closeDialog();
                        ToastTips.show("获取验证码成功");
                        // time is checked again because several taps before the first reply each
                        // send a request. Only the first successful reply starts a timer.
                        if (time) {
                            return;
                        }
                        time = true;
                        // Counts 60,000 ms in 1,000 ms steps. onTick truncates the remaining time,
                        // e.g. 42,700 ms shows "42S". It also fills the sent-to line with the
                        // phone as returned by LoginUtil.changPhoneNumber.
                        countDownTimer = new CountDownTimer(60000, 1000) {
                            @Override
                            public void onTick(long millisUntilFinished) {
                                countdown_text.set("重新获取" + (int) (millisUntilFinished / 1000) + "S");
                                get_code_phone_text.set("已发送至" + area_text.get() + " " + LoginUtil.changPhoneNumber(phone));
                            }

                            @Override
                            public void onFinish() {
                                // This is the only place the lock is released, so a new code can
                                // be requested only after the full minute has run out.
                                countdown_text.set("重新获取");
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
                    protected void onError(String data) {
                        super.onError(data);
                        // This overload receives the server's message as text and shows it as the
                        // toast.
                        ToastTips.show(data);
                    }
                });
            } catch (Exception e) {
                KLog.e(e);
            }
        }
    });
    private boolean time;
    private String phone;

    private CountDownTimer countDownTimer;

    public BindingCommand back = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            eventFinish.call();
        }
    });

    /**
     * Reads area_text and phone again at bind time, so the area code must still be set or trim()
     * has nothing to work on. The code is trimmed, while jsonData is sent as given.
     */
    private void bind(String code){
        MapUtil map = MapUtil.getMap(true);
        map.put("areaCode", area_text.get().trim());
        map.put("phoneNum", phone.replace(" ", "").trim());
        map.put("smsCode", code.trim());
        map.put("jsonData", jsonData);
        Repository.postMap("/promotion/bind", map.get(), new HttpObserver() {
            @Override
            protected void handler(String data) {
                ToastTips.show("绑定成功");
                // Announces the binding through RxBus before finishing. Subscribers must match
                // this exact string.
                RxBus.getInstance().post("bind_wechat_success");
                finish();
            }
        });
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // The subscription is added to the parent's disposables. Each "get_phone_code" string
        // event calls bind with its value as the SMS code.
        addDisposable(RxBus.getInstance().toObservable("get_phone_code", new BindingCommand<>(new BindingConsumer<String>() {
            @Override
            public void call(String value) {
                bind(value);
            }
        })));
    }
}
