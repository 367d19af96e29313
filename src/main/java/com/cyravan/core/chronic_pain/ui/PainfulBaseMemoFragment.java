/*
 * Fragment that shows a list bound through its view model. Once its view is set up, it turns off
 * the list's item animator and asks the view model for a first load.
 */
package com.cyravan.core.chronic_pain.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.chronic_pain.vm.PainfulBaseMemoFragmentViewModel;
import com.cyravan.core.databinding.PainfulBaseMemoFragmentBinding;
import com.cyravan.module_base.base.BaseFragment;

public class PainfulBaseMemoFragment extends BaseFragment<PainfulBaseMemoFragmentBinding, PainfulBaseMemoFragmentViewModel> {

    /**
     * No arguments are set in a Bundle, so the data comes only from what the view model loads.
     */
    public static PainfulBaseMemoFragment getInstance() {
        return new PainfulBaseMemoFragment();
    }


    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.painful_base_memo_fragment;
    }

    @Override
    public void initView() {
        super.initView();
        // With no item animator, updated rows are redrawn at once instead of running the default
        // change animation.
        binding.rvOnlineCourse.setItemAnimator(null);
        viewModel.refresh();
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
