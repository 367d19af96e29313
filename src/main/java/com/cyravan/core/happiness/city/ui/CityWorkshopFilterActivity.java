/*
 * Screen shell for the workshop filter: it binds city_workshop_filter_activity to
 * CityWorkshopFilterViewModel through the viewModel variable and gives the same view model to the
 * top bar. It reads no intent extras and keeps no observers or state of its own.
 */
package com.cyravan.core.happiness.city.ui;

import android.os.Bundle;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.databinding.CityWorkshopFilterActivityBinding;
import com.cyravan.core.happiness.city.vm.CityWorkshopFilterViewModel;
import com.cyravan.module_base.base.BaseActivity;

public class CityWorkshopFilterActivity extends BaseActivity<CityWorkshopFilterActivityBinding, CityWorkshopFilterViewModel> {


    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.city_workshop_filter_activity;
    }

    @Override
    public void initView() {
        super.initView();
        binding.topBarLayout.setViewModel(viewModel);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

}
