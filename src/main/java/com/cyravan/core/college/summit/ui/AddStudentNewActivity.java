/*
 * Gives the attendee screen its layout and its view model, which BaseActivity pairs through the
 * type arguments AddStudentNewActivityBinding and AddStudentNewViewModel and the two values
 * returned below.
 */
package com.cyravan.core.college.summit.ui;

import android.os.Bundle;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.college.summit.vm.AddStudentNewViewModel;
import com.cyravan.core.databinding.AddStudentNewActivityBinding;
import com.cyravan.module_base.base.BaseActivity;

/**
 * Adds one more attendee (name and phone) to a summit booking. The view model checks them and
 * posts the attendee under "Add_Student" to the booking screen, then closes this one.
 */
public class AddStudentNewActivity extends BaseActivity<AddStudentNewActivityBinding, AddStudentNewViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.add_student_new_activity;
    }

    /**
     * Must stay BR.viewModel: AddStudentNewActivityBindingImpl.setVariable accepts only that id
     * and returns false for any other, which would leave the layout without its view model.
     */
    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    protected boolean getShowSuspension() {
        return false;
    }
}
