/*
 * Main settings screen. On setup it sizes the external cache directory into a KB or MB label and
 * copies the user's phone into the view model. It then answers view-model events: it shows the
 * clear-cache, exit, update or unbind dialogs, or starts a WeChat login whose result goes to the
 * view model's callback. The clear-cache, exit and update dialogs are each kept in their observer
 * and reused on later events. The unbind dialog is built fresh each time.
 */
package com.cyravan.module_account.setting.ui;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.cyravan.module_account.BR;
import com.cyravan.module_account.R;
import com.cyravan.module_account.databinding.AccountActivitySettingBinding;
import com.cyravan.module_account.login.entity.CheckVersionInfo;
import com.cyravan.module_account.setting.vm.AccountSettingViewModel;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.contract.User;
import com.cyravan.module_base.update.UpdateDialog;
import com.cyravan.module_base.util.DeviceUtil;
import com.cyravan.module_base.util.Utils;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.soexample.LoginApi;
import com.vondear.rxtool.RxFileTool;

public class AccountSettingActivity extends BaseActivity<AccountActivitySettingBinding, AccountSettingViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.account_activity_setting;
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

        // Total bytes under the external cache directory, as counted by RxFileTool.
        long cache_size = RxFileTool.getFileAllSize(Utils.getContext().getExternalCacheDir().getPath());
        String text = Utils.getContext().getString(R.string.price_float);
        // Sizes above 1 MiB are shown in megabytes; anything up to and including 1 MiB is shown in
        // kilobytes. Both use the price_float pattern, so 3145728 bytes gives 3 in the MB branch
        // and exactly 1048576 gives 1024 in the KB branch.
        if (cache_size > 1024 * 1024) {
            viewModel.cache_text.set(String.format(text, cache_size / (1024.0 * 1024.0)) + "MB");
        } else {
            viewModel.cache_text.set(String.format(text, cache_size / 1024.0) + "KB");
        }

        // 获取用户信息中的手机，直接关联
        viewModel.phone_text.set(User.getInstance().getUserInfo().getPhone());
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        viewModel.eventClear.observe(this, new Observer<Void>() {
            private AccountClearCacheDialog clearCacheDialog;

            @Override
            public void onChanged(Void v) {
                // Created on the first event and reused afterwards, because the observer object
                // persists across events.
                if (clearCacheDialog == null) {
                    clearCacheDialog = new AccountClearCacheDialog();
                }
                clearCacheDialog.show(context);
            }
        });

        viewModel.eventUpdate.observe(this, new Observer<CheckVersionInfo>() {

            private UpdateDialog updateDialog;

            @Override
            public void onChanged(CheckVersionInfo v) {
                // A null version info is ignored.
                if (v != null) {
                    // 当前版本号
                    int local = DeviceUtil.getVersionCode();
                    // The local version code is used only to stop here when it cannot be read
                    // (-1). It is not compared with the server's version.
                    if (local == -1) {
                        return;
                    }

                    // A forced update shows mode -1. Otherwise, a newer version shows mode 1, and
                    // with neither flag set nothing is shown. A reused dialog has its mode, detail
                    // and url reset on each event.
                    if (v.getIsForce()) {
                        if (updateDialog == null) {
                            updateDialog = new UpdateDialog().setMode(-1).setDetail(v.getContent()).setUrl(v.getUrl());
                        } else {
                            updateDialog.setMode(-1).setDetail(v.getContent()).setUrl(v.getUrl());
                        }
                        updateDialog.show(context);

                    } else {
                        if (v.getIsNew()) {
                            if (updateDialog == null) {
                                updateDialog = new UpdateDialog().setMode(1).setDetail(v.getContent()).setUrl(v.getUrl());
                            } else {
                                updateDialog.setMode(1).setDetail(v.getContent()).setUrl(v.getUrl());
                            }
                            updateDialog.show(context);
                        }
                    }
                }
            }
        });

        viewModel.eventExit.observe(this, new Observer<Void>() {

            private AccountExitDialog exitDialog;

            @Override
            public void onChanged(Void v) {
                if (exitDialog == null) {
                    exitDialog = new AccountExitDialog();
                }
                exitDialog.show(context);
            }
        });

        viewModel.eventAuthorizeLogin.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void v) {
                // The login result is delivered to the view model's callback rather than handled
                // in this screen.
                LoginApi.get().login(AccountSettingActivity.this, SHARE_MEDIA.WEIXIN, viewModel.threeLoginCallBack);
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
        // Unlike the other dialogs, a new unbind dialog is built on every event.
        AccountUnbindWxDialog dialog = new AccountUnbindWxDialog();
        dialog.show(context);
    }
}
