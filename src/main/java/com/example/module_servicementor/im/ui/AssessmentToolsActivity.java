/*
 * Screen that inflates the assessment-tool layout and binds AssessmentToolViewModel as the layout
 * variable viewModel. It then asks the view model to load its data once the view is set up.
 */
package com.example.module_servicementor.im.ui;

import android.os.Bundle;

import com.example.module_servicementor.BR;
import com.example.module_servicementor.R;
import com.example.module_servicementor.databinding.MentorActivityAssessmentToolBinding;
import com.example.module_servicementor.im.vm.AssessmentToolViewModel;
import com.cyravan.module_base.base.BaseActivity;

/**
 * 评估工具: the assessment tools and scales a mentor can send to a client from the chat.
 */
public class AssessmentToolsActivity extends BaseActivity<MentorActivityAssessmentToolBinding, AssessmentToolViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.mentor_activity_assessment_tool;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        // Called after super.initView(), so whatever the base class prepares in initView is in
        // place before loading starts.
        viewModel.loadData();
    }
}
