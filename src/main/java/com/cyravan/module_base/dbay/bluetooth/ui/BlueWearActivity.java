/*
 * Hosts the screen that BlueMatchViewModel opens after pairing succeeds. initView binds the view
 * model to the layout and also to the top bar's included binding.
 */
package com.cyravan.module_base.dbay.bluetooth.ui;

import android.os.Bundle;

import com.cyravan.module_base.BR;
import com.cyravan.module_base.R;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.databinding.ActivityBlueWearBinding;
import com.cyravan.module_base.dbay.bluetooth.vm.BlueWearViewModel;
import com.cyravan.module_base.service.MusicBus;

public class BlueWearActivity extends BaseActivity<ActivityBlueWearBinding, BlueWearViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_blue_wear;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void onBackPressed() {
        // Posts "blue_stop" on MusicBus, which is a different bus class from the RxBus the view
        // models subscribe to, before closing.
        MusicBus.getInstance().post("blue_status", "blue_stop");
        finish();
    }

    @Override
    public void initView() {
        super.initView();
        binding.topBarLayout.setViewModel(viewModel);
    }


    @Override
    protected boolean getShowSuspension() {
        return false;
    }
}
