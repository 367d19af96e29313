/*
 * Shows one day's mood data and drives a memo panel that slides in and out. The day comes from the
 * "day" intent extra, which is 0 when absent. It is set on the view model before the view model's
 * data is requested. The view model signals back through observable events. The first load swaps
 * in a gradient background with a fade-in, two events slide the memo panel up or down, one opens
 * the archive screen and one exits to home. A downward swipe on the memo panel, or the back key
 * while the dialog is showing, both call closeMoodSelectDialog on the view model.
 */
package com.cyravan.core.chronic_pain.ui;

import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;

import androidx.lifecycle.Observer;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.chronic_pain.vm.PainfulMoodDataViewModel;
import com.cyravan.core.databinding.PainfulMoodDataActivityBinding;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.util.ActivityUtil;

/**
 * @explain 今天的情绪状态
 */
public class PainfulMoodDataActivity extends BaseActivity<PainfulMoodDataActivityBinding, PainfulMoodDataViewModel> {


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.painful_mood_data_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        binding.topBarLayout.setViewModel(viewModel);
        // Removing the item animator makes list updates redraw at once instead of running the
        // default change animation.
        binding.rvMoodInfo.setItemAnimator(null);
        // Set before getData is called; an intent without the extra gives day 0.
        viewModel.setDay(getIntent().getIntExtra("day", 0));
        viewModel.getData();
        setGestureListener();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.eventInit.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // The Boolean value is ignored, so any emission restyles the background.
                setColorWithType();
            }
        });
        viewModel.eventTargetAnimDown.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                slideDown(binding.dialogMemo);
            }
        });
        viewModel.eventTargetAnimUp.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                slideUp(binding.dialogMemo);
            }
        });
        viewModel.eventTopCollect.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                ActivityUtil.startActivity(PainfulMoodArchivesActivity.class);
            }
        });
        viewModel.eventOnBackPressed.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                // A back request from the view model goes straight to exitActivityToHome, the same
                // path the back key takes when no dialog is showing.
                viewModel.exitActivityToHome();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    private void setColorWithType() {
        binding.ivBackground.setBackgroundResource(R.drawable.gradient_ffffff_b3e3b8);
        setFadeInAnim(binding.ivBackground);
    }

    public void slideDown(View view) {
        // Moves the view from its place down by its own height. For example, a 600-pixel panel
        // ends 600 pixels below where it started.
        TranslateAnimation animation = new TranslateAnimation(0, 0, 0, view.getHeight());
        animation.setDuration(300);
        animation.setAnimationListener(new Animation.AnimationListener() {

            @Override
            public void onAnimationStart(Animation arg0) {
            }

            @Override
            public void onAnimationRepeat(Animation arg0) {
            }

            @Override
            public void onAnimationEnd(Animation arg0) {
                // Hiding only when the animation ends lets the slide play out in view. Hiding
                // first would stop the view from being drawn during the slide.
                view.setVisibility(View.GONE);
            }
        });
        view.startAnimation(animation);
    }

    public void slideUp(View view) {
        // Made visible before animating, since a GONE view is not drawn and the slide would not be
        // seen.
        view.setVisibility(View.VISIBLE);
        TranslateAnimation animation = new TranslateAnimation(0, 0, view.getHeight(), 0);
        animation.setDuration(400);
        animation.setFillAfter(true);
        view.startAnimation(animation);
    }

    private void setFadeInAnim(View convertView) {
        Animation alphaAnim = AnimationUtils.loadAnimation(context, R.anim.monday_mindful_main_fade_in);
        // fillAfter keeps the last frame of the fade applied once it ends, instead of snapping
        // back to the start state.
        alphaAnim.setFillAfter(true);
        convertView.startAnimation(alphaAnim);
    }

    /**
     * Touch coordinates in the panel's pixels. mPosX and mPosY are taken on ACTION_DOWN, and
     * mCurPosX and mCurPosY on each ACTION_MOVE. Only the Y values are compared when the finger
     * lifts.
     */
    private float mPosX ;
    private float mPosY ;
    private float mCurPosX ;
    private float mCurPosY ;

    private void setGestureListener() {
        binding.dialogMemo.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        mPosX = event.getX();
                        mPosY = event.getY();
                        break;
                    case MotionEvent.ACTION_MOVE:
                        mCurPosX = event.getX();
                        mCurPosY = event.getY();

                        break;
                    case MotionEvent.ACTION_UP:
                        // A swipe counts only when the last move lies more than 25 pixels from the
                        // touch-down point. Down at y=100 with a last move at y=140 gives 40, so
                        // the dialog closes. A last move at y=115 gives 15, so nothing happens.
                        // The upward branch takes no action.
                        if (mCurPosY - mPosY > 0
                                && (Math.abs(mCurPosY - mPosY) > 25)) {
                            //向下滑动
                            Log.e("AlbumBackgroundMusic", "向下滑动--");
                            viewModel.closeMoodSelectDialog();
                        } else if (mCurPosY - mPosY < 0
                                && (Math.abs(mCurPosY - mPosY) > 25)) {
                            //向上滑动

                        }

                        break;
                }
                // Returning true consumes every touch on the panel, so the whole gesture keeps
                // coming to this listener and the panel's own touch handling does not run.
                return true;
            }
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // With the mood dialog showing, back only closes it; otherwise it leaves for home.
            if (viewModel.showDialog.get()) {
                viewModel.closeMoodSelectDialog();
            } else {
                viewModel.exitActivityToHome();
            }
            // Returning false without calling super keeps the default back handling from starting,
            // so only the view model calls above decide what back does.
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

}
