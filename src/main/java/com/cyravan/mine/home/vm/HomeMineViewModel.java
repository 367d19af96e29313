/*
 * Backs the "mine" home screen: bindable fields and click commands for the layout, and three
 * network loads that fill the shared User singleton. getData loads user info, checkVIP loads
 * member info and the coin balance, and getUserIDInfo loads the VIP display data into item.
 * onResume calls refresh, which repeats the first and last of these only while item is still null
 * and runs checkVIP every time. RxBus events can force a full reload or push a new coin value. The
 * check command asks the server for the latest version and either raises eventUpdate or shows a
 * toast.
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
import com.cyravan.mine.collect.ui.MineCollectActivity;
import com.cyravan.mine.coupon.ui.MineCouponActivity;
import com.cyravan.mine.download.ui.MineDownLoadActivity;
import com.cyravan.mine.medal.ui.MineMedalActivity;
import com.cyravan.mine.practice.ui.PracticeRecordActivity;
import com.cyravan.module_account.login.entity.CheckVersionInfo;
import com.cyravan.module_account.setting.ui.AccountAboutActivity;
import com.cyravan.module_account.setting.ui.AccountContactUsActivity;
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
import com.cyravan.module_base.util.DeviceUtil;
import com.cyravan.module_base.util.EditionUtil;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.view.ToastTips;
import com.tencent.bugly.crashreport.CrashReport;

import java.util.List;

public class HomeMineViewModel extends BaseViewModel {
    /**
     * Each of the three loaders sets this true on success and false on failure, so it reflects
     * whichever response finished last.
     */
    public boolean initData = true;

    /**
     * Coin balance as text. It is written by checkVIP and by the account_user_coin bus event.
     */
    public ObservableField<String> user_coin = new ObservableField<>();

    /**
     * Stays null until the first getUserIDInfo response parses; refresh uses that null to decide
     * whether to refetch user and ID info.
     */
    public ObservableField<UserIDInfo> item = new ObservableField<>();

    /**
     * Set in getUserIDInfo to one of two colours, depending on isVip.
     */
    public ObservableInt vipDesColor = new ObservableInt();

    /**
     * True only while the latest ID info has a non-empty current-VIP list.
     */
    public ObservableBoolean showLabel = new ObservableBoolean();
    /**
     * Constant pairs grouped by name prefix: a label, a text colour and a drawable for each of the
     * two cases.
     */
    public String kaitong = "去开通";
    public String xufei = "立即续费";
    public int kaitong_color = Color.parseColor("#FFFFFF");
    public int xufei_color = Color.parseColor("#5369D8");
    public int kaitong_background = R.drawable.home_mine_member_open_kaitong;
    public int xufei_background = R.drawable.home_mine_member_open_xufei;

    /**
     * Fired only with a non-empty list, right after showLabel is set true.
     */
    public SingleLiveEvent<List<UserIDInfo.CurrentVipsBean>> eventLabel = new SingleLiveEvent<>();
    /**
     * Posted by check only when the server marks the update as forced or new.
     */
    public SingleLiveEvent<CheckVersionInfo> eventUpdate = new SingleLiveEvent<>();

    public ObservableInt invite_img = new ObservableInt();

    public ObservableField<String> versionName = new ObservableField<>();

    public HomeMineViewModel(Application application) {
        super(application);
        showLabel.set(false);
        // Default image for invite_img.
        invite_img.set(R.mipmap.yaoqingzhuanbi);
    }

    /**
     * The navigation commands below only open a screen, either by ARouter path or by activity
     * class through ActivityUtil. None of them passes extras.
     */
    public BindingCommand<Void> image_icon = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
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

    public BindingCommand<Void> go_coin = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/Account/Gold").navigation();
        }
    });
    /**
     * get_coin and practice_record wrap a consumer whose Void argument is ignored, so they behave
     * like the action-based commands.
     */
    public BindingCommand<Void> get_coin = new BindingCommand<>(new BindingConsumer<Void>() {
        @Override
        public void call(Void unused) {
            ARouter.getInstance().build("/Account/GetCoin").navigation();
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

    /**
     * Sends the platform and the current version name. A null parse result does nothing.
     */
    public BindingCommand check=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Repository.getMap("/version/getLastestVersion",
                    MapUtil.getMap(false)
                            .put("platform","android")
                            .put("version",DeviceUtil.getVersionName())
                            .get(), new HttpObserver() {
                        @Override
                        protected void handler(String body) {
                            CheckVersionInfo checkVersionInfo = JSON.parseObject(body, CheckVersionInfo.class);
                            if (checkVersionInfo != null) {
                                // A version code of -1 stops here, so the user sees neither the
                                // update event nor the up-to-date toast.
                                if (DeviceUtil.getVersionCode() == -1) {
                                    return;
                                } else {
                                    // Either flag is enough to post the update info. Otherwise the
                                    // user is told the app is current.
                                    if (checkVersionInfo.getIsForce() || checkVersionInfo.getIsNew()) {
                                        eventUpdate.setValue(checkVersionInfo);
                                    }else {
                                        ToastTips.show("已更新至最新版本~~~");
                                    }

                                }
                            }
                        }
                    });
        }
    });



    /**
     * Loads the user profile into the singleton and raises the inherited eventInit on success. On
     * failure it shows the error message and clears initData.
     */
    public void getData() {
        Repository.postMap("/userInfo/getUserInfo",
                MapUtil.getMap().get(), new HttpObserver() {
                    @Override
                    protected void handler(String body) {
                        initData = true;
                        User.getInstance().setUserInfo(JSON.parseObject(body, UserInfo.class));
                        // The phone number always comes from the "user_name" preferences store and
                        // overwrites whatever the response carried.
                        User.getInstance().getUserInfo().setPhone(SPUtils.getInstance("user_name").getString("phone"));
                        eventInit.setValue(true);
                        // For example, version name 1.2.0 in a debug build shows "v1.2.0-d", and
                        // in a release build "v1.2.0-r".
                        String endWord = EditionUtil.Debug ? "-d" : "-r";
                        versionName.set("v" + DeviceUtil.getVersionName() + endWord);

                        // Caches the raw response body under user_info in the same preferences
                        // store.
                        SPUtils.getInstance("user_name").put("user_info", body);

                        // Crash reports are tagged with the stored phone number.
                        CrashReport.setUserId(User.getInstance().getUserInfo().getPhone());
                    }

                    @Override
                    protected void onError(String errorMessage) {
                        super.onError(errorMessage);
                        ToastTips.show(errorMessage);
                        initData = false;
                    }
                });
    }

    /**
     * Any exception while parsing or reading the coin, for example a null member info, is logged
     * and reported, and initData is cleared.
     */
    public void checkVIP() {
        Repository.postMap("/newVip/checkVip",
                MapUtil.getMap().get(), new HttpObserver() {
                    @Override
                    protected void handler(String body) {
                        try {
                            initData = true;
                            User.getInstance().setMemberInfo(JSON.parseObject(body, MemberInfo.class));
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
     * Parses the response into the singleton, the item field, the description colour and the VIP
     * label state. Exceptions are logged, reported and clear initData.
     */
    public void getUserIDInfo() {
        Repository.postMap("/new_town/my",
                MapUtil.getMap().get(), new HttpObserver() {
                    @Override
                    protected void handler(String body) {
                        try {
                            initData = true;
                            User.getInstance().setUserIdInfo(JSON.parseObject(body, UserIDInfo.class));
                            //设置 userIDInfo
                            UserIDInfo userIDInfo = JSON.parseObject(body, UserIDInfo.class);
                            item.set(userIDInfo);

                            vipDesColor.set(Color.parseColor(userIDInfo.isVip() ? "#919499" : "#031538"));

                            // A null or empty VIP list hides the label and fires no eventLabel.
                            if (userIDInfo.getCurrentVips() != null && userIDInfo.getCurrentVips().size() > 0) {
                                showLabel.set(true);
                                eventLabel.setValue(userIDInfo.getCurrentVips());
                            } else {
                                showLabel.set(false);
                            }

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
        refresh();
    }

    /**
     * Once item is set, later resumes refresh only the member info and coin balance.
     */
    public void refresh() {
        if (item.get() == null) {
            getData();
            getUserIDInfo();
        }
        checkVIP();
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // A refresh event reloads all three sources regardless of item.
        addDisposable(RxBus.getInstance().toObservable("base_mine_refresh", new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                getData();
                checkVIP();
                getUserIDInfo();
            }
        })));
        addDisposable(RxBus.getInstance().toObservable("base_buy_status", new BindingCommand(new BindingConsumer<String>() {
            @Override
            public void call(String status) {
                // Only a status equal to "success" triggers the full reload. Any other value is
                // ignored.
                if (status.equals("success")) {
                    getData();
                    checkVIP();
                    getUserIDInfo();
                }
            }
        })));

        addDisposable(RxBus.getInstance().toObservable("account_user_coin", new BindingCommand(new BindingConsumer<Integer>() {
            @Override
            public void call(Integer coin) {
                // Replaces the balance directly without a server call.
                user_coin.set(String.valueOf(coin));
            }
        })));

    }
}
