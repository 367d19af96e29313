/*
 * Data binding adapters that set up an MPAndroidChart BarChart from layout attributes. The
 * entry-list attribute styles the whole chart and then loads data, while the other attributes each
 * change one left-axis or X-axis setting. initBarChart applies the fixed styling and then hands
 * off to setBarChartDataSet. That method either clears the chart (empty list, or every Y equal to
 * 0) or builds bar data. Every method is static and changes only the chart passed in.
 */
package com.cyravan.record.test.scale.view;

import android.graphics.Color;

import androidx.databinding.BindingAdapter;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.cyravan.module_base.util.KLog;

import java.util.ArrayList;
import java.util.List;

public class ViewAdapterChart {
    //测评报告-条形图数据
    @BindingAdapter("scale_setBarEntryList")
    public static void scale_setBarEntryList(BarChart barChart, List<BarEntry> mData) {
        // Runs on each binding update of the list, so styling and data are both reapplied every
        // time the entries change.
        initBarChart(barChart, mData);
    }

    //X坐标轴轴线值格式化
    @BindingAdapter("scale_setBarXAxis")
    public static void scale_setBarXAxis(BarChart barChart, ValueFormatter formatter) {
        barChart.getXAxis().setValueFormatter(formatter);
    }

    //Y轴轴线1值格式化
    @BindingAdapter("scale_setBarYAxis")
    public static void scale_setBarYAxis(BarChart barChart, ValueFormatter formatter) {
        barChart.getAxisLeft().setValueFormatter(formatter);
    }

    //设置轴线上的标记数量
    @BindingAdapter("scale_setBarLeftLabelCount")
    public static void scale_setBarLeftLabelCount(BarChart barChart, int count) {
        // Passing false makes the count a hint: the chart may choose a nearby number of labels
        // instead of forcing exactly this many.
        barChart.getAxisLeft().setLabelCount(count, false);
        // Debug log of the longest formatted left-axis label under the current settings.
        KLog.d(barChart.getAxisLeft().getLongestLabel());
    }

    //Y坐标最大值
    @BindingAdapter("scale_setBarYLeftMaximum")
    public static void scale_setBarYLeftMaximum(BarChart barChart, int max) {
        barChart.getAxisLeft().setAxisMaximum(max);
    }

    //Y坐标最小值
    @BindingAdapter("scale_setBarYLeftMinimum")
    public static void scale_setBarYLeftMinimum(BarChart barChart, int min) {
        barChart.getAxisLeft().setAxisMinimum(min);
    }


    //条形图
    private static void initBarChart(BarChart barChart, List<BarEntry> barValues) {
        //不显示图表的说明 默认会右下角显示有内容
        barChart.getDescription().setEnabled(false);
        //y轴绘制的值，值的显示
        barChart.setDrawValueAboveBar(true);

        //设置缩放
        barChart.setScaleEnabled(false);

        //不显示边框
        barChart.setDrawBorders(false);
        //不显示图例
        barChart.getLegend().setEnabled(false);

        //拿到y左侧的轴
        YAxis leftYAxis = barChart.getAxisLeft();
        //y轴线
        leftYAxis.setDrawAxisLine(true);
        //显示y标记
        leftYAxis.setDrawLabels(true);
        // 零线
        leftYAxis.setDrawZeroLine(true);
        //y轴的网格线
        leftYAxis.setDrawGridLines(false);
        // A granularity of 1 keeps the left-axis label step at least one unit, so labels never
        // fall on fractional values.
        leftYAxis.setGranularity(1f);
        //右侧的轴
        barChart.getAxisRight().setEnabled(false);

        //拿到x轴
        XAxis bottomXAxis = barChart.getXAxis();
        //x轴的网格线
        bottomXAxis.setDrawGridLines(false);
        bottomXAxis.setGridColor(Color.parseColor("#F2F2F2"));
        bottomXAxis.setGridLineWidth(1f);
        bottomXAxis.enableGridDashedLine(15f, 15f, 0);
        //x轴线
        bottomXAxis.setDrawAxisLine(true);
        //标记数量
        bottomXAxis.setLabelCount(2, false);
        bottomXAxis.setDrawLabels(false);
        //标记的位置
        bottomXAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        //标记文字颜色
        bottomXAxis.setTextColor(Color.parseColor("#5C6166"));
        //标记文字大小
        bottomXAxis.setTextSize(11);

        // Data is applied after all styling, so the single invalidate at the end of
        // setBarChartDataSet redraws with both.
        setBarChartDataSet(barChart, barValues);
    }

    private static void setBarChartDataSet(BarChart barChart, List<BarEntry> barValues) {
        // An empty list clears the chart, sets a blank no-data text so no placeholder message
        // shows, and turns touch off.
        if (barValues.size() <= 0) {
            barChart.clear();
            barChart.setNoDataText(" ");
            barChart.setTouchEnabled(false);
            barChart.notifyDataSetChanged();
        } else {
            //所有值都为0时不显示数据
            boolean flag = true;
            // The scan checks every entry; flag stays true only if each Y is 0, e.g. Y values
            // [0,0,0] clear the chart while [0,2,0] draw bars. In this branch touch is left in
            // whatever state it had.
            for (int i = 0; i < barValues.size(); i++) {
                if (barValues.get(i).getY() != 0) flag = false;
            }
            if (flag) {
                barChart.clear();
                barChart.setNoDataText(" ");
                barChart.notifyDataSetChanged();
            } else {
                barChart.setTouchEnabled(true);

                // Resource id 0 removes any background drawable from the chart view.
                barChart.setBackgroundResource(0);
                //区域颜色
                int trigger1Color = Color.parseColor("#5369D8");
                // Both data sets wrap the same entry list and differ only in bar colour.
                BarDataSet barDataSet1 = new BarDataSet(barValues, "");
                //颜色设置
                barDataSet1.setColors(
                        trigger1Color);
                //显示数值
                barDataSet1.setDrawValues(true);
                //区域颜色
                int trigger2Color = Color.parseColor("#40BFFF");
                BarDataSet barDataSet2 = new BarDataSet(barValues, "");
                //颜色设置
                barDataSet2.setColors(
                        trigger2Color);
                //显示数值
                barDataSet2.setDrawValues(true);
                //集合整个
                ArrayList<IBarDataSet> barSets = new ArrayList<>();
                barSets.add(barDataSet1);
                barSets.add(barDataSet2);
                BarData barData = new BarData(barSets);

                //数据显示的颜色
                barData.setValueTextColor(Color.parseColor("#6A4202"));
                barData.setValueTextSize(11);
                // Width is in X-axis units, so with entries at consecutive integer X values each
                // bar fills half the gap.
                barData.setBarWidth(0.5f);
                barChart.setData(barData);

            }
        }
        // Runs on every branch; fitBars pads the X range by half a bar width so the first and last
        // bars are not cut off.
        barChart.setFitBars(true);
        barChart.invalidate();
    }
}
