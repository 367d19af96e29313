/*
 * Draws a ring and a round-capped arc sized to the padded content box, with a stroke one twelfth
 * of that box's shorter side. Progress is a float so the animated setter can move it smoothly.
 * Both setters cancel a running animation first, so the last call wins, and each redraw reads
 * whatever progress holds at that moment.
 */
package com.cyravan.module_base.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Circular progress: a grey track ring with an arc over it from 12 o'clock, clockwise, for
 * progress out of max (android:max, 100 by default).
 */
public class CircleProgressView extends View {
    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private int max = 100;
    private float progress;
    private ValueAnimator animator;

    public CircleProgressView(Context context) {
        this(context, null);
    }

    public CircleProgressView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.max});
        // A max below 1 becomes 1, which keeps the division in onDraw away from zero.
        max = Math.max(1, a.getInt(0, 100));
        a.recycle();
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setColor(Color.parseColor("#33B4B4B4"));
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setColor(Color.parseColor("#FF0075FF"));
    }

    /**
     * Sets the progress at once, clamped to 0..max.
     */
    public void setProgress(int progress) {
        if (animator != null) {
            // Stops an animation in flight so that its update listener cannot overwrite the value
            // set here.
            animator.cancel();
        }
        this.progress = Math.max(0, Math.min(progress, max));
        invalidate();
    }

    /**
     * Moves the arc from the current progress to the new one over duration milliseconds.
     */
    public void setProgress(int progress, long duration) {
        if (animator != null) {
            animator.cancel();
        }
        // Starts from the current value, which may be partway through a cancelled animation, so a
        // new call continues from where the arc is instead of jumping.
        animator = ValueAnimator.ofFloat(this.progress, Math.max(0, Math.min(progress, max)));
        animator.setDuration(duration);
        animator.addUpdateListener(animation -> {
            this.progress = (float) animation.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float size = Math.min(getWidth() - getPaddingLeft() - getPaddingRight(),
                getHeight() - getPaddingTop() - getPaddingBottom());
        if (size <= 0) {
            return;
        }
        float stroke = size / 12f;
        trackPaint.setStrokeWidth(stroke);
        progressPaint.setStrokeWidth(stroke);
        // Centres the square in the padded area and insets it by half the stroke, because strokes
        // straddle the path. For example, a 120×200 view with no padding gives size 120, stroke
        // 10, left 5, top 45 and an oval 110 wide.
        float left = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight() - size) / 2f + stroke / 2f;
        float top = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom() - size) / 2f + stroke / 2f;
        oval.set(left, top, left + size - stroke, top + size - stroke);
        canvas.drawArc(oval, 0, 360, false, trackPaint);
        // A start angle of -90 is 12 o'clock; progress 25 of 100 sweeps 90 degrees.
        canvas.drawArc(oval, -90, 360f * progress / max, false, progressPaint);
    }
}
