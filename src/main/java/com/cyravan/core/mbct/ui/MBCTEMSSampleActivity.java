/*
 * Drives the EMS sample screen from view model events, using two bottom dialogs: an essay dialog
 * holding the text input and a choice dialog. initViewObservable wires each dialog's up and down
 * events to the slide animations and hides the keyboard on request. On next or previous it moves
 * the essay list to the current question and flashes its subtitle. Only opening the essay dialog
 * focuses the EditText, shows the keyboard after 200 ms and registers the keyboard listener. Back
 * presses close the essay dialog first, then the choice dialog, and finish the activity only when
 * neither is shown.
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
import com.cyravan.core.databinding.MbctEmsSampleActivityBinding;
import com.cyravan.module_base.memo.SoftKeyBroadManager;
import com.cyravan.core.mbct.vm.MBCTEMSSampleViewModel;
import com.cyravan.module_base.base.BaseActivity;

/**
 * @Description: MBCT EMS SampleActivity
 */
public class MBCTEMSSampleActivity extends BaseActivity<MbctEmsSampleActivityBinding, MBCTEMSSampleViewModel> {

    /**
     * Every keyboard manager created when the essay dialog opens reports to this one listener.
     * Both callbacks request a new layout of the page so it is measured again against the space
     * the keyboard leaves.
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
        return R.layout.mbct_ems_sample_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();

    }

    /**
     * Every observer reads binding and viewModel, so this must run once both exist. Each observer
     * is tied to this activity's lifecycle.
     */
    @Override
    public void initViewObservable() {
        super.initViewObservable();

        //关闭软键盘
        viewModel.eventHide.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                hideInput();
            }
        });

        //自定义dialog弹出动画
        viewModel.eventEssayAnimUp.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(@Nullable Void v) {
                slideUp(binding.dialogEssay);
                binding.editText.requestFocus();//使EditText触发一次获取焦点的事件
                // The keyboard request waits 200 ms after requestFocus. The cursor is then placed
                // at the end of the text; for example, text of length 8 puts the selection at 8.
                binding.editText.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        //弹出键盘
                        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                        imm.showSoftInput(binding.editText, InputMethodManager.SHOW_IMPLICIT);
                        binding.editText.setSelection(binding.editText.getText().length());//让输入内容指针跳到文字尾部
                    }
                }, 200);
                // A new manager is built on binding.parent each time the essay dialog opens.
                new SoftKeyBroadManager(binding.parent).addSoftKeyboardStateListener(softKeyboardStateListener);
            }
        });

        //自定义dialog收起动画
        viewModel.eventEssayAnimDown.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(@Nullable Void v) {
                slideDown(binding.dialogEssay);
            }
        });

        //自定义dialog弹出动画
        viewModel.eventChoiceAnimUp.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(@Nullable Void v) {
                // The choice dialog only slides in: no focus change, keyboard request or keyboard
                // listener follows.
                slideUp(binding.dialogChoice);
            }
        });

        //自定义dialog收起动画
        viewModel.eventChoiceAnimDown.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(@Nullable Void v) {
                slideDown(binding.dialogChoice);
            }
        });

        //tab切换动画
        viewModel.eventRvNext.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(@Nullable Void v) {
                // questionIndex counts from 1, while rvEssay and observableList positions count
                // from 0. So index 4 scrolls to position 3 and copies the fourth item's question
                // text. The index must lie between 1 and the list size, or get throws.
                binding.rvEssay.smoothScrollToPosition(viewModel.questionIndex.get() - 1);
                viewModel.question_text.set(viewModel.observableList.get(viewModel.questionIndex.get() - 1).question_text.get());
                tvQuestionAnim();
            }
        });

        //tab切换动画
        viewModel.eventRvPre.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(@Nullable Void v) {
                binding.rvEssay.smoothScrollToPosition(viewModel.questionIndex.get() - 1);
                viewModel.question_text.set(viewModel.observableList.get(viewModel.questionIndex.get() - 1).question_text.get());
                tvQuestionAnim();
            }
        });

    }

    /**
     * 子标题闪烁动画
     */
    private void tvQuestionAnim() {
        // Both fades last 800 ms and are started back to back on the same subtitle view, fade-out
        // first and fade-in second.
        AlphaAnimation in = new AlphaAnimation(0.0f, 1.0f);
        in.setDuration(800);
        AlphaAnimation out = new AlphaAnimation(1.0f, 0.0f);
        out.setDuration(800);
        binding.tvQuestion.startAnimation(out);
        binding.tvQuestion.startAnimation(in);
    }

    /**
     * 从底部滑入显示view
     */
    public void slideUp(View view) {
        // Visibility is set first so the view is drawn while it slides. It starts one full height
        // below its place; for example, a 400 px dialog starts 400 px down and reaches 0 in 400
        // ms. Fill-after keeps that end position. A never-laid-out view has height 0 and shows no
        // movement.
        view.setVisibility(View.VISIBLE);
        TranslateAnimation mShowAction = new TranslateAnimation(0.0f, 0.0f,
                view.getHeight(), 0.0f);
        mShowAction.setDuration(400);
        mShowAction.setFillAfter(true);
        view.startAnimation(mShowAction);
    }

    /**
     * 向底部滑出并隐藏view
     */
    public void slideDown(final View view) {
        // Moves the view down by its own height in 300 ms. The view becomes GONE only in
        // onAnimationEnd, so it stays visible while sliding away. Both dialogs share this method.
        TranslateAnimation mHiddenAction = new TranslateAnimation(0.0f, 0.0f,
                0.0f, view.getHeight());
        mHiddenAction.setDuration(300);
        mHiddenAction.setAnimationListener(new Animation.AnimationListener() {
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
        view.startAnimation(mHiddenAction);
    }

    private void hideInput() {
        // Uses the decor view's window token so the keyboard is hidden for this whole window,
        // whichever view holds input. Flag 0 puts no extra condition on hiding.
        View v = getWindow().peekDecorView();
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The essay flag is checked before the choice flag, so if both read true, one back press
        // closes only the essay dialog. The handled branch returns false without calling super, so
        // default back handling is skipped. Other keys go to super.
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                if (viewModel.showEssayDialog.get()) {
                    viewModel.closeEssayDialog();
                } else if (viewModel.showChoiceDialog.get()) {
                    viewModel.closeChoiceDialog();
                } else {
                    finish();
                }
                break;
            default:
                return super.onKeyDown(keyCode, event);
        }
        return false;
    }
}
