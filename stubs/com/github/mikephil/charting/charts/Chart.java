package com.github.mikephil.charting.charts;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;

import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.github.mikephil.charting.utils.MPPointF;
import com.github.mikephil.charting.utils.ViewPortHandler;

import java.util.List;

/**
 * Stand-in for MPAndroidChart's Chart (library not served): a small view that keeps the data the code
 * gives it and draws it simply (lines, bars, bubbles, slices), with its description, legend, no-data
 * text, a tap that selects the nearest entry (listener and marker) and x/y animations.
 */
public abstract class Chart<T extends ChartData<? extends IDataSet<? extends Entry>>> extends ViewGroup {

    protected T mData;
    protected final XAxis mXAxis = new XAxis();
    protected final ViewPortHandler mViewPortHandler = new ViewPortHandler();
    protected final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /** Animation progress, 0..1, of x (how far along the data is drawn) and of y (how tall). */
    protected float mPhaseX = 1f;
    protected float mPhaseY = 1f;
    protected final float mDensity;
    private final Description description = new Description();
    private final Legend legend = new Legend();
    private String noDataText = "No chart data available.";
    private int noDataTextColor = Color.rgb(247, 189, 51);
    private boolean touchEnabled = true;
    private boolean highlightPerTapEnabled = true;
    private OnChartValueSelectedListener selectionListener;
    private MarkerView marker;
    private Highlight highlighted;
    private Entry highlightedEntry;
    private float extraBottomOffset;

    public Chart(Context context) {
        this(context, null);
    }

    public Chart(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Chart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setWillNotDraw(false);
        mDensity = context.getResources().getDisplayMetrics().density;
    }

    public void setData(T data) {
        mData = data;
        highlighted = null;
        highlightedEntry = null;
        invalidate();
    }

    public T getData() {
        return mData;
    }

    public void clear() {
        setData(null);
    }

    /** Ranges are worked out at each draw, so a change to the data only needs a redraw. */
    public void notifyDataSetChanged() {
        invalidate();
    }

    public void setNoDataText(String text) {
        noDataText = text;
    }

    public void setNoDataTextColor(int color) {
        noDataTextColor = color;
    }

    public Description getDescription() {
        return description;
    }

    /**
     * The given description's fields are copied here; the library keeps the given object itself,
     * so later changes to it still show.
     */
    public void setDescription(Description desc) {
        description.setEnabled(desc.isEnabled());
        description.setText(desc.getText());
        description.setTextColor(desc.getTextColor());
        description.setTextSize(desc.getTextSize());
    }

    public Legend getLegend() {
        return legend;
    }

    public XAxis getXAxis() {
        return mXAxis;
    }

    public ViewPortHandler getViewPortHandler() {
        return mViewPortHandler;
    }

    public void setTouchEnabled(boolean enabled) {
        touchEnabled = enabled;
    }

    public void setHighlightPerTapEnabled(boolean enabled) {
        highlightPerTapEnabled = enabled;
    }

    public void setOnChartValueSelectedListener(OnChartValueSelectedListener listener) {
        selectionListener = listener;
    }

    public void setMarker(MarkerView marker) {
        this.marker = marker;
    }

    /** Extra room under the chart, in dp. */
    public void setExtraBottomOffset(float offset) {
        extraBottomOffset = offset;
    }

    /** Null clears the selection. */
    public void highlightValues(Highlight[] highs) {
        // Only the first highlight is kept, where the library keeps them all.
        if (highs == null || highs.length == 0) {
            highlighted = null;
            highlightedEntry = null;
        } else {
            highlighted = highs[0];
            highlightedEntry = entryFor(highs[0]);
        }
        invalidate();
    }

    public void animateX(int durationMillis) {
        animate(durationMillis, true, null);
    }

    public void animateY(int durationMillis) {
        animate(durationMillis, false, null);
    }

    public void animateY(int durationMillis, Easing easing) {
        animate(durationMillis, false, easing);
    }

    public void animateXY(int durationMillisX, int durationMillisY) {
        animate(durationMillisX, true, null);
        animate(durationMillisY, false, null);
    }

