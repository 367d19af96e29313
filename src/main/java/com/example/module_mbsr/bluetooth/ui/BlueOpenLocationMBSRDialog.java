/*
 * Dialog asking the user to turn on location. The activity given to setActivity is handed to the
 * view model in initView, which needs it to open the location settings for a result.
 */
package com.example.module_mbsr.bluetooth.ui;

import android.app.Activity;
import android.content.Context;

import com.example.module_mbsr.R;
import com.example.module_mbsr.bluetooth.vm.BlueOpenLocationMBSRDialogViewModel;
import com.example.module_mbsr.databinding.MbsrLayoutBlueOpenLocationDialogBinding;
import com.cyravan.module_base.base.BaseDialog;

public class BlueOpenLocationMBSRDialog extends BaseDialog<MbsrLayoutBlueOpenLocationDialogBinding, BlueOpenLocationMBSRDialogViewModel> {
    private Activity activity;

    @Override
    protected void initView(Context context) {
        viewModel.setActivity(activity);
    }

    @Override
    protected int initContentView() {
        return R.layout.mbsr_layout_blue_open_location_dialog;
    }

    @Override
    protected BlueOpenLocationMBSRDialogViewModel initViewModel() {
        return new BlueOpenLocationMBSRDialogViewModel();
    }

    /**
     * Returns this so it can be chained before show(), as the match screen does.
     */
    public BlueOpenLocationMBSRDialog setActivity(Activity activity) {
        this.activity = activity;
        return this;
    }
}
