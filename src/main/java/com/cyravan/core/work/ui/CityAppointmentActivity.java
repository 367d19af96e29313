/*
 * Hosts the city picker screen. It binds city_appointment_activity to CityAppointmentViewModel and
 * seeds the view model with the "city" extra from the launching Intent. It then asks the view
 * model to load the hot-city rows.
 */
package com.cyravan.core.work.ui;

import android.os.Bundle;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.databinding.CityAppointmentActivityBinding;
import com.cyravan.core.work.vm.CityAppointmentViewModel;
import com.cyravan.module_base.base.BaseActivity;

public class CityAppointmentActivity  extends BaseActivity<CityAppointmentActivityBinding, CityAppointmentViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.city_appointment_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        // Any "市" character and everything after it is cut off, so "ab市cd" becomes "ab"; a name
        // without it is kept whole.
        if(getIntent() != null){
            String city = getIntent().getExtras().getString("city");
            if(city.contains("市")){
                city = city.substring(0,city.indexOf("市"));
            }
            // Both fields start from the same value, and only showCurCity is later replaced when a
            // hot-city row is picked.
            viewModel.showCurCity.set(city);
            viewModel.locationCurCity.set(city);
        }
        // The list is requested whether or not an Intent was present.
        viewModel.getCityList();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
