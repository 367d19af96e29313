/*
 * Android screen for an unpleasant-experience sample. It turns the view model's one-shot events
 * into view actions: hiding the keyboard, sliding the input dialog in and out, stepping the
 * question list, and routing the back key. initViewObservable registers all the observers. Each
 * handler works on the data-bound views, and only the view model decides when they fire.
 * moodQuestionIndex is read as 1-based, so every list position here is that index minus one.
 */
package com.cyravan.core.mbct.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.databinding.MbctUnpleasantExperienceSampleActivityBinding;
import com.cyravan.module_base.memo.SoftKeyBroadManager;
import com.cyravan.core.mbct.vm.MBCTUnpleasantExperienceSampleViewModel;
import com.cyravan.module_base.base.BaseActivity;

public class MBCTUnpleasantExperienceSampleActivity extends BaseActivity<MbctUnpleasantExperienceSampleActivityBinding, MBCTUnpleasantExperienceSampleViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.mbct_unpleasant_experience_sample_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // hideInput runs on every eventHide emission, and the Boolean value is ignored.
        viewModel.eventHide.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                hideInput();
            }
        });

        viewModel.eventTargetAnimUp.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(@Nullable Void unused) {
                slideUp(binding.dialog);
                binding.editText.requestFocus();
                // The keyboard is requested 200 ms after requestFocus so the field already holds
                // focus when the input method is asked. The cursor then goes to the end of any
                // existing text, so a 5-character text puts it at 5.
                binding.editText.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                        inputMethodManager.showSoftInput(binding.editText, InputMethodManager.SHOW_IMPLICIT);
                        binding.editText.setSelection(binding.editText.getText().length());
                    }
                }, 200);
                // Each eventTargetAnimUp emission creates a new manager on binding.parent and
                // registers the shared listener with it.
                SoftKeyBroadManager manager = new SoftKeyBroadManager(binding.parent);
                manager.addSoftKeyboardStateListener(softKeyboardStateListener);
            }
        });

        viewModel.eventTargetAnimDown.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(@Nullable Void unused) {
                slideDown(binding.dialog);
            }
        });

        viewModel.eventRvNext.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(@Nullable Void unused) {
                // The index must be between 1 and the list size. For example, index 3 scrolls to
                // position 2 and copies question_text from observableList element 2, while index 0
                // would ask for element -1.
                binding.rv.smoothScrollToPosition(viewModel.moodQuestionIndex.get() - 1);
                viewModel.question_text.set(viewModel.observableList.get(viewModel.moodQuestionIndex.get() - 1).question_text.get());
                tvQuestionAnim();
            }
        });
        viewModel.eventRvPre.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(@Nullable Void unused) {
                // This is the same handling as eventRvNext. Both the scroll target and the text
                // come only from the current moodQuestionIndex, never from the event itself.
                binding.rv.smoothScrollToPosition(viewModel.moodQuestionIndex.get() - 1);
                viewModel.question_text.set(viewModel.observableList.get(viewModel.moodQuestionIndex.get() - 1).question_text.get());
                tvQuestionAnim();
            }
        });
    }

    /**
     * On both keyboard open and close, this forces layoutPage to lay out again; the reported
     * keyboard height is not used.
     */
    private SoftKeyBroadManager.SoftKeyboardStateListener softKeyboardStateListener = new SoftKeyBroadManager.SoftKeyboardStateListener() {
        @Override
        public void onSoftKeyboardOpened(int keyboardHeightInPx) {
            binding.layoutPage.requestLayout();
        }

        @Override
        public void onSoftKeyboardClosed() {
            binding.layoutPage.requestLayout();
        }
    };

    /**
     * Both fades last 800 ms on the same view. startAnimation replaces the view's current
     * animation, so the fade-in from 0 to 1, started last, is the one that runs.
     */
    private void tvQuestionAnim() {
        AlphaAnimation alphaAnimation1 = new AlphaAnimation(0.0f, 1.0f);
        alphaAnimation1.setDuration(800);

        AlphaAnimation alphaAnimation2 = new AlphaAnimation(1.0f, 0.0f);
        alphaAnimation2.setDuration(800);
        binding.tvQuestion.startAnimation(alphaAnimation2);
        binding.tvQuestion.startAnimation(alphaAnimation1);
    }


    /**
     * 输入框 从下向上显示
     */
    public void slideUp(final View view) {
        view.setVisibility(View.VISIBLE);
        // The dialog starts offset by its own height and moves to 0. If it has not been laid out
        // yet, getHeight is 0 and it appears without sliding. setFillAfter holds the final,
        // unshifted position.
        TranslateAnimation animate = new TranslateAnimation(0, 0, view.getHeight(), 0);
        animate.setDuration(400);
        animate.setFillAfter(true);
        view.startAnimation(animate);
    }

    /**
     * 输入框 从上向下消失
     */
    public void slideDown(final View view) {
        // The dialog moves down by its own height over 300 ms. It has no fill-after, so visibility
        // is set to GONE when the animation ends to keep it from reappearing at its resting place.
        TranslateAnimation animate = new TranslateAnimation(
                0,
                0,
                0,
                view.getHeight());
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

    /**
     * 隐藏输入框
     */
    private void hideInput() {
        // The decor view's window token lets the keyboard be hidden no matter which child holds
        // focus.
        View v = getWindow().peekDecorView();
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public boolean onKeyDown(int i, KeyEvent keyEvent) {
        // Back never reaches super.onKeyDown, so the default finish does not happen. If showDialog
        // is true the mood dialog closes; otherwise the app exits to home.
        if (i == KeyEvent.KEYCODE_BACK) {               //监控/拦截/屏蔽返回键
            if (viewModel.showDialog.get()) {
                viewModel.closeMoodSelectDialog();
            } else {
                viewModel.exitActivityToHome();
            }
            return false;
        }
        return super.onKeyDown(i, keyEvent);
    }
}
