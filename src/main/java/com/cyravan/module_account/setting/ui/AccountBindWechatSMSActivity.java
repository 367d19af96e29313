/*
 * Shows the SMS step for binding a WeChat account. initView copies the three extras from the
 * launching Intent into the view model, so the view model has them before the user can act. A
 * missing extra comes through as null, because getStringExtra returns null for absent keys.
 */
package com.cyravan.module_account.setting.ui;

import android.os.Bundle;

import com.cyravan.module_account.BR;
import com.cyravan.module_account.R;
import com.cyravan.module_account.databinding.AccountBindWechatSmsActivityBinding;
import com.cyravan.module_account.setting.vm.AccountBindWechatSMSViewModel;
import com.cyravan.module_base.base.BaseActivity;

/**
 * Binds the authorized WeChat account after an SMS code sent to the user's phone. The caller
 * hands on "platName", "areaCode" and the encrypted profile "jsonData".
 */
public class AccountBindWechatSMSActivity extends BaseActivity<AccountBindWechatSmsActivityBinding, AccountBindWechatSMSViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.account_bind_wechat_sms_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        binding.topBarLayout.setViewModel(viewModel);
        // The platform name, passed on as received.
        viewModel.setPlatName(getIntent().getStringExtra("platName"));
        // The area code the SMS code is sent under.
        viewModel.setAreaCode(getIntent().getStringExtra("areaCode"));
        // Opaque to this screen; it is only handed on to the view model.
        viewModel.setJsonData(getIntent().getStringExtra("jsonData"));
    }
}
