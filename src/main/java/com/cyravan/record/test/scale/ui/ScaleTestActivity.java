/*
 * Main questionnaire answering screen. It reads the launch extras into the view model and then
 * asks it to load the questions. A loading dialog is shown before the load starts. When the view
 * model signals eventInit, the progress bar is sized to the question count. Pressing the back key
 * raises the quick-exit event, which closes the screen and saves the practice.
 */
package com.cyravan.record.test.scale.ui;

import android.os.Bundle;
import android.view.KeyEvent;

import androidx.lifecycle.Observer;

import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.view.LoadingDialog;
import com.cyravan.record.BR;
import com.cyravan.record.R;
import com.cyravan.record.databinding.ScaleTestActivityBinding;
import com.cyravan.record.test.scale.vm.ScaleTestViewModel;

/**
 * 量表测评主界面
 */
public class ScaleTestActivity extends BaseActivity<ScaleTestActivityBinding, ScaleTestViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.scale_test_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        binding.topBarLayout.setViewModel(viewModel);
        LoadingDialog.getInstance().show(context);
        // Disabling item animations avoids animated flicker when option items are redrawn.
        binding.rvOption.setItemAnimator(null);
        // Absent int and long extras default to -1, and the view model receives that value
        // unchanged.
        String type = getIntent().getStringExtra("from");
        viewModel.setFrom(type);
        viewModel.setDayId(getIntent().getIntExtra("dayId", -1));
        viewModel.setWeekId(getIntent().getIntExtra("weekId", -1));
        viewModel.setScaleId(getIntent().getIntExtra("scaleId", -1));
        viewModel.setMentorId(getIntent().getLongExtra("mentorId", -1));
        // Called last so that every id setter has run before loading.
        viewModel.refresh();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.eventInit.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // The max is total minus one, so a total of "10" gives positions 0 to 9. A
                // non-numeric or null total makes parseInt throw.
                binding.progressBar.setMax(Integer.parseInt(viewModel.questionTotalCount.get()) - 1);
            }
        });
        viewModel.eventQuickDialog.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                // finish is called before savePractice, so the save runs while the screen is
                // already closing.
                finish();
                viewModel.savePractice();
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
        if (keyCode == KeyEvent.KEYCODE_BACK) {// 返回键时触发退出事件
            viewModel.eventQuickDialog.call();
            // Returning false after raising the event skips the default back handling in
            // super.onKeyDown.
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }
}
