/*
 * Static helpers that set up MPAndroidChart charts: a smoothed, filled line chart with an average
 * line and a tap marker, and a single-colour bar chart that shows a placeholder background when it
 * has nothing to show. mbsr_setEntryList derives the average and the peak, then runs initChart,
 * initLineDataSet and setMarkerView in that order. mbsr_setBarEntryList styles the axes in
 * initBarChart and then hands the entries to setBarChartDataSet. The remaining public methods
 * attach formatters or a selection listener to a chart that already exists.
 */
package com.example.module_mbsr.home.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;

import com.example.module_mbsr.R;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.cyravan.module_base.util.KLog;

import java.util.ArrayList;
import java.util.List;

public class ViewAdapterLineChart {


    public static void mbsr_setEntryList(LineChart chart, List<Entry> MBSREntry) {
        // maxY starts at 0, so data with only negative values leaves it at 0. The average is
        // truncated to a whole number: values 10, 15 and 21 give 46/3 = 15.33, kept as 15.
        float total = 0;
        float maxY = 0;
        for (int i = 0; i < MBSREntry.size(); i++) {
            total += MBSREntry.get(i).getY();
            maxY = Math.max(maxY, MBSREntry.get(i).getY());
        }
        // An empty list makes this 0f/0, which is NaN, and casting NaN to int gives 0, so the
        // average line then sits at 0.
        float averNum = (int) (total / MBSREntry.size());
        KLog.d("平均数：" + averNum);
        initChart(chart, averNum, maxY, MBSREntry.size());
        LineDataSet lineDataSet = new LineDataSet(MBSREntry, "");
        lineDataSet.setHighlightEnabled(true);        //开启高亮
        lineDataSet.setDrawHighlightIndicators(false);
        // The value passed here reaches the parameter named resourceId, but it is a parsed colour
        // int that goes straight to setColor.
        initLineDataSet(chart.getContext(), lineDataSet, MBSREntry, Color.parseColor("#E7BC80"));
        LineData lineData = new LineData(lineDataSet);
        chart.setData(lineData);
        // The marker is built with the formatter the X axis holds at this moment, so mbsr_setXAxis
        // has to run before this method for the marker to use the same formatter.
        setMarkerView(chart);
    }

    public static void mbsr_setXAxis(LineChart chart, ValueFormatter MBSRKRXAxis) {
        chart.getXAxis().setValueFormatter(MBSRKRXAxis);
    }

    /**
     * 折线图
     */
    private static void initChart(LineChart chart, float averNum, float maxY, int size) {
        Description description = new Description();
        description.setEnabled(false);
        chart.setDescription(description);
        chart.setDrawGridBackground(false);
        chart.setDrawBorders(false);
        //不可拖动
        chart.setDragEnabled(false);
        //可触摸
        chart.setTouchEnabled(true);
        //图例
        chart.getLegend().setEnabled(false);
        //不可拖动和缩放和双击
        chart.setDragEnabled(false);
        chart.setScaleEnabled(false);
        chart.setPinchZoom(false);


        //X轴设置
        XAxis xAxis = chart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);//X轴在底部
        xAxis.setAxisMinimum(0);
        // The maximum is reset on every call so that a fixed range from an earlier short series
        // does not carry over; with fewer than 7 points the X range is pinned to 0..5 with 5
        // labels.
        xAxis.resetAxisMaximum();
        if (size < 7) {
            xAxis.setLabelCount(5); //只展示5个刻度
            xAxis.setAxisMinimum(0);
            xAxis.setAxisMaximum(5);
        }
        xAxis.setGranularity(1);  //间距刻为自然数1
        xAxis.setTextColor(Color.parseColor("#919499")); //字体颜色
        xAxis.setTextSize(10f);
        xAxis.setDrawAxisLine(false);  // 是否绘制轴线
        xAxis.setDrawGridLines(true);  //绘制网格线
        xAxis.setGridColor(Color.parseColor("#F2F2F2"));//网格线颜色
        xAxis.setGridLineWidth(1f); //线宽
        xAxis.enableGridDashedLine(15f, 15f, 0f);//设置虚线
        // The label shows the truncated average, so an average of 15.33 reads 平均:15分钟.
        LimitLine limitLine = new LimitLine(averNum, "平均:" + (int) averNum + "分钟");
        limitLine.setLabelPosition(LimitLine.LimitLabelPosition.LEFT_TOP);
        limitLine.setTextSize(12f);
        limitLine.setTextColor(Color.parseColor("#919499"));
        limitLine.setLineColor(Color.parseColor("#E6E6E6"));


