/*
 * Draws a ring chart. setDataList copies the given entities and invalidates the view. onDraw then
 * fits a square into the padded area, strokes a ring a fifth of its side thick, and draws one arc
 * per entity. Negative values count as zero both in the total and in each sweep, so they take no
 * room on the ring.
 */
package com.cyravan.module_base.dbay.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.cyravan.module_base.dbay.entity.PieDataEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Ring (hollow) pie chart: each entity takes a share of the ring in its own colour, in proportion
 * to its value, starting at 12 o'clock and going clockwise. With no data, or values that add up to
 * 0, an empty grey ring is drawn.
 */
public class HollowPieChart extends View {
    private static final int EMPTY_COLOR = Color.parseColor("#FF565A65");

    /**
     * The chart's own copy of the slices, so later changes to the caller's list don't reach the
     * chart until setDataList runs again.
     */
    private final List<PieDataEntity> dataList = new ArrayList<>();
    /**
     * One paint reused for every arc; its stroke width is reset on each draw and its colour for
     * each slice.
     */
    private final Paint arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();

    public HollowPieChart(Context context) {
        this(context, null);
    }

    public HollowPieChart(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HollowPieChart(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        arcPaint.setStyle(Paint.Style.STROKE);
    }

    /**
     * Replaces the slices and redraws. A null list clears the chart.
     */
    public void setDataList(List<PieDataEntity> list) {
        dataList.clear();
        if (list != null) {
            dataList.addAll(list);
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        float height = getHeight() - getPaddingTop() - getPaddingBottom();
        float size = Math.min(width, height);
        // Nothing is drawn when padding leaves no room.
        if (size <= 0) {
            return;
        }
        // The ring is a fifth of the diameter thick; the stroke is centred on the oval.
        float ring = size / 5f;
        // Centres the square in the padded area and insets it by half the stroke, so the ring's
        // outer edge touches the square. With width 200, height 100 and no padding, size is 100
        // and ring is 20, so the oval runs from (60, 10) to (140, 90).
        float left = getPaddingLeft() + (width - size) / 2f + ring / 2f;
        float top = getPaddingTop() + (height - size) / 2f + ring / 2f;
        oval.set(left, top, left + size - ring, top + size - ring);
        arcPaint.setStrokeWidth(ring);

        float total = 0;
        for (PieDataEntity entity : dataList) {
            total += Math.max(entity.getValue(), 0);
        }
        if (total <= 0) {
            arcPaint.setColor(EMPTY_COLOR);
            canvas.drawArc(oval, 0, 360, false, arcPaint);
            return;
        }
        // Sweeps share out 360 degrees: values 1 and 3 give sweeps of 90 and 270, so the first arc
        // runs from 12 to 3 o'clock and the second closes the ring.
        float start = -90;
        for (PieDataEntity entity : dataList) {
            float sweep = Math.max(entity.getValue(), 0) / total * 360f;
            arcPaint.setColor(entity.getColor());
            canvas.drawArc(oval, start, sweep, false, arcPaint);
            start += sweep;
        }
    }
}
