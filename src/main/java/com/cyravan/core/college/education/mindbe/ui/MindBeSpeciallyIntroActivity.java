/*
 * Intro page for one item. The intent's id goes into mindBeId, or -1 when the extra is missing,
 * and the title bar fades with scrolling as on the resource page. getData is called from onCreate
 * once super.onCreate returns, not from initView.
 */
package com.cyravan.core.college.education.mindbe.ui;

import android.os.Bundle;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.college.education.mindbe.vm.MindBeSpeciallyIntroViewModel;
import com.cyravan.core.databinding.MindbeSpeciallyIntroActivityBinding;
import com.cyravan.module_base.base.BaseActivity;

public class MindBeSpeciallyIntroActivity extends BaseActivity<MindbeSpeciallyIntroActivityBinding, MindBeSpeciallyIntroViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.mindbe_specially_intro_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel.getData();
    }

    @Override
    public void initView() {
        super.initView();
        viewModel.showTitle.set(true);
        // Here -1 marks a missing id, unlike the 0 default used by the appointment purchase
        // screen.
        viewModel.mindBeId.set(getIntent().getIntExtra("id",-1));
        binding.layoutTitle.setAlpha(0f);
        binding.scrollView.setFadingView(binding.layoutTitle);
        binding.scrollView.setFadingHeightView(binding.layoutTitle);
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
