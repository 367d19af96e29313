package com.github.mikephil.charting.animation;

/**
 * Stand-in for MPAndroidChart's Easing (library not served): the easing curve of a chart animation.
 */
public enum Easing {
    /**
     * Only this one curve is here, where the library offers many.
     */
    EaseInOutQuad;

    public float getInterpolation(float t) {
        return t < 0.5f ? 2 * t * t : -1 + (4 - 2 * t) * t;
    }
}
