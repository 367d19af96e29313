/*
 * Runs the negative-mood list screen, bound to MBCTNegativeMoodSampleViewModel. initViewObservable
 * wires the view model's events to view work: hiding the keyboard, sliding the target dialog up or
 * down, and scrolling the question list to questionIndex. When the dialog slides up, a keyboard
 * listener is attached to the parent so the page lays out again as the keyboard opens or closes.
 * Back presses go to the view model, which closes the dialog or leaves for home.
 */
package com.cyravan.core.mbct.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.Observer;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.databinding.MbctNegativeMoodSampleActivityBinding;
import com.cyravan.core.mbct.vm.MBCTNegativeMoodSampleViewModel;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.memo.SoftKeyBroadManager;

/**
 * Negative-mood list: one question a page, answered with "had it or not" and two scores, then a
 * page with the totals and a bottom dialog for the thought diary.
 */
public class MBCTNegativeMoodSampleActivity extends BaseActivity<MbctNegativeMoodSampleActivityBinding, MBCTNegativeMoodSampleViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.mbct_negative_mood_sample_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        viewModel.eventHide.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                hideInput();
            }
        });
        viewModel.eventTargetAnimUp.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                slideUp(binding.dialogTarget);
                // Keyboard watching starts only once the dialog has been shown; before that,
                // keyboard changes trigger no relayout.
                new SoftKeyBroadManager(binding.parent).addSoftKeyboardStateListener(softKeyboardStateListener);
            }
        });
        viewModel.eventTargetAnimDown.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                slideDown(binding.dialogTarget);
            }
        });
        // questionIndex counts from 1, so the page shown is list position questionIndex - 1.
        viewModel.eventRvNext.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                binding.rvMood.smoothScrollToPosition(viewModel.questionIndex.get() - 1);
            }
        });
        viewModel.eventRvPre.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                // This is the same call as for next. The view model has already moved
                // questionIndex, so only the target position differs between the two directions.
                binding.rvMood.smoothScrollToPosition(viewModel.questionIndex.get() - 1);
            }
        });
    }

    public void slideUp(View view) {
        view.setVisibility(View.VISIBLE);
        // The view starts one view height below its resting place and ends at it. setFillAfter
        // keeps the end state once the 400 ms run stops.
        TranslateAnimation animate = new TranslateAnimation(0, 0, view.getHeight(), 0);
        animate.setDuration(400);
        animate.setFillAfter(true);
        view.startAnimation(animate);
    }

    public void slideDown(View view) {
        // The view moves down by its own height over 300 ms. It is set to GONE only in
        // onAnimationEnd, so it stays visible while it slides.
        TranslateAnimation animate = new TranslateAnimation(0, 0, 0, view.getHeight());
        animate.setDuration(300);
        animate.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                view.setVisibility(View.GONE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        view.startAnimation(animate);
    }

    private SoftKeyBroadManager.SoftKeyboardStateListener softKeyboardStateListener = new SoftKeyBroadManager.SoftKeyboardStateListener() {
        @Override
        public void onSoftKeyboardOpened(int keyboardHeightInPx) {
            // requestLayout makes the page measure again with the space left after a keyboard
            // change; the keyboard height itself is not used.
            binding.layoutPage.requestLayout();
        }

        @Override
        public void onSoftKeyboardClosed() {
            binding.layoutPage.requestLayout();
        }
    };

    private void hideInput() {
        View view = getWindow().peekDecorView();
        // The decor view's window token closes the keyboard whichever view holds focus. Flags 0
        // hide it even if it was shown explicitly.
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back closes the diary dialog first; otherwise it leaves for the MBCT home.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Both paths go through the view model so its state stays in step with the screen, and
            // the press is never passed on to super.
            if (viewModel.showDialog.get()) {
                viewModel.closeMoodSelectDialog();
            } else {
                viewModel.exitActivityToHome();
            }
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }
}
