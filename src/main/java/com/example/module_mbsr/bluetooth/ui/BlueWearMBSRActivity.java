/*
 * Screen opened by the match view model's sure command; it binds mbsr_activity_blue_wear to
 * BlueWearMBSRViewModel through BR.viewModel and, like the match screen, returns false from
 * getShowSuspension.
 */
package com.example.module_mbsr.bluetooth.ui;

import android.os.Bundle;

import com.example.module_mbsr.BR;
import com.example.module_mbsr.R;
import com.example.module_mbsr.bluetooth.vm.BlueWearMBSRViewModel;
import com.example.module_mbsr.databinding.MbsrActivityBlueWearBinding;
import com.cyravan.module_base.base.BaseActivity;

public class BlueWearMBSRActivity extends BaseActivity<MbsrActivityBlueWearBinding, BlueWearMBSRViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.mbsr_activity_blue_wear;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    protected boolean getShowSuspension() {
        return false;
    }
}
