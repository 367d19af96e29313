package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.Entry;

/**
 * Stand-in for MPAndroidChart's ILineDataSet (library not served): the type that LineData holds.
 */
public interface ILineDataSet extends IDataSet<Entry> {
}
