/*
 * Runs the login screen. It either starts a quick login through LoginUtil when that class's
 * quick_login flag is set, or shows the code-login layout. An RxBus subscription on
 * "account_authorize_login" finishes the screen on true and falls back to the code layout on
 * false. Observers on view model events launch WeChat login when that app is installed, show an
 * optional or forced update dialog, copy cleared input text back into the fields and hide the
 * keyboard. Back presses go through exit. It first returns to the code layout, then either retries
 * quick login or needs a second press within 1500 ms to quit.
 */
package com.cyravan.module_account.login.ui;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.Observer;

import com.gyf.barlibrary.ImmersionBar;
import com.cyravan.module_account.BR;
import com.cyravan.module_account.R;
import com.cyravan.module_account.databinding.AccountActivityCodeLoginBinding;
import com.cyravan.module_account.login.entity.CheckVersionInfo;
import com.cyravan.module_account.login.util.LoginUtil;
import com.cyravan.module_account.login.vm.AccountLoginViewModel;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.update.UpdateDialog;
import com.cyravan.module_base.util.DeviceUtil;
import com.cyravan.module_base.util.EditionUtil;
import com.cyravan.module_base.view.LoadingDialog;
import com.cyravan.module_base.view.ToastTips;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.soexample.LoginApi;

import java.util.List;

public class AccountLoginActivity extends BaseActivity<AccountActivityCodeLoginBinding, AccountLoginViewModel> {
    /**
     * Time of the back press that last showed the exit toast; starting at 0 makes the first press
     * always show it.
     */
    private long exitTime = 0;
    /**
     * Created on the first update event and reconfigured on later ones, so this activity holds at
     * most one dialog instance.
     */
    private UpdateDialog updateDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Keeps the screen on for as long as this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        super.onCreate(savedInstanceState);
        ImmersionBar
                .with(this)
                .reset()
                .transparentStatusBar()
                .statusBarDarkFont(true, 0.2f)
                .init();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.account_activity_code_login;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        // With quick_login set, the code layout stays hidden while quick login runs, and the RxBus
        // result below decides what happens next.
        if (LoginUtil.quick_login.get()) {
            LoginUtil.getInstance().getBuild(this);
            LoginUtil.getInstance().quickLogin();
        } else {
            viewModel.show_code_layout.set(true);
        }

        addDisposable(RxBus.getInstance().toObservable("account_authorize_login", new BindingCommand<>(new BindingConsumer<Boolean>() {
            @Override
            public void call(Boolean aBoolean) {
                if (aBoolean) {
                    AccountLoginActivity.this.finish();
                } else {
                    viewModel.show_code_layout.set(true);
                }
            }
        })));
    }


    /**
     * Scans every installed package for WeChat's package name; a null package list counts as not
     * installed.
     */
    private boolean isWeChatInstalled(Context activity) {
        final PackageManager packageManager = activity.getPackageManager();
        List<PackageInfo> installedPackages = packageManager.getInstalledPackages(0);
        for (int i = 0; installedPackages != null && i < installedPackages.size(); i++) {
            String name = installedPackages.get(i).packageName;
            if (name.equals("com.tencent.mm")) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //微信登录
        viewModel.eventAuthorizeLogin.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void v) {
                if (isWeChatInstalled(getApplicationContext())) {
                    LoginApi.get().login(AccountLoginActivity.this, SHARE_MEDIA.WEIXIN, viewModel.threeLoginCallBack);
                } else {
                    ToastTips.show("请先安装微信");
                }
            }
        });
        //升级
        viewModel.eventUpdate.observe(this, new Observer<CheckVersionInfo>() {
            @Override
            public void onChanged(CheckVersionInfo info) {
                // While quick_login is set, update events are ignored. A device version code of -1
                // also skips the update check.
                if (LoginUtil.quick_login.get()) {
                    return;
                }
                if (info != null) {
                    if (DeviceUtil.getVersionCode() == -1) {
                        return;
                    }
                    if (info.getIsForce()) {
                        // The same dialog is reused, so each event only replaces its mode, text
                        // and url before showing it again.
                        if (updateDialog == null) {
                            updateDialog = new UpdateDialog().setMode(-1).setDetail(info.getContent()).setUrl(info.getUrl());
                        } else {
                            updateDialog.setMode(-1).setDetail(info.getContent()).setUrl(info.getUrl());
                        }
                        updateDialog.show(context);
                    } else if (info.getIsNew()) {
                        if (updateDialog == null) {
                            updateDialog = new UpdateDialog().setMode(1).setDetail(info.getContent()).setUrl(info.getUrl());
                        } else {
                            updateDialog.setMode(1).setDetail(info.getContent()).setUrl(info.getUrl());
                        }
                        updateDialog.show(context);
                    }
                }

            }
        });

        viewModel.eventClear.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void v) {
                // Copies the view model's code_text and password_text back into the two input
                // fields.
                binding.codeInput.setText(viewModel.code_text);
                binding.passwordInput.setText(viewModel.password_text);
            }
        });

        viewModel.event_dismiss_keyboard.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void v) {
                dismiss();
            }
        });

    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is handled here by exit and returns false; every other key keeps the base handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            exit();
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        exit();
    }

    /**
     * Example of the double press: with exitTime 0, a press at 10000 ms shows the toast and stores
     * 10000. A press at 11000 (1000 ms later) quits, while one at 12000 (2000 ms later) shows the
     * toast again.
     */
    private void exit() {
        // Leaving the alternate layout comes first: this press only restores the code layout and
        // its title.
        if (!viewModel.show_code_layout.get()) {
            viewModel.show_code_layout.set(true);
            viewModel.type_title.set("手机号登录");
        } else {
            if (LoginUtil.quick_login.get()) {
                // In quick-login mode, back re-runs quick login behind the loading dialog instead
                // of counting toward exit.
                LoadingDialog.getInstance().show(context);
                LoginUtil.getInstance().getBuild(this);
                LoginUtil.getInstance().quickLogin();
            } else {
                if ((System.currentTimeMillis() - exitTime) > 1500) {
                    ToastTips.show("再按一次退出程序");
                    exitTime = System.currentTimeMillis();
                } else {
                    EditionUtil.exit();
                }
            }

        }

    }

    @Override
    protected boolean getImmersion() {
        return false;
    }

    @Override
    protected boolean getShowSuspension() {
        return false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Hides the soft keyboard using the window's decor view token.
     */
    private void dismiss() {
        ((InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(getWindow().getDecorView().getWindowToken(), 0);
    }
}
