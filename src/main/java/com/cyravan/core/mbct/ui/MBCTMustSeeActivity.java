/*
 * Shows the must-see screen, which is driven entirely by its bound view model. The activity itself
 * only supplies the layout and the binding variable, and sends the back key to home.
 */
package com.cyravan.core.mbct.ui;

import android.os.Bundle;
import android.view.KeyEvent;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.databinding.MbctMustSeeActivityBinding;
import com.cyravan.core.mbct.vm.MBCTMustSeeViewModel;
import com.cyravan.module_base.base.BaseActivity;

public class MBCTMustSeeActivity extends BaseActivity<MbctMustSeeActivityBinding, MBCTMustSeeViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.mbct_must_see_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back always goes to home through the view model, and returning without calling super
        // suppresses the default back handling in this method.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            viewModel.exitActivityToHome();
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }
}
