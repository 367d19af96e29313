/*
 * Lists course resources. initView binds the view model to the top bar and loads the data. Each id
 * the view model posts on eventBuyDialog opens a new MindBeBuyDialog for that id.
 * getShowSuspension returns false to the base activity for this screen.
 */
package com.cyravan.core.college.education.mindbe.ui;

import android.os.Bundle;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.college.education.mindbe.vm.MindBeCourseResourcesViewModel;
import com.cyravan.core.databinding.MindbeCourseResourcesActivityBinding;
import com.cyravan.module_base.base.BaseActivity;

public class MindBeCourseResourcesActivity extends BaseActivity<MindbeCourseResourcesActivityBinding,MindBeCourseResourcesViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.mindbe_course_resources_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        binding.topBarLayout.setViewModel(viewModel);
        viewModel.getData();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.eventBuyDialog.observe(this, id -> {
            // A new dialog is made for each event, with setID called before show so the dialog's
            // view model receives the id.
            new MindBeBuyDialog().setID(id).show(context);
        });
    }

    @Override
    protected boolean getShowSuspension() {
        return false;
    }
}
