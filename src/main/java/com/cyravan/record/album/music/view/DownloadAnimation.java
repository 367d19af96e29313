/*
 * Animates one view onto another: start() runs a rotation, a scale and a move together on the
 * source view, all over the same duration, so that it ends on the target view's position and
 * width. Set both views, and the duration if needed, through the setters before calling start();
 * if either view is null, start() does nothing. The target width and both screen positions are
 * read when start() runs, so both views need to be laid out by then.
 */
package com.cyravan.record.album.music.view;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;

/**
 * 將 from_view 旋轉、縮放並移動到 to_view 的位置
 */
public class DownloadAnimation {
    private View from_view;
    private View to_view;
    /**
     * Milliseconds, shared by all three animations; 3 * 1000 gives a default of three seconds.
     */
    private int duration = 3 * 1000;

    public void start() {
        if (from_view != null && to_view != null) {
            // Passing false lets each child animation keep its own interpolator instead of sharing
            // one set on the set.
            AnimationSet animationSet = new AnimationSet(false);

            // 旋轉
            Animation rotate = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, .5f, Animation.RELATIVE_TO_SELF, .5f);
            rotate.setDuration(duration);

            // 縮放
            float scaleValue = (float) to_view.getWidth() / from_view.getWidth();

            // The factor is target width over source width, for example 40 / 120 ≈ 0.33. The pivot
            // is the view's own top-left corner, at absolute 0,0, so that corner stays where the
            // translation puts it.
            Animation scale = new ScaleAnimation(1, scaleValue, 1, scaleValue, Animation.ABSOLUTE, 0, Animation.ABSOLUTE, 0);
            scale.setDuration(duration);

            // 位移
            int[] from_location = new int[2];
            from_view.getLocationOnScreen(from_location);

            int[] to_location = new int[2];
            to_view.getLocationOnScreen(to_location);

            // The move is the difference between the two screen positions. For example, a source
            // at (100, 800) and a target at (300, 200) moves by (200, −600).
            Animation translate = new TranslateAnimation(Animation.ABSOLUTE, 0, Animation.ABSOLUTE, to_location[0] - from_location[0], Animation.ABSOLUTE, 0, Animation.ABSOLUTE, to_location[1] - from_location[1]);
            translate.setDuration(duration);

            animationSet.addAnimation(rotate);
            animationSet.addAnimation(scale);
            animationSet.addAnimation(translate);

            animationSet.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // No fill-after is set, so clearing the animation returns the source view to
                    // its own place once the set ends.
                    from_view.clearAnimation();
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });

            this.from_view.startAnimation(animationSet);
        }
    }

    public void setFrom_view(View from_view) {
        this.from_view = from_view;
    }

    public void setTo_view(View to_view) {
        this.to_view = to_view;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }
}
