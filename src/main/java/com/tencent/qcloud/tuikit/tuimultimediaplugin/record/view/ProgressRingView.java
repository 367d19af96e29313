package com.tencent.qcloud.tuikit.tuimultimediaplugin.record.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.tencent.qcloud.tuikit.tuimultimediaplugin.TUIMultimediaIConfig;

/**
 * This view represents a customizable progress ring that can be used to indicate the progress of
 * a task.
 * It draws a circular ring on the canvas using two Paint objects: one for the background and one
 * for the progress.
 */
public class ProgressRingView extends View {
    public Paint  progressPaint;
    public Paint  backgroundPaint;
    public RectF  ringBounds;
    public float  progress = 0.0f;

    /**
     * Constructor for creating a ProgressRingView programmatically.
     *
     * @param context The Context the view is running in, through which it can access the current
     *                theme, resources, etc.
     */
    public ProgressRingView(Context context) {
        super(context);
        initPaints();
    }

    /**
     * Constructor for inflating a ProgressRingView from a layout file.
     *
     * @param context The Context the view is running in, through which it can access the current
     *                theme, resources, etc.
     * @param attrs   The attributes of the XML tag that is inflating the view.
     */
    public ProgressRingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPaints();
    }

    /**
     * Initialize the Paint objects used for drawing the background and progress of the ring.
     */
    public final void initPaints() {
        // Initialize the Paint for the progress ring.
        progressPaint = new Paint();
        progressPaint.setStrokeWidth(4);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setAntiAlias(true);
        progressPaint.setColor(TUIMultimediaIConfig.getInstance().getPrimaryColor());

        // Initialize the Paint for the background ring.
        backgroundPaint = new Paint();
        backgroundPaint.setStrokeWidth(4);
        backgroundPaint.setStyle(Paint.Style.STROKE);
        backgroundPaint.setAntiAlias(true);

        ringBounds = new RectF();
    }

    /**
     * Draw the ring on the canvas.
     *
     * @param canvas The Canvas to draw the ring on.
     */
    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Stroke widths set in initPaints are overwritten here on every draw. Any positive
        // progress switches to a thick ring on a gray track; zero gives a thin white outline.
        if (progress > 0) {
            progressPaint.setStrokeWidth(10);
            backgroundPaint.setStrokeWidth(10);
            backgroundPaint.setColor(Color.GRAY);
        } else {
            progressPaint.setStrokeWidth(4);
            backgroundPaint.setStrokeWidth(4);
            backgroundPaint.setColor(Color.WHITE);
        }

        int cx = getWidth() / 2;
        int cy = getHeight() / 2;
        // Inset by 5 so half of the 10-pixel stroke stays inside the view. For example, a 100x80
        // view gives center (50, 40) and radius 35.
        int radius = Math.min(cx, cy) - 5;

        ringBounds.set(cx - radius, cy - radius, cx + radius, cy + radius);

        canvas.drawOval(ringBounds, backgroundPaint);
        // Starts at -90 degrees (12 o'clock) and sweeps clockwise; progress 0.25 sweeps 90
        // degrees, so the ring is full at 1.
        canvas.drawArc(ringBounds, -90, 360 * progress, false, progressPaint);
    }

    /**
     * Sets the progress of the ring and causes a redraw.
     *
     * @param percentage The progress value (between 0 and 1, where 0 is no progress and 1 is full
     *                   progress).
     */
    public void setProgress(float percentage) {
        this.progress = percentage;
        // postInvalidate lets this be called off the UI thread; the redraw happens on a later
        // frame.
        postInvalidate();
    }
}
