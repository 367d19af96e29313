/*
 * Marker for an MPAndroidChart line chart. When a point is highlighted the chart calls
 * refreshContent, which fills the two text views, and getOffset places the marker above that
 * point.
 */
package com.example.module_mbsr.home.view;

import android.content.Context;
import android.widget.TextView;

import com.example.module_mbsr.R;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;

/**
 * Marker of the practice-time line chart: the date of the touched point, from the x-axis formatter,
 * and its practice minutes.
 */
public class MBSRLineChartMarkView extends MarkerView {
    private final ValueFormatter xAxisValueFormatter;
    private final TextView tvDate;
    private final TextView tvValue0;

    public MBSRLineChartMarkView(Context context, ValueFormatter xAxisValueFormatter) {
        super(context, R.layout.layout_markview);
        this.xAxisValueFormatter = xAxisValueFormatter;
        tvDate = (TextView) findViewById(R.id.tv_date);
        tvValue0 = (TextView) findViewById(R.id.tv_value0);
    }

    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        tvDate.setText(xAxisValueFormatter.getFormattedValue(e.getX()));
        // The value is truncated toward zero, so a y of 12.8 shows as 12分钟.
        tvValue0.setText((int) e.getY() + "分钟");
        // super is called after the texts are set, because MarkerView measures and lays the marker
        // out in its refreshContent and so has to see the new text.
        super.refreshContent(e, highlight);
    }

    @Override
    public MPPointF getOffset() {
        // Centres the marker on the point with its bottom edge at the point. For example, a 200x80
        // marker is drawn from (-100, -80) relative to the point; integer division drops the half
        // pixel of an odd width.
        return new MPPointF(-(getWidth() / 2), -getHeight());
    }
}
