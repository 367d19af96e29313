/*
 * Shows the About screen and opens the phone dialler when its view model fires eventPhone. Layout
 * and view model are wired through BaseActivity, and the top bar layout also gets the view model
 * so its buttons can reach it.
 */
package com.cyravan.module_account.setting.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.cyravan.module_account.BR;
import com.cyravan.module_account.R;
import com.cyravan.module_account.databinding.AccountActivityAboutBinding;
import com.cyravan.module_account.setting.vm.AccountAboutViewModel;
import com.cyravan.module_base.base.BaseActivity;

/**
 * About the app: agreement, privacy policy and the customer phone, which opens the dialler.
 */
public class AccountAboutActivity extends BaseActivity<AccountActivityAboutBinding, AccountAboutViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.account_activity_about;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * Runs after super.initView so that binding is already created.
     */
    @Override
    public void initView() {
        super.initView();
        // The top bar has its own binding, so it needs the view model set on it separately.
        binding.topBarLayout.setViewModel(viewModel);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Observer<Void> ignores the value; each emission of eventPhone opens the dialler once.
        viewModel.eventPhone.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                // ACTION_DIAL only fills in the number in the dialler, so no call permission is
                // needed and the user must press call.
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:13000000000")));
            }
        });
    }
}
