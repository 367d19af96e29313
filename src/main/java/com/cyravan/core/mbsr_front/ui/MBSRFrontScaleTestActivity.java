/*
 * Questionnaire screen that loads a scale by the "id" intent extra through
 * MBSRFrontScaleTestViewModel. When eventInit fires, the progress bar maximum is set from the view
 * model's question count. Back and eventQuickDialog both end in finish(). The top-bar event asks
 * the view model for its intro.
 */
package com.cyravan.core.mbsr_front.ui;

import android.os.Bundle;
import android.view.KeyEvent;

import androidx.lifecycle.Observer;

import com.cyravan.core.R;
import com.cyravan.core.databinding.MbsrFrontScaleTestActivityBinding;
import com.cyravan.core.mbsr_front.vm.MBSRFrontScaleTestViewModel;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.record.BR;

public class MBSRFrontScaleTestActivity extends BaseActivity<MbsrFrontScaleTestActivityBinding, MBSRFrontScaleTestViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.mbsr_front_scale_test_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        binding.topBarLayout.setViewModel(viewModel);

        // A null item animator turns off RecyclerView change animations, so redrawing an option
        // does not animate.
        binding.rvOption.setItemAnimator(null);

        // Unlike the order screens, a missing id is not checked here; -1 goes straight to refresh.
        viewModel.refresh(getIntent().getIntExtra("id", -1));


    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.eventInit.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // questionTotalCount must hold a decimal integer string by the time eventInit
                // fires. "10" gives a maximum of 9, so progress values run 0 to 9.
                binding.progressBar.setMax(Integer.parseInt(viewModel.questionTotalCount.get()) - 1);
            }
        });
        // This event just closes the screen; the back key routes through it.
        viewModel.eventQuickDialog.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                finish();
            }
        });

        viewModel.eventTopCollect.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                viewModel.intro();

            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is sent through eventQuickDialog, whose observer finishes the activity, and
        // super.onKeyDown is skipped.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            viewModel.eventQuickDialog.call();
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }
}
