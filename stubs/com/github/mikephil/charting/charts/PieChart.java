package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;

import java.util.List;

/**
 * Stand-in for MPAndroidChart's PieChart (library not served): draws the slices of its one data set
 * from the top, clockwise, with each slice's value (as a percent when asked). It does not rotate.
 */
public class PieChart extends Chart<PieData> {

    private boolean usePercentValues;

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PieChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setUsePercentValues(boolean enabled) {
        usePercentValues = enabled;
    }

    public boolean isUsePercentValuesEnabled() {
        return usePercentValues;
    }

    /**
     * Does nothing here, since this stub never rotates; the library lets the user turn the pie by
     * dragging.
     */
    public void setRotationEnabled(boolean enabled) {
    }

    /**
     * Ignored, as there is no rotation fling to slow down here.
     */
    public void setDragDecelerationFrictionCoef(float coefficient) {
    }

    private RectF circle() {
        RectF r = mViewPortHandler.getContentRect();
        float radius = Math.min(r.width(), r.height()) / 2f;
        return new RectF(r.centerX() - radius, r.centerY() - radius, r.centerX() + radius, r.centerY() + radius);
    }

    @Override
    protected void drawChart(Canvas canvas) {
        PieDataSet set = mData.getDataSets().get(0);
        float sum = mData.getYValueSum();
        if (sum <= 0) {
            return;
        }
        // No centre hole is drawn here, though the library draws one by default.
        RectF circle = circle();
        float angle = -90f;
        List<PieEntry> values = set.getValues();
        for (int i = 0; i < values.size(); i++) {
            float sweep = values.get(i).getY() / sum * 360f * mPhaseY;
            mPaint.setStyle(Paint.Style.FILL);
            mPaint.setColor(set.getColor(i));
            canvas.drawArc(circle, angle + set.getSliceSpace() / 2f, Math.max(0f, sweep - set.getSliceSpace()), true, mPaint);
            if (set.isDrawValuesEnabled() && sweep > 0) {
                double middle = Math.toRadians(angle + sweep / 2f);
                float value = usePercentValues ? values.get(i).getY() / sum * 100f : values.get(i).getY();
                mPaint.setColor(set.getValueTextColor(i));
                mPaint.setTextSize(set.getValueTextSize() * mDensity);
                mPaint.setTextAlign(Paint.Align.CENTER);
                canvas.drawText(set.getValueFormatter().getFormattedValue(value),
                        circle.centerX() + (float) Math.cos(middle) * circle.width() / 3f,
                        circle.centerY() + (float) Math.sin(middle) * circle.height() / 3f, mPaint);
            }
            angle += sweep;
        }
    }

    /** A tap inside the circle selects the slice under it; its highlight's x is the slice index. */
    @Override
    protected Highlight getHighlightByTouchPoint(float x, float y) {
        RectF circle = circle();
        float dx = x - circle.centerX();
        float dy = y - circle.centerY();
        if (dx * dx + dy * dy > circle.width() * circle.width() / 4f) {
            return null;
        }
        float touch = (float) ((Math.toDegrees(Math.atan2(dy, dx)) + 450f) % 360f);
        float sum = mData.getYValueSum();
        float start = 0f;
        List<PieEntry> values = mData.getDataSets().get(0).getValues();
        for (int i = 0; i < values.size(); i++) {
            start += values.get(i).getY() / sum * 360f;
            if (touch <= start) {
                return new Highlight(i, values.get(i).getY(), 0);
            }
        }
        return null;
    }

    @Override
    protected Entry entryFor(Highlight h) {
        List<PieEntry> values = mData.getDataSets().get(0).getValues();
        int index = (int) h.getX();
        return index >= 0 && index < values.size() ? values.get(index) : null;
    }

    @Override
    protected MPPointF pixelOf(Entry e, int dataSetIndex) {
        RectF circle = circle();
        return new MPPointF(circle.centerX(), circle.centerY());
    }
}
