/*
 * Walks the user through a list of memo questions with a single text field. The view model's
 * refresh loads the bean and step, and its events then drive the page: eventInit focuses the field
 * and opens the keyboard, while eventRvNext and eventRvPre copy the current question's text into
 * question_text and fade the question label. A keyboard listener lays the page out again whenever
 * the soft keyboard opens or closes.
 */
package com.cyravan.core.chronic_pain.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.Observer;

import com.cyravan.core.R;
import com.cyravan.core.chronic_pain.entity.PainfulMissionBean;
import com.cyravan.core.chronic_pain.vm.PainMemoSampleViewModel;
import com.cyravan.core.databinding.PainMemoSampleActivityBinding;
import com.cyravan.module_base.memo.SoftKeyBroadManager;
import com.cyravan.module_base.base.BaseActivity;

public class PainMemoSampleActivity extends BaseActivity<PainMemoSampleActivityBinding, PainMemoSampleViewModel> {

    /**
     * Both keyboard transitions request a new layout of layoutPage, so the page is measured again
     * each time the keyboard appears or disappears.
     */
    private SoftKeyBroadManager.SoftKeyboardStateListener softKeyboardStateListener = new SoftKeyBroadManager.SoftKeyboardStateListener() {
        @Override
        public void onSoftKeyboardOpened(int keyboardHeight) {
            binding.layoutPage.requestLayout();
        }

        @Override
        public void onSoftKeyboardClosed() {
            binding.layoutPage.requestLayout();
        }
    };

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.pain_memo_sample_activity;
    }

    @Override
    public int initVariableId() {
        return com.cyravan.core.BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();

        PainfulMissionBean bean = (PainfulMissionBean) getIntent().getSerializableExtra("bean");
        int step = getIntent().getIntExtra("step", -1);
        viewModel.refresh(bean, step);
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
            public void onChanged(Void unused) {
                // questionIndex is one-based: an index of 1 reads observableList element 0.
                viewModel.question_text.set(viewModel.observableList.get(viewModel.questionIndex.get() - 1).question_text.get());

                // The cursor is placed at the end of whatever the field holds 100 ms later, not
                // immediately.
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
            public void onChanged(Void unused) {
                // Going back fades the label the same way but leaves the cursor where it is.
                viewModel.question_text.set(viewModel.observableList.get(viewModel.questionIndex.get() - 1).question_text.get());
                tvQuestionAnim();
            }
        });
    }

    /**
     * Focus is requested at once, while showing the keyboard and moving the cursor wait 200 ms on
     * the field's message queue. Each call also builds a new SoftKeyBroadManager on the parent
     * view and registers the shared listener with it.
     */
    private void setEditText(){
        binding.editText.requestFocus();
        binding.editText.postDelayed(new Runnable() {
            @Override
            public void run() {
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.showSoftInput(binding.editText, InputMethodManager.SHOW_IMPLICIT);
                binding.editText.setSelection(binding.editText.getText().length());
            }
        }, 200);

        SoftKeyBroadManager manager = new SoftKeyBroadManager(binding.parent);
        manager.addSoftKeyboardStateListener(softKeyboardStateListener);
    }

    /**
     * Builds an 800 ms fade-out and an 800 ms fade-in for the question label and starts them in
     * that order.
     */
    private void tvQuestionAnim(){
        //淡入淡出动画
        AlphaAnimation visibilityGoneIn = new AlphaAnimation(0,1f);
        visibilityGoneIn.setDuration(800);

        AlphaAnimation visibilityGone = new AlphaAnimation(1f,0);
        visibilityGone.setDuration(800);

        binding.tvQuestion.startAnimation(visibilityGone);
        binding.tvQuestion.startAnimation(visibilityGoneIn);
    }

    private void hideInput(){
        View view = getWindow().peekDecorView();//用来操作加载软键盘
        InputMethodManager inputManager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        inputManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Back finishes the screen directly and returns false.
            finish();

            return false;
        }
        return super.onKeyDown(keyCode, event);
    }
}
