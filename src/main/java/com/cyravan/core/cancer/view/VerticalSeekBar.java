/*
 * Turns a stock horizontal seek bar upright: measuring and sizing swap width and height, drawing
 * rotates the canvas, and touches set the progress from the y coordinate by hand. The optional
 * listener is called only from onTouchEvent.
 */
package com.cyravan.core.cancer.view;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatSeekBar;

/**
 * A seek bar standing upright: the minimum at the bottom, the maximum at the top. Dragging sets
 * the progress from the touch height; the listener hears when a drag starts and the progress
 * where it stops.
 */
public class VerticalSeekBar extends AppCompatSeekBar {

    public interface StartAndStopListener {
        void startChange(VerticalSeekBar seekBar);

        void stopChange(VerticalSeekBar seekBar, int progress);
    }

    private StartAndStopListener startAndStopListener;

    public VerticalSeekBar(Context context) {
        super(context);
    }

    public VerticalSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public VerticalSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setStartAndStopListener(StartAndStopListener listener) {
        this.startAndStopListener = listener;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Swapped sizes make the base bar lay out its track along the view's height.
        super.onSizeChanged(h, w, oldh, oldw);
    }

    @Override
    protected synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Swapped specs measure it as if it were horizontal; swapping the result back gives the
        // upright size.
        super.onMeasure(heightMeasureSpec, widthMeasureSpec);
        setMeasuredDimension(getMeasuredHeight(), getMeasuredWidth());
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        // Rotating by -90 degrees puts the bar's start at the bottom; translating by the height
        // moves the rotated drawing back into view.
        canvas.rotate(-90);
        canvas.translate(-getHeight(), 0);
        super.onDraw(canvas);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                if (startAndStopListener != null) {
                    startAndStopListener.startChange(this);
                }
                setProgressFromTouch(event);
                break;
            case MotionEvent.ACTION_MOVE:
                setProgressFromTouch(event);
                break;
            case MotionEvent.ACTION_UP:
                setProgressFromTouch(event);
                if (startAndStopListener != null) {
                    startAndStopListener.stopChange(this, getProgress());
                }
                break;
            // ACTION_CANCEL ends up here, so a cancelled drag gets startChange but no stopChange.
            default:
                break;
        }
        return true;
    }

    private void setProgressFromTouch(MotionEvent event) {
        // Counts only the space between the paddings; with no room left, the progress stays
        // unchanged.
        int height = getHeight() - getPaddingTop() - getPaddingBottom();
        if (height <= 0) {
            return;
        }
        float y = Math.max(0, Math.min(height, event.getY() - getPaddingTop()));
        // Inverts y so that the bottom is 0: with height 200 and max 100, a touch 50 px below the
        // top gives round(100 × 150 / 200) = 75.
        setProgress(Math.round(getMax() * (height - y) / height));
        // Runs the size handling again so the thumb is repositioned for the new progress.
        onSizeChanged(getWidth(), getHeight(), 0, 0);
    }
}