        //Y轴左侧设置
        YAxis yAxis_left = chart.getAxisLeft();
        // Clearing first keeps repeated calls from stacking one average line per call on the left
        // axis.
        yAxis_left.removeAllLimitLines(); // 重置
        yAxis_left.setAxisMinimum(0);
        yAxis_left.resetAxisMaximum();
        // With fewer than 7 points the top is twice the average, so the average line sits at
        // mid-height, unless a higher value needs more room. An average of 15 gives a range of
        // 0..30; with a value of 40 among them it is 0..40.
        if (size < 7) {
            yAxis_left.setAxisMaximum(maxY > averNum * 2 ? maxY : averNum * 2);
        }
        yAxis_left.setDrawGridLines(false);
        yAxis_left.setEnabled(true); //是否启用
        yAxis_left.setDrawAxisLine(false);  //不绘制轴线
        yAxis_left.setDrawLabels(false);
        yAxis_left.addLimitLine(limitLine);// 添加限制线
        //Y轴右侧设置
        chart.getAxisRight().setAxisMinimum(0);
        chart.getAxisRight().setDrawGridLines(false);
        chart.getAxisRight().setEnabled(false);


    }

    /**
     * 折线图数据集
     *
     * @param data       　数据
     * @param resourceId 　线条颜色
     */
    private static void initLineDataSet(Context context, LineDataSet lineDataSet, List<Entry> data, int resourceId) {

        lineDataSet.setColor(resourceId);
        lineDataSet.setLineWidth(2); // 设置线宽
        // Labels are whole numbers with 分 appended, so 15.7 becomes 15分; they only appear if value
        // drawing is turned back on, because it is switched off below.
        lineDataSet.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                return (int) value + "分";
            }
        });
        lineDataSet.setDrawCircles(false); //关掉焦点
        lineDataSet.setValueTextSize(9f); // 设置 "加粗,固定数值"的字体大小
        lineDataSet.setValues(data);
        lineDataSet.setDrawValues(false);// 不显示数值
        lineDataSet.setFormLineWidth(1f);// 设置 "加粗,线条宽度"的大小
        lineDataSet.setFormSize(15.f);// 设置 "加粗,正方形"的大小
        // HORIZONTAL_BEZIER smooths the line between points, and the area under it is filled with
        // the gradient drawable instead of a flat colour.
        lineDataSet.setMode(LineDataSet.Mode.HORIZONTAL_BEZIER);
        lineDataSet.setDrawFilled(true);
        Drawable drawable = context.getDrawable(R.drawable.shape_gradient_chart_fill_color);
        lineDataSet.setFillDrawable(drawable);

    }

    /**
     * 折线图点击标记
     */
    private static void setMarkerView(LineChart lineChart) {
        MBSRLineChartMarkView markerView = new MBSRLineChartMarkView(lineChart.getContext(), lineChart.getXAxis().getValueFormatter());
        markerView.setChartView(lineChart); // For bounds control
        lineChart.setMarker(markerView);
        // invalidate redraws the chart with the data and marker just set.
        lineChart.invalidate();

    }


    /**
     * Styling and data are applied together on every call, so calling again with a new list
     * restyles the chart and replaces its data.
     */
    public static void mbsr_setBarEntryList(BarChart lineChart, List<BarEntry> barEntryList) {
        initBarChart(lineChart, barEntryList);
    }


    public static void mbsr_setBarXAxis(BarChart chart, ValueFormatter MBSRKRXAxis) {
        chart.getXAxis().setValueFormatter(MBSRKRXAxis);
    }

    public static void mbsr_setBarYAxis(BarChart chart, ValueFormatter MBSRKRXAxis) {
        chart.getAxisLeft().setValueFormatter(MBSRKRXAxis);
    }

    public static void mbsr_setBarClickListener(BarChart chart, OnChartValueSelectedListener onChartValueSelectedListener) {
        chart.setOnChartValueSelectedListener(onChartValueSelectedListener);
    }

    /**
     * 柱状图
     *
     * @param chart
     * @param barEntryList
     */
    private static void initBarChart(BarChart chart, List<BarEntry> barEntryList) {


        chart.getDescription().setEnabled(false);//不显示描述
        chart.setDrawValueAboveBar(true);//值显示在柱子之上
        chart.setScaleEnabled(false); //不可缩放
        chart.setDrawBorders(false);
        chart.getLegend().setEnabled(false); //不显示图例

        //Y轴左侧设置
        YAxis yAxis_left = chart.getAxisLeft();
        yAxis_left.setAxisMinimum(0);
        yAxis_left.setDrawAxisLine(false);//不绘制轴线
        yAxis_left.setDrawLabels(false);
        yAxis_left.setDrawGridLines(false); //不绘制Y网格线

        //Y轴右侧设置
        chart.getAxisRight().setEnabled(false);

        //X轴布局定义
        XAxis xAxis = chart.getXAxis();
        xAxis.setDrawGridLines(true);  //绘制网格线
        xAxis.setGridColor(Color.parseColor("#F2F2F2"));//网格线颜色
        xAxis.setGridLineWidth(1f); //线宽
        xAxis.enableGridDashedLine(15f, 15f, 0f);//设置虚线
        xAxis.setDrawAxisLine(false);//坐标轴
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);//X轴在底部
        xAxis.setTextColor(Color.parseColor("#919499")); //字体颜色
        xAxis.setTextSize(11f);

        setBarChartDataSet(chart, barEntryList);

    }

    /**
     * 给柱状图设置数据
     *
     * @param chart
     * @param barEntryList
     */
    private static void setBarChartDataSet(BarChart chart, List<BarEntry> barEntryList) {

        // An empty list and a list whose every Y is exactly 0 end the same way; any non-zero
        // value, negative ones included, counts as data.
        if (barEntryList.size() > 0) {
            boolean noData = true;
            for (int i = 0; i < barEntryList.size(); i++) {
                if (barEntryList.get(i).getY() != 0) {
                    noData = false;
                }
            }
            if (noData) {
                // clear drops the old data, the single-space no-data text replaces the library's
                // default message, and the placeholder image becomes the background.
                chart.clear();
                chart.setNoDataText(" ");
                chart.setBackgroundResource(R.mipmap.mbsr_barchart_null_background);
                chart.notifyDataSetChanged();//数据改变，更新表格UI
            } else {
                // Resource id 0 removes the placeholder left behind by an earlier empty call.
                chart.setBackgroundResource(0);
                BarDataSet barDataSet = new BarDataSet(barEntryList, "");
                barDataSet.setColors(new int[]{Color.parseColor("#E7BC80")});
                barDataSet.setDrawValues(true); //是否集显示柱状图上显示具体数据
                List<IBarDataSet> iBarDataSets = new ArrayList<>();
                iBarDataSets.add(barDataSet);

                BarData barData = new BarData(iBarDataSets);
                barData.setValueTextColor(Color.parseColor("#6A4202"));
                barData.setValueTextSize(11f);
                // Bar width is measured in X-axis units, so each bar spans 0.15 of the distance
                // between neighbouring x values.
                barData.setBarWidth(0.15f);//柱状图宽度
                chart.setData(barData);

            }
        } else {
            chart.clear();
            chart.setNoDataText(" ");
            chart.setBackgroundResource(R.mipmap.mbsr_barchart_null_background);
            chart.notifyDataSetChanged();
        }
        // Both branches reach this point, so invalidate redraws with either the bars or the
        // placeholder.
        chart.setFitBars(true); //柱子完整显示在 x 轴范围内
        chart.invalidate();
    }


}
