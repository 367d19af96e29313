/*
 * Plays entrance animations for the mindfulness and fitness sections. Each view-model click event
 * slides that section's list, plus the shared picture, in from off-position with a small
 * overshoot. initView shows the loading dialog and draws the title in fake bold.
 */
package com.cyravan.core.course.ui;

import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.course.vm.mindfulfitness.CourseMindfulFitnessViewModel;
import com.cyravan.core.databinding.CourseMindfulFitnessActivityBinding;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.view.LoadingDialog;

public class CourseMindfulFitnessActivity extends BaseActivity<CourseMindfulFitnessActivityBinding, CourseMindfulFitnessViewModel> {


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.course_mindful_fitness_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        LoadingDialog.getInstance().show(context);
        binding.title.getPaint().setFakeBoldText(true);

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.eventMindfulClick.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void aVoid) {
                initBottomUpAnim(binding.rvMindful);
                initRightInAnim(binding.ivPic);
                initLeftInAnim(binding.rvMindfulRecommend);
            }
        });
        viewModel.eventFitnessClick.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void aVoid) {
                initBottomUpAnim(binding.rvJs);
                initRightInAnim(binding.ivPic);
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * 从底部向上窜出动画
     */
    public void initBottomUpAnim(RecyclerView recyclerView) {
        // The current offset is read first so the list ends where it was. The keyframes run 800 px
        // down, then current, then 50 px lower, then current again, evenly spaced over 1000 ms;
        // with current 0 that is 800, 0, 50, 0. Starting this mid-animation captures the moving
        // value.
        float current = recyclerView.getTranslationY();
        ObjectAnimator animator = ObjectAnimator.ofFloat(recyclerView, View.TRANSLATION_Y, 800, current, current + 50, current);
        //设置属性
        animator.setDuration(1000);
        animator.start();
    }

    /**
     * 从右侧移入动画
     */
    public void initLeftInAnim(RecyclerView recyclerView) {
        float current = recyclerView.getTranslationX();
        // Same keyframe pattern on X: it starts 800 px to the right, returns to the current
        // offset, overshoots 50 px right and settles.
        ObjectAnimator animator = ObjectAnimator.ofFloat(recyclerView, View.TRANSLATION_X, 800, current, current + 50, current);
        animator.setDuration(1000);
        animator.start();
    }

    /**
     * 从左侧移入动画
     */
    public void initRightInAnim(ImageView imageView) {
        // Uses fixed values rather than the current offset. The image enters from 800 px left,
        // overshoots 50 px left, and always ends at translation 0.
        ObjectAnimator animator = ObjectAnimator.ofFloat(imageView, View.TRANSLATION_X, -800, 0, -50, 0);
        animator.setDuration(1000);
        animator.start();
    }
}
