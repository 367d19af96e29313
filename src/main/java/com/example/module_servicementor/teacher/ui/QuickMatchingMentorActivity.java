/*
 * Quick-matching screen: initView passes all launch-intent extras to the view model's initData,
 * and initViewObservable routes each therapist id emitted on toDetailEvent to toMentorDetail.
 */
package com.example.module_servicementor.teacher.ui;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.example.module_servicementor.BR;
import com.example.module_servicementor.R;
import com.example.module_servicementor.databinding.ServicementorActivityQuickMatchingBinding;
import com.example.module_servicementor.teacher.vm.QuickMatchingMentorViewModel;
import com.cyravan.module_base.base.BaseActivity;

public class QuickMatchingMentorActivity extends BaseActivity<ServicementorActivityQuickMatchingBinding, QuickMatchingMentorViewModel> {

    @Override
    public int initContentView(@Nullable Bundle savedInstanceState) {
        return R.layout.servicementor_activity_quick_matching;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        initRecyclerView();
        // getExtras() returns null when the intent carries no extras, and that null is passed on
        // as it is.
        viewModel.initData(getIntent().getExtras());
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Each emitted id goes to toMentorDetail on this activity instance.
        viewModel.toDetailEvent.observe(this, this::toMentorDetail);
    }

    private void initRecyclerView() {
    }

    private void toMentorDetail(String therapistId) {

    }

}
