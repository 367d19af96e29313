/*
 * Activity for the coin screen, built on BaseActivity with data binding. It supplies the layout id
 * and the BR.viewModel binding slot, and it passes its AccountCoinViewModel straight to the
 * top-bar binding. It also gives the view model a PayUtils made from this activity. Its eventInit
 * observer does nothing.
 */
package com.cyravan.module_account.gold.ui;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.cyravan.module_account.BR;
import com.cyravan.module_account.R;
import com.cyravan.module_account.databinding.AccountActivityCoinBinding;
import com.cyravan.module_account.gold.vm.AccountCoinViewModel;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.util.PayUtils;

public class AccountCoinActivity extends BaseActivity<AccountActivityCoinBinding, AccountCoinViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.account_activity_coin;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        // The top bar is bound to the page's own view model, not a separate TopBarViewModel, so
        // the bar reads its properties from AccountCoinViewModel.
        binding.topBar.setViewModel(viewModel);
        // PayUtils is given both the context and this activity instance. The view model therefore
        // holds a reference to the activity after this call.
        viewModel.setPayUtils(new PayUtils(context, AccountCoinActivity.this));
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // An observer is registered on eventInit, but it reacts to no value.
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
