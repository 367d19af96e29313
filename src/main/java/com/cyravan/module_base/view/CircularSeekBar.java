/*
 * Keeps an int progress clamped to 0..max and redraws a track ring, a round-capped arc and a thumb
 * circle from it. Touches are turned into progress by progressAt and passed through
 * updateProgress, the same path setProgress uses, so clamping, redrawing and listener calls behave
 * alike; only the fromUser flag differs. The listener is told of the start on press, of each
 * distinct value, and of the stop on release or cancel.
 */
package com.cyravan.module_base.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Seek bar laid out on a circle: the arc from 12 o'clock, clockwise, shows progress out of max
 * (android:max and android:progress in the layout; max 100 by default), with a thumb at its end.
 * Touching or dragging on the ring moves the progress to the touched angle.
 */
public class CircularSeekBar extends View {

    /**
     * onProgressChanged fires only when the clamped value actually changes.
     */
    public interface OnCircularSeekBarChangeListener {
        void onProgressChanged(CircularSeekBar circularSeekBar, int progress, boolean fromUser);

        void onStopTrackingTouch(CircularSeekBar seekBar);

        void onStartTrackingTouch(CircularSeekBar seekBar);
    }

    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint thumbPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private int max = 100;
    private int progress;
    private OnCircularSeekBarChangeListener listener;

    public CircularSeekBar(Context context) {
        this(context, null);
    }

    public CircularSeekBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircularSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.max, android.R.attr.progress});
        max = Math.max(1, a.getInt(0, 100));
        // Clamped against the max read just above, so a layout progress of 150 with max 100 starts
        // at 100.
        progress = Math.max(0, Math.min(a.getInt(1, 0), max));
        a.recycle();
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setColor(Color.parseColor("#4DFFFFFF"));
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setColor(Color.WHITE);
        thumbPaint.setColor(Color.WHITE);
    }

    public void setOnSeekBarChangeListener(OnCircularSeekBarChangeListener listener) {
        this.listener = listener;
    }

    public int getMax() {
        return max;
    }

    /**
     * A max below 1 counts as 1; the progress is clamped to the new max.
     */
    public void setMax(int max) {
        this.max = Math.max(1, max);
        // Lowering max pulls progress down without any listener call, unlike updateProgress.
        if (progress > this.max) {
            progress = this.max;
        }
        invalidate();
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        updateProgress(progress, false);
    }

    private void updateProgress(int value, boolean fromUser) {
        value = Math.max(0, Math.min(value, max));
        // An unchanged value returns early, so dragging within one step causes no redraw and no
        // listener call.
        if (value == progress) {
            return;
        }
        progress = value;
        invalidate();
        if (listener != null) {
            listener.onProgressChanged(this, progress, fromUser);
        }
    }

    private float strokeWidth() {
        // Uses the full view size, not the padded one; a 300 px shorter side gives 300 / 30 + 2 =
        // 12 px.
        return Math.min(getWidth(), getHeight()) / 30f + 2f;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float size = Math.min(getWidth() - getPaddingLeft() - getPaddingRight(),
                getHeight() - getPaddingTop() - getPaddingBottom());
        if (size <= 0) {
            return;
        }
        float stroke = strokeWidth();
        float thumbRadius = stroke * 1.5f;
        // Pulls the ring in by the thumb radius so the thumb circle ends exactly at the padded
        // edge. With size 300 and stroke 12, thumbRadius is 18 and radius 132.
        float radius = size / 2f - thumbRadius;
        float cx = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2f;
        float cy = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        oval.set(cx - radius, cy - radius, cx + radius, cy + radius);
        trackPaint.setStrokeWidth(stroke);
        progressPaint.setStrokeWidth(stroke);
        float sweep = 360f * progress / max;
        canvas.drawArc(oval, 0, 360, false, trackPaint);
        canvas.drawArc(oval, -90, sweep, false, progressPaint);
        // The thumb sits at the arc's end. Subtracting 90 degrees converts from 12 o'clock to the
        // canvas's zero at 3 o'clock, so progress 25 of 100 gives 0 degrees, the rightmost point.
        double angle = Math.toRadians(sweep - 90);
        canvas.drawCircle(cx + (float) (radius * Math.cos(angle)), cy + (float) (radius * Math.sin(angle)), thumbRadius, thumbPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Stops parents such as scroll containers from taking over the drag until up or
                // cancel releases it.
                getParent().requestDisallowInterceptTouchEvent(true);
                if (listener != null) {
                    listener.onStartTrackingTouch(this);
                }
                // A press moves the progress straight to the touched angle instead of dragging
                // from the current value.
                updateProgress(progressAt(event.getX(), event.getY()), true);
                return true;
            case MotionEvent.ACTION_MOVE:
                updateProgress(progressAt(event.getX(), event.getY()), true);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                getParent().requestDisallowInterceptTouchEvent(false);
                if (listener != null) {
                    listener.onStopTrackingTouch(this);
                }
                return true;
        }
        return super.onTouchEvent(event);
    }

    /**
     * Progress for a touch point: its angle from 12 o'clock, clockwise, as a share of the circle.
     */
    private int progressAt(float x, float y) {
        // atan2 gives degrees from 3 o'clock in -180..180, with y pointing down. Adding 90 puts 0
        // at 12 o'clock and makes the angle run clockwise. A point left of centre gives 180 + 90 =
        // 270, three quarters of the circle.
        double degrees = Math.toDegrees(Math.atan2(y - getHeight() / 2f, x - getWidth() / 2f)) + 90;
        if (degrees < 0) {
            degrees += 360;
        }
        // Rounds to the nearest step, so a touch just left of 12 o'clock can reach max. For
        // example, 359 degrees with max 100 gives 99.7, which rounds to 100.
        return (int) Math.round(degrees / 360 * max);
    }
}
