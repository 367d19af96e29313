/*
 * Activity that reads the "mentorId" string extra from its launching intent and passes it to the
 * view model's loadData during initView. The view model is exposed to the layout through the
 * BR.viewModel binding variable.
 */
package com.example.module_servicementor.teacher.ui;

import android.os.Bundle;

import com.example.module_servicementor.BR;
import com.example.module_servicementor.R;
import com.example.module_servicementor.databinding.ServicementorActivitySosBinding;
import com.example.module_servicementor.teacher.vm.AllEvaluateViewModel;
import com.cyravan.module_base.base.BaseActivity;

public class AllEvaluateActivity extends BaseActivity<ServicementorActivitySosBinding, AllEvaluateViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.servicementor_activity_all_evaluate;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();

        // getStringExtra returns null when no "mentorId" extra was put, and that null is handed to
        // loadData unchanged.
        String mentorId = getIntent().getStringExtra("mentorId");

        viewModel.loadData(mentorId);

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }
}
