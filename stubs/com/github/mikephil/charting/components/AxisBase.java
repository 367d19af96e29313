package com.github.mikephil.charting.components;

import android.graphics.Color;

import com.github.mikephil.charting.formatter.ValueFormatter;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for MPAndroidChart's AxisBase (library not served): range, labels, grid and limit lines of an axis.
 */
public abstract class AxisBase extends ComponentBase {

    private ValueFormatter valueFormatter;
    private boolean drawGridLines = true;
    private boolean drawAxisLine = true;
    private boolean drawLabels = true;
    private int gridColor = Color.GRAY;
    private float gridLineWidth = 1f;
    private float[] gridDash;
    private int axisLineColor = Color.GRAY;
    private float axisLineWidth = 1f;
    private int labelCount = 6;
    private boolean forceLabels;
    private float granularity = 1f;
    private boolean granularityEnabled;
    private boolean customMin;
    private boolean customMax;
    private float axisMinimum;
    private float axisMaximum;
    private boolean limitLinesBehindData;
    private final List<LimitLine> limitLines = new ArrayList<>();
    private float[] labelValues = new float[0];

    public void setValueFormatter(ValueFormatter formatter) {
        valueFormatter = formatter;
    }

    public ValueFormatter getValueFormatter() {
        if (valueFormatter == null) {
            valueFormatter = ValueFormatter.DEFAULT;
        }
        return valueFormatter;
    }

    public void setDrawGridLines(boolean enabled) {
        drawGridLines = enabled;
    }

    public boolean isDrawGridLinesEnabled() {
        return drawGridLines;
    }

    public void setDrawAxisLine(boolean enabled) {
        drawAxisLine = enabled;
    }

    public boolean isDrawAxisLineEnabled() {
        return drawAxisLine;
    }

    public void setDrawLabels(boolean enabled) {
        drawLabels = enabled;
    }

    public boolean isDrawLabelsEnabled() {
        return drawLabels;
    }

    public void setGridColor(int color) {
        gridColor = color;
    }

    public int getGridColor() {
        return gridColor;
    }

    public void setGridLineWidth(float width) {
        gridLineWidth = width;
    }

    public float getGridLineWidth() {
        return gridLineWidth;
    }

    /** A space length of 0 gives solid grid lines. */
    public void enableGridDashedLine(float lineLength, float spaceLength, float phase) {
        // The phase is ignored here, unlike the library, which passes it to its dash path effect.
        gridDash = spaceLength > 0 ? new float[]{lineLength, spaceLength} : null;
    }

    public float[] getGridDash() {
        return gridDash;
    }

    public void setAxisLineColor(int color) {
        axisLineColor = color;
    }

    public int getAxisLineColor() {
        return axisLineColor;
    }

    public void setAxisLineWidth(float width) {
        axisLineWidth = width;
    }

    public float getAxisLineWidth() {
        return axisLineWidth;
    }

    public void setLabelCount(int count) {
        setLabelCount(count, false);
    }

    public void setLabelCount(int count, boolean force) {
        labelCount = Math.max(2, Math.min(count, 25));
        forceLabels = force;
    }

    public void setGranularity(float granularity) {
        this.granularity = granularity;
        granularityEnabled = true;
    }

    public void setGranularityEnabled(boolean enabled) {
        granularityEnabled = enabled;
    }

    public void setAxisMinimum(float min) {
        customMin = true;
        axisMinimum = min;
    }

    public void setAxisMaximum(float max) {
        customMax = true;
        axisMaximum = max;
    }

    public void resetAxisMaximum() {
        customMax = false;
    }

    /** The range to show: the set minimum and maximum, else the data's, widened to hold the limit lines. */
    public float[] range(float dataMin, float dataMax) {
        for (LimitLine l : limitLines) {
            dataMin = Math.min(dataMin, l.getLimit());
            dataMax = Math.max(dataMax, l.getLimit());
        }
        float min = customMin ? axisMinimum : dataMin;
        float max = customMax ? axisMaximum : dataMax;
        if (max <= min) {
            max = min + 1f;
        }
        return new float[]{min, max};
    }

    public void addLimitLine(LimitLine line) {
        limitLines.add(line);
    }

    public void removeAllLimitLines() {
        limitLines.clear();
    }

    public List<LimitLine> getLimitLines() {
        return limitLines;
    }

    public void setDrawLimitLinesBehindData(boolean behind) {
        limitLinesBehindData = behind;
    }

    public boolean isDrawLimitLinesBehindDataEnabled() {
        return limitLinesBehindData;
    }

    /** Works out the label values between min and max: steps of the granularity, about labelCount of them. */
    public float[] computeLabelValues(float min, float max) {
        int count = labelCount;
        if (forceLabels) {
            float[] v = new float[count];
            for (int i = 0; i < count; i++) {
                v[i] = min + (max - min) * i / (count - 1);
            }
            labelValues = v;
            return v;
        }
        float step = (max - min) / (count - 1);
        if (granularityEnabled && step < granularity) {
            step = granularity;
        }
        double magnitude = Math.pow(10, Math.floor(Math.log10(step)));
        double residual = step / magnitude;
        step = (float) ((residual > 5 ? 10 : residual > 2 ? 5 : residual > 1 ? 2 : 1) * magnitude);
        float first = (float) (Math.ceil(min / step) * step);
        int n = (int) Math.floor((max - first) / step) + 1;
        float[] v = new float[Math.max(n, 0)];
        for (int i = 0; i < v.length; i++) {
            v[i] = first + i * step;
        }
        labelValues = v;
        return v;
    }

    /** The widest text of the labels worked out at the last draw. */
    public String getLongestLabel() {
        String longest = "";
        for (float v : labelValues) {
            String text = getValueFormatter().getFormattedValue(v);
            if (text != null && text.length() > longest.length()) {
                longest = text;
            }
        }
        return longest;
    }
}
