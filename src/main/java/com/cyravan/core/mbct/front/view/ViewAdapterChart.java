/*
 * Static helpers that style and fill an MPAndroidChart BarChart, each taking the chart as its
 * first argument. mbct_setBarEntryList is the main entry: it fixes the legend, axes and scaling,
 * then builds one data set whose bars and value labels are colored by a fixed threshold of 20. The
 * other methods attach axis value formatters, a dashed limit line on the left axis and a
 * value-selection listener, and these can be called independently of the data setup.
 */
package com.cyravan.core.mbct.front.view;

import android.graphics.Color;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.cyravan.module_base.util.KLog;

import java.util.ArrayList;
import java.util.List;

public class ViewAdapterChart {

    /**
     * 初始化数据
     */
    public static void mbct_setBarEntryList(BarChart view, List<BarEntry> list){
        // Each call restyles the axes and replaces whatever data the chart held before.
        initBarChart(view,list);
    }

    public static void mbct_setBarXAxis(BarChart view, ValueFormatter itemXAxis){
        view.getXAxis().setValueFormatter(itemXAxis);
    }

    public static void mbct_setBarYAxis(BarChart view, ValueFormatter itemYAxis){
        view.getAxisLeft().setValueFormatter(itemYAxis);
    }

    /**
     * 设置正常值
     */
    public static void mbct_setLimit(BarChart view, float limit){
        // Only positive limits draw a line, so zero or a negative value leaves the axis unchanged;
        // each positive call adds one more line, so repeated calls stack lines.
        if(limit>0f){
            LimitLine limitLine = new LimitLine(limit, "健康");
            limitLine.setLineColor(Color.parseColor("#1FA338"));
            limitLine.setLineWidth(0.5f);
            limitLine.setTextColor(Color.parseColor("#1FA338"));
            // Dash length 10 and gap 10 with phase 0, giving an evenly broken line.
            limitLine.enableDashedLine(10f, 10f, 0f); // 设置虚线
            view.getAxisLeft().addLimitLine(limitLine);// 添加限制线
        }
    }

    public static void mbct_setBarClickListener(final BarChart view, OnChartValueSelectedListener listener) {
        view.setOnChartValueSelectedListener(listener);
    }

    /**
     * Builds a single data set from the entries and gives every bar its own color, then hands the
     * data to the chart and redraws.
     */
    private static void setBarChartDataSet(BarChart chart, List<BarEntry> mBarEntryList) {
        ArrayList<IBarDataSet> dataSets = new ArrayList<>();
        List<Integer> itemColor = new ArrayList<>();
        float limit=0f;
        itemColor.clear();
        // Reads the first limit line's value if one exists; the value is only written to the log
        // and does not affect coloring.
        if(chart.getAxisLeft().getLimitLines().size()>0){
            limit=chart.getAxisLeft().getLimitLines().get(0).getLimit();
        }
        KLog.d("xxxlimit:"+limit);

        // Color depends only on the Y value: an entry with Y 25 or exactly 20 gets #FB8F28, one
        // with Y 19.9 gets #84D058.
        for (int i = 0; i < mBarEntryList.size(); i++) {
            if(mBarEntryList.get(i).getY() >=20f){
                // The list grows by one per iteration, so add at index i is the same as appending
                // and keeps color i matched to entry i.
                itemColor.add(i, Color.parseColor("#FB8F28"));
            }else {
                itemColor.add(i, Color.parseColor("#84D058"));
            }
        }
        BarDataSet barDataSet = new BarDataSet(mBarEntryList, "");
        // Colors are applied by index, which is why the list must be built in the same order as
        // the entries.
        barDataSet.setColors(itemColor);
        barDataSet.setDrawValues(true);
        dataSets.add(barDataSet);
        BarData barData = new BarData(dataSets);
        //添加颜色
        barData.setValueTextColors(itemColor);
        barData.setValueTextSize(11f);
        // Width is in x-axis units, so with x values one apart each bar fills a tenth of the
        // spacing.
        barData.setBarWidth(0.1f);
        chart.setData(barData);
        /**
         * 使柱子完整显示在图表范围内
         * */
        chart.setFitBars(true);
        chart.invalidate();

    }

    private static void initBarChart(BarChart view, List<BarEntry> list) {
        view.getDescription().setEnabled(false);
        view.setDrawValueAboveBar(true);//在柱形上方绘制数值
        view.setScaleEnabled(false);//禁止X和Y轴缩放
        view.setDrawBorders(false);

        Legend legend = view.getLegend();
        //不显示图例
        legend.setEnabled(false);

        YAxis leftAxis = view.getAxisLeft();
        leftAxis.setDrawAxisLine(true);
        // Seven labels are requested across the fixed 0 to 60 range set below.
        view.getAxisLeft().setLabelCount(7);//Y轴上展示7个标签

        leftAxis.setTextColor(Color.parseColor("#5C6166"));
        leftAxis.setAxisLineColor(Color.parseColor("#C2C4CC"));
         leftAxis.setDrawZeroLine(true);//y轴上是否绘制0线
        leftAxis.setDrawGridLines(false);// 是否绘制线条(y轴刻度线)
        leftAxis.setGranularity(1f);//设置最小间隔，防止当放大时，出现重复标签
        // The range is fixed at 0 to 60 whatever the data, so the axis does not rescale to larger
        // values.
        leftAxis.setAxisMaximum(60f);//设置Y轴最大值
        leftAxis.setAxisMinimum(0f);//设置最小值

        YAxis rightAxis = view.getAxisRight();
        rightAxis.setEnabled(false);//隐藏右侧Y轴，只显示左边的轴线和刻度线

        XAxis xAxis = view.getXAxis();
        xAxis.setDrawGridLines(false);//不显示表格
        // Grid color, width and dash only take effect when grid lines are enabled, which the line
        // above turns off.
        xAxis.setGridColor(Color.parseColor("#F2F2F2"));
        xAxis.setGridLineWidth(1f);
        xAxis.enableGridDashedLine(15f, 15f, 0f); // 设置虚线
        xAxis.setDrawAxisLine(true);//绘制x轴
        // One label per entry, not forced, so the chart may still adjust positions to fit.
        xAxis.setLabelCount(list.size(),false);//设置X轴上的标签个数

        xAxis.setAxisLineColor(Color.parseColor("#C2C4CC"));
        xAxis.setDrawLabels(true);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);//X轴显示在底部
        xAxis.setTextColor(Color.parseColor("#0B0B11"));
        xAxis.setTextSize(10f);

        // Data is set last, after every axis setting, so the single invalidate inside draws the
        // finished configuration.
        setBarChartDataSet(view, list);
    }
}