    private void animate(int durationMillis, final boolean x, final Easing easing) {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(durationMillis);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float t = (Float) animation.getAnimatedValue();
                if (easing != null) {
                    t = easing.getInterpolation(t);
                }
                if (x) {
                    mPhaseX = t;
                } else {
                    mPhaseY = t;
                }
                invalidate();
            }
        });
        animator.start();
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // a chart has no child views
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mData == null || mData.getBounds() == null) {
            if (noDataText != null && !noDataText.isEmpty()) {
                mPaint.setColor(noDataTextColor);
                mPaint.setTextSize(12 * mDensity);
                mPaint.setTextAlign(Paint.Align.CENTER);
                canvas.drawText(noDataText, getWidth() / 2f, getHeight() / 2f, mPaint);
            }
            return;
        }
        float legendHeight = legend.isEnabled() ? legend.getTextSize() * mDensity * 1.6f : 0f;
        float bottom = getHeight() - getPaddingBottom() - extraBottomOffset * mDensity;
        boolean legendTop = legend.getVerticalAlignment() == Legend.LegendVerticalAlignment.TOP;
        mViewPortHandler.setContentRect(getPaddingLeft(), getPaddingTop() + (legendTop ? legendHeight : 0f),
                getWidth() - getPaddingRight(), bottom - (legendTop ? 0f : legendHeight));
        drawChart(canvas);
        if (legend.isEnabled()) {
            drawLegend(canvas, legendTop ? getPaddingTop() : bottom - legendHeight, legendHeight);
        }
        if (description.isEnabled() && description.getText() != null) {
            mPaint.setColor(description.getTextColor());
            mPaint.setTextSize(description.getTextSize() * mDensity);
            mPaint.setTextAlign(Paint.Align.RIGHT);
            canvas.drawText(description.getText(), getWidth() - getPaddingRight() - 4 * mDensity,
                    bottom - 4 * mDensity, mPaint);
        }
        if (marker != null && highlighted != null && highlightedEntry != null) {
            MPPointF p = pixelOf(highlightedEntry, highlighted.getDataSetIndex());
            marker.refreshContent(highlightedEntry, highlighted);
            marker.draw(canvas, p.x, p.y);
        }
    }

    private void drawLegend(Canvas canvas, float top, float height) {
        float form = legend.getFormSize() * mDensity;
        float x = getPaddingLeft() + 4 * mDensity;
        float cy = top + height / 2f;
        mPaint.setTextSize(legend.getTextSize() * mDensity);
        mPaint.setTextAlign(Paint.Align.LEFT);
        for (IDataSet<? extends Entry> set : mData.getDataSets()) {
            String[] labels = set instanceof BarDataSet && ((BarDataSet) set).getStackLabels().length > 0
                    ? ((BarDataSet) set).getStackLabels() : new String[]{set.getLabel()};
            for (int i = 0; i < labels.length; i++) {
                if (labels[i] == null || labels[i].isEmpty()) {
                    continue;
                }
                mPaint.setColor(set.getColor(i));
                if (legend.getForm() == Legend.LegendForm.CIRCLE) {
                    canvas.drawCircle(x + form / 2f, cy, form / 2f, mPaint);
                } else {
                    canvas.drawRect(x, cy - form / 2f, x + form, cy + form / 2f, mPaint);
                }
                x += form + 4 * mDensity;
                mPaint.setColor(legend.getTextColor());
                canvas.drawText(labels[i], x, cy + mPaint.getTextSize() / 3f, mPaint);
                x += mPaint.measureText(labels[i]) + 12 * mDensity;
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!touchEnabled || mData == null) {
            return super.onTouchEvent(event);
        }
        // Any ACTION_UP counts as a tap here, even at the end of a drag; the library waits for its
        // gesture detector's single tap.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            Highlight h = highlightPerTapEnabled ? getHighlightByTouchPoint(event.getX(), event.getY()) : null;
            if (h == null || (highlighted != null && highlighted.getX() == h.getX()
                    && highlighted.getDataSetIndex() == h.getDataSetIndex())) {
                highlighted = null;
                highlightedEntry = null;
                if (selectionListener != null) {
                    selectionListener.onNothingSelected();
                }
            } else {
                highlighted = h;
                highlightedEntry = entryFor(h);
                if (selectionListener != null) {
                    selectionListener.onValueSelected(highlightedEntry, h);
                }
            }
            invalidate();
            performClick();
        }
        return true;
    }

    /** The entry a highlight stands for, found by its x in its data set. */
    protected Entry entryFor(Highlight h) {
        // This takes the first entry with exactly that x; the library also matches the highlight's
        // y.
        List<? extends IDataSet<? extends Entry>> sets = mData == null ? null : mData.getDataSets();
        if (sets == null || h.getDataSetIndex() < 0 || h.getDataSetIndex() >= sets.size()) {
            return null;
        }
        for (Entry e : sets.get(h.getDataSetIndex()).getValues()) {
            if (e.getX() == h.getX()) {
                return e;
            }
        }
        return null;
    }

    /** Draws the data, axes and values into the content rectangle. */
    protected abstract void drawChart(Canvas canvas);

    /** The entry a tap at this point selects, or null. */
    protected abstract Highlight getHighlightByTouchPoint(float x, float y);

    /** Where an entry is drawn, in pixels. */
    protected abstract MPPointF pixelOf(Entry e, int dataSetIndex);
}
