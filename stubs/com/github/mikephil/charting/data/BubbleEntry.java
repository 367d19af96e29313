package com.github.mikephil.charting.data;

/**
 * Stand-in for MPAndroidChart's BubbleEntry (library not served): a point with a bubble size.
 */
public class BubbleEntry extends Entry {

    private float size;

    public BubbleEntry(float x, float y, float size) {
        super(x, y);
        this.size = size;
    }

    public float getSize() {
        return size;
    }
}
