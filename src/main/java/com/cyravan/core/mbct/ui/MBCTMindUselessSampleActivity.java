/*
 * Hosts a screen whose view model drives the UI through events: hiding the soft keyboard, sliding
 * a target dialog up or down, and scrolling a RecyclerView to the current mood question. The view
 * model owns the state (`moodQuestionIndex`, `showDialog`), and this activity only turns its
 * events into view operations. The back key is routed through the view model, so it closes the
 * dialog first and only then leaves for home.
 */
package com.cyravan.core.mbct.ui;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.view.inputmethod.InputMethodManager;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.databinding.MbctMindUselessSampleActivityBinding;
import com.cyravan.core.mbct.vm.MBCTMindUselessSampleViewModel;
import com.cyravan.module_base.base.BaseActivity;

public class MBCTMindUselessSampleActivity extends BaseActivity<MbctMindUselessSampleActivityBinding, MBCTMindUselessSampleViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.mbct_mind_useless_sample_activity;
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
        // Fired by the view model when the soft keyboard should be dismissed, for example around
        // showing the dialog.
        viewModel.eventHide.observe(this, aVoid -> {
            hideInput();
        });

        viewModel.eventTargetAnimUp.observe(this, aVoid -> {
            slideUp(binding.dialogTarget);
        });

        viewModel.eventTargetAnimDown.observe(this, aVoid -> {
            slideDown(binding.dialogTarget);
        });

        // `moodQuestionIndex` is treated as 1-based, so a value of 3 scrolls to adapter position
        // 2. The previous-question handler below uses the same mapping, so the view model must
        // update the index before firing either event.
        viewModel.eventRvNext.observe(this, aVoid -> {
            binding.rv.smoothScrollToPosition(viewModel.moodQuestionIndex.get() - 1);
        });
        viewModel.eventRvPre.observe(this, aVoid -> {
            binding.rv.smoothScrollToPosition(viewModel.moodQuestionIndex.get() - 1);
        });
    }

    /**
     * 向上滑动
     */
    public void slideUp(View view) {
        view.setVisibility(View.VISIBLE);
        // Starts the view offset downward by its own height and moves it to its laid-out position.
        // The view is made visible first so the motion is seen.
        TranslateAnimation animation = new TranslateAnimation(0, 0, view.getHeight(), 0);
        animation.setDuration(400);// 设置动画持续时间
        // The end position has a zero offset, so filling after keeps the view resting exactly
        // where layout placed it.
        animation.setFillAfter(true);                                                                                                                                                                                                                                                                                                                       //动画执行完后是否停留在执行完的状态
        view.startAnimation(animation);
    }

    public void slideDown(View view) {
        // Moves the view down by its own height. Because fill-after is not set, the view would
        // snap back when the animation ends, so the end callback hides it with `GONE` instead.
        TranslateAnimation animation = new TranslateAnimation(0, 0, 0, view.getHeight());
        animation.setDuration(300);// 设置动画持续时间
        animation.setAnimationListener(new Animation.AnimationListener() {

            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                view.setVisibility(View.GONE);
            }
        });
        view.startAnimation(animation);
    }

    /**
     * 隐藏软键盘
     */
    private void hideInput() {
        // Uses the decor view's window token, so the keyboard is hidden whichever view currently
        // holds focus.
        View v = getWindow().peekDecorView();
        InputMethodManager imm = (InputMethodManager) context.getSystemService(context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back closes the mood dialog if it is open and otherwise leaves to home.
        // `super.onKeyDown` is skipped for this key, so the default back handling in this method
        // never runs.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if(viewModel.showDialog.get())
            {
                viewModel.closeMoodSelectDialog();
            }else {
                viewModel.exitActivityToHome();
            }
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }
}
