package com.github.mikephil.charting.formatter;

/**
 * Stand-in for MPAndroidChart's IAxisValueFormatter (library not served). The tree only takes it as a
 * parameter type (an axis's ValueFormatter is passed in), so it declares nothing of its own.
 */
public interface IAxisValueFormatter {
}
