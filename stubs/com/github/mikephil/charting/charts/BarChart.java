package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;

/**
 * Stand-in for MPAndroidChart's BarChart (library not served): draws each entry as a bar from 0, a
 * stacked entry as one block per value in the set's colours, with values above or inside the bars.
 */
public class BarChart extends BarLineChartBase<BarData> {

    private boolean drawValueAboveBar = true;
    private boolean fitBars;

    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public BarData getBarData() {
        return mData;
    }

    public void setDrawValueAboveBar(boolean enabled) {
        drawValueAboveBar = enabled;
    }

    /** Makes the x range hold the whole of the first and last bar. */
    public void setFitBars(boolean enabled) {
        fitBars = enabled;
    }

    @Override
    protected float xPadding() {
        // Without fit bars this stub still pads half a unit on each side, while the library uses
        // the bare data range, so there the outer bars show only half.
        return fitBars ? mData.getBarWidth() / 2f : 0.5f;
    }

    @Override
    protected float[] yDataRange(float[] bounds) {
        return new float[]{Math.min(0f, bounds[2]), Math.max(0f, bounds[3])};
    }

    /**
     * Selected bars get no highlight shade here, unlike the library.
     */
    @Override
    protected void drawData(Canvas canvas) {
        float half = mData.getBarWidth() / 2f;
        for (IBarDataSet set : mData.getDataSets()) {
            mPaint.setStyle(Paint.Style.FILL);
            mPaint.setPathEffect(null);
            for (int i = 0; i < set.getValues().size(); i++) {
                BarEntry e = set.getValues().get(i);
                float left = mTransformer.xPixel(e.getX() - half);
                float right = mTransformer.xPixel(e.getX() + half);
                float[] stack = e.getYVals() != null ? e.getYVals() : new float[]{e.getY()};
                float base = 0f;
                for (int s = 0; s < stack.length; s++) {
                    float top = base + stack[s];
                    mPaint.setColor(e.getYVals() != null ? set.getColor(s) : set.getColor(i));
                    canvas.drawRect(left, mTransformer.yPixel(Math.max(base, top) * mPhaseY), right,
                            mTransformer.yPixel(Math.min(base, top) * mPhaseY), mPaint);
                    base = top;
                }
            }
            drawValues(canvas, set, drawValueAboveBar);
        }
    }

    @Override
    protected String valueText(IDataSet<? extends Entry> set, Entry e) {
        return set.getValueFormatter().getBarLabel((BarEntry) e);
    }
}
