package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IBubbleDataSet;

import java.util.List;

/**
 * Stand-in for MPAndroidChart's BubbleData (library not served): the bubble series of a BubbleChart.
 */
public class BubbleData extends ChartData<IBubbleDataSet> {

    public BubbleData(List<IBubbleDataSet> dataSets) {
        super(dataSets);
    }

    /** A selected bubble gets no highlight circle here. */
    public void setHighlightCircleWidth(float width) {
    }
}
