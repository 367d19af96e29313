/*
 * Hosts a college page bound to CollegeMainViewModel through the college_fragment layout, and asks
 * the view model to refresh the home content once the view is set up.
 */
package com.cyravan.core.college.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.college.vm.CollegeMainViewModel;
import com.cyravan.core.databinding.CollegeFragmentBinding;
import com.cyravan.module_base.base.BaseFragment;

public class CollegeMainFragment extends BaseFragment<CollegeFragmentBinding, CollegeMainViewModel> {
    public static CollegeMainFragment getInstance() {
        CollegeMainFragment fragment = new CollegeMainFragment();
        return fragment;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.college_fragment;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        // Runs on every view setup and passes false to refreshCollegeHome; what the flag means is
        // decided in the view model.
        viewModel.refreshCollegeHome(false);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }


}
