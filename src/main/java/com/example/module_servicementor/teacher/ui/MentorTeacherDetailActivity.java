/*
 * Mentor detail screen: initView reads the "mentorId" and "intentionType" extras from the
 * launching intent and passes them to the view model's loadMentorInfo, and the layout shows the
 * result through data binding.
 */
package com.example.module_servicementor.teacher.ui;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.example.module_servicementor.BR;
import com.example.module_servicementor.R;
import com.example.module_servicementor.databinding.ServicementorActivityTeacherDetailBinding;
import com.example.module_servicementor.teacher.vm.MentorTeacherDetailModel;
import com.cyravan.module_base.base.BaseActivity;

public class MentorTeacherDetailActivity extends BaseActivity<ServicementorActivityTeacherDetailBinding,MentorTeacherDetailModel> {
    @Override
    public int initContentView(@Nullable Bundle savedInstanceState) {
        return R.layout.servicementor_activity_teacher_detail;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        // Either extra is null if the launching intent omits it, and it is passed on unchecked.
        String therapistId = getIntent().getStringExtra("mentorId");
        String orderType = getIntent().getStringExtra("intentionType");
        viewModel.loadMentorInfo(therapistId, orderType);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }
}
