/*
 * Binds the add-participant screen to its view model through the shared BaseActivity. This class
 * only supplies the layout and the data-binding variable id. Checking and posting the participant
 * are done in AddStudentMindBeViewModel.
 */
package com.cyravan.core.college.education.mindbe.ui;

import android.os.Bundle;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.college.education.mindbe.vm.AddStudentMindBeViewModel;
import com.cyravan.core.databinding.AddStudentMindbeActivityBinding;
import com.cyravan.module_base.base.BaseActivity;

/**
 * Adds one more participant (name, phone and email) to a MindBe order. The view model checks them
 * and posts the participant under "add_mindBe_student" to the buy screen, then closes this one.
 */
public class AddStudentMindBeActivity extends BaseActivity<AddStudentMindbeActivityBinding, AddStudentMindBeViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        // The layout inflated for this screen. Its generated binding class is the first type
        // argument of BaseActivity above.
        return R.layout.add_student_mindbe_activity;
    }

    @Override
    public int initVariableId() {
        // BR.viewModel is the data-binding id of the layout's viewModel variable, the slot the
        // view model is bound to.
        return BR.viewModel;
    }

    @Override
    protected boolean getShowSuspension() {
        return false;
    }
}
