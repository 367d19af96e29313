/*
 * A ConstraintLayout that inflates the right-hand bubble layout into itself and moves itself with
 * property animators. Each animation (show, float, position and scale) keeps its running instance
 * in a field. Its stop method cancels that instance and clears the field, so the next start builds
 * a fresh one. Show and position both drive translationX and scale on the same view, so running
 * both at once leaves them writing the same properties.
 */
package com.cyravan.record.timer.view;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.itheima.wheelpicker.WheelPicker;
import com.cyravan.module_base.util.CommUtil;
import com.cyravan.module_base.util.KLog;
import com.cyravan.record.R;

public class BubbleViewRight extends ConstraintLayout {
    public TextView textViewRight;
    private WheelPicker picker;
    /**
     * Alias of this, set in init; every property animator targets it, so all motion moves the
     * whole bubble rather than a child view.
     */
    private BubbleViewRight view;
    private AnimatorSet showAnimatorSet;
    private AnimatorSet hideAnimatorSet;
    private Animation animation;
    private AnimatorSet floatAnimatorSet;
    private AnimatorSet startAnimatorSet;
    public BubbleViewRight(@NonNull Context context) {
        this(context,null);
    }

    public BubbleViewRight(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public BubbleViewRight(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }
    private void init(Context context) {
        view = this;
        // attachToRoot is true, so the layout's children are added under this view and the
        // findViewById calls below can find them.
        LayoutInflater.from(context).inflate(R.layout.bubble_view_right_layout,this,true);
        textViewRight = findViewById(R.id.bubbleRight);
        picker = (WheelPicker) findViewById(R.id.picker);
        // The listener only logs the picker's position and selected item and passes nothing on; an
        // exception while logging goes to KLog instead of propagating.
        picker.setOnItemSelectedListener(new WheelPicker.OnItemSelectedListener() {
            @Override
            public void onItemSelected(WheelPicker wheelPicker, Object data, int position) {
                try{
                    Log.e("BubbleViewRight", "DateHourPicker---onItemSelected---wheelPicker.getCurrentItemPosition()==" + wheelPicker.getCurrentItemPosition());
                    Log.e("BubbleViewRight", "DateHourPicker--onItemSelected---Integer.valueOf(o.toString()==" + data);
                }catch (Exception e){
                    KLog.e(e);
                }
            }
        });
    }
    //添加浮动动画
    public void initFloatAnim(){
        // Bobs the view between -12 and 12 pixels (raw values, not dp) and back, restarting
        // forever at a linear rate so the turn at each end has no easing.
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(view, "translationY", -12,12,-12);
        objectAnimator.setInterpolator(new LinearInterpolator());
        objectAnimator.setRepeatMode(ValueAnimator.RESTART);
        objectAnimator.setRepeatCount(ValueAnimator.INFINITE);
        if (floatAnimatorSet == null) floatAnimatorSet = new AnimatorSet();
        floatAnimatorSet.playTogether(objectAnimator);
        // The set's 3000 ms duration overrides the child's own, so each full up-and-down cycle
        // takes three seconds.
        floatAnimatorSet.setDuration(3000);
        floatAnimatorSet.start();
    }
    //停止浮动动画
    public void stopFloatAnim(){
        if(floatAnimatorSet!=null){
            floatAnimatorSet.cancel();
            // Clearing the field makes the next initFloatAnim build a new set rather than restart
            // the cancelled one.
            floatAnimatorSet=null;
        }
    }
    //缩放动画
    public void scaleAnimator(Context context,TextView textView){
        // The loaded Animation is cached, so the context matters only on the first call after
        // construction or after stopScaleAnimator; later calls replay the same instance on
        // whatever TextView is passed.
        if(animation==null)
            animation = AnimationUtils.loadAnimation(context, R.anim.scale_animation);
        textView.startAnimation(animation);
    }
    //停止缩放动画
    public void stopScaleAnimator(){
        if(animation!=null){
            animation.cancel();
            animation=null;
        }
    }
    //TextView显示动画
    public void showBubble(int width, String number) {
        // The shift is a quarter of width less 6 dp; with width 800 and dip2px(6) returning 18 it
        // is 200 - 18 = 182, so the bubble slides 182 px left while growing to 1.3 times over 600
        // ms.
        int left = width / 2 / 2 - CommUtil.dip2px(6);
        // number is only logged and does not affect the animation.
        Log.e("TimerPracticeViewModel", "type===" + number);
        ObjectAnimator translationX = ObjectAnimator.ofFloat(view, "translationX", 0, -left);
        ObjectAnimator scalex = ObjectAnimator.ofFloat(view, View.SCALE_X,1.0f, 1.3f);
        ObjectAnimator scaley = ObjectAnimator.ofFloat(view, View.SCALE_Y,1.0f, 1.3f);
        // Each call replaces any running set with a new one.
        stopShowAnimatorSet();
        showAnimatorSet = new AnimatorSet();
            //动画集合
            showAnimatorSet.playTogether( translationX,scalex,scaley );
            showAnimatorSet.setDuration(600);
            showAnimatorSet.start();
            // Every callback is empty, so this listener has no effect on the animation.
            showAnimatorSet.addListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animator) {

                }
                @Override
                public void onAnimationEnd(Animator animator) {
                }
                @Override
                public void onAnimationCancel(Animator animator) {
                }
                @Override
                public void onAnimationRepeat(Animator animator) {
                }
            });
    }
    //停止显示动画
    public void stopShowAnimatorSet() {
        if(showAnimatorSet!=null){
            showAnimatorSet.cancel();
            showAnimatorSet=null;
        }
    }
    //隐藏动画
    private void hideBubble() {
        // Runs alpha from 0 to 1 together with a slide 270 dp to the left over 600 ms, starting
        // the set only when it is not already running.
        ObjectAnimator alpha = ObjectAnimator.ofFloat(view, "alpha", 0f,1f);
        ObjectAnimator mTranslationX = ObjectAnimator.ofFloat(view, "translationX", 0, -CommUtil.dip2px(270));
        if (hideAnimatorSet == null) hideAnimatorSet = new AnimatorSet();
        hideAnimatorSet.playTogether(alpha,mTranslationX);
        hideAnimatorSet.setDuration(600);
        if(!hideAnimatorSet.isStarted()) hideAnimatorSet.start();
    }
    //停止隐藏动画
    public void stopHideAnimatorSet() {
        if(hideAnimatorSet!=null){
            hideAnimatorSet.cancel();
            hideAnimatorSet=null;
        }
    }
    //显示开始时初始位置
    public void startPositionAnimator() {
        // Start and end values are equal, so these pin the view at offset 0 and scale 1.0, undoing
        // what showBubble left, while the same bob as initFloatAnim runs alongside.
        ObjectAnimator translationX = ObjectAnimator.ofFloat(view, "translationX", 0, 0);
        ObjectAnimator scalex = ObjectAnimator.ofFloat(view, View.SCALE_X,1.0f, 1.0f);
        ObjectAnimator scaley = ObjectAnimator.ofFloat(view, View.SCALE_Y,1.0f, 1.0f);
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(view, "translationY", -12,12,-12);
        objectAnimator.setInterpolator(new LinearInterpolator());
        objectAnimator.setRepeatMode(ValueAnimator.RESTART);
        objectAnimator.setRepeatCount(ValueAnimator.INFINITE);
        // The set is built only while the field is null, so repeated calls reuse it, and the
        // isStarted check below keeps a running set from restarting.
        if (startAnimatorSet == null){
            startAnimatorSet = new AnimatorSet();
            startAnimatorSet.play(translationX).with(scalex).with(scaley).with(objectAnimator);

            startAnimatorSet.setDuration(3000);
            startAnimatorSet.addListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animator) {

                }

                @Override
                public void onAnimationEnd(Animator animator) {
                }

                @Override
                public void onAnimationCancel(Animator animator) {
                }

                @Override
                public void onAnimationRepeat(Animator animator) {

                }
            });
        }
        if(!startAnimatorSet.isStarted()) startAnimatorSet.start();
    }
    //停止位置动画
    public void stopPositionAnimator() {
        if(startAnimatorSet!=null){
            startAnimatorSet.cancel();
            // Nulling the field lets the next startPositionAnimator rebuild the set with fresh
            // animators.
            startAnimatorSet=null;
        }
    }


}
