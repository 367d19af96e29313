/*
 * Draws a horizontal bar: a rounded rectangle filling the whole view in the background color, then
 * a second rounded rectangle from the left edge across a share of the width set by progress,
 * painted with a left-to-right gradient from the start color to the end color. The constructor
 * reads the initial values from XML attributes, each with a default. Each setter stores its value
 * and calls invalidate, and onDraw then repaints from the stored fields.
 */
package com.cyravan.module_base.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import com.cyravan.module_base.R;

public class CustomProgressBar extends View {

    /**
     * Percentage of the width to fill; 0 is empty and 100 is full. setProgress clamps it to that
     * range, but the value read from XML is used as given.
     */
    private float progress = 0f;
    private int progressColorStart = Color.BLUE;
    private int progressColorEnd = Color.CYAN;
    private int backgroundColor = Color.LTGRAY;
    /**
     * Radius in pixels, used for both the x and y radius of the background and of the progress
     * rectangle.
     */
    private float cornerRadius = 20f;

    private Paint backgroundPaint;
    private Paint progressPaint;

    public CustomProgressBar(Context context) {
        this(context, null);
    }

    public CustomProgressBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        // No default style or style resource is passed, so only the attributes written on the view
        // and the theme are read; any that are missing keep the default given to each getter.
        TypedArray a = context.getTheme().obtainStyledAttributes(attrs, R.styleable.CustomProgressBar, 0, 0);
        try {
            progress = a.getFloat(R.styleable.CustomProgressBar_progresss, 0f);
            progressColorStart = a.getColor(R.styleable.CustomProgressBar_progressColorStart, Color.BLUE);
            progressColorEnd = a.getColor(R.styleable.CustomProgressBar_progressColorEnd, Color.CYAN);
            backgroundColor = a.getColor(R.styleable.CustomProgressBar_backgroundColor, Color.LTGRAY);
            cornerRadius = a.getDimension(R.styleable.CustomProgressBar_cornerRadius, 20f);
        } finally {
            // Recycling in finally returns the TypedArray even when one of the getters throws.
            a.recycle();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        int width = getWidth();
        int height = getHeight();

        // Draw background
        RectF bgRect = new RectF(0, 0, width, height);
        backgroundPaint.setColor(backgroundColor);
        canvas.drawRoundRect(bgRect, cornerRadius, cornerRadius, backgroundPaint);

        // Draw progress with gradient
        float progressWidth = width * (progress / 100f);
        // The gradient runs only across the filled part, so the bar always shows the whole
        // start-to-end color range however far it is filled.
        LinearGradient gradient = new LinearGradient(0, 0, progressWidth, 0,
                progressColorStart, progressColorEnd, Shader.TileMode.CLAMP);
        progressPaint.setShader(gradient);
        canvas.drawRoundRect(0, 0, progressWidth, height, cornerRadius, cornerRadius, progressPaint);
    }

    public void setProgress(float progress) {
        // For example, 150 becomes 100 and -5 becomes 0.
        this.progress = Math.max(0, Math.min(100, progress));
        invalidate();
    }

    @Override
    public void setBackgroundColor(int color) {
        this.backgroundColor = color;
        invalidate();
    }

    public void setGradientColors(int startColor, int endColor) {
        this.progressColorStart = startColor;
        this.progressColorEnd = endColor;
        invalidate();
    }

    public void setCornerRadius(float radius) {
        this.cornerRadius = radius;
        invalidate();
    }
}
