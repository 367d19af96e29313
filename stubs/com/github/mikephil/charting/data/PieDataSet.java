package com.github.mikephil.charting.data;

import java.util.List;

/**
 * Stand-in for MPAndroidChart's PieDataSet (library not served): the slices of a pie.
 */
public class PieDataSet extends DataSet<PieEntry> {

    private float sliceSpace;

    public PieDataSet(List<PieEntry> values, String label) {
        super(values, label);
    }

    /** Gap between slices, in degrees here. */
    public void setSliceSpace(float space) {
        // Stored as given; the library clamps it to 0..20 dp.
        sliceSpace = space;
    }

    public float getSliceSpace() {
        return sliceSpace;
    }

    /** A selected slice is not pulled out here. */
    public void setSelectionShift(float shift) {
    }
}
