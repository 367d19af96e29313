/*
 * Backs the general settings screen. It loads the same account settings data as the security
 * screen into item and shows a version label. It exposes commands for cache clearing, update
 * checks, exit, account destruction, the about and contact pages, and real-name, password and
 * WeChat binding. Unlike the security screen, the real-name, password and WeChat commands start a
 * refetch when item is still null instead of doing nothing. Update results, exit and cache
 * clearing are signalled through SingleLiveEvents. Bus messages drive refetches after binding
 * changes and send the unbind request once the user confirms.
 */
package com.cyravan.module_account.setting.vm;

import android.app.Application;
import android.graphics.Color;
import android.os.Bundle;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.cyravan.module_account.login.entity.CheckVersionInfo;
import com.cyravan.module_account.login.ui.AccountChangePasswordActivity;
import com.cyravan.module_account.login.util.EncodeUtil;
import com.cyravan.module_account.login.util.ThreeLoginCallBack;
import com.cyravan.module_account.setting.entity.AccountSafetySettingBean;
import com.cyravan.module_account.setting.ui.AccountAboutActivity;
import com.cyravan.module_account.setting.ui.AccountBindRealNameActivity;
import com.cyravan.module_account.setting.ui.AccountBindWechatSMSActivity;
import com.cyravan.module_account.setting.ui.AccountContactUsActivity;
import com.cyravan.module_account.setting.ui.AccountDestroyActivity;
import com.cyravan.module_base.R;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.AES;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.util.DeviceUtil;
import com.cyravan.module_base.util.EditionUtil;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.module_base.view.TopBarViewModel;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.soexample.UserInfo;

import java.util.Map;

public class AccountSettingViewModel extends TopBarViewModel {

    public ObservableField<AccountSafetySettingBean> item = new ObservableField<>();
    /**
     * Display string built once in the constructor from the app version name and the build tag.
     */
    public ObservableField<String> versionName = new ObservableField<>();
    public SingleLiveEvent<Void> eventUnbind = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> eventAuthorizeLogin = new SingleLiveEvent<>();
    public ObservableField<String> phone_text = new ObservableField<>();

