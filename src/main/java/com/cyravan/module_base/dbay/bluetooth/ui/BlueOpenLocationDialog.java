/*
 * Shows the prompt asking the user to turn on location services. The caller sets the host activity
 * through the chaining setActivity before show. initView passes it to
 * BlueOpenLocationDialogViewModel, which needs it to start the location settings screen with a
 * result code that BlueMatchActivity handles.
 */
package com.cyravan.module_base.dbay.bluetooth.ui;

import android.app.Activity;
import android.content.Context;

import com.cyravan.module_base.R;
import com.cyravan.module_base.base.BaseDialog;
import com.cyravan.module_base.databinding.LayoutBlueOpenLocationDialogBinding;
import com.cyravan.module_base.dbay.bluetooth.vm.BlueOpenLocationDialogViewModel;

public class BlueOpenLocationDialog extends BaseDialog<LayoutBlueOpenLocationDialogBinding, BlueOpenLocationDialogViewModel> {


    private Activity activity;

    @Override
    protected void initView(Context context) {
        viewModel.setActivity(activity);
    }

    @Override
    protected int initContentView() {
        return R.layout.layout_blue_open_location_dialog;
    }

    @Override
    protected BlueOpenLocationDialogViewModel initViewModel() {
        return new BlueOpenLocationDialogViewModel();
    }

    public BlueOpenLocationDialog setActivity(Activity activity){
        this.activity = activity;
        return this;
    }

}
