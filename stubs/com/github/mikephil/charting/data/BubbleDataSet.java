package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IBubbleDataSet;

import java.util.List;

/**
 * Stand-in for MPAndroidChart's BubbleDataSet (library not served): a bubble series.
 */
public class BubbleDataSet extends DataSet<BubbleEntry> implements IBubbleDataSet {

    private boolean normalizeSize = true;

    public BubbleDataSet(List<BubbleEntry> values, String label) {
        super(values, label);
    }

    /** When on, bubble sizes are drawn relative to the largest size of the set. */
    public void setNormalizeSizeEnabled(boolean normalize) {
        normalizeSize = normalize;
    }

    public boolean isNormalizeSizeEnabled() {
        return normalizeSize;
    }
}
