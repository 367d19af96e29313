package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.data.BarEntry;

import java.text.DecimalFormat;

/**
 * Stand-in for MPAndroidChart's ValueFormatter (library not served): turns axis values and entry
 * values into the text a chart draws. Subclasses override what they need.
 */
public abstract class ValueFormatter implements IAxisValueFormatter {

    /** Used where the code sets none: one decimal digit. */
    public static final ValueFormatter DEFAULT = new ValueFormatter() {
        private final DecimalFormat format = new DecimalFormat("###,###,##0.0");

        @Override
        public String getFormattedValue(float value) {
            return format.format(value);
        }
    };

    public String getFormattedValue(float value) {
        return String.valueOf(value);
    }

    /** The text over a bar; by default its y value formatted. */
    public String getBarLabel(BarEntry barEntry) {
        return getFormattedValue(barEntry.getY());
    }
}
