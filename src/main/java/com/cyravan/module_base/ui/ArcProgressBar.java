/*
 * Draws a score gauge. setCurrentProgress clamps and stores the value, then asks for a redraw.
 * onDraw sizes everything from the smaller side of the view and paints in order: the full grey
 * track, the coloured part in proportion to the score, then the rounded number.
 */
package com.cyravan.module_base.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Gauge of a score from 0 to 100: a grey 270-degree arc opening downwards, the part up to the
 * score drawn over it in colour, and the score written in the middle.
 */
public class ArcProgressBar extends View {

    /**
     * Angles run clockwise from three o'clock, so 135 starts at the lower left and a 270 sweep
     * ends at the lower right, leaving the gap at the bottom.
     */
    private static final float START_ANGLE = 135f;
    private static final float SWEEP_ANGLE = 270f;

    private final Paint arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private float currentProgress;

    public ArcProgressBar(Context context) {
        this(context, null);
    }

    public ArcProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setColor(Color.DKGRAY);
    }

    public void setCurrentProgress(float progress) {
        // Out-of-range input is pinned: 130 draws as 100 and -5 as 0.
        currentProgress = Math.max(0f, Math.min(100f, progress));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float size = Math.min(getWidth(), getHeight());
        float stroke = size / 10f;
        arcPaint.setStrokeWidth(stroke);
        // Inset by the stroke width so the thick, round-capped line stays inside the view; on a
        // 200-pixel view the stroke is 20 and the oval spans 20 to 180.
        oval.set(stroke, stroke, size - stroke, size - stroke);
        arcPaint.setColor(Color.LTGRAY);
        canvas.drawArc(oval, START_ANGLE, SWEEP_ANGLE, false, arcPaint);
        arcPaint.setColor(Color.parseColor("#2FBE48"));
        // A score of 40 sweeps 270 * 40 / 100 = 108 degrees.
        canvas.drawArc(oval, START_ANGLE, SWEEP_ANGLE * currentProgress / 100f, false, arcPaint);
        textPaint.setTextSize(size / 4f);
        // The baseline sits a third of the text size below the centre, so the digits appear
        // roughly centred vertically.
        canvas.drawText(String.valueOf(Math.round(currentProgress)), size / 2f, size / 2f + textPaint.getTextSize() / 3f, textPaint);
    }
}
