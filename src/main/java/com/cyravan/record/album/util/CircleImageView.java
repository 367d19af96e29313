/*
 * A circular image view built on AbsRoundImageView. It makes the measured size square, then
 * supplies the circular clip path and an inset border circle for the base class to use.
 */
package com.cyravan.record.album.util;

import android.content.Context;
import android.graphics.Path;
import android.util.AttributeSet;

public class CircleImageView extends AbsRoundImageView {

    public CircleImageView(Context context) {
        this(context, null);
    }

    public CircleImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        super.initAttrs(attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // The larger side wins, so a 120 by 80 measurement becomes 120 by 120.
        int length = Math.max(getMeasuredWidth(), getMeasuredHeight());
        super.setMeasuredDimension(length, length);
    }

    @Override
    protected void initRoundPath() {
        roundPath.reset();
        int width = getWidth();
        int height = getHeight();
        // The radius is taken from the smaller side, so the circle fits even if the laid-out size
        // is not square.
        float radius = Math.min(width, height) * 0.5f;
        roundPath.addCircle(width * 0.5f, height * 0.5f,
                radius, Path.Direction.CW);
    }

    @Override
    protected void initBorderPath() {
        borderPath.reset();
        float halfBorderWidth = borderWidth * 0.5f;
        int width = getWidth();
        int height = getHeight();
        float radius = Math.min(width, height) * 0.5f;
        // The border is inset by half its stroke width so the stroke stays inside the clip circle;
        // a 4 px border shrinks the radius by 2.
        borderPath.addCircle(width * 0.5f, height * 0.5f,
                radius - halfBorderWidth, Path.Direction.CW);

    }
}
