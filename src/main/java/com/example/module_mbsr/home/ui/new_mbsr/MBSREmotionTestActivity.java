/*
 * Emotion-test screen. refresh() loads the questions behind the loading dialog, and eventInit sets
 * the progress bar's maximum from the loaded question count. Both the back key and the view
 * model's own triggers go through eventQuickDialog, which opens a new quick-tips dialog.
 */
package com.example.module_mbsr.home.ui.new_mbsr;

import android.os.Bundle;
import android.view.KeyEvent;

import androidx.lifecycle.Observer;

import com.example.module_mbsr.BR;
import com.example.module_mbsr.R;
import com.example.module_mbsr.databinding.MbsrEmotionTestActivityBinding;
import com.example.module_mbsr.home.vm.new_mbsr.MBSREmotionTestViewModel;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.view.LoadingDialog;

public class MBSREmotionTestActivity extends BaseActivity<MbsrEmotionTestActivityBinding, MBSREmotionTestViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.mbsr_emotion_test_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        LoadingDialog.getInstance().show(context);
        viewModel.refresh();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.eventInit.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Set only on eventInit, because questionTotalCount is known only after refresh()
                // has loaded the data.
                binding.progressBar.setMax(viewModel.questionTotalCount);
            }
        });
        viewModel.eventQuickDialog.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void aBoolean) {
                // A new dialog instance is created on each event.
                new MBSREmotionTestQuickTipsDialog().show(context);
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Back is routed through the same event the view model uses, so leaving always goes
            // through the tips dialog; returning false without super keeps the default back
            // handling from running.
            viewModel.eventQuickDialog.call();
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }
}
