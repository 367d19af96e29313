/*
 * Dialog shown by CityActivitiesIntroFragment when calendar permissions are missing, either on a
 * repeated request or on a view-model event. It supplies its layout and a view model and leaves
 * showing and closing to BaseDialog.
 */
package com.cyravan.core.happiness.city.ui;

import android.content.Context;

import com.cyravan.core.R;
import com.cyravan.core.databinding.CityCalendarPermissionDialogBinding;
import com.cyravan.core.happiness.city.vm.CityCalendarPermissionDialogViewModel;
import com.cyravan.module_base.base.BaseDialog;
import com.cyravan.module_base.util.Utils;

public class CityCalendarPermissionDialog extends BaseDialog<CityCalendarPermissionDialogBinding, CityCalendarPermissionDialogViewModel> {

    @Override
    protected int initContentView() {
        return R.layout.city_calendar_permission_dialog;
    }

    @Override
    protected CityCalendarPermissionDialogViewModel initViewModel() {
        // The view model is created on the application object from Utils, independent of the
        // context passed to show.
        return new CityCalendarPermissionDialogViewModel(Utils.getApplication());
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
