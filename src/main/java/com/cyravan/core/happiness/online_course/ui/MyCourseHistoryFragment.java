/*
 * Page of the user's course history, pairing its layout with its own view model. Its lifecycle
 * methods only delegate to BaseFragment.
 */
package com.cyravan.core.happiness.online_course.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.databinding.MyCourseHistoryFragmentBinding;
import com.cyravan.core.happiness.online_course.vm.MyCourseHistoryFragmentViewModel;
import com.cyravan.module_base.base.BaseFragment;

public class MyCourseHistoryFragment extends BaseFragment<MyCourseHistoryFragmentBinding, MyCourseHistoryFragmentViewModel> {

    private int type = -1;

    public static MyCourseHistoryFragment getInstance() {
        return new MyCourseHistoryFragment();
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.my_course_history_fragment;
    }

    @Override
    public void initView() {
        // Unlike the other course pages, nothing is requested from the view model here, so any
        // loading has to start from the view model or the base class.
        super.initView();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

}
