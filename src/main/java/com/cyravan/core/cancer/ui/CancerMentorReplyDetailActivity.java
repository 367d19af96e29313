/*
 * Shows the detail of one mentor reply by binding its layout to the view model, sharing that view
 * model with the top bar, and asking it to load the reply whose id came in the launching intent.
 */
package com.cyravan.core.cancer.ui;

import android.os.Bundle;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.cancer.vm.CancerMentorReplyDetailViewModel;
import com.cyravan.core.databinding.CancerMentorReplyDetailActivityBinding;
import com.cyravan.module_base.base.BaseActivity;

public class CancerMentorReplyDetailActivity extends BaseActivity<CancerMentorReplyDetailActivityBinding, CancerMentorReplyDetailViewModel> {


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.cancer_mentor_reply_detail_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        binding.topBarLayout.setViewModel(viewModel);
        // A launch without an "id" extra reaches refresh as -1, so the view model must cope with
        // that value itself.
        viewModel.refresh(getIntent().getIntExtra("id",-1));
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
