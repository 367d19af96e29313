/*
 * Static helpers that style an MPAndroidChart LineChart and fill it with one smoothed, filled
 * line. setEntryList applies the full chart setup and replaces the data on every call.
 * study_setXAxis only swaps the X-axis label formatter. The setup never touches that formatter, so
 * the two helpers can be called in either order.
 */
package com.cyravan.record.study.binding;

import android.graphics.Color;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.cyravan.module_base.util.Utils;
import com.cyravan.record.R;

import java.util.List;

public class ViewAdapterLineChart {

    /**
     * Each call reruns initChart, including both animations, and builds one unlabeled data set in
     * a fixed colour. chart.setData then replaces whatever data the chart held before.
     */
    public static void setEntryList(LineChart chart, List<Entry> list) {//设置接收数据
        initChart(chart);

        LineDataSet lineDataSet = new LineDataSet(list, "");
        initLineDataSet(lineDataSet, list, Color.parseColor("#9FABE8"));
        LineData lineData = new LineData(lineDataSet);
        chart.setData(lineData);
    }

    /**
     * Only the label formatter is changed here; the axis position, granularity and colours set in
     * initChart stay as they are.
     */
    public static void study_setXAxis(LineChart chart, ValueFormatter formatter) {
        chart.getXAxis().setValueFormatter(formatter);
    }

    private static void initChart(LineChart chart) {//对图表进行基础配置
        //表格属性
        Description description = new Description();
        description.setEnabled(false);
        chart.setDescription(description);
        chart.setDrawGridBackground(false);
        chart.setDrawBorders(false);//隐藏表格默认边框
        // Touch and drag are both off, so the chart is display-only.
        chart.setDragEnabled(false);
        chart.setTouchEnabled(false);
        // The Y animation (2500 ms) and the X animation (1500 ms) run together, so the line
        // finishes sweeping sideways before it finishes rising.
        chart.animateY(2500);
        chart.animateX(1500);

        //legend图例属性
        Legend legend = chart.getLegend();
        legend.setEnabled(false);

        //X轴属性
        XAxis xAxis = chart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        // The X axis starts at 0, so entries with a negative x fall outside the visible range.
        xAxis.setAxisMinimum(0f);
        // With a granularity of 1, labels only land on whole x steps, e.g. 0, 1, 2, and not 0.5.
        xAxis.setGranularity(1f);
        xAxis.setDrawGridLines(false);
        xAxis.setTextColor(Color.parseColor("#595959"));
        xAxis.setTextSize(10);

        //左Y轴属性
        YAxis yAxis = chart.getAxisLeft();
        yAxis.setAxisMinimum(0f);
        yAxis.setDrawGridLines(true);
        // The left axis is hidden, but its minimum of 0 still keeps the plotted range starting at
        // zero.
        yAxis.setEnabled(false);

        //右Y轴属性
        YAxis yAxis2 = chart.getAxisRight();
        yAxis2.setAxisMinimum(0f);
        yAxis2.setDrawGridLines(false);
        yAxis2.setEnabled(false);
    }

    private static void initLineDataSet(LineDataSet lineDataSet, List<Entry> list, int color) {
        lineDataSet.setColor(color);
        lineDataSet.setCircleColor(color);
        lineDataSet.setLineWidth(1f);
        lineDataSet.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                // The cast drops the fraction, so a value of 7.8 is labelled "7分".
                return (int) value + "分";
            }
        });
        lineDataSet.setCircleRadius(3f);
        lineDataSet.setDrawCircleHole(true);
        lineDataSet.setValueTextSize(9f);
        lineDataSet.setValues(list);
        lineDataSet.setDrawValues(true);
        lineDataSet.setFormLineWidth(1f);
        lineDataSet.setFormSize(15.f);
        lineDataSet.setValueTextColor(Color.parseColor("#7A98F8"));
        // HORIZONTAL_BEZIER draws smooth curves between points instead of straight segments.
        lineDataSet.setMode(LineDataSet.Mode.HORIZONTAL_BEZIER);
        lineDataSet.setDrawFilled(true);
        // The fill drawable only shows because setDrawFilled(true) is set on the line above; it is
        // loaded through the application context.
        lineDataSet.setFillDrawable(Utils.getContext().getDrawable(R.drawable.study_home_line_chart));
    }
}
