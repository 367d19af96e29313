/*
 * Shows mood data and a memo dialog that slides in and out. Its background is chosen by module
 * type once the view model signals its data is ready. The view model drives the UI through events
 * for init, back, dialog show and hide, and opening the archives. The activity feeds user input
 * back to it: a downward swipe on the dialog or the back key while the dialog shows calls
 * closeMoodSelectDialog, and the view model then fires the slide-down event.
 */
package com.cyravan.core.cancer.ui;

import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;

import androidx.lifecycle.Observer;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.cancer.vm.CancerMoodDataViewModel;
import com.cyravan.core.databinding.CancerMoodDataActivityBinding;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.util.ActivityUtil;

/**
 * 心情数据
 */
public class CancerMoodDataActivity extends BaseActivity<CancerMoodDataActivityBinding, CancerMoodDataViewModel> {
    /**
     * Finger position at ACTION_DOWN and the latest position from ACTION_MOVE, compared at
     * ACTION_UP to detect a downward swipe.
     */
    private float mPosX, mPosY, mCurPosX, mCurPosY;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.cancer_mood_data_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        binding.topBarLayout.setViewModel(viewModel);
        // With no item animator, list updates redraw in place without change animations.
        binding.rvMoodInfo.setItemAnimator(null);
        viewModel.getData();
        setGestureListener();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //初始化
        viewModel.eventInit.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isChange) {
                setColorWithType();
            }
        });

        // 重写返回键逻辑
        viewModel.eventOnBackPressed.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void v) {
                viewModel.exitActivityToHome();
            }
        });

        viewModel.eventTargetAnimDown.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void v) {
                slideDown(binding.dialogMemo);
            }
        });

        viewModel.eventTargetAnimUp.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void v) {
                slideUp(binding.dialogMemo);
            }
        });

        viewModel.eventTopCollect.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void v) {
                ActivityUtil.startActivity(CancerMoodArchivesActivity.class);
            }
        });

    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Same mapping as the reply info page: types 1 to 6 pick a gradient, and anything else picks
     * white. The fade-in then runs on the new background.
     */
    private void setColorWithType() {
        ImageView ivBackground = binding.ivBackground;
        switch (viewModel.item.get().getModuleType()) {
            case 1:
                ivBackground.setBackgroundResource(R.drawable.gradient_ffffff_49bc76);//绿色
                break;
            case 2:
                ivBackground.setBackgroundResource(R.drawable.gradient_ffffff_3fade8);//湖蓝色
                break;
            case 3:
                ivBackground.setBackgroundResource(R.drawable.gradient_ffffff_6f73e8);
                break;
            case 4:
                ivBackground.setBackgroundResource(R.drawable.gradient_ffffff_f2c138);
                break;
            case 5:
                ivBackground.setBackgroundResource(R.drawable.gradient_ffffff_f58148);
                break;
            case 6:
                ivBackground.setBackgroundResource(R.drawable.gradient_ffffff_f98dd8);//浅玫瑰色
                break;
            default:
                ivBackground.setBackgroundResource(R.drawable.white_background);
                break;
        }
        setFadeInAnim(binding.ivBackground);
    }


    /**
     * Moves the view down by its own height over 300 ms. There is no fillAfter, so the view would
     * snap back, but it is set to GONE when the animation ends.
     */
    public void slideDown(View view){
        TranslateAnimation animation = new TranslateAnimation(0, 0, 0, view.getHeight());
        animation.setDuration(300);
        animation.setAnimationListener(new Animation.AnimationListener() {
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
        view.startAnimation(animation);
    }

    /**
     * The view is made visible before animating, starts one view-height below its place and rises
     * over 400 ms. fillAfter keeps it at its final position.
     */
    public void slideUp(View view){
        view.setVisibility(View.VISIBLE);
        TranslateAnimation animation = new TranslateAnimation(0, 0, view.getHeight(), 0);
        animation.setDuration(400);
        animation.setFillAfter(true);
        view.startAnimation(animation);
    }

    private void setFadeInAnim(View view) {
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.monday_mindful_main_fade_in);
        animation.setFillAfter(true);
        view.startAnimation(animation);
    }

    private void setGestureListener(){
        binding.dialogMemo.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch(event.getAction()){
                    case MotionEvent.ACTION_DOWN:
                        //当手指按下的时候
                        mPosX = event.getX();
                        mPosY = event.getY();
                        mCurPosX = mPosX;
                        mCurPosY = mPosY;
                        break;
                    case MotionEvent.ACTION_MOVE:
                        //当手指移动的时候
                        mCurPosX = event.getX();
                        mCurPosY = event.getY();

                        break;
                    case MotionEvent.ACTION_UP:
                        // Only vertical travel counts, and it must be downward and over 25 px. For
                        // example, down at y=100 and up at y=130 gives 30, which closes the
                        // dialog, while up at y=120 gives 20, which does nothing.
                        if(mCurPosY - mPosY > 0
                                && (Math.abs(mCurPosY - mPosY) > 25)){
                            //向下滑动
                            Log.e("AlbumBackgroundMusic", "向下滑动--");
                            viewModel.closeMoodSelectDialog();
                        }
                        break;
                }
                // Every touch is consumed, so touches on the dialog never reach views beneath it.
                return true;
            }
        });

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {//返回键
            // With the dialog open, back only closes it, and a second back press then leaves to
            // home.
            if(viewModel.showDialog.get()){
                viewModel.closeMoodSelectDialog();
            }else{
                viewModel.exitActivityToHome();
            }
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }
}
