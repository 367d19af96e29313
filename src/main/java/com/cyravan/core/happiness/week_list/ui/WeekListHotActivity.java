/*
 * Hosts the hot-course list screen, binding week_list_hot_activity to WeekListHotViewModel under
 * the viewModel variable. The view model starts its request in its own constructor, so the
 * activity only sets up the title. centerTitle begins at alpha 0 and is passed to the scroll view
 * through setFadingView, and getShowSuspension returns false to the base class.
 */
package com.cyravan.core.happiness.week_list.ui;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.databinding.WeekListHotActivityBinding;
import com.cyravan.core.happiness.week_list.vm.WeekListHotViewModel;
import com.cyravan.module_base.base.BaseActivity;

public class WeekListHotActivity extends BaseActivity<WeekListHotActivityBinding, WeekListHotViewModel> {

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.week_list_hot_activity;
    }

    @Override
    public void initView() {
        super.initView();
        binding.centerTitle.setAlpha(0);
        binding.scrollView.setFadingView(binding.centerTitle);
    }

    @Override
    protected boolean getShowSuspension() {
        return false;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.eventInit.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean flag) {

            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
