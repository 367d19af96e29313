/*
 * Gold detail screen that shows a loading dialog while its view model prepares data. initView
 * opens the dialog and sets a fixed title over the app background colour with a white back icon
 * and white text. The dialog is closed when eventInit fires. getShowSuspension is not overridden,
 * so the base class default applies.
 */
package com.cyravan.module_account.gold.ui;

import android.graphics.Color;
import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.cyravan.module_account.BR;
import com.cyravan.module_account.R;
import com.cyravan.module_account.databinding.AccountActivityGoldDetailBinding;
import com.cyravan.module_account.gold.vm.AccountGoldDetailViewModel;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.view.LoadingDialog;
import com.cyravan.module_base.view.TopBarUtil;
import com.cyravan.module_base.view.TopBarViewModel;

public class AccountGoldDetailActivity extends BaseActivity<AccountActivityGoldDetailBinding, AccountGoldDetailViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.account_activity_gold_detail;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        // The dialog opens before the observers exist. If eventInit never fires, it stays open.
        LoadingDialog.getInstance().show(context);
        topBarViewModel = TopBarUtil.getInstance(R.mipmap.base_back_white,
                TopBarViewModel.app_background_color, Color.WHITE)
                .setTitle("金币明细");
        // Binds the configured bar to the topBar include after the title has been set on it.
        binding.topBar.setViewModel(topBarViewModel);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.eventInit.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Closes the dialog on every eventInit emission, whatever Boolean value arrives.
                LoadingDialog.getInstance().close();
            }
        });
    }

}
