/*
 * Supplies only the layout and the binding variable; everything else comes from the base class and
 * the view model.
 */
package com.cyravan.core.mindfulness.ui;

import android.os.Bundle;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.databinding.ExercisesRecordActivityBinding;
import com.cyravan.core.mindfulness.vm.ExercisesRecordViewModel;
import com.cyravan.module_base.base.BaseActivity;

/**
 * The user's practice records (/new_town/collectList), opened from "more" on the home page. The
 * view model reloads them on every resume.
 */
public class ExercisesRecordActivity extends BaseActivity<ExercisesRecordActivityBinding, ExercisesRecordViewModel> {

    /**
     * Layout id; data binding generates ExercisesRecordActivityBinding from it.
     */
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.exercises_record_activity;
    }

    /**
     * The layout must declare a variable named viewModel for the view model to be bound to it.
     */
    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
