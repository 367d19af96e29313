/*
 * Shows a bold title and places a TrainingCampFragment in the fragment_layout container through
 * SelectFragments. When the activity is destroyed it posts "base_study_refresh" on RxBus, so
 * subscribers to that channel can reload.
 */
package com.cyravan.core.college.course.ui;

import android.os.Bundle;

import com.cyravan.core.R;
import com.cyravan.core.college.course.vm.CollegeMindfulViewModel;
import com.cyravan.core.databinding.CollegeActivityMindfulBinding;
import com.cyravan.core.training.ui.TrainingCampFragment;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.ui.SelectFragments;
import com.cyravan.video.BR;

public class CollegeMindfulActivity extends BaseActivity<CollegeActivityMindfulBinding, CollegeMindfulViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.college_activity_mindful;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        binding.title.getPaint().setFakeBoldText(true);
        selectFragments = new SelectFragments().setFragmentManager(getSupportFragmentManager())
                        .setFragmentId(R.id.fragment_layout);
        TrainingCampFragment trainingCampFragment = TrainingCampFragment.newInstance();
        selectFragments.replace(trainingCampFragment);
    }

    /**
     * Assigned in initView, which must run before any use of this field.
     */
    private SelectFragments selectFragments;

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Posted on every destroy, including one caused by a configuration change.
        RxBus.getInstance().post("base_study_refresh");
    }
}
