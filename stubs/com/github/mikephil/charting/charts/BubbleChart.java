package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.BubbleData;
import com.github.mikephil.charting.data.BubbleDataSet;
import com.github.mikephil.charting.data.BubbleEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.interfaces.datasets.IBubbleDataSet;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;

/**
 * Stand-in for MPAndroidChart's BubbleChart (library not served): draws each entry as a circle whose
 * size follows the entry's size, with its value in the middle.
 */
public class BubbleChart extends BarLineChartBase<BubbleData> {

    public BubbleChart(Context context) {
        super(context);
    }

    public BubbleChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BubbleChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Radius here grows linearly with size over the largest size of all sets, and every bubble
     * takes the set's first colour; the library uses the square root over each set's own largest
     * size and colours by x.
     */
    @Override
    protected void drawData(Canvas canvas) {
        float maxRadius = Math.min(mViewPortHandler.getContentRect().width(), mViewPortHandler.getContentRect().height()) / 10f;
        float largest = 0f;
        for (IBubbleDataSet set : mData.getDataSets()) {
            for (BubbleEntry e : set.getValues()) {
                largest = Math.max(largest, e.getSize());
            }
        }
        for (IBubbleDataSet set : mData.getDataSets()) {
            boolean normalize = !(set instanceof BubbleDataSet) || ((BubbleDataSet) set).isNormalizeSizeEnabled();
            mPaint.setStyle(Paint.Style.FILL);
            mPaint.setPathEffect(null);
            mPaint.setColor(set.getColor(0));
            for (BubbleEntry e : set.getValues()) {
                float share = largest <= 0 ? 0f : e.getSize() / largest;
                float radius = (normalize ? share * maxRadius : Math.min(e.getSize(), maxRadius)) * mPhaseY;
                canvas.drawCircle(mTransformer.xPixel(e.getX()), mTransformer.yPixel(e.getY()), radius, mPaint);
            }
            drawValues(canvas, set, false);
        }
    }

    /** A bubble's value is its size. */
    @Override
    protected String valueText(IDataSet<? extends Entry> set, Entry e) {
        return set.getValueFormatter().getFormattedValue(((BubbleEntry) e).getSize());
    }
}
