/*
 * Dialog whose layout depends on two values set before it opens. setType and setCity store them,
 * and show hands them to LocationDialogViewModel.showTypeLayout once the base dialog is displayed.
 */
package com.cyravan.core.work.ui;

import android.content.Context;

import com.cyravan.core.R;
import com.cyravan.core.databinding.LocationDialogBinding;
import com.cyravan.core.work.vm.LocationDialogViewModel;
import com.cyravan.module_base.base.BaseDialog;
import com.cyravan.module_base.util.Utils;

public class LocationDialog extends   BaseDialog<LocationDialogBinding, LocationDialogViewModel> {
    private String city;
    private int type;
    @Override
    protected int initContentView() {
        return R.layout.location_dialog;
    }

    @Override
    protected LocationDialogViewModel initViewModel() {
        return new LocationDialogViewModel(Utils.getApplication());
    }

    @Override
    protected void initView(Context context) {

    }


    @Override
    public void show(Context context) {
        super.show(context);
        // The setters must run before show, because the values are read only here; without a
        // setType call, type stays 0, which selects the location layout.
        viewModel.showTypeLayout(type,city);
    }


    public void setType(int type) {
        this.type = type;
    }

    public void setCity(String city) {
        this.city = city;
    }

    @Override
    public void close() {
        super.close();
    }
}
