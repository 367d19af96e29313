/*
 * Fragment that inflates training_camp_fragment and binds its view model as viewModel. Once its
 * views are ready it asks the view model for the camps.
 */
package com.cyravan.core.training.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.databinding.TrainingCampFragmentBinding;
import com.cyravan.core.training.vm.TrainingCampFragmentViewModel;
import com.cyravan.module_base.base.BaseFragment;

/**
 * 训练营列表fragment: the training camps; a tap on one opens its TrainingHomeActivity.
 */
public class TrainingCampFragment extends BaseFragment<TrainingCampFragmentBinding, TrainingCampFragmentViewModel> {

    /**
     * Sets no arguments, so the fragment can be rebuilt by the system through its default
     * constructor with nothing lost.
     */
    public static TrainingCampFragment newInstance() {
        return new TrainingCampFragment();
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.training_camp_fragment;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        // The list request follows the base class's view setup, so the binding exists before
        // results come back.
        viewModel.getZhyList();
    }
}
