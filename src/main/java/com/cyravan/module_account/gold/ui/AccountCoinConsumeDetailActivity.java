/*
 * Activity for the coin consumption record list. Its top bar is configured here rather than in the
 * view model: a grey back icon, a white background, black text and a fixed Chinese title. The
 * page's AccountCoinConsumeDetailViewModel is bound through BR.viewModel.
 */
package com.cyravan.module_account.gold.ui;

import android.graphics.Color;
import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.cyravan.module_account.BR;
import com.cyravan.module_account.R;
import com.cyravan.module_account.databinding.AccountCoinConsumeDetailActivityBinding;
import com.cyravan.module_account.gold.vm.AccountCoinConsumeDetailViewModel;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.view.TopBarUtil;
import com.cyravan.module_base.view.TopBarViewModel;

public class AccountCoinConsumeDetailActivity extends BaseActivity<AccountCoinConsumeDetailActivityBinding, AccountCoinConsumeDetailViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.account_coin_consume_detail_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        // Writes the inherited topBarViewModel field and then binds that same object to the
        // topBarLayout include. The field is assigned before it is bound so the bar already has
        // its icon, colours and title when first drawn.
        topBarViewModel = TopBarUtil.getInstance(R.mipmap.fanhui_hui, TopBarViewModel.app_background_color_white, Color.BLACK)
                .setTitle("正念币消费记录");
        binding.topBarLayout.setViewModel(topBarViewModel);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Subscribes to eventInit only to tie it to this activity's lifecycle. onChanged is empty,
        // so no value changes the screen.
        viewModel.eventInit.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {

            }
        });
    }

    @Override
    protected boolean getShowSuspension() {
        return false;
    }


}
