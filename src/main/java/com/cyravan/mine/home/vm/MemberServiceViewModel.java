/*
 * Backs a member-center screen by loading the user profile, mentor registration data and a center
 * summary into observable fields and the shared User singleton, where data binding and other
 * screens read them. onResume calls refresh, which runs getData only while no center summary is
 * held. getData posts the profile request and then starts getRegisterProgress, getMyCenterMy and
 * TimInit.autoLogin straight away, so responses can arrive in any order. registerRxBus subscribes
 * to bus events that reload the data or patch single values. mentor_workbench reads the cached
 * mentor info to choose its route, and most other commands just open a screen by ARouter path or
 * activity class.
 */
package com.cyravan.mine.home.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableFloat;
import androidx.databinding.ObservableInt;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.cyravan.mine.R;
import com.cyravan.mine.download.ui.MineDownLoadActivity;
import com.cyravan.mine.home.entity.MyCenterBean;
import com.cyravan.mine.home.ui.MemberClubScoreActivity;
import com.cyravan.mine.im.TimInit;
import com.cyravan.module_account.login.entity.CheckVersionInfo;
import com.cyravan.module_account.member.ui.MemberCardShareActivity;
import com.cyravan.module_account.setting.ui.AccountAboutActivity;
import com.cyravan.module_account.setting.ui.AccountBindRealNameActivity;
import com.cyravan.module_account.setting.ui.AccountContactUsActivity;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.contract.ServiceMentorConfig;
import com.cyravan.module_base.contract.ServiceMentorInfo;
import com.cyravan.module_base.contract.User;
import com.cyravan.module_base.contract.UserInfo;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.sharepreference.SPUtils;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.util.Crash;
import com.cyravan.module_base.util.DeviceUtil;
import com.cyravan.module_base.util.EditionUtil;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.view.ToastTips;
import com.tencent.bugly.crashreport.CrashReport;

public class MemberServiceViewModel extends BaseViewModel {

    /**
     * Both the profile and center callbacks write this flag: true on success, false on a profile
     * error or a center parse failure. It therefore reflects whichever of the two finished last.
     */
    public boolean initData = true;
    /**
     * Filled from the center response, then overwritten directly by the account_user_coin bus
     * event without a refetch.
     */
    public ObservableField<String> user_coin = new ObservableField<>();
    public ObservableField<MyCenterBean> item = new ObservableField<>();

    /**
     * Emitted by check only when the server marks a version as forced or new.
     */
    public SingleLiveEvent<CheckVersionInfo> eventUpdate = new SingleLiveEvent<>();
    public ObservableInt invite_img = new ObservableInt();
    public ObservableField<String> versionName = new ObservableField<>();
    /**
     * Percentage of the VIP score reached toward the next level, computed in getMyCenterMy.
     */
    public ObservableFloat progress = new ObservableFloat();


    public MemberServiceViewModel(@NonNull Application application) {
        super(application);
        // Set once here to a drawable resource id; nothing else in this class changes it.
        invite_img.set(R.mipmap.yaoqingzhuanbi);
    }

