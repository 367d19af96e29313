/*
 * TextView that paints a white ring first and then lets TextView draw its text on top. Gravity is
 * fixed to centre so the text sits inside the ring.
 */
package com.cyravan.module_base.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Round text badge: the text (a countdown) centred inside a circular outline.
 */
public class CircleTextProgressbar extends TextView {
    private final Paint circlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public CircleTextProgressbar(Context context) {
        this(context, null);
    }

    public CircleTextProgressbar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleTextProgressbar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setGravity(Gravity.CENTER);
        circlePaint.setStyle(Paint.Style.STROKE);
        circlePaint.setColor(Color.WHITE);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Uses the full view bounds and ignores padding. The stroke is a twentieth of the shorter
        // side, and the radius shrinks by half a stroke to keep the ring inside. For example, 100
        // px gives stroke 5 and radius 47.5.
        float size = Math.min(getWidth(), getHeight());
        if (size > 0) {
            float stroke = size / 20f;
            circlePaint.setStrokeWidth(stroke);
            canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, size / 2f - stroke / 2f, circlePaint);
        }
        super.onDraw(canvas);
    }
}
