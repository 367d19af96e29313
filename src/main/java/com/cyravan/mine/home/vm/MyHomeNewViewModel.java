/*
 * Backs the redesigned personal home screen. It exposes observable profile, study-time and
 * membership fields for data binding, plus commands that open other screens through ARouter paths
 * or direct activity starts. Three network loaders feed it: getData caches the user profile in the
 * User singleton and preferences, checkVIP fills membership info and the coin balance, and
 * getUserIDInfo fills the displayed name, avatar, time counters and VIP flag. onResume calls
 * refresh, which reloads the profile parts only while the name or avatar is still empty but always
 * rechecks membership. RxBus events either force a full reload or push a new coin value, and
 * initData records the loaders' last outcome.
 */
package com.cyravan.mine.home.vm;

import android.app.Application;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.cyravan.mine.collect.ui.MineCollectActivity;
import com.cyravan.mine.coupon.ui.MineCouponActivity;
import com.cyravan.mine.download.ui.MineDownLoadActivity;
import com.cyravan.mine.medal.ui.MineMedalActivity;
import com.cyravan.mine.practice.ui.PracticeRecordActivity;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.contract.MemberInfo;
import com.cyravan.module_base.contract.User;
import com.cyravan.module_base.contract.UserIDInfo;
import com.cyravan.module_base.contract.UserInfo;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.dbay.ui.DBayCompareActivity;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.sharepreference.SPUtils;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.util.Crash;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.StringUtil;
import com.cyravan.module_base.view.ToastTips;
import com.tencent.bugly.crashreport.CrashReport;

public class MyHomeNewViewModel extends BaseViewModel {

    /**
     * Success flag shared by the three loaders. Each success handler sets it true before parsing.
     * It drops to false only when getData's request reports an error, or when checkVIP or
     * getUserIDInfo throws while handling a reply.
     */
    public boolean initData = true;
    /**
     * Name and avatar are filled only by getUserIDInfo. refresh treats either one being empty as
     * the sign that profile data still has to be loaded.
     */
    public ObservableField<String> user_name = new ObservableField<>();
    public ObservableField<String> user_image = new ObservableField<>();
    public ObservableField<String> user_coin = new ObservableField<>();

    /**
     * Study-time texts, each holding the server number followed by a fixed minutes suffix that
     * getUserIDInfo appends.
     */
    public ObservableField<String> today_times = new ObservableField<>();
    public ObservableField<String> today_practice_times = new ObservableField<>();
    public ObservableField<String> times = new ObservableField<>();

    /**
     * Course count text with a fixed suffix, and the membership description copied as-is from the
     * same getUserIDInfo reply.
     */
    public ObservableField<String> amounts = new ObservableField<>();
    public ObservableField<String> vip_desc = new ObservableField<>();
    /**
     * Null until getUserIDInfo first succeeds. After that it is true only when the reply's
     * remaining-day count is above zero.
     */
    public ObservableField<Boolean> isVip = new ObservableField<>();

    /**
     * Fixed button labels that nothing in this class changes.
     */
    public String kaitong = "立即开通";
    public String xufei = "立即续费";

    public MyHomeNewViewModel(Application application) {
        super(application);
    }

