/*
 * Hosts a scale test whose view model receives the long "mentorId" extra before refresh is called,
 * with the top bar bound to the same view model.
 */
package com.cyravan.core.cancer.ui;

import android.os.Bundle;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.cancer.vm.CancerScaleTestViewModel;
import com.cyravan.core.databinding.CancerScaleTestActivityBinding;
import com.cyravan.module_base.base.BaseActivity;

public class CancerScaleTestActivity extends BaseActivity<CancerScaleTestActivityBinding, CancerScaleTestViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.cancer_scale_test_activity;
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
        // Without the extra, -1 is passed on unchanged, because no check happens here.
        long mentorId = getIntent().getLongExtra("mentorId",-1);
        viewModel.setMentorId(mentorId);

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

}
