/*
 * Couples the therapies page's layout with MathTherapyViewModel through BaseFragment's two hooks.
 * The fragment adds no logic of its own, so loading and list state live in the view model.
 */
package com.cyravan.core.course.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.course.vm.MathTherapyViewModel;
import com.cyravan.core.databinding.MathTherapyActivityBinding;
import com.cyravan.module_base.base.BaseFragment;

/**
 * 数字疗法fragment: the therapies list of the digital-health page. MathTherapyViewModel loads it
 * when it is built.
 */
public class MathTherapyFragment extends BaseFragment<MathTherapyActivityBinding, MathTherapyViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.math_therapy_activity;
    }

    /**
     * BR.viewModel is the layout variable that the view model is set into.
     */
    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
