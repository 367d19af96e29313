/*
 * Person screen that only supplies its layout and binds StudyPersonViewModel to the layout's
 * viewModel variable. Everything else is left to BaseActivity and the bound view model.
 */
package com.cyravan.record.study.ui;

import android.os.Bundle;

import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.record.BR;
import com.cyravan.record.R;
import com.cyravan.record.databinding.StudyActivityPersonBinding;
import com.cyravan.record.study.vm.StudyPersonViewModel;

public class StudyPersonActivity extends BaseActivity<StudyActivityPersonBinding, StudyPersonViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.study_activity_person;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

}
