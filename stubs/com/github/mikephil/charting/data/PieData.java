package com.github.mikephil.charting.data;

/**
 * Stand-in for MPAndroidChart's PieData (library not served): the one data set of a PieChart.
 */
public class PieData extends ChartData<PieDataSet> {

    public PieData(PieDataSet dataSet) {
        super(dataSet);
    }

    /** Sum of all slice values. */
    public float getYValueSum() {
        float sum = 0;
        for (PieDataSet set : getDataSets()) {
            for (PieEntry e : set.getValues()) {
                sum += e.getY();
            }
        }
        return sum;
    }
}
