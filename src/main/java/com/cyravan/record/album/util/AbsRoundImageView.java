/*
 * Draws the ImageView's picture inside a clip path that subclasses build, then strokes a border
 * along a second path. onSizeChanged has subclasses rebuild both paths for the new size. onDraw
 * reads them on every frame and copies borderWidth and borderColor into one shared paint each
 * time.
 */
package com.cyravan.record.album.util;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An ImageView whose picture is clipped to roundPath and outlined along borderPath. Subclasses
 * build both paths for the current size in initRoundPath and initBorderPath.
 */
public abstract class AbsRoundImageView extends AppCompatImageView {

    protected Path roundPath = new Path();
    protected Path borderPath = new Path();
    protected float borderWidth;
    protected int borderColor = Color.WHITE;
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public AbsRoundImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** The border is one dp wide and white unless a subclass changes it. */
    protected void initAttrs(AttributeSet attrs) {
        // Density is pixels per dp, so on a density-3 screen the border is 3 px wide.
        borderWidth = getResources().getDisplayMetrics().density;
        borderPaint.setStyle(Paint.Style.STROKE);
    }

    protected abstract void initRoundPath();

    protected abstract void initBorderPath();

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The paths are rebuilt only when the size changes; onDraw never rebuilds them.
        initRoundPath();
        initBorderPath();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.save();
        canvas.clipPath(roundPath);
        super.onDraw(canvas);
        // Restoring before the stroke keeps the border outside the clip.
        canvas.restore();
        if (borderWidth > 0) {
            borderPaint.setStrokeWidth(borderWidth);
            borderPaint.setColor(borderColor);
            canvas.drawPath(borderPath, borderPaint);
        }
    }
}