    public BindingCommand back = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });
    public BindingCommand changePhone = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/Account/ChangePhone").navigation();
        }
    });
    public SingleLiveEvent<Void> eventClear = new SingleLiveEvent<>();
    public ObservableField<String> cache_text = new ObservableField<>();
    public BindingCommand clearCache = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            eventClear.call();
        }
    });

    /**
     * Carries the version info out when the response marks the version as forced or new.
     */
    public SingleLiveEvent<CheckVersionInfo> eventUpdate = new SingleLiveEvent<>();

    public BindingCommand check = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The version check is a GET carrying the platform and the installed version name.
            // Unlike the account requests, it builds its map with getMap(false).
            Repository.getMap("/version/getLastestVersion", MapUtil.getMap(false)
                    .put("platform", "android")
                    .put("version", DeviceUtil.getVersionName())
                    .get(), new HttpObserver() {
                @Override
                protected void handler(String json) {
                    CheckVersionInfo info = JSON.parseObject(json, CheckVersionInfo.class);
                    // A null parse result ends the check silently, with no toast.
                    if (info != null) {
                        // A version code of -1 also ends the check with no feedback to the user.
                        if (DeviceUtil.getVersionCode() == -1) {
                            return;
                        }
                        // Either flag counts as an update: isForce true with isNew false still
                        // raises eventUpdate. The up-to-date toast appears only when both flags
                        // are false.
                        if (info.getIsForce() || info.getIsNew()) {
                            // 有新版本：通知界面，传递版本信息
                            eventUpdate.setValue(info);
                        } else {
                            ToastTips.show("已更新至最新版本~~~");
                        }
                    }
                }
            });
        }
    });

    public SingleLiveEvent<Void> eventExit = new SingleLiveEvent<>();
    /**
     * Exit is only signalled through eventExit; this command clears nothing itself.
     */
    public BindingCommand exit = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            eventExit.call();
        }
    });

    public BindingCommand destroy = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ActivityUtil.startActivity(AccountDestroyActivity.class);
        }
    });

    public BindingCommand bindWx = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // With no data yet, a tap starts a refetch and returns. The user must tap again after
            // item has loaded to bind or unbind.
            if (item.get() == null) {
                getAccountSafetyData();
                return;
            }
            if (item.get().getBoundWechat()) {
                unbindWx();
            } else {
                authorizeLogin();
            }
        }
    });

    public BindingCommand about = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ActivityUtil.startActivity(AccountAboutActivity.class);
        }
    });

    public SingleLiveEvent<Void> eventContactUS = new SingleLiveEvent<>();
    public BindingCommand<Void> contact_us = new BindingCommand<Void>(new BindingAction() {
        @Override
        public void call() {
            ActivityUtil.startActivity(AccountContactUsActivity.class);
        }
    });

    public BindingCommand realName = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Follows the same load-first rule as bindWx. Once the data is loaded, an account with
            // a real name already bound stays on this screen.
            if (item.get() == null) {
                getAccountSafetyData();
                return;
            }
            if (item.get().getBoundRealName()) return;
            ActivityUtil.startActivity(AccountBindRealNameActivity.class);
        }
    });

    public BindingCommand changePassword = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The area code and phone number come from item, so the data is fetched first if it is
            // missing and this tap opens nothing.
            if (item.get() == null) {
                getAccountSafetyData();
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putString("areaCode", item.get().getAreaCode());
            bundle.putString("phoneNum", item.get().getPhoneNum());
            ActivityUtil.startActivity(AccountChangePasswordActivity.class, bundle);
        }
    });

    private void unbindWx() {
        eventUnbind.call();
    }

    public void authorizeLogin() {
        eventAuthorizeLogin.call();
    }

    public AccountSettingViewModel(Application application) {
        super(application);
        getAccountSafetyData();
        // Example: version name 2.1.0 gives 'v2.1.0-d' in a debug build and 'v2.1.0-r' otherwise.
        String envTag = EditionUtil.Debug ? "-d" : "-r";
        versionName.set("v" + DeviceUtil.getVersionName() + envTag);
    }

    @Override
    protected void initTop() {
        super.initTop();
        backImage.set(R.mipmap.fanhui_hui);
        shareShow.set(false);
        downloadShow.set(false);
        collectShow.set(false);
        titleCenter.set("设置");
        titleCenterColor.set(Color.BLACK);
        background_color.set(com.cyravan.module_account.R.color.white);
    }

    /**
     * Runs when platform authorization completes. The Bundle for the SMS binding screen carries
     * the platform name, the loaded area code, and the user info built from the platform's
     * returned data, serialized and AES-encrypted.
     */
    public ThreeLoginCallBack threeLoginCallBack = new ThreeLoginCallBack() {
        @Override
        public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
            super.onComplete(platform, action, data);
            Bundle bundle = new Bundle();
            bundle.putString("platName", platform.name());
            bundle.putString("areaCode", item.get().getAreaCode());
            bundle.putString("jsonData", AES.get().encrypt(EncodeUtil.encodeUTF(JSON.toJSONString(UserInfo.parse(data, platform.name()))).getBytes()));
            ActivityUtil.startActivity(AccountBindWechatSMSActivity.class, bundle);
        }
    };

    private void getAccountSafetyData() {
        // Shared by the constructor, the three load-first commands and the bus refetches. The
        // loading dialog is closed on both success and error.
        showDialog();
        Repository.postMap("/promotion/getMeSettingAccountData", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String json) {
                AccountSafetySettingBean bean = JSON.parseObject(json, AccountSafetySettingBean.class);
                item.set(bean);
                closeDialog();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                closeDialog();
            }
        });
    }

    private void promotionUnbind() {
        // Triggered only by the 'unbind_wx_confirm' bus message, so the request runs only after
        // the user confirms in the unbind dialog. Success refetches so the WeChat flag updates.
        Repository.postMap("/promotion/unbind", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String json) {
                ToastTips.show("解绑微信成功");
                getAccountSafetyData();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        });
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // The bus subscriptions mirror those of the security screen. Exit closes this screen,
        // cache clear resets the label to '0KB', a binding success refetches, and an unbind
        // confirmation sends the unbind request.
        addDisposable(RxBus.getInstance().toObservable("account_exit", new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                finish();
            }
        })));
        addDisposable(RxBus.getInstance().toObservable("account_clear_cache", new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                cache_text.set("0KB");
            }
        })));
        addDisposable(RxBus.getInstance().toObservable("bind_wechat_success", new BindingCommand(new BindingConsumer<Void>() {
            @Override
            public void call(Void data) {
                getAccountSafetyData();
            }
        })));
        addDisposable(RxBus.getInstance().toObservable("bind_real_name_success", new BindingCommand(new BindingConsumer<Void>() {
            @Override
            public void call(Void data) {
                getAccountSafetyData();
            }
        })));
        addDisposable(RxBus.getInstance().toObservable("unbind_wx_confirm", new BindingCommand(new BindingConsumer<Void>() {
            @Override
            public void call(Void data) {
                promotionUnbind();
            }
        })));
    }


}
