package com.github.mikephil.charting.utils;

import android.graphics.RectF;

/**
 * Stand-in for MPAndroidChart's Transformer (library not served): maps chart values to pixels of the
 * content rectangle for the current x and y ranges.
 */
public class Transformer {

    private final ViewPortHandler viewPortHandler;
    private float xMin, xMax = 1f, yMin, yMax = 1f;
    private boolean inverted;

    public Transformer(ViewPortHandler viewPortHandler) {
        this.viewPortHandler = viewPortHandler;
    }

    public void setRanges(float xMin, float xMax, float yMin, float yMax, boolean inverted) {
        this.xMin = xMin;
        this.xMax = xMax;
        this.yMin = yMin;
        this.yMax = yMax;
        this.inverted = inverted;
    }

    public float xPixel(float x) {
        RectF r = viewPortHandler.getContentRect();
        return r.left + (x - xMin) / (xMax - xMin) * r.width();
    }

    public float yPixel(float y) {
        RectF r = viewPortHandler.getContentRect();
        float f = (y - yMin) / (yMax - yMin);
        return inverted ? r.top + f * r.height() : r.bottom - f * r.height();
    }

    /** The x value at a pixel column. */
    public float xValue(float pixel) {
        RectF r = viewPortHandler.getContentRect();
        return xMin + (pixel - r.left) / r.width() * (xMax - xMin);
    }
}
