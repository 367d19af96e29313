package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.ValueFormatter;

import java.util.List;

/**
 * Stand-in for MPAndroidChart's IDataSet (library not served): what a chart reads from any data set to draw it.
 */
public interface IDataSet<T extends Entry> {

    List<T> getValues();

    String getLabel();

    int getColor(int index);

    boolean isDrawValuesEnabled();

    ValueFormatter getValueFormatter();

    /** The value text colour of entry index. */
    int getValueTextColor(int index);

    float getValueTextSize();

    boolean isHighlightEnabled();
}
