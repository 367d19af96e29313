/*
 * Backs the personal home screen. It exposes observable profile, membership and
 * conference-campaign fields for data binding, plus commands that open other screens. The
 * constructor starts the campaign load. onResume reloads the profile only while the name or avatar
 * is empty and always rechecks membership, and a refresh RxBus event reloads all three sources.
 * getData fills the name and avatar and caches the profile, checkVIP sets the medal name, coin
 * balance and VIP countdown styling, and myCrwd decides whether the campaign entry is shown. A
 * second RxBus event pushes a new coin value directly.
 */
package com.cyravan.mine.home.vm;

import android.app.Application;
import android.graphics.Color;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.cyravan.mine.R;
import com.cyravan.mine.buy.ui.MineBuyActivity;
import com.cyravan.mine.collect.ui.MineCollectActivity;
import com.cyravan.mine.coupon.ui.MineCouponActivity;
import com.cyravan.mine.download.ui.MineDownLoadActivity;
import com.cyravan.mine.home.entity.ConferenceCrwdInfo;
import com.cyravan.mine.medal.ui.MineMedalActivity;
import com.cyravan.mine.practice.ui.PracticeRecordActivity;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.contract.MemberInfo;
import com.cyravan.module_base.contract.User;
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

public class MyHomeViewModel extends BaseViewModel {

    /**
     * Filled by getData from the profile's nickname and head image. onResume treats either one
     * being empty as the cue to request the profile again.
     */
    public ObservableField<String> user_name = new ObservableField<>();
    public ObservableField<String> user_medal = new ObservableField<>();
    public ObservableField<String> user_image = new ObservableField<>();
    public ObservableField<String> user_coin = new ObservableField<>();
    /**
     * VIP countdown text. checkVIP sets it in the same step as the badge background drawable id
     * and the medal text color int.
     */
    public ObservableField<String> member_count_down = new ObservableField<>();

    public ObservableInt member_level_background = new ObservableInt();
    public ObservableInt user_medal_color = new ObservableInt();

    /**
     * Campaign reply, its shown flag and the icon text, all set by myCrwd. The icon is read from
     * the conference_name preferences store only when the flag is true.
     */
    public ObservableField<ConferenceCrwdInfo> crwdInfo = new ObservableField<>();
    public ObservableBoolean show_crwd = new ObservableBoolean();
    public ObservableField<String> conference_icon = new ObservableField<>();

