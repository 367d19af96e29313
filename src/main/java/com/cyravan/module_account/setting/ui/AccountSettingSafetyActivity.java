/*
 * Account-safety settings screen. On setup it fills the view model with a cache size label, the
 * app version name and the user's phone. It then answers view-model events in one of three ways:
 * it shows a reused clear-cache dialog, starts a WeChat login whose result goes to the view
 * model's callback, or shows a fresh unbind dialog.
 */
package com.cyravan.module_account.setting.ui;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.cyravan.module_account.BR;
import com.cyravan.module_account.R;
import com.cyravan.module_account.databinding.AccountActivitySettingSaftyBinding;
import com.cyravan.module_account.setting.vm.AccountSafetySettingViewModel;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.contract.User;
import com.cyravan.module_base.util.DeviceUtil;
import com.cyravan.module_base.util.Utils;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.soexample.LoginApi;
import com.vondear.rxtool.RxFileTool;

public class AccountSettingSafetyActivity extends BaseActivity<AccountActivitySettingSaftyBinding, AccountSafetySettingViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.account_activity_setting_safty;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        // The top bar is a nested binding, so it is given the view model separately.
        binding.topBarLayout.setViewModel(viewModel);

        // Uses the same sizing rule as the main settings screen. Above 1048576 bytes the size is
        // shown in MB, otherwise in KB, so 524288 bytes gives 512 in the KB branch.
        long cache_size = RxFileTool.getFileAllSize(Utils.getContext().getExternalCacheDir().getPath());
        String text = Utils.getContext().getString(R.string.price_float);
        if (cache_size > 1024 * 1024) {
            viewModel.cache_text.set(String.format(text, cache_size / (1024.0 * 1024.0)) + "MB");
        } else {
            viewModel.cache_text.set(String.format(text, cache_size / 1024.0) + "KB");
        }
        // The version name is shown after a current-version prefix.
        viewModel.version_text.set("当前版本：" + DeviceUtil.getVersionName());
        viewModel.phone_text.set(User.getInstance().getUserInfo().getPhone());
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        // The dialog is created on the first event and reused on later ones.
        viewModel.eventClear.observe(this, new Observer<Void>() {
            private AccountClearCacheDialog clearCacheDialog;

            @Override
            public void onChanged(Void v) {
                if (clearCacheDialog == null) {
                    clearCacheDialog = new AccountClearCacheDialog();
                }
                clearCacheDialog.show(context);
            }
        });

        viewModel.eventAuthorizeLogin.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void v) {
                // The login result is delivered to the view model's callback rather than handled
                // in this screen.
                LoginApi.get().login(AccountSettingSafetyActivity.this, SHARE_MEDIA.WEIXIN, viewModel.threeLoginCallBack);
            }
        });

        viewModel.eventUnbind.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void v) {
                showUnbindDialog();
            }
        });
    }

    // 解绑之
    private void showUnbindDialog() {
        // A new unbind dialog is built on every event.
        AccountUnbindWxDialog dialog = new AccountUnbindWxDialog();
        dialog.show(context);
    }
}
