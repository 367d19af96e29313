/*
 * Screen that supplies BaseActivity with its layout, add_student_activity, and with BR.viewModel
 * as the binding variable id for AddStudentViewModel. It holds no state and no logic of its own,
 * so input handling lives in the view model and the layout.
 */
package com.cyravan.module_curriculum.buy.ui;

import android.os.Bundle;

import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_curriculum.BR;
import com.cyravan.module_curriculum.R;
import com.cyravan.module_curriculum.buy.vm.AddStudentViewModel;
import com.cyravan.module_curriculum.databinding.AddStudentActivityBinding;

/**
 * Adds one more participant to a booking: name, phone and email. The view model checks them and
 * posts the student under "Add_Student" to the booking screen.
 */
public class AddStudentActivity extends BaseActivity<AddStudentActivityBinding, AddStudentViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.add_student_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    protected boolean getShowSuspension() {
        return false;
    }
}
