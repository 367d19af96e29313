/*
 * Binds week_list_teacher_activity to WeekListTeacherViewModel under the viewModel variable and
 * leaves the page content to that layout and view model. The activity only prepares the title bar
 * and returns false from getShowSuspension to the base class, and its lifecycle overrides just
 * call through to the base class.
 */
package com.cyravan.core.happiness.week_list.ui;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.databinding.WeekListTeacherActivityBinding;
import com.cyravan.core.happiness.week_list.vm.WeekListTeacherViewModel;
import com.cyravan.module_base.base.BaseActivity;

public class WeekListTeacherActivity extends BaseActivity<WeekListTeacherActivityBinding, WeekListTeacherViewModel> {

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.week_list_teacher_activity;
    }

    @Override
    public void initView() {
        super.initView();
        // centerTitle starts fully transparent and is passed to the scroll view through
        // setFadingView, the same setup as the hot and newest list screens.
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
