/*
 * Shows content loaded by its view model's refresh, which initView calls once after binding the
 * top bar to the same view model. The back key exits to home through the view model instead of
 * closing only this screen. That key is not passed on to the base class.
 */
package com.cyravan.core.cancer.ui;

import android.os.Bundle;
import android.view.KeyEvent;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.cancer.vm.CancerPainCausesViewModel;
import com.cyravan.core.databinding.CancerPainCausesActivityBinding;
import com.cyravan.module_base.base.BaseActivity;

public class CancerPainCausesActivity extends BaseActivity<CancerPainCausesActivityBinding, CancerPainCausesViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.cancer_pain_causes_activity;
    }

    /**
     * 初始化ViewModel的id
     */
    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        //关联ViewModel
        binding.topBarLayout.setViewModel(viewModel);
        viewModel.refresh();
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
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            viewModel.exitActivityToHome();
            return false;
        }

        return super.onKeyDown(keyCode, event);
    }
}
