/*
 * Shows the coupon list screen and gives its view model the launch extras before the first load.
 * initView opens a loading dialog and sets the top bar. It then copies the select, price and id
 * extras into MineCouponViewModel and calls refresh. The dialog closes when the view model fires
 * eventInit after a successful load. Leaving with Back posts a null value under the
 * "base_coupon_data" key, the same key the view model uses for a confirmed choice.
 */
package com.cyravan.mine.coupon.ui;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.cyravan.mine.BR;
import com.cyravan.mine.R;
import com.cyravan.mine.coupon.vm.MineCouponViewModel;
import com.cyravan.mine.databinding.MineActivityCouponBinding;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.view.LoadingDialog;
import com.cyravan.module_base.view.TopBarUtil;
import com.cyravan.module_base.view.TopBarViewModel;

public class MineCouponActivity extends BaseActivity<MineActivityCouponBinding, MineCouponViewModel> {


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.mine_activity_coupon;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        LoadingDialog.getInstance().show(this);
        binding.topBar.setViewModel(topBarViewModel = TopBarUtil.getInstance(R.mipmap.base_back_white, TopBarViewModel.app_background_color, -1).setTitle("现金券"));
        try {
            viewModel.setSelect(getIntent().getExtras().getBoolean("select"));
            viewModel.setPrice(getIntent().getExtras().getDouble("price"));
            viewModel.setId(getIntent().getExtras().getInt("id"));
        } catch (NullPointerException e) {
            viewModel.setSelect(false);
        }
        viewModel.refresh();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.eventInit.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean value) {
                LoadingDialog.getInstance().close();
            }
        });
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        RxBus.getInstance().post("base_coupon_data", null);
    }
}
