/*
 * Lets the user add a practice memo for one week and day. initView copies the from, week and day
 * extras into the view model, shows the loading dialog and refreshes. It then hides the title bar
 * and hands it to the scroll view. Back does not close the screen; it fires eventQuickDialog,
 * whose observer opens MBSRPractiseMemoQuickDialog. Touches that reach the activity hide the soft
 * keyboard.
 */
package com.example.module_mbsr.home.ui.new_mbsr;

import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.Observer;

import com.example.module_mbsr.BR;
import com.example.module_mbsr.R;
import com.example.module_mbsr.databinding.MbsrPractiseMemoActivityBinding;
import com.example.module_mbsr.home.vm.new_mbsr.MBSRPractiseMemoViewModel;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.view.LoadingDialog;

/**
 * 每周练习-添加练习备忘
 */
public class MBSRPractiseMemoActivity extends BaseActivity<MbsrPractiseMemoActivityBinding, MBSRPractiseMemoViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.mbsr_practise_memo_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    protected boolean getShowSuspension() {
        return false;
    }

    @Override
    public void initView() {
        super.initView();
        viewModel.fromType = getIntent().getIntExtra("from", -1);
        viewModel.week.set(getIntent().getIntExtra("week", 0));
        viewModel.day.set(getIntent().getIntExtra("day", 0));
        LoadingDialog.getInstance().show(context);
        viewModel.refresh();
        // The title starts fully transparent. The scroll view gets it both as the view to fade and
        // as the view whose height it uses.
        binding.layoutTitle.setAlpha(0);
        binding.scrollView.setFadingView(binding.layoutTitle);
        binding.scrollView.setFadingHeightView(binding.layoutTitle);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.eventQuickDialog.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                new MBSRPractiseMemoQuickDialog().show(context);
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int i, KeyEvent keyEvent) {
        if (i == KeyEvent.KEYCODE_BACK) {
            // Back reuses the same event the view model can fire, so the quick dialog opens
            // instead of leaving. super is skipped, so the default back handling does not also
            // run.
            viewModel.eventQuickDialog.call();
            return false;
        }
        return super.onKeyDown(i, keyEvent);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Activity.onTouchEvent only gets touches no view consumed, so a tap on empty space closes
        // the keyboard.
        closeKeyBoard();
        return super.onTouchEvent(event);
    }

    public void closeKeyBoard() {
        // With no focused view or no window token, there is no window to hide input from.
        if (getCurrentFocus() == null || getCurrentFocus().getWindowToken() == null) {
            return;
        }
        closeSoftInput(this, getCurrentFocus());
    }

    /**
     * Static helper. A null view is ignored, and flags 0 asks the input method manager to hide
     * without conditions.
     */
    public static void closeSoftInput(Context context, View view) {
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
