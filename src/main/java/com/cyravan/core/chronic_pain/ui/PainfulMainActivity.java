/*
 * Main screen with a calendar list and a task list bound through the view model. When launched
 * with "agree" set to true, it marks a first open and shows a practice prompt. View-model events
 * control the rest: eventRefresh replays the task list's bottom-up layout animation,
 * eventTopCollect slides in a top panel with its backdrop, and eventCloseTopDialog hides both.
 * Back always finishes the screen.
 */
package com.cyravan.core.chronic_pain.ui;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.lifecycle.Observer;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.chronic_pain.vm.PainfulMainViewModel;
import com.cyravan.core.databinding.PainfulMainActivityBinding;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.util.MentorIndexHelper;

public class PainfulMainActivity extends BaseActivity<PainfulMainActivityBinding, PainfulMainViewModel> {

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.painful_main_activity;
    }

    @Override
    public void initView() {
        super.initView();
        binding.topBarLayout.setViewModel(viewModel);
        // Item animators are off on both lists, so data updates run no change animation; the only
        // motion comes from the layout animation.
        binding.rvCalendar.setItemAnimator(null);
        binding.rvTask.setItemAnimator(null);
        binding.rvTask.setLayoutAnimation(AnimationUtils.loadLayoutAnimation(context, R.anim.layout_animation_bottom_up));
        // Queues the animation for the task list's first layout; later replays come from
        // eventRefresh.
        binding.rvTask.scheduleLayoutAnimation();

        // 获取同意参数
        boolean agree = getIntent().getBooleanExtra("agree", false);
        // "agree" defaults to false, so a plain launch is not treated as a first open and shows no
        // prompt.
        viewModel.setFirstOpen(agree);

        // 如果是第一次打开，显示练习对话框
        if (agree) {
            viewModel.showPracticeDialog.set(true);
            // The prompt text is fixed to day 1 of 28 and does not depend on any loaded progress.
            viewModel.practice_tips_des.set("您今天应练习Day1/28，现在要开始吗？");
        }

        MentorIndexHelper.bindMentorIndex(this, 4);

    }

    @Override
    public void onPause() {
        super.onPause();

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.eventRefresh.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                // Replays the entry animation on the next layout of the task list, so refreshed
                // tasks slide in again.
                binding.rvTask.scheduleLayoutAnimation();
            }
        });


        viewModel.eventTopCollect.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                // The backdrop appears with the panel, but slide_top_in plays only on the panel.
                binding.layoutTopDialog.setVisibility(View.VISIBLE);
                binding.dialogBg.setVisibility(View.VISIBLE);
                Animation animation = AnimationUtils.loadAnimation(context, R.anim.slide_top_in);
                binding.layoutTopDialog.startAnimation(animation);
            }
        });

        viewModel.eventCloseTopDialog.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                closeTopDialog();
            }
        });
    }

    private void closeTopDialog() {
        // Both views go GONE at once with no exit animation.
        binding.layoutTopDialog.setVisibility(View.GONE);
        binding.dialogBg.setVisibility(View.GONE);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {

            // Back finishes directly and returns false without calling super, even while the top
            // panel is open.
            finish();
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected boolean getShowSuspension() {
        // Returns false so the base class's suspension option stays off for this screen.
        return false;
    }
}
