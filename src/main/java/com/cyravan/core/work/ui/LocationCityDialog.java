/*
 * Dialog that inflates location_city_dialog and builds its own LocationCityDialogViewModel from
 * the application context. The buttons in that view model post "open" or "cancel" on the
 * "location_state" RxBus tag and close the dialog. Here show and close only delegate to
 * BaseDialog, and initView does nothing.
 */
package com.cyravan.core.work.ui;

import android.content.Context;

import com.cyravan.core.R;
import com.cyravan.core.databinding.LocationCityDialogBinding;
import com.cyravan.core.work.vm.LocationCityDialogViewModel;
import com.cyravan.module_base.base.BaseDialog;
import com.cyravan.module_base.util.Utils;

public class LocationCityDialog extends BaseDialog<LocationCityDialogBinding, LocationCityDialogViewModel> {

    @Override
    protected int initContentView() {
        return R.layout.location_city_dialog;
    }

    @Override
    protected LocationCityDialogViewModel initViewModel() {
        return new LocationCityDialogViewModel(Utils.getApplication());
    }

    @Override
    protected void initView(Context context) {

    }


    @Override
    public void show(Context context) {
        super.show(context);
    }

    @Override
    public void close() {
        super.close();
    }

}
