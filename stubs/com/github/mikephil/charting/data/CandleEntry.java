package com.github.mikephil.charting.data;

/**
 * Stand-in for MPAndroidChart's CandleEntry (library not served). The tree only tests for it
 * (instanceof) and reads its high; nothing in the tree makes one.
 */
public class CandleEntry extends Entry {

    private float high;

    /**
     * y is the high here, while the library's candle entry sets y to the midpoint of the high and
     * low shadows.
     */
    public CandleEntry(float x, float high) {
        super(x, high);
        this.high = high;
    }

    public float getHigh() {
        return high;
    }
}
