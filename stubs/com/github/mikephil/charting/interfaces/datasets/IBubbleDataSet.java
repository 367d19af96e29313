package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.BubbleEntry;

/**
 * Stand-in for MPAndroidChart's IBubbleDataSet (library not served): the type that BubbleData holds.
 */
public interface IBubbleDataSet extends IDataSet<BubbleEntry> {
}
