/*
 * Activity for choosing a digital therapy. On initView it shows the loading dialog, binds the
 * shared top bar to the view model and asks the view model to load its data, with the layout bound
 * through the viewModel variable.
 */
package com.cyravan.core.happiness.ui;

import android.os.Bundle;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.databinding.DigitalTherapySelectActivityBinding;
import com.cyravan.core.happiness.vm.DigitalTherapySelectViewModel;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.view.LoadingDialog;

public class DigitalTherapySelectActivity extends BaseActivity<DigitalTherapySelectActivityBinding, DigitalTherapySelectViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {

        return R.layout.digital_therapy_select_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        // The loading dialog is shown before the request starts.
        LoadingDialog.getInstance().show(this);
        binding.topBarLayout.setViewModel(viewModel);
        viewModel.getData();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }
}
