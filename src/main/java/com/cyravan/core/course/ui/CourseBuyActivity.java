/*
 * Purchase screen that takes the ClassroomDetailInfo passed in the intent under "data", hands it
 * to the view model, then asks the view model for its statement.
 */
package com.cyravan.core.course.ui;

import android.os.Bundle;

import com.cyravan.core.R;
import com.cyravan.core.course.vm.CourseBuyViewModel;
import com.cyravan.core.databinding.CourseBuyActivityBinding;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.video.BR;
import com.cyravan.video.classroom.entity.ClassroomDetailInfo;

public class CourseBuyActivity extends BaseActivity<CourseBuyActivityBinding, CourseBuyViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.course_buy_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        // Extras are required: without them getExtras returns null and the next line throws. A
        // missing "data" entry yields null, and an entry of another type throws
        // ClassCastException.
        Bundle bundle = getIntent().getExtras();
        ClassroomDetailInfo data = (ClassroomDetailInfo) bundle.getSerializable("data");
        viewModel.setData(data);
        viewModel.getStatement();

    }

    @Override
    public CourseBuyViewModel initViewModel() {
        return super.initViewModel();
    }

    protected boolean getShowSuspension() {
        return false;
    }

}
