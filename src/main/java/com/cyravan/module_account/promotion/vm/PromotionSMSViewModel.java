/*
 * Drives the SMS check that confirms a cash withdrawal. The getCode command checks the area code
 * and phone number, signs them with an MD5 digest and posts them to the SMS endpoint. On success
 * it starts a 60-second countdown, and the time flag blocks repeat requests until the countdown
 * ends. The code itself arrives as a "get_phone_code" RxBus event, which calls bind to post the
 * withdrawal. setPhoneNum, setAreaCode and setMoney must run first, because both flows read those
 * values.
 */
package com.cyravan.module_account.promotion.vm;

import android.app.Application;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.view.Gravity;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyravan.module_account.login.util.LoginUtil;
import com.cyravan.module_base.R;
import com.cyravan.module_base.RxBus.RxBus;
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
import com.cyravan.module_base.view.TopBarViewModel;

import io.reactivex.functions.Consumer;

import org.reactivestreams.Subscription;

public class PromotionSMSViewModel extends TopBarViewModel {

    public ObservableField<String> get_code_phone_text = new ObservableField<>() ;
    public ObservableField<String> countdown_text = new ObservableField<>() ;
    public ObservableField<String> area_text = new ObservableField<>() ;


    /**
     * True while a countdown is running; getCode returns at once and the success handler starts no
     * second timer until onFinish clears it.
     */
    private boolean time;
    private String phoneNum;
    /**
     * Replaced by a new timer on each successful send while time is false.
     */
    private CountDownTimer countDownTimer;
    /**
     * Amount text as set by the caller; bind strips any "¥" and parses the rest as a double.
     */
    private String money;

    public PromotionSMSViewModel(Application application) {
        super(application);
        // Initial button label, shown until the first tick overwrites it.
        countdown_text.set("获取验证码");
        time = false;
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

    public void setPhoneNum(String phoneNum) {
        this.phoneNum = phoneNum;
    }

    public void setAreaCode(String item) {
        area_text.set(item);
    }


    public void setMoney(String money) {
        this.money = money;
    }

    public BindingCommand<Void> getCode = new BindingCommand<>(new BindingConsumer<Void>() {
        @Override
        public void call(Void unused) {
            try {
                if (time) {
                    return;
                }
                // The area code is null-checked before isNoEmpty reads it. A missing area code and
                // a missing phone number get the same toast.
                if (area_text.get() == null || !StringUtil.isNoEmpty(area_text.get()) || !StringUtil.isNoEmpty(phoneNum)) {
                    ToastTips.show("手机号码不能为空",Gravity.CENTER);
                    return;
                }

                //开始发送短信  区号+手机号码+签名盐  string进行md5加密
                String md5str = area_text.get().trim()+phoneNum.replace(" ", "").trim() +"SIGN_SALT_PLACEHOLDER";
                MapUtil mapUtil = MapUtil.getMap(false);
                mapUtil.put("areaCode", area_text.get().trim());
                mapUtil.put("phoneNum", phoneNum.replace(" ", "").trim());
                mapUtil.put("isVoice", false);
                // The sign covers exactly the normalised areaCode and phoneNum values put in the
                // map above.
                mapUtil.put("sign", MD5Util.MD5(md5str));
                mapUtil.put("platform", "android");
                Repository.postMap("/a0629/getSMSCode", mapUtil.get(), new HttpObserver() {
                    @Override
                    public Consumer<Subscription> Subscription() {
                        // The loading dialog opens when the request is subscribed; handler and
                        // onError(Throwable) close it.
                        showDialog();
                        return super.Subscription();
                    }
                    @Override
                    protected void handler(String data) {
                        closeDialog();
                        ToastTips.show("获取验证码成功");
                        // Guards against a second success while a countdown is already running, so
                        // only one timer ticks at a time.
                        if (time) {
                            return;
                        }
                        time = true;
                        // Runs for 60000 ms and ticks every 1000 ms; with 45000 ms left the label
                        // reads "重新获取45S".
                        countDownTimer = new CountDownTimer(1000 * 60, 1000) {
                            @Override
                            public void onTick(long millisUntilFinished) {
                                countdown_text.set("重新获取" + (int) (millisUntilFinished / 1000) + "S");
                                // The sent-to line is set on every tick, so it first appears with
                                // the first tick after a successful send.
                                get_code_phone_text.set("已发送至" + area_text.get() + " "+ LoginUtil.changPhoneNumber(phoneNum));
                            }

                            @Override
                            public void onFinish() {
                                countdown_text.set("重新获取");
                                // Clearing the flag lets getCode send again.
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
                        // Server-side failures arrive as a message string, which is shown as a
                        // toast after the base handling.
                        super.onError(message);
                        ToastTips.show(message);
                    }
                });
            } catch (Exception e) {
                // Failures while building the request are only logged; no toast or dialog is
                // shown.
                KLog.e(e);
            }
        }
    });

    public BindingCommand back = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            eventFinish.call();
        }
    });



    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Each code posted on "get_phone_code" goes straight to bind, so a second code posts a
        // second withdrawal request.
        addDisposable(RxBus.getInstance().toObservable("get_phone_code",new BindingCommand<>(new BindingConsumer<String>() {
            @Override
            public void call(String code) {
                KLog.d("xxx"+code);

                bind(code);

            }
        })));
    }

    private void bind(String code) {
        MapUtil mapUtil = MapUtil.getMap(true);
        // "¥12.50" becomes 12.5. A value that is not numeric after stripping throws here, before
        // any request is sent.
        double amount = Double.parseDouble(money.replace("¥",""));
        mapUtil.put("logCode", code.trim());
        mapUtil.put("phoneNum", phoneNum.replace(" ", "").trim());
        mapUtil.put("money", amount);
        Repository.postMap("/promotion/withdrawCash", mapUtil.get(), new HttpObserver() {
            @Override
            protected void handler(String data) {
                // Other screens are told about the withdrawal before this one finishes and the
                // record screen opens.
                RxBus.getInstance().post("withdraw_success");
                ToastTips.show("提现成功，请静待审核");
                finish();
                ARouter.getInstance().build("/Account/PromotionWithdrawRecord").navigation();
            }
        });
    }
}
