package com.github.mikephil.charting.components;

import android.graphics.Color;

/**
 * Stand-in for MPAndroidChart's ComponentBase (library not served): enabled flag, text colour and size
 * shared by axes, legend and description.
 */
public abstract class ComponentBase {

    private boolean enabled = true;
    private int textColor = Color.BLACK;
    private float textSize = 10f;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setTextColor(int color) {
        textColor = color;
    }

    public int getTextColor() {
        return textColor;
    }

    /** Size in dp, as the library takes it. */
    public void setTextSize(float size) {
        // No clamp here, unlike the library, which keeps the size between 6 and 24.
        textSize = size;
    }

    public float getTextSize() {
        return textSize;
    }
}
