/*
 * Subclass of AbsRoundImageView that fills in its two path hooks. The clip path becomes a rounded
 * rectangle over the full current view size, and the border path is left empty.
 */
package com.cyravan.wpyx.common.commonwidget;

import android.content.Context;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.cyravan.record.album.util.AbsRoundImageView;

/**
 * An ImageView clipped to a rectangle with rounded corners (RADIUS_DP), with no border.
 */
public class RoundImageView extends AbsRoundImageView {

    private static final float RADIUS_DP = 8f;

    public RoundImageView(Context context) {
        this(context, null);
    }

    public RoundImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void initRoundPath() {
        roundPath.reset();
        // Converts dp to pixels: on a screen with density 3, the radius is 8 × 3 = 24 px.
        float radius = RADIUS_DP * getResources().getDisplayMetrics().density;
        roundPath.addRoundRect(new RectF(0, 0, getWidth(), getHeight()), radius, radius, Path.Direction.CW);
    }

    @Override
    protected void initBorderPath() {
        borderPath.reset();
    }
}
