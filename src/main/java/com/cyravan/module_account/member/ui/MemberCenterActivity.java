/*
 * Shows the member center page inside a scroll view that fades the title layout in and the top
 * view out as the page scrolls. initView sets the starting alphas, connects the views to the
 * scroll view, and then asks the view model for data. The eventInit observer takes no action when
 * the event fires.
 */
package com.cyravan.module_account.member.ui;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.cyravan.module_account.BR;
import com.cyravan.module_account.R;
import com.cyravan.module_account.databinding.MemberCenterActivityBinding;
import com.cyravan.module_account.member.vm.MemberCenterViewModel;
import com.cyravan.module_base.base.BaseActivity;

public class MemberCenterActivity extends BaseActivity<MemberCenterActivityBinding, MemberCenterViewModel> {


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.member_center_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    protected boolean getShowSuspension() {
        return false;
    }

    @Override
    protected boolean setStateFontDark() {
        return false;
    }

    @Override
    public void initView() {
        super.initView();
        // The title starts fully transparent and the top view fully opaque, which is the state
        // before any scrolling.
        binding.layoutTitle.setAlpha(0f);
        binding.topView.setAlpha(1f);

        binding.scrollView.setFadingView(binding.layoutTitle);
        binding.scrollView.setFadingHeightView(binding.layoutTitle);
        binding.scrollView.setDisappearView(binding.topView);

        viewModel.getData();

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //初始化
        viewModel.eventInit.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
            }
        });


    }
}
