/*
 * Runs a one-question-at-a-time writing screen driven by view model events. Opening the answer
 * dialog slides it up, focuses editText and raises the keyboard; closing slides it down; a hide
 * event drops the keyboard. Next and previous events scroll the question list, copy the current
 * item's text into question_text and fade tvQuestion. A keyboard listener relayouts layoutPage
 * whenever the keyboard opens or closes. The back key closes the dialog or returns home through
 * the view model.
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

import androidx.lifecycle.Observer;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.databinding.MbctJoyfulExperienceSampleActivityBinding;
import com.cyravan.module_base.memo.SoftKeyBroadManager;
import com.cyravan.core.mbct.vm.MBCTJoyfulExperienceSampleViewModel;
import com.cyravan.module_base.base.BaseActivity;

public class MBCTJoyfulExperienceSampleActivity extends BaseActivity<MbctJoyfulExperienceSampleActivityBinding, MBCTJoyfulExperienceSampleViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.mbct_joyful_experience_sample_activity;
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

        viewModel.eventHide.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                hideInput();
            }
        });
        viewModel.eventTargetAnimUp.observe(this, new Observer<Void>() {

            @Override
            public void onChanged(Void unused) {
                // The dialog is shown and editText focused first. The keyboard is requested 200 ms
                // later, once focus is held and the slide is under way, and the cursor is then
                // placed after any existing text.
                slideUp(binding.dialog);
                binding.editText.requestFocus();
                binding.editText.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                        inputManager.showSoftInput(binding.editText, InputMethodManager.SHOW_IMPLICIT);
                        binding.editText.setSelection(binding.editText.getText().length());
                    }
                },200);
                // Each open creates a new keyboard watcher on parent, and every one reports to the
                // same listener field.
                SoftKeyBroadManager softKeyBroadManager = new SoftKeyBroadManager(binding.parent);
                softKeyBroadManager.addSoftKeyboardStateListener(softKeyboardStateListener);
            }
        });
        viewModel.eventTargetAnimDown.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                slideDown(binding.dialog);

            }
        });
        viewModel.eventRvNext.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                // moodQuestionIndex is 1-based. At index 4 the list scrolls to position 3 and
                // question_text takes item 3's text. The index must lie between 1 and the list
                // size, or get() throws.
                binding.rv.smoothScrollToPosition(viewModel.moodQuestionIndex.get() - 1);
                viewModel.question_text.set(viewModel.observableList.get(viewModel.moodQuestionIndex.get() - 1).question_text.get());
                tvQuestionAnim();
            }
        });
        viewModel.eventRvPre.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                binding.rv.smoothScrollToPosition(viewModel.moodQuestionIndex.get() - 1);
                viewModel.question_text.set(viewModel.observableList.get(viewModel.moodQuestionIndex.get() - 1).question_text.get());
                tvQuestionAnim();
            }
        });
    }
    /**
     * Starts an 800 ms fade-out and then an 800 ms fade-in on tvQuestion. startAnimation replaces
     * the view's current animation, so the fade-in is the one left running.
     */
    private void tvQuestionAnim(){
        AlphaAnimation animation2=new AlphaAnimation(0.0f,1.0f);
        animation2.setDuration(800);
        AlphaAnimation animation3=new AlphaAnimation(1.0f,0.0f);
        animation3.setDuration(800);
        binding.tvQuestion.startAnimation(animation3);
        binding.tvQuestion.startAnimation(animation2);
    }

    public void slideUp(View view) {
        view.setVisibility(View.VISIBLE);
        TranslateAnimation animate = new TranslateAnimation(0, 0, view.getHeight(), 0);
        animate.setDuration(400);
        animate.setFillAfter(true);
        view.startAnimation(animate);
    }

    public void slideDown(View view) {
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

    /**
     * Built when the activity is constructed, so it already exists when an open event registers
     * it. Requesting layout lets layoutPage re-measure against the space the keyboard leaves.
     */
    private SoftKeyBroadManager.SoftKeyboardStateListener softKeyboardStateListener = new SoftKeyBroadManager.SoftKeyboardStateListener() {
        @Override
        public void onSoftKeyboardOpened(int i) {
            binding.layoutPage.requestLayout();
        }

        @Override
        public void onSoftKeyboardClosed() {
            binding.layoutPage.requestLayout();
        }
    };

    /**
     * Hides the keyboard through the decor view's window token, which works whatever view in the
     * window holds focus.
     */
    private void hideInput() {
        InputMethodManager imm;
        View view;
        view = getWindow().peekDecorView();
        imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);

    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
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
