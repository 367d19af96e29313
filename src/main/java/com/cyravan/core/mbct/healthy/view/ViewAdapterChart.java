/*
 * Data-binding adapters that set up MPAndroidChart bar charts from layout attributes.
 * pain_setBarEntryList applies fixed styling in initBarChart and then loads or clears the data in
 * setBarChartDataSet. The other adapters each set one left-axis or X-axis property or attach the
 * selection listener. A selected bar is posted on RxBus as a PainBarChartPostBean under the key
 * "PAINFUL_BAR_SELECT", so a subscriber to that key learns which chart and which bar was chosen.
 */
package com.cyravan.core.mbct.healthy.view;

import android.graphics.Color;

import androidx.databinding.BindingAdapter;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.cyravan.core.chronic_pain.entity.PainBarChartPostBean;
import com.cyravan.module_base.RxBus.RxBus;

import java.util.List;

public class ViewAdapterChart {
    @BindingAdapter(value = {"pain_setBarEntryList"},requireAll = false)
    public static void pain_setBarEntryList(BarChart chart, List<BarEntry> entriesChartOne){
        // The list must be non-null, because setBarChartDataSet reads its size before anything
        // else.
        initBarChart(chart, entriesChartOne);
    }

    @BindingAdapter(value = {"pain_setBarXAxis"},requireAll = false)
    public static void spain_setBarXAxis(BarChart chart, ValueFormatter valueFormatter){
        XAxis xAxis = chart.getXAxis();
        xAxis.setValueFormatter(valueFormatter);
    }

    @BindingAdapter(value = {"scale_setBarYAxis"},requireAll = false)
    public static void scale_setBarYAxis(BarChart chart, ValueFormatter valueFormatter){
        // Despite the local name, the formatter goes to the left Y axis. That is the only Y axis
        // drawn, because initBarChart disables the right one.
        YAxis xAxis = chart.getAxisLeft();
        xAxis.setValueFormatter(valueFormatter);
    }

    @BindingAdapter(value = {"pain_setBarLeftLabelCount"},requireAll = false)
    public static void pain_setBarLeftLabelCount(BarChart chart, int count){
        YAxis xAxis = chart.getAxisLeft();
        // With force set to true, the axis draws exactly count labels, evenly spaced between its
        // minimum and maximum.
        xAxis.setLabelCount(count,true);//设置Y轴标签个数
    }
    @BindingAdapter(value = {"pain_setBarYLeftMaximum"},requireAll = false)
    public static void pain_setBarYLeftMaximum(BarChart mChartOne, int max){
        YAxis leftAxis = mChartOne.getAxisLeft();
        leftAxis.setAxisMaximum(max);//设置Y轴最大刻度
    }

    @BindingAdapter(value = {"pain_setBarYLeftMinimum"},requireAll = false)
    public static void pain_setBarYLeftMinimum(BarChart mChartOne, int max){
        YAxis leftAxis = mChartOne.getAxisLeft();
        leftAxis.setAxisMinimum(max);
    }

    /**
     * The attribute's value is the chart's type, which the posted bean carries.
     */
    @BindingAdapter(value = {"pain_barchartClick"},requireAll = false)
    public static void pain_barchartClick(BarChart chart, int type){
        chart.setOnChartValueSelectedListener(new OnChartValueSelectedListener()
        {
            @Override
            public void onValueSelected(Entry e, Highlight h)
            {
                // The x value is truncated to an int, so an entry at 2.0 posts 2. The y value is
                // posted unchanged as a float.
                int x = (int)e.getX();
                PainBarChartPostBean postBean = new PainBarChartPostBean();
                postBean.setType(type);
                postBean.setX(x);
                postBean.setY(e.getY());

                // Every listener posts under the same key, so the type set above is what lets a
                // receiver tell charts apart.
                RxBus.getInstance().post("PAINFUL_BAR_SELECT",postBean);
            }

            @Override
            public void onNothingSelected()
            {
            }
        });
    }


