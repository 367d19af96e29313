package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import com.github.mikephil.charting.renderer.XAxisRenderer;
import com.github.mikephil.charting.utils.MPPointF;
import com.github.mikephil.charting.utils.Transformer;

import java.util.List;

/**
 * Stand-in for MPAndroidChart's BarLineChartBase (library not served): the part of line, bar and
 * bubble charts with x and y axes: grid, axis lines, labels, limit lines and the value mapping.
 * Zoom and drag gestures are not made; their switches are kept for the callers.
 */
public abstract class BarLineChartBase<T extends ChartData<? extends IDataSet<? extends Entry>>> extends Chart<T> {

    protected final YAxis mAxisLeft = new YAxis();
    protected final YAxis mAxisRight = new YAxis();
    protected final Transformer mTransformer = new Transformer(mViewPortHandler);
    private XAxisRenderer xAxisRenderer = new XAxisRenderer(mViewPortHandler, mXAxis, mTransformer);
    private boolean drawGridBackground;
    private int gridBackgroundColor = 0xFFF0F0F0;
    private boolean drawBorders;
    private int maxVisibleValueCount = 100;
    private float visibleXRangeMaximum = Float.MAX_VALUE;

    public BarLineChartBase(Context context) {
        super(context);
    }

    public BarLineChartBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarLineChartBase(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public YAxis getAxisLeft() {
        return mAxisLeft;
    }

    public YAxis getAxisRight() {
        return mAxisRight;
    }

    /** Both y axes share one value mapping in this stand-in. */
    public Transformer getTransformer(YAxis.AxisDependency which) {
        return mTransformer;
    }

    public void setXAxisRenderer(XAxisRenderer renderer) {
        xAxisRenderer = renderer;
    }

    public void setDrawGridBackground(boolean enabled) {
        drawGridBackground = enabled;
    }

    public void setGridBackgroundColor(int color) {
        gridBackgroundColor = color;
    }

    public void setDrawBorders(boolean enabled) {
        drawBorders = enabled;
    }

    public void setScaleEnabled(boolean enabled) {
    }

    public void setDragEnabled(boolean enabled) {
    }

    public void setPinchZoom(boolean enabled) {
    }

    /** Values are written on the chart only while it has fewer entries than this. */
    public void setMaxVisibleValueCount(int count) {
        maxVisibleValueCount = count;
    }

    /** At most this many x units are shown, from the left. */
    public void setVisibleXRangeMaximum(float maxXRange) {
        visibleXRangeMaximum = maxXRange;
        invalidate();
    }

    /** Extra room on each side of the data's x range (half a bar for bar charts). */
    protected float xPadding() {
        return 0f;
    }

    /** The y range of the data, {min, max}; bar charts take in 0. */
    protected float[] yDataRange(float[] bounds) {
        return new float[]{bounds[2], bounds[3]};
    }

    /** Draws the data sets with the mapping set for this draw. */
    protected abstract void drawData(Canvas canvas);

    @Override
    protected void drawChart(Canvas canvas) {
        float[] bounds = mData.getBounds();
        float[] x = mXAxis.range(bounds[0] - xPadding(), bounds[1] + xPadding());
        x[1] = Math.min(x[1], x[0] + visibleXRangeMaximum);
        float[] yData = yDataRange(bounds);
        float span = yData[1] - yData[0];
        float[] y = mAxisLeft.range(yData[0], yData[1] + (span == 0 ? 1f : span * 0.1f));

        float text = 10 * mDensity * 1.6f;
        RectF r = mViewPortHandler.getContentRect();
        float left = r.left + (mAxisLeft.isEnabled() && mAxisLeft.isDrawLabelsEnabled() ? 3 * text : 4 * mDensity);
        float right = r.right - (mAxisRight.isEnabled() && mAxisRight.isDrawLabelsEnabled() ? 3 * text : 4 * mDensity);
        boolean xTop = mXAxis.getPosition() == XAxis.XAxisPosition.TOP;
        float xLabels = mXAxis.isEnabled() && mXAxis.isDrawLabelsEnabled() ? text : 4 * mDensity;
        mViewPortHandler.setContentRect(left, r.top + (xTop ? xLabels : 4 * mDensity),
                right, r.bottom - (xTop ? 4 * mDensity : xLabels));
        r = mViewPortHandler.getContentRect();
        mTransformer.setRanges(x[0], x[1], y[0], y[1], mAxisLeft.isInverted());

        if (drawGridBackground) {
            mPaint.setStyle(Paint.Style.FILL);
            mPaint.setColor(gridBackgroundColor);
            canvas.drawRect(r, mPaint);
        }
        float[] xValues = mXAxis.computeLabelValues(x[0], x[1]);
        float[] yValues = mAxisLeft.computeLabelValues(y[0], y[1]);
        mPaint.setStyle(Paint.Style.STROKE);
        if (mXAxis.isEnabled() && mXAxis.isDrawGridLinesEnabled()) {
            setLinePaint(mXAxis.getGridColor(), mXAxis.getGridLineWidth(), mXAxis.getGridDash());
            for (float v : xValues) {
                canvas.drawLine(mTransformer.xPixel(v), r.top, mTransformer.xPixel(v), r.bottom, mPaint);
            }
        }
        if (mAxisLeft.isEnabled() && mAxisLeft.isDrawGridLinesEnabled()) {
            setLinePaint(mAxisLeft.getGridColor(), mAxisLeft.getGridLineWidth(), mAxisLeft.getGridDash());
            for (float v : yValues) {
                canvas.drawLine(r.left, mTransformer.yPixel(v), r.right, mTransformer.yPixel(v), mPaint);
            }
        }
        // The zero line here takes the left axis line colour and width; the library gives it a
        // zero line colour and width of its own.
        if (mAxisLeft.isDrawZeroLineEnabled() && y[0] <= 0 && y[1] >= 0) {
            setLinePaint(mAxisLeft.getAxisLineColor(), mAxisLeft.getAxisLineWidth(), null);
            canvas.drawLine(r.left, mTransformer.yPixel(0), r.right, mTransformer.yPixel(0), mPaint);
        }
        drawAxisLines(canvas, r, xTop);
        // Borders here take the left axis line colour, where the library has a border colour of
        // its own.
        if (drawBorders) {
            setLinePaint(mAxisLeft.getAxisLineColor(), 1f, null);
            canvas.drawRect(r, mPaint);
        }
        // Only left-axis limit lines are drawn here; the library also draws those of the right
        // axis and the x axis.
        if (mAxisLeft.isDrawLimitLinesBehindDataEnabled()) {
            drawLimitLines(canvas, r);
        }
        drawData(canvas);
        if (!mAxisLeft.isDrawLimitLinesBehindDataEnabled()) {
            drawLimitLines(canvas, r);
        }
        // Only left-axis labels are written; the right axis keeps room for labels but never gets
        // them, unlike the library.
        if (mAxisLeft.isEnabled() && mAxisLeft.isDrawLabelsEnabled()) {
            mPaint.setStyle(Paint.Style.FILL);
            mPaint.setColor(mAxisLeft.getTextColor());
            mPaint.setTextSize(mAxisLeft.getTextSize() * mDensity);
            mPaint.setTextAlign(Paint.Align.RIGHT);
            for (float v : yValues) {
                canvas.drawText(mAxisLeft.getValueFormatter().getFormattedValue(v), r.left - 4 * mDensity,
                        mTransformer.yPixel(v) + mPaint.getTextSize() / 3f, mPaint);
            }
        }
        xAxisRenderer.renderAxisLabels(canvas, xValues, mDensity);
    }

    private void drawAxisLines(Canvas canvas, RectF r, boolean xTop) {
        if (mXAxis.isEnabled() && mXAxis.isDrawAxisLineEnabled()) {
            setLinePaint(mXAxis.getAxisLineColor(), mXAxis.getAxisLineWidth(), null);
            float ly = xTop ? r.top : r.bottom;
            canvas.drawLine(r.left, ly, r.right, ly, mPaint);
        }
        if (mAxisLeft.isEnabled() && mAxisLeft.isDrawAxisLineEnabled()) {
            setLinePaint(mAxisLeft.getAxisLineColor(), mAxisLeft.getAxisLineWidth(), null);
            canvas.drawLine(r.left, r.top, r.left, r.bottom, mPaint);
        }
        if (mAxisRight.isEnabled() && mAxisRight.isDrawAxisLineEnabled()) {
            setLinePaint(mAxisRight.getAxisLineColor(), mAxisRight.getAxisLineWidth(), null);
            canvas.drawLine(r.right, r.top, r.right, r.bottom, mPaint);
        }
    }

    private void drawLimitLines(Canvas canvas, RectF r) {
        for (LimitLine l : mAxisLeft.getLimitLines()) {
            float py = mTransformer.yPixel(l.getLimit());
            mPaint.setStyle(Paint.Style.STROKE);
            setLinePaint(l.getLineColor(), l.getLineWidth(), l.getDash());
            canvas.drawLine(r.left, py, r.right, py, mPaint);
            if (l.getLabel() != null) {
                mPaint.setStyle(Paint.Style.FILL);
                mPaint.setPathEffect(null);
                mPaint.setColor(l.getTextColor());
                mPaint.setTextSize(l.getTextSize() * mDensity);
                // LEFT_BOTTOM and RIGHT_BOTTOM both land on the right, above the line, here; the
                // library puts them below the line, on their own side.
                boolean leftSide = l.getLabelPosition() == LimitLine.LimitLabelPosition.LEFT_TOP;
                mPaint.setTextAlign(leftSide ? Paint.Align.LEFT : Paint.Align.RIGHT);
                canvas.drawText(l.getLabel(), leftSide ? r.left + 4 * mDensity : r.right - 4 * mDensity,
                        py - 4 * mDensity, mPaint);
            }
        }
    }

    protected void setLinePaint(int color, float widthDp, float[] dash) {
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setColor(color);
        mPaint.setStrokeWidth(widthDp * mDensity);
        mPaint.setPathEffect(dash == null ? null : new DashPathEffect(new float[]{dash[0] * mDensity, dash[1] * mDensity}, 0));
    }

    /** Writes each entry's value over its point when the set draws values. */
    protected void drawValues(Canvas canvas, IDataSet<? extends Entry> set, boolean above) {
        // This counts only this one set's entries; the library compares the whole data's entry
        // count, times the zoom, with the maximum.
        if (!set.isDrawValuesEnabled() || set.getValues().size() >= maxVisibleValueCount) {
            return;
        }
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setPathEffect(null);
        
        mPaint.setTextSize(set.getValueTextSize() * mDensity);
        mPaint.setTextAlign(Paint.Align.CENTER);
        for (int i = 0; i < set.getValues().size(); i++) {
            Entry e = set.getValues().get(i);
            mPaint.setColor(set.getValueTextColor(i));
            String text = valueText(set, e);
            float py = mTransformer.yPixel(e.getY() * mPhaseY);
            canvas.drawText(text, mTransformer.xPixel(e.getX()), above ? py - 4 * mDensity : py + mPaint.getTextSize(), mPaint);
        }
    }

    protected String valueText(IDataSet<? extends Entry> set, Entry e) {
        return set.getValueFormatter().getFormattedValue(e.getY());
    }

    /**
     * Only the x distance picks the entry and the touch's y is ignored; the library also uses y to
     * choose among data sets at that x.
     */
    @Override
    protected Highlight getHighlightByTouchPoint(float px, float py) {
        float xValue = mTransformer.xValue(px);
        List<? extends IDataSet<? extends Entry>> sets = mData.getDataSets();
        Highlight best = null;
        float bestDistance = Float.MAX_VALUE;
        for (int i = 0; i < sets.size(); i++) {
            if (!sets.get(i).isHighlightEnabled()) {
                continue;
            }
            for (Entry e : sets.get(i).getValues()) {
                float d = Math.abs(e.getX() - xValue);
                if (d < bestDistance) {
                    bestDistance = d;
                    best = new Highlight(e.getX(), e.getY(), i);
                }
            }
        }
        return best;
    }

    @Override
    protected MPPointF pixelOf(Entry e, int dataSetIndex) {
        return new MPPointF(mTransformer.xPixel(e.getX()), mTransformer.yPixel(e.getY()));
    }
}
