/*
 * Hosts the course-ware purchase screen. It inflates the purchase layout and binds the view model
 * to the layout's viewModel variable. Once the view is built, it hands the resource bean carried
 * in the launching intent to the view model.
 */
package com.cyravan.core.college.education.mindup.ui;

import android.os.Bundle;

import com.cyravan.core.R;
import com.cyravan.core.college.education.mindup.entity.MindupResourcesListBean;
import com.cyravan.core.college.education.mindup.vm.CourseWareBuyViewModel;
import com.cyravan.core.databinding.CourseWareBuyActivityBinding;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.video.BR;

public class CourseWareBuyActivity extends BaseActivity<CourseWareBuyActivityBinding, CourseWareBuyViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.course_ware_buy_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        Bundle bundle = getIntent().getExtras();
        // The launching intent must carry a serializable MindupResourcesListBean under the "data"
        // key, or this cast cannot succeed.
        MindupResourcesListBean bean = (MindupResourcesListBean) bundle.getSerializable("data");
        viewModel.setData(bean);
    }

    @Override
    public CourseWareBuyViewModel initViewModel() {
        return super.initViewModel();
    }
}