    /**
     * Each command below only navigates. Most resolve an ARouter path and the rest start an
     * activity class through ActivityUtil; none of them reads or changes view-model state.
     */
    public BindingCommand<Void> image_icon = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            //用户信息界面
            ARouter.getInstance().build("/Account/UserInfo").navigation();
        }
    });
    public BindingCommand<Void> member = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/Account/Member").navigation();
        }
    });
    public BindingCommand<Void> promote = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/Account/Promote").navigation();
        }
    });

    public BindingCommand<Void> setting = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/Account/Setting").navigation();
        }
    });

    public SingleLiveEvent<Void> eventContactUS = new SingleLiveEvent<>();

    public BindingCommand<Void> contact_us = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/mine/Feedback").navigation();
        }
    });
    public BindingCommand<Void> gold_coin = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/Account/Gold").navigation();
        }
    });
    /**
     * Wrapped with a consumer instead of an action, but opens the same gold route as gold_coin
     * with no extra.
     */
    public BindingCommand<Void> get_coin = new BindingCommand<>(new BindingConsumer<Void>() {
        @Override
        public void call(Void unused) {
            ARouter.getInstance().build("/Account/Gold").navigation();
        }
    });
    public BindingCommand<Void> practice_record = new BindingCommand<>(new BindingConsumer<Void>() {
        @Override
        public void call(Void unused) {
            ActivityUtil.startActivity(PracticeRecordActivity.class);
        }
    });
    public BindingCommand<Void> buy = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/mine/hadBuy").navigation();
        }
    });
    public BindingCommand<Void> collect = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ActivityUtil.startActivity(MineCollectActivity.class);
        }
    });
    public BindingCommand<Void> download = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ActivityUtil.startActivity(MineDownLoadActivity.class);
        }
    });
    public BindingCommand<Void> medal = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ActivityUtil.startActivity(MineMedalActivity.class);
        }
    });
    public BindingCommand<Void> assemble = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ActivityUtil.startActivity(MineCouponActivity.class);
        }
    });

    public SingleLiveEvent<Void> eventToEvaluate = new SingleLiveEvent<>();

    public BindingCommand<Void> invitation = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/mine/Invitation").navigation();
        }
    });


    public BindingCommand<Void> dbay = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ActivityUtil.startActivity(DBayCompareActivity.class);
        }
    });


    /**
     * Loads the account profile. It fills no bound field itself, only the shared User record, the
     * preferences cache and the crash-reporting id, and then signals eventInit.
     */
    public void getData() {

        Repository.postMap("/userInfo/getUserInfo", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String result) {

                // Set first so that a successful reply clears a failure left by an earlier call.
                initData = true;
                User.getInstance().setUserInfo(JSON.parseObject(result, UserInfo.class));
                // The parsed phone is overwritten with the one from the user_name preferences
                // store. This must happen before the crash-report id below is read from this
                // field, otherwise whatever phone the reply carried would be reported.
                User.getInstance().getUserInfo().setPhone(SPUtils.getInstance("user_name").getString("phone"));

                // Fired only on success, so observers never receive it after an error.
                eventInit.setValue(true);

                //保存用户信息
                SPUtils.getInstance("user_name").put("user_info", result);

                CrashReport.setUserId(User.getInstance().getUserInfo().getPhone());
            }

            @Override
            protected void onError(String error) {
                // After the base handling, this shows the error text and marks the load as failed.
                // No profile state is touched, so the cached User data stays as it was.
                super.onError(error);
                ToastTips.show(error);
                initData = false;
            }

        });

    }

    /**
     * Fetches membership info into the User singleton and mirrors its coin value into user_coin.
     * Failures while parsing or reading are logged, reported, and set initData false; the previous
     * coin text is kept.
     */
    public void checkVIP() {

        Repository.postMap("/newVip/checkVip", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String result) {

                try {
                    initData = true;
                    User.getInstance().setMemberInfo(JSON.parseObject(result, MemberInfo.class));
                    user_coin.set(User.getInstance().getMemberInfo().getUserCoin());
                } catch (Exception e) {
                    KLog.e(e.getMessage());
                    Crash.report(e);
                    initData = false;
                }

            }
        });

    }


    /**
     * Fetches the summary record and maps it onto the bound fields. The reply is parsed twice: one
     * object is stored in the User singleton and a separate one is used for display.
     */
    public void getUserIDInfo() {

        Repository.postMap("/new_town/my", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String result) {

                try {
                    initData = true;
                    User.getInstance().setUserIdInfo(JSON.parseObject(result, UserIDInfo.class));
                    UserIDInfo info = JSON.parseObject(result, UserIDInfo.class);

                    user_name.set(info.getName());
                    user_image.set(info.getHeadImg());
                    // Concatenation appends the unit directly, so a today value of 25 becomes
                    // "25分钟".
                    today_times.set(info.getTodayTimes() + "分钟");
                    times.set(info.getTimes() + "分钟");
                    today_practice_times.set(info.getTodayPracticeTime() + "分钟");
                    amounts.set(info.getAmounts() + "课程");
                    vip_desc.set(info.getVipDesc());
                    // The remaining-day count decides the flag: 3 gives true, while 0 or any
                    // negative value gives false.
                    isVip.set(info.getRemindDay() > 0);


                } catch (Exception e) {
                    KLog.e(e.getMessage());
                    Crash.report(e);
                    initData = false;
                }
            }
        });

    }


    @Override
    public void onResume() {
        super.onResume();
        // Every resume goes through the same conditional reload that refresh performs.
        refresh();
    }

    /**
     * Once getUserIDInfo has succeeded with a non-empty name and avatar, later calls cost a single
     * checkVIP request.
     */
    public void refresh() {
        // If either field is null or empty, both profile requests are sent. The two run
        // independently, with no ordering between their replies.
        if (!StringUtil.isNoEmpty(user_name.get()) || !StringUtil.isNoEmpty(user_image.get())) {
            getData();
            getUserIDInfo();
        }
        // Membership and coin are rechecked on every call, regardless of the condition above.
        checkVIP();
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // A refresh event reloads all three sources unconditionally, bypassing the empty-field
        // check used on resume. Each subscription is handed to addDisposable.
        addDisposable(RxBus.getInstance().toObservable("base_mine_refresh", new BindingCommand((new BindingAction() {
            @Override
            public void call() {
                getData();
                checkVIP();
                getUserIDInfo();
            }
        }))));

        addDisposable(RxBus.getInstance().toObservable("base_buy_status", new BindingCommand<String>(new BindingConsumer<String>() {
            @Override
            public void call(String status) {
                // Only the exact status "success" triggers the full reload; any other value is
                // ignored.
                if (status.equals("success")) {
                    getData();
                    checkVIP();
                    getUserIDInfo();
                }
            }
        })));

        // Pushes a coin count straight into the display, so 120 becomes "120". It neither contacts
        // the server nor updates the User singleton.
        addDisposable(RxBus.getInstance().toObservable("account_user_coin", new BindingCommand<Integer>(new BindingConsumer<Integer>() {
            @Override
            public void call(Integer coin) {
                user_coin.set(String.valueOf(coin));
            }
        })));
    }
}
