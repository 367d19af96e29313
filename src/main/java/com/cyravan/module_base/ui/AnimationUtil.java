/*
 * Static helpers that start animations on a view passed in by the caller: fixed tween animations
 * (translate, scale, rotate, alpha), a combined set of four timed animations, a rotation loaded
 * from a resource that can be started and stopped, and a property animator that scales an
 * ImageView. Each method builds its animation and starts it at once, and keeps no state between
 * calls. The tween animations change only how the view is drawn, while the ObjectAnimator sets the
 * view's real scale properties. startRotate and stopRotate work as a pair: the first does nothing
 * while an animation is running, and the second clears it so the next start can run.
 */
package com.cyravan.module_base.ui;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;

import com.cyravan.module_base.R;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.SpringInterpolator;
import com.cyravan.module_base.util.Utils;

/**
 * 动画帮助类
 */

public class AnimationUtil {

    /**
     * 位移动画
     */
    public static void Translate(View view) {

        // Values are absolute pixels: the view moves from its own position to 500px right and
        // 500px down.
        Animation animation = new TranslateAnimation(0, 500, 0, 500);
        animation.setDuration(3000);

        // fillAfter is not set, so the view jumps back to its original position when the 3 seconds
        // end.
        view.startAnimation(animation);
    }

    /**
     * 缩放动画
     */
    public static void Scale(View view) {
        //前四个参数分别表示 X 方向起始、结束缩放比例，Y 方向起始、结束缩放比例
        //后四个参数表示缩放中心相对自身的位置

        Animation animation = new ScaleAnimation(1, 4, 1, 4,
                Animation.RELATIVE_TO_SELF, (float) 0.5,
                Animation.RELATIVE_TO_SELF, (float) 0.5);
        // The view grows from 1x to 4x around its own centre in 300 ms, then snaps back to normal
        // size.
        animation.setDuration(300);

        view.startAnimation(animation);
    }

    /**
     * 旋转动画
     */
    public static void Rotate(View view) {
        //前两个参数分别表示 动画起始角度 旋转到的角度
        //动画类型public static final int ABSOLUTE = 0;
        // public static final int RELATIVE_TO_SELF = 1;
        //public static final int RELATIVE_TO_PARENT = 2;
        // 后四个参数代表旋转中心，分别选取了 RELATIVE_TO_SELF 类型
        Animation animation = new RotateAnimation(0, 270,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        // The view turns from 0 to 270 degrees around its centre over 3 seconds, then returns to
        // 0.
        animation.setDuration(3000);

        view.startAnimation(animation);
    }

    /**
     * 透明度动画
     */
    public static void Alpha(View view) {
        //两个参数分别表示 动画起始透明度 动画结束透明度
        Animation animation = new AlphaAnimation(0, 1);
        // The view fades from fully transparent to opaque over 3 seconds.
        animation.setDuration(3000);

        view.startAnimation(animation);

    }

    /**
     * 动画的集合
     */
    public static void set(View view) {


        //AnimationSet 标签对应的类。它可以规定多个动画同时执行。
        //它继承了Animation，因此它也可以包含各种标签。
        //是否共用同一个插值器
        AnimationSet animationSet = new AnimationSet(true);

        //重复播放的模式
        animationSet.setRepeatMode(Animation.RESTART);

        // The set asks for one restart after its first run.
        animationSet.setRepeatCount(1);

        //旋转动画
        Animation rotateAnimation = new RotateAnimation(0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(1000);

        rotateAnimation.setRepeatMode(Animation.RESTART);
        // One full turn per second, with the rotation itself repeating without end.
        rotateAnimation.setRepeatCount(Animation.INFINITE);

        //移动动画，水平方向相对父布局移动，垂直方向不动
        Animation moveAnimation = new TranslateAnimation(Animation.RELATIVE_TO_PARENT, -0.5f,
                Animation.RELATIVE_TO_PARENT, 0.5f,
                Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, 0);
        // The view crosses one full parent width, from -0.5 to +0.5 of the parent's width, in 10
        // seconds.
        moveAnimation.setDuration(10000);

        //透明度动画，开始移动7秒后淡出
        Animation fadeAnimation = new AlphaAnimation(1, 0);
        fadeAnimation.setDuration(3000);
        // The fade runs from 7 s to 10 s, so it ends just as the 10 s move ends.
        fadeAnimation.setStartOffset(7000);

        //缩放动画，4秒后开始
        Animation scaleAnimation = new ScaleAnimation(1, 0.5f, 1, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(1000);
        // The view shrinks to half size between 4 s and 5 s.
        scaleAnimation.setStartOffset(4000);

        animationSet.addAnimation(fadeAnimation);
        animationSet.addAnimation(rotateAnimation);
        animationSet.addAnimation(moveAnimation);
        animationSet.addAnimation(scaleAnimation);

        view.startAnimation(animationSet);


    }


    /**
     * 启动 旋转
     * base_rotate 为旋转动画资源
     */
    public static void startRotate(View view) {
        try {
            // Any animation on the view that has already started blocks this call, not only a
            // rotation, so repeated calls don't restart the spin.
            if (view.getAnimation() != null && view.getAnimation().hasStarted()) {
                // 没有结束，不运行
                return;
            }

            // The resource is loaded with the context from Utils, and its interpolator is replaced
            // with a linear one so the speed stays constant.
            Animation rotate = AnimationUtils.loadAnimation(Utils.getContext(), R.anim.base_rotate);
            // 使用 LinearInterpolator 插补器
            rotate.setInterpolator(new LinearInterpolator());
            view.startAnimation(rotate);
        } catch (Exception e) {
            // Exceptions are logged and swallowed, so the caller never sees a failure.
            KLog.e(e);
        }
    }

    /**
     * 停止 旋转
     */
    public static void stopRotate(View view) {
        try {
            // Clearing the view's animation lets the next startRotate pass its check.
            view.clearAnimation();
        } catch (Exception e) {
            KLog.e(e);
        }
    }


    /**
     * 点赞动画
     */
    public static  void startAnimator(ImageView follow) {
        /*
         * ofPropertyValuesHolder表示的是同时执行这些属性动画
         */
        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(follow,
                PropertyValuesHolder.ofFloat("scaleX", 0.1f, 0.5f),
                PropertyValuesHolder.ofFloat("scaleY", 0.1f, 0.5f),
                PropertyValuesHolder.ofFloat("scaleX", 0.15f, 1.2f),
                PropertyValuesHolder.ofFloat("scaleY", 0.15f, 1.2f)
        );
        animator.setInterpolator(new SpringInterpolator(0.4f));
        animator.setDuration(2000);
        // The animator writes the real scaleX and scaleY properties, so the view keeps its last
        // animated scale after the 2 seconds end.
        animator.start();
    }
}