    /**
     * Opens the conference detail route. The commands below likewise only navigate, either by
     * ARouter path or by starting an activity class.
     */
    public BindingCommand<Void> share_crwd = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {

            ARouter.getInstance().build("/Conference/Detail").navigation();
        }
    });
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
    public BindingCommand<Void> get_coin = new BindingCommand<>(new BindingConsumer<Void>() {
        @Override
        public void call(Void unused) {
            // Passes index 1 to the gold screen, whereas gold_coin opens the same route with no
            // extra.
            ARouter.getInstance().build("/Account/Gold").withInt("index", 1).navigation();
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
            ActivityUtil.startActivity(MineBuyActivity.class);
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


    public MyHomeViewModel(Application application) {
        super(application);
        // The campaign is loaded once at construction. It is not repeated on resume, only on a
        // refresh event.
        myCrwd();

    }

    /**
     * Loads the account profile, stores it in the User singleton and copies the nickname and head
     * image into the bound fields.
     */
    private void getData() {

        Repository.postMap("/userInfo/getUserInfo", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String result) {

                User.getInstance().setUserInfo(JSON.parseObject(result, UserInfo.class));
                // The phone comes from the user_name preferences store rather than from the reply.
                // It must be set before the crash-report id below reads it.
                User.getInstance().getUserInfo().setPhone(SPUtils.getInstance("user_name").getString("phone"));

                user_name.set(User.getInstance().getUserInfo().getNickName());
                user_image.set(User.getInstance().getUserInfo().getHeadImg());

                // Signalled only on success, after the name and image are already set.
                eventInit.setValue(true);

                //保存用户信息
                SPUtils.getInstance("user_name").put("user_info", result);

                CrashReport.setUserId(User.getInstance().getUserInfo().getPhone());
            }

            @Override
            protected void onError(String error) {
                // On error only a toast is shown. The bound name and image keep their previous
                // values, so if no load has succeeded yet they stay empty and the next resume
                // retries.
                super.onError(error);
                ToastTips.show(error);
            }

        });

    }

    /**
     * Loads the conference campaign state. When its flag is set, it fills the icon and calls start
     * on the parsed object.
     */
    private void myCrwd() {
        Repository.postMap("/conf/myCrwd", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String result) {
                // Only a null pointer is caught here. If the reply parses to null, reading the
                // flag throws and show_crwd keeps its previous value; other parsing exceptions
                // leave this method.
                try {
                    crwdInfo.set(JSON.parseObject(result, ConferenceCrwdInfo.class));
                    show_crwd.set(crwdInfo.get().isFlag());
                    if (show_crwd.get()) {
                        conference_icon.set(SPUtils.getInstance("conference_name").getString("home_icon"));
                        // Called only when the flag is true, after the icon has been set.
                        crwdInfo.get().start();
                    }
                } catch (NullPointerException e) {
                    // The failure is only logged; the campaign fields keep whatever they held
                    // before.
                    KLog.e(e);
                }
            }
        });
    }

    /**
     * Fetches membership info into the User singleton, then sets the medal name, coin and
     * countdown styling. Any exception is logged and reported, and fields not yet reached keep
     * their old values.
     */
    private void checkVIP() {

        Repository.postMap("/newVip/checkVip", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String result) {

                try {
                    User.getInstance().setMemberInfo(JSON.parseObject(result, MemberInfo.class));
                    // The medal text is the membership name, read back from the object just
                    // stored.
                    user_medal.set(User.getInstance().getMemberInfo().getName());
                    user_coin.set(User.getInstance().getMemberInfo().getUserCoin());

                    // Any non-zero end time counts as active, including negative values. For
                    // example, 7 shows "VIP还剩7天" with the membership badge drawable and its color,
                    // while 0 shows the not-opened text with the white background.
                    if (User.getInstance().getMemberInfo().getEndTime() != 0) {
                        member_count_down.set("VIP还剩" + User.getInstance().getMemberInfo().getEndTime() + "天");
                        member_level_background.set(R.drawable.mine_member_text_background_new);
                        user_medal_color.set(Color.parseColor("#533C12"));
                    } else {
                        member_count_down.set("你还未开通VIP会员");
                        member_level_background.set(R.drawable.mine_home_member_background_white);
                        user_medal_color.set(Color.parseColor("#E8E5F5"));
                    }

                } catch (Exception e) {
                    KLog.e(e.getMessage());
                    Crash.report(e);
                }

            }
        });

    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // A refresh event reloads the profile, membership and campaign, without the empty-field
        // check that onResume applies. Both subscriptions are handed to addDisposable.
        addDisposable(RxBus.getInstance().toObservable("base_mine_refresh", new BindingCommand((new BindingAction() {
            @Override
            public void call() {
                getData();
                checkVIP();
                myCrwd();
            }
        }))));

        addDisposable(RxBus.getInstance().toObservable("account_user_coin", new BindingCommand<Integer>(new BindingConsumer<Integer>() {
            @Override
            public void call(Integer coin) {
                // Sets the coin text straight from the event, so 35 becomes "35". The member info
                // in the User singleton is not updated.
                user_coin.set(String.valueOf(coin));
            }
        })));
    }

    @Override
    public void onResume() {
        super.onResume();

        // If either the name or the image is null or empty, a profile request is sent; once both
        // are set, resumes skip it.
        if (!StringUtil.isNoEmpty(user_name.get()) || !StringUtil.isNoEmpty(user_image.get())) {
            getData();
        }
        // Membership, coin and countdown styling are rechecked on every resume.
        checkVIP();

    }
}
