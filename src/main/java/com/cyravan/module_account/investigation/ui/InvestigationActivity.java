/*
 * Shows a list screen whose rows load as soon as it opens. initView raises the shared loading
 * dialog and asks the view model for data. The eventInit observer closes that dialog; the view
 * model signals it after both a successful and a failed request. The back button and key presses
 * are swallowed here.
 */
package com.cyravan.module_account.investigation.ui;

import android.os.Bundle;
import android.view.KeyEvent;

import androidx.lifecycle.Observer;

import com.cyravan.module_account.BR;
import com.cyravan.module_account.R;
import com.cyravan.module_account.databinding.AccountActivityInvestigationBinding;
import com.cyravan.module_account.investigation.vm.InvestigationViewModel;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.view.LoadingDialog;

public class InvestigationActivity extends BaseActivity<AccountActivityInvestigationBinding, InvestigationViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.account_activity_investigation;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }


    /**
     * This is empty and does not call super, so pressing back does nothing on this screen.
     */
    @Override
    public void onBackPressed() {
    }


    @Override
    protected boolean getShowSuspension() {
        return false;
    }

    @Override
    public void initView() {
        super.initView();
        LoadingDialog.getInstance().show(this);
        viewModel.getData();
    }


    @Override
    public void initViewObservable() {
        super.initViewObservable();

        viewModel.eventInit.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean s) {
                LoadingDialog.getInstance().close();
            }
        });
    }

    /**
     * Returns false for every key without calling super, so the base Activity key handling never
     * runs here.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return false;
    }
}
