/*
 * Shows the scale test tab of an activity's detail. Like the intro tab, it keeps the detail data
 * passed to setData and hands it to its view model in initView, and the layout binds that view
 * model through the viewModel variable.
 */
package com.cyravan.core.happiness.city.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.databinding.CityActivitiesIntroFragmentBinding;
import com.cyravan.core.happiness.city.entity.CityActivitiesDetailBean;
import com.cyravan.core.happiness.city.vm.CityActivitiesScaleTestViewModel;
import com.cyravan.module_base.base.BaseFragment;

/**
 *  量表测评
 */
public class CityActivitiesScaleTestFragment extends BaseFragment<CityActivitiesIntroFragmentBinding, CityActivitiesScaleTestViewModel> {

    /**
     * Assigned only through setData; if initView runs first, null is what the view model receives.
     */
    private CityActivitiesDetailBean.DetailDataBean mData;

    public static CityActivitiesScaleTestFragment getInstance() {
        // Creates the fragment without arguments, so the data arrives only through setData.
        return new CityActivitiesScaleTestFragment();
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.city_activities_scale_test_fragment;
    }

    @Override
    public void initView() {
        super.initView();
        // Runs once per view creation, after super.initView has set up the binding and view model.
        viewModel.setCourseIntroData(mData);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    public void setData(CityActivitiesDetailBean.DetailDataBean mData) {
        this.mData = mData;
    }

    @Override
    protected boolean setStateFontDark() {
        return false;
    }
}
