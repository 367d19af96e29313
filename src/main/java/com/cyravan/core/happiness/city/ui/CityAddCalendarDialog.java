/*
 * Dialog offering to add the activity to the calendar, shown by CityActivitiesIntroFragment once
 * both calendar permissions are granted. It supplies its layout and a view model and otherwise
 * leaves showing and closing to BaseDialog.
 */
package com.cyravan.core.happiness.city.ui;

import android.content.Context;

import com.cyravan.core.R;
import com.cyravan.core.databinding.CityAddCalendarDialogBinding;
import com.cyravan.core.happiness.city.vm.CityAddCalendarDialogViewModel;
import com.cyravan.module_base.base.BaseDialog;
import com.cyravan.module_base.util.Utils;

public class CityAddCalendarDialog extends BaseDialog<CityAddCalendarDialogBinding, CityAddCalendarDialogViewModel> {

    @Override
    protected int initContentView() {
        return R.layout.city_add_calendar_dialog;
    }

    @Override
    protected CityAddCalendarDialogViewModel initViewModel() {
        // The view model is built on the application object from Utils, not on the context later
        // passed to show.
        return new CityAddCalendarDialogViewModel(Utils.getApplication());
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