    private static void initBarChart(BarChart mChartOne, List<BarEntry> entriesChartOne){
        mChartOne.getDescription().setEnabled(false);
        mChartOne.setDrawValueAboveBar(true);//设置数值显示在柱状图上方还是柱状图内

        mChartOne.setScaleEnabled(false);//设置是否可以缩放X轴 Y轴
        mChartOne.setDrawBorders(false);
        mChartOne.getLegend().setEnabled(false);

        YAxis axisLeft = mChartOne.getAxisLeft();
        axisLeft.setDrawAxisLine(true);
        axisLeft.setDrawLabels(true);
        axisLeft.setDrawZeroLine(true);//绘制0线线
        axisLeft.setDrawGridLines(false);

        //关闭右Y轴
        YAxis rightAxis = mChartOne.getAxisRight();
        rightAxis.setEnabled(false);

        XAxis xAxis = mChartOne.getXAxis();
        xAxis.setDrawGridLines(false);//关闭x轴网格竖线
        xAxis.setGridColor(Color.parseColor("#F2F2F2"));//设置x轴网格竖线颜色
        xAxis.setGridLineWidth(1f);//设置x轴网格竖线粗细
        xAxis.enableGridDashedLine(15, 15, 0); //设置x轴网格竖线为虚线
        xAxis.setDrawAxisLine(true);//是否绘制轴线
        xAxis.setLabelCount(2,false);//设置x轴坐标的个数
        xAxis.setDrawLabels(false);//是否显示X坐标轴上的刻度字
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);//设置X轴位置
        xAxis.setTextColor(Color.parseColor("#5C6166"));//设置X轴字体颜色
        xAxis.setTextSize(11f);//设置X轴字体大小


        setBarChartDataSet(mChartOne, entriesChartOne);
    }

    private static void setBarChartDataSet(BarChart mChartOne, List<BarEntry> entriesChartOne) {
        // An empty list clears the chart and sets a one-space no-data text so no placeholder
        // message appears. It also turns off touch so nothing can be selected.
        if (entriesChartOne.size() <= 0){
            mChartOne.clear();
            mChartOne.setNoDataText(" ");
            mChartOne.setTouchEnabled(false);
            mChartOne.notifyDataSetChanged();
        }else{
            //判断传入的数据是否全为0，全为0就是没有数据
            int sum = 1;
            // sum starts at 1 and drops to 0 at the first non-zero y. A list of [0, 0, 0] keeps 1
            // and is treated as no data, while [0, 4, 0] draws bars.
            for (int i = 0; i < entriesChartOne.size(); i++) {
                if (entriesChartOne.get(i).getY() != 0.0f){
                    sum = 0;
                }
            }
            // Unlike the empty case, an all-zero list leaves the touch setting as it was left by
            // the previous call.
            if (sum == 1){
                mChartOne.clear();
                mChartOne.setNoDataText(" ");
                mChartOne.notifyDataSetChanged();
            }else{
                mChartOne.setTouchEnabled(true);
                mChartOne.setBackgroundResource(0);//设置 ChartView 的背景资源
                BarDataSet barDataSet1 = new BarDataSet(entriesChartOne, "");
                barDataSet1.setColors(new int[]{Color.parseColor( "#9FD828")});

                barDataSet1.setDrawValues(true);//设置柱状图上方是否显示值
                barDataSet1.setValueFormatter(new ValueFormatter() {
                    @Override
                    public String getBarLabel(BarEntry entry) {
                        // The label is the y value truncated toward zero. So 3.7 shows "3", -2
                        // shows "", and -0.5 truncates to 0 and shows "0".
                        if ((int) entry.getY() >= 0){
                            return String.valueOf((int)entry.getY());
                        }else{
                            return "";
                        }
                    }
                });
                BarData barData1 = new BarData(barDataSet1);
                barData1.setValueTextColor(Color.parseColor("#278938"));//柱状图上方文字的颜色
                barData1.setValueTextSize(11f);
                // Each bar takes 0.7 of its one-unit x slot, which leaves gaps between bars.
                barData1.setBarWidth(0.7f);
                mChartOne.setData(barData1);
            }

        }
        // This runs after all three branches, and invalidate then redraws the chart with whatever
        // was set or cleared.
        mChartOne.setFitBars(true);// make the x-axis fit exactly all bars
        mChartOne.invalidate();
    }

}
