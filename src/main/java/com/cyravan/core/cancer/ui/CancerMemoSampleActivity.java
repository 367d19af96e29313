/*
 * A question-by-question memo sample screen. initView asks the view model to load the sample for
 * the "id" extra. When eventInit fires, the edit text takes focus and the keyboard opens. Next and
 * previous events copy the current question's text into viewModel.question_text and play a fade on
 * the question view. Keyboard open and close events re-lay out the page, and the back key is
 * routed to the view model's exitActivityToHome.
 */
package com.cyravan.core.cancer.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.Observer;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.cancer.vm.CancerMemoSampleViewModel;
import com.cyravan.core.databinding.CancerMemoSampleActivityBinding;
import com.cyravan.module_base.memo.SoftKeyBroadManager;
import com.cyravan.module_base.base.BaseActivity;

public class CancerMemoSampleActivity extends BaseActivity<CancerMemoSampleActivityBinding, CancerMemoSampleViewModel> {
    /**
     * Requests a new layout pass whenever the keyboard opens or closes, so the page adapts to the
     * changed visible height.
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

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.cancer_memo_sample_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        // Defaults to -1 when the extra is missing and is passed to refresh unchanged.
        int id = getIntent().getIntExtra("id", -1);
        viewModel.refresh(id);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.eventInit.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                setEditText();
            }
        });
        viewModel.eventRvNext.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void aVoid) {
                // questionIndex is 1-based, so index 1 reads observableList item 0. The caret is
                // moved to the end of the field 100 ms later, after the new text has had time to
                // reach it.
                viewModel.question_text.set(viewModel.observableList.get(viewModel.questionIndex.get() - 1).question_text.get());
                binding.editText.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        binding.editText.setSelection(binding.editText.getText().length());
                    }
                }, 100);
                tvQuestionAnim();

            }
        });
        viewModel.eventRvPre.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void aVoid) {
                // Uses the same 1-based mapping as the next handler, but leaves the caret where it
                // is.
                viewModel.question_text.set(viewModel.observableList.get(viewModel.questionIndex.get() - 1).question_text.get());
                tvQuestionAnim();
            }
        });
    }

    private void setEditText() {
        // Focus is taken first; the keyboard request and caret move are posted 200 ms later, after
        // the focus change.
        binding.editText.requestFocus();
        binding.editText.postDelayed(new Runnable() {
            @Override
            public void run() {
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.showSoftInput(binding.editText, InputMethodManager.SHOW_IMPLICIT);
                binding.editText.setSelection(binding.editText.getText().length());

            }
        }, 200);
        // A new SoftKeyBroadManager with the shared listener is created each time eventInit fires.
        new SoftKeyBroadManager(binding.parent)
                .addSoftKeyboardStateListener(softKeyboardStateListener);
    }

    private void tvQuestionAnim() {
        AlphaAnimation animation = new AlphaAnimation(0.0f, 1.0f);
        animation.setDuration(800);

        AlphaAnimation animation2 = new AlphaAnimation(1.0f, 0.0f);
        animation2.setDuration(800);
        // Both animations run on the same view, and the second start replaces the first, so the
        // visible effect is an 800 ms fade from transparent to opaque.
        binding.tvQuestion.startAnimation(animation2);
        binding.tvQuestion.startAnimation(animation);
    }

    private void hideInput() {
        // Hides the keyboard for the window that owns the decor view.
        View view = getWindow().peekDecorView();
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is routed to the view model's exitActivityToHome instead of the default handling,
        // and the key is reported as unhandled.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            viewModel.exitActivityToHome();
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }
}
