/*
 * Shows the bound phone number with a button to change it. Unlike the other settings screens, its
 * top bar gets a separate TopBarUtil model with a back icon and the title "更换手机号" instead of the
 * screen's view model.
 */
package com.cyravan.module_account.setting.ui;

import android.os.Bundle;

import com.cyravan.module_account.BR;
import com.cyravan.module_account.R;
import com.cyravan.module_account.databinding.AccountActivityChangePhoneBinding;
import com.cyravan.module_account.setting.vm.AccountChangePhoneViewModel;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.view.TopBarUtil;

/**
 * Shows the bound phone number; "change" goes on to entering the new one.
 */
public class AccountChangePhoneActivity extends BaseActivity<AccountActivityChangePhoneBinding, AccountChangePhoneViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.account_activity_change_phone;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        // Keeps the model in the inherited topBarViewModel field as well, so BaseActivity code can
        // reach the same bar model.
        binding.topBar.setViewModel(topBarViewModel = TopBarUtil.getInstance(R.mipmap.fanhui_hui).setTitle("更换手机号"));
    }
}
