/*
 * Hosts the feedback screen by inflating mine_activity_feedback, binding MineFeedbackViewModel to
 * the layout's viewModel variable, and turning off the base activity's suspension flag.
 */
package com.cyravan.mine.feedback.ui;

import android.os.Bundle;

import com.cyravan.mine.BR;
import com.cyravan.mine.R;
import com.cyravan.mine.databinding.MineActivityFeedbackBinding;
import com.cyravan.mine.feedback.vm.MineFeedbackViewModel;
import com.cyravan.module_base.base.BaseActivity;

public class MineFeedbackActivity extends BaseActivity<MineActivityFeedbackBinding, MineFeedbackViewModel> {

    @Override
    protected boolean getShowSuspension() {
        return false;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.mine_activity_feedback;
    }


    /**
     * The layout must declare a variable named viewModel, because the binding is given this
     * generated id.
     */
    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
