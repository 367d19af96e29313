/*
 * Backs the account-and-security screen. On construction it fetches the account's binding state
 * into item, and the real-name, password and WeChat commands read item to choose what to open.
 * These three commands do nothing while item is still null. WeChat unbinding takes two steps:
 * bindWx raises eventUnbind, and the /promotion/unbind request runs only when an
 * 'unbind_wx_confirm' bus message arrives, as posted by the unbind dialog's ok command. Bus
 * messages for a successful WeChat or real-name binding trigger a refetch, so item shows the new
 * state.
 */
package com.cyravan.module_account.setting.vm;

import android.app.Application;
import android.graphics.Color;
import android.os.Bundle;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.cyravan.module_account.login.ui.AccountChangePasswordActivity;
import com.cyravan.module_account.login.util.EncodeUtil;
import com.cyravan.module_account.login.util.ThreeLoginCallBack;
import com.cyravan.module_account.setting.entity.AccountSafetySettingBean;
import com.cyravan.module_account.setting.ui.AccountBindRealNameActivity;
import com.cyravan.module_account.setting.ui.AccountBindWechatSMSActivity;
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
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.module_base.view.TopBarViewModel;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.soexample.UserInfo;

import java.util.Map;

public class AccountSafetySettingViewModel extends TopBarViewModel {

    /**
     * Holds the last parsed account settings response. It is null until the first request
     * succeeds, and every refetch replaces it as a whole.
     */
    public ObservableField<AccountSafetySettingBean> item = new ObservableField<>();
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

    public BindingCommand realName = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Skipped while the data is unloaded or when a real name is already bound, so the
            // binding screen opens only for an account without one.
            if(item.get() == null || item.get().getBoundRealName()) return;
            ActivityUtil.startActivity(AccountBindRealNameActivity.class);
        }
    });

    public BindingCommand changePassword = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The password screen needs the area code and phone number from the loaded data, so
            // this command does nothing until item is set.
            if(item.get() == null) return;
            Bundle bundle = new Bundle();
            bundle.putString("areaCode",item.get().getAreaCode());
            bundle.putString("phoneNum",item.get().getPhoneNum());
            ActivityUtil.startActivity(AccountChangePasswordActivity.class,bundle);
        }
    });

    /**
     * Clearing is delegated: clearCache only raises eventClear. cache_text is reset to '0KB'
     * later, when an 'account_clear_cache' bus message arrives.
     */
    public SingleLiveEvent<Void> eventClear = new SingleLiveEvent<>();
    public ObservableField<String> cache_text = new ObservableField<>();
    public BindingCommand clearCache = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            eventClear.call();
        }
    });


    public SingleLiveEvent<Void> eventUnbind = new SingleLiveEvent<>();

    public ObservableField<String> version_text = new ObservableField<>();

    public SingleLiveEvent<Void> eventAuthorizeLogin = new SingleLiveEvent<>();

    public BindingCommand bindWx = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Chooses by the current state: a bound account takes the unbind confirmation path and
            // an unbound one takes the authorization path. Both paths only raise events for an
            // observer to act on.
            if(item.get() == null) return;
            if(item.get().getBoundWechat()){
                unbindWx();
            }else{
                authorizeLogin();
            }
        }
    });

    public BindingCommand destroy = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ActivityUtil.startActivity(AccountDestroyActivity.class);
        }
    });

    private void unbindWx(){
        eventUnbind.call();
    }

    public void authorizeLogin() {
        eventAuthorizeLogin.call();
    }

    public AccountSafetySettingViewModel(Application application) {
        super(application);
        // Data is requested as soon as the view model exists, so item fills in asynchronously
        // after construction.
        getAccountSafetyData();
    }

    @Override
    protected void initTop() {
        super.initTop();
        backImage.set(R.mipmap.fanhui_hui);
        shareShow.set(false);
        downloadShow.set(false);
        collectShow.set(false);
        titleCenter.set("账户与安全");
        titleCenterColor.set(Color.BLACK);
        background_color.set(com.cyravan.module_account.R.color.white);
        lineShow.set(true);
    }

    private void getAccountSafetyData() {
        // The loading dialog opened here is closed in both the success and the error callback, so
        // a failed request does not leave it showing.
        showDialog();
        Repository.postMap("/promotion/getMeSettingAccountData", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String json) {
                // The parsed bean replaces item as is, and the bound views read it from there.
                AccountSafetySettingBean bean  = JSON.parseObject(json, AccountSafetySettingBean.class);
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

    /**
     * Receives the platform authorization result and builds the Bundle for the WeChat SMS binding
     * screen. The Bundle holds the platform name and the loaded area code. It also holds the user
     * info, which is parsed from the platform data, serialized to JSON, passed through
     * EncodeUtil.encodeUTF and then AES-encrypted.
     */
    public ThreeLoginCallBack threeLoginCallBack = new ThreeLoginCallBack() {
        @Override
        public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
            super.onComplete(platform, action, data);
            Bundle bundle = new Bundle();
            bundle.putString("platName",platform.name());
            bundle.putString("areaCode",item.get().getAreaCode());
            bundle.putString("jsonData", AES.get().encrypt(EncodeUtil.encodeUTF(JSON.toJSONString(UserInfo.parse(data,platform.name()))).getBytes()));
            ActivityUtil.startActivity(AccountBindWechatSMSActivity.class,bundle);
        }
    };

    private void promotionUnbind() {
        // Runs only after the user confirms in the unbind dialog. On success it shows a toast and
        // refetches, so item's WeChat flag updates. No loading dialog is shown for this request.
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
        // Each bus subscription below is handed to addDisposable. The 'account_exit' message
        // closes this screen.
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

        // A binding made on another screen is reported over the bus, and a refetch is the only way
        // item learns about it.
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

        // This message is posted by the unbind dialog's ok command after the dialog closes itself.
        addDisposable(RxBus.getInstance().toObservable("unbind_wx_confirm", new BindingCommand(new BindingConsumer<Void>() {
            @Override
            public void call(Void data) {
                promotionUnbind();
            }
        })));
    }
}
