/*
 * Cash coupon list screen: it shows a loading dialog, passes the select flag, price, id and data
 * string from the extras to the view model, then refreshes it. The loading dialog closes on the
 * view model's eventInit, and going back posts "base_coupon_data" with null on RxBus.
 */
package com.cyravan.module_curriculum.buy.ui;

import android.graphics.Color;
import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.view.LoadingDialog;
import com.cyravan.module_base.view.TopBarUtil;
import com.cyravan.module_base.view.TopBarViewModel;
import com.cyravan.module_curriculum.BR;
import com.cyravan.module_curriculum.R;
import com.cyravan.module_curriculum.buy.vm.CurriculumCouponViewModel;
import com.cyravan.module_curriculum.databinding.CurriculumActivityCouponBinding;

public class CurriculumCouponActivity extends BaseActivity<CurriculumActivityCouponBinding, CurriculumCouponViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.curriculum_activity_coupon;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        // Closed in the eventInit observer, so the dialog stays up until the view model reports
        // that loading is done.
        LoadingDialog.getInstance().show(this);
        topBarViewModel = TopBarUtil.getInstance(R.mipmap.base_back_white, TopBarViewModel.app_background_color, Color.WHITE).setTitle("现金券");
        binding.topBar.setViewModel(topBarViewModel);

        // If the intent has no extras, getExtras returns null and the first call throws, so none
        // of the setters run and select falls back to false.
        try {
            viewModel.setSelect(getIntent().getExtras().getBoolean("select"));
            viewModel.setPrice(getIntent().getExtras().getDouble("price"));
            viewModel.setId(getIntent().getExtras().getInt("id"));
            viewModel.refresh(getIntent().getExtras().getString("data"));
        } catch (NullPointerException e) {
            viewModel.setSelect(false);
        }

        // Runs in every case, including after the NullPointerException path and after
        // refresh(String) succeeded.
        viewModel.refresh();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        viewModel.eventInit.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                LoadingDialog.getInstance().close();
            }
        });

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Posts null as the payload, so a listener on "base_coupon_data" gets no coupon when the
        // user backs out.
        RxBus.getInstance().post("base_coupon_data", null);
    }
}