    public BindingCommand<Void> image_icon = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/Account/UserInfo").navigation();
        }
    });

    public BindingCommand<Void> member = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ActivityUtil.startActivity(MemberClubScoreActivity.class);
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

    public BindingCommand<Void> go_coin = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
           ARouter.getInstance().build("/Account/Gold").navigation();
        }
    });

    /**
     * Unlike its neighbours, this command takes a BindingConsumer, and the Void argument is
     * ignored.
     */
    public BindingCommand<Void> get_coin = new BindingCommand<>(new BindingConsumer<Void>() {
        @Override
        public void call(Void unused) {
            ActivityUtil.startActivity(MemberCardShareActivity.class);
        }
    });

    public SingleLiveEvent<Void> eventToEvaluate = new SingleLiveEvent<>();

    public BindingCommand<Void> invitation = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/mine/Invitation").navigation();
        }
    });

    public BindingCommand about = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ActivityUtil.startActivity(AccountAboutActivity.class);
        }
    });

    public BindingCommand<Void> download = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ActivityUtil.startActivity(MineDownLoadActivity.class);
        }
    });

    public SingleLiveEvent<Void> eventContactUS = new SingleLiveEvent<>();
    public BindingCommand<Void> contact_us = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ActivityUtil.startActivity(AccountContactUsActivity.class);
        }
    });

    public BindingCommand<Void> scale_text = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/SCALE/REPORT_LIST").navigation();
        }
    });
    public BindingCommand<Void> my_order = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/Happiness/MyOrder").navigation();
        }
    });

    public BindingCommand<Void> my_shop_courses = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/MBCT/MyShopCourses").navigation();
        }
    });

    public BindingCommand<Void> digital_therapy = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/MBCT/DigitalTherapy").navigation();
        }
    });


    /**
     * Only the profile request's outcome is handled here; the other three loads are started
     * immediately after it, not from its callback.
     */
    public void getData() {
        Repository.postMap("/userInfo/getUserInfo", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String data) {
                initData = true;
                User.getInstance().setUserInfo(JSON.parseObject(data, UserInfo.class));
                // The parsed profile's phone is replaced with the one saved in the "user_name"
                // preferences, so the crash-report user id below comes from local storage rather
                // than the response.
                User.getInstance().getUserInfo().setPhone(SPUtils.getInstance("user_name").getString("phone"));
                String editionSuffix;
                // For example, a version name of 2.3.0 yields "v2.3.0-d" in a debug edition and
                // "v2.3.0-r" otherwise.
                if (EditionUtil.Debug) {
                    editionSuffix = "-d";
                } else {
                    editionSuffix = "-r";
                }
                versionName.set("v" + DeviceUtil.getVersionName() + editionSuffix);
                // The raw JSON is cached under "user_info" so the profile can be read back from
                // preferences later.
                SPUtils.getInstance("user_name").put("user_info", data);
                // Bugly设置用户Id
                CrashReport.setUserId(User.getInstance().getUserInfo().getPhone());
            }

            @Override
            protected void onError(String error) {
                super.onError(error);
                ToastTips.show(error);
                initData = false;
            }
        });
        // Mentor data is cached in User here, and mentor_workbench depends on it.
        getRegisterProgress();
        getMyCenterMy();
        TimInit.autoLogin();
    }

    /**
     * Parses the center summary, publishes it for binding, and then fires eventInit so observers
     * see populated fields.
     */
    public void getMyCenterMy() {
        Repository.postMap("/myCenter/myV2", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String data) {
                try {
                    initData = true;
                    MyCenterBean bean = JSON.parseObject(data, MyCenterBean.class);
                    item.set(bean);
                    user_coin.set(bean.getCoin() + "");
                    // Float division, for example vipScore 30 and nextLevelScore 120, gives 0.25
                    // and a progress of 25. A nextLevelScore of 0 gives Infinity, or NaN when the
                    // score is also 0, instead of throwing.
                    float levelFraction = (float) bean.getVipScore() / (float) bean.getNextLevelScore();
                    progress.set(levelFraction * 100);
                    eventInit.call();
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
        // Every resume goes through refresh, which decides whether a network load is needed.
        refresh();
    }

    public void refresh() {
        // Loads only until a center summary has been stored; after that, resumes do nothing and
        // reloads come only from bus events.
        if (item.get() == null) {
            getData();
        }

    }

    private boolean isFinish = false;

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        addDisposable(RxBus.getInstance().toObservable("base_mine_refresh",
                new BindingCommand(new BindingAction() {

                    @Override
                    public void call() {
                        getData();
                    }
                })));

        // Only the exact status "success" triggers a full reload; any other string is ignored.
        addDisposable(RxBus.getInstance().toObservable("base_buy_status",
                new BindingCommand(new BindingConsumer<String>() {
                    @Override
                    public void call(String s) {
                        if (s.equals("success")) {
                            getData();
                        }
                    }
                })));

        addDisposable(RxBus.getInstance().toObservable("account_user_coin",
                new BindingCommand(new BindingConsumer<Integer>() {
                    @Override
                    public void call(Integer integer) {
                        // The coin text is updated from the event payload alone, without a network
                        // call.
                        user_coin.set(String.valueOf(integer));
                    }
                })));

        addDisposable(RxBus.getInstance().toObservable("bind_real_name_success", new BindingCommand<>(new BindingConsumer<Void>() {
            @Override
            public void call(Void unused) {
                // Marks the cached mentor info as real-name bound, so the next mentor_workbench
                // tap no longer sends the user to the real-name screen.
                User.getInstance().getServiceMentorInfo().setBoundRealName(true);
            }
        })));
    }


    /**
     * Route choice: missing mentor info refetches it and navigates nowhere on this tap; finished
     * registration opens the workbench home; unfinished and not real-name bound opens the
     * real-name activity; unfinished but bound keeps the apply route.
     */
    public BindingCommand<Void> mentor_workbench = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ServiceMentorInfo serviceMentorInfo = User.getInstance().getServiceMentorInfo();
            String url = "/MENTOR_WORKBENCH/APPLY";
            // Without the registration progress no route can be chosen, so it is asked for again.
            if (serviceMentorInfo == null) {
                getRegisterProgress();
                return;
            }
            if (serviceMentorInfo.getFinish()) {
                url = "/MENTOR_WORKBENCH/HOME";
            } else {
                // 如果未实名认证则前去实名认证
                if (!serviceMentorInfo.getBoundRealName()) {
                    ActivityUtil.startActivity(AccountBindRealNameActivity.class);
                    return;
                }
            }
            ARouter.getInstance().build(url).navigation();
        }
    });

    public BindingCommand<Void> mentor_teacher = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/MENTOR_TEACHER/LIST").navigation();
        }
    });

    /**
     * 预约中心
     */
    public BindingCommand<Void> mentor_appointment = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/MENTOR_WORKBENCH/USER_MY_CONSULT").navigation();
        }
    });

    /**
     * 消息通知
     */

    public BindingCommand<Void> click_message = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/MENTOR_WORKBENCH/MESSAGE").navigation();
        }
    });

    /**
     * 获取导师报名资格
     */
    public void getRegisterProgress() {
        // Two independent requests store mentor registration progress and expertise configuration
        // in User. A parse failure is logged and reported, and the previously cached object is
        // left in place.
        Repository.postMap("/serviceMentor/getRegisterProgress", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String data) {
                try {
                    ServiceMentorInfo serviceMentorInfo = JSON.parseObject(data, ServiceMentorInfo.class);
                    User.getInstance().setServiceMentorInfo(serviceMentorInfo);
                } catch (Exception e) {
                    KLog.e(e.getMessage());
                    Crash.report(e);
                }

            }
        });

        Repository.postMap("/serviceMentor/expertiseArea", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String data) {
                try {
                    ServiceMentorConfig serviceMentorConfig = JSON.parseObject(data, ServiceMentorConfig.class);
                    User.getInstance().setServiceMentorConfig(serviceMentorConfig);
                } catch (Exception e) {
                    KLog.e(e.getMessage());
                    Crash.report(e);
                }
            }
        });
    }

    /**
     * Sends the current platform and version name; a response that parses to null produces neither
     * an update event nor a toast.
     */
    public BindingCommand<Void> check = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            Repository.getMap("/version/getLastestVersion", MapUtil.getMap(false)
                    .put("platform", "android")
                    .put("version", DeviceUtil.getVersionName())
                    .get(), new HttpObserver() {
                @Override
                protected void handler(String data) {
                    CheckVersionInfo checkVersionInfo = JSON.parseObject(data, CheckVersionInfo.class);
                    if (checkVersionInfo != null) {
                        // A version code of -1 ends handling with no update event and no toast.
                        if (DeviceUtil.getVersionCode() == -1) {
                            return;
                        }

                        // A forced or new version is passed to the view through eventUpdate;
                        // otherwise the user is told they already have the latest version.
                        if (checkVersionInfo.getIsForce() || checkVersionInfo.getIsNew()) {
                            eventUpdate.setValue(checkVersionInfo);
                        } else {
                            ToastTips.show("已更新至最新版本~~~");
                        }

                    }
                }
            });
        }
    });

    public BindingCommand<Void> member_club = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/Account/Member").navigation();
        }
    });
}
