/*
 * Passes course detail data to OnlineCourseDetailScaleTestViewModel and shows the bound layout.
 * Callers create it with getInstance and then call setData. initView hands whatever mData holds at
 * that moment, null included, to setItem.
 */
package com.cyravan.core.happiness.online_course.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.databinding.OnlineCourseScaleTestFragmentBinding;
import com.cyravan.core.happiness.online_course.entity.OnlineCourseDetailBean;
import com.cyravan.core.happiness.online_course.vm.OnlineCourseDetailScaleTestViewModel;
import com.cyravan.module_base.base.BaseFragment;

public class OnlineCourseDetailScaleTestFragment extends BaseFragment<OnlineCourseScaleTestFragmentBinding, OnlineCourseDetailScaleTestViewModel> {

    private OnlineCourseDetailBean.DetailDataBean mData;

    /**
     * Takes no arguments; the data arrives only through setData.
     */
    public static OnlineCourseDetailScaleTestFragment getInstance() {
        OnlineCourseDetailScaleTestFragment fragment = new OnlineCourseDetailScaleTestFragment();
        return fragment;
    }

    @Override
    protected boolean setStateFontDark() {
        return false;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.online_course_scale_test_fragment;
    }

    @Override
    public void initView() {
        super.initView();
        // Runs when the view is built, so setData must come before that; otherwise setItem
        // receives null.
        viewModel.setItem(mData);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    public void setData(OnlineCourseDetailBean.DetailDataBean data) {
        this.mData = data;
    }

}
