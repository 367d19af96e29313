/*
 * Turns a list of integers into a pie chart that shows each value as a percentage of the total.
 * Slices take five fixed colors, values are drawn as white percent labels, and the chart animates
 * in along Y over 1400 ms with no legend, description, rotation or tap highlighting.
 */
package com.cyravan.core.mbct.front.view;

import android.graphics.Color;

import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.PercentFormatter;

import java.util.ArrayList;
import java.util.List;

public class ViewAdapterPieChart {

    /**
     * 初始化数据
     */
    public static void mbct_setPieEntryList(PieChart view, List<Integer> list){
        initPieChart(view,list);
    }

    private static void initPieChart(PieChart pieChart, List<Integer> mList){
        ArrayList<PieEntry> mPieEntryList = new ArrayList<>();
        // MPAndroidChart cycles through the color list, so a sixth entry reuses the first color.
        ArrayList<Integer> mColor = new ArrayList<>();
        mColor.add(Color.parseColor("#DD65D8"));
        mColor.add(Color.parseColor("#317ED8"));
        mColor.add(Color.parseColor("#37BAD8"));
        mColor.add(Color.parseColor("#29BF88"));
        mColor.add(Color.parseColor("#E8B638"));

        for (int i = 0; i < mList.size(); i++) {
            // Converts each Integer through its string form, e.g. 3 becomes "3" and then 3.0f; a
            // null element becomes "null", and parsing that throws NumberFormatException.
            float value = Float.parseFloat(String.valueOf(mList.get(i)));
            mPieEntryList.add(new PieEntry(value  ));//保存所有的对象数据
        }
        pieChart.getDescription().setEnabled(false);//隐藏描述信息
        pieChart.setBackgroundColor(Color.WHITE);//设置背景颜色
        pieChart.setRotationEnabled(false);//禁止转动
        pieChart.setDragDecelerationFrictionCoef(0.95f);

        pieChart.setHighlightPerTapEnabled(false);//去除点击高亮
        pieChart.animateY(1400, Easing.EaseInOutQuad);//动画效果
        // With percent values, entries [1, 3] are shown as 25% and 75% rather than as raw numbers.
        pieChart.setUsePercentValues(true);//显示为百分比
        //无图例
        Legend l = pieChart.getLegend();
        l.setEnabled(false);
        //扇形数据
        PieDataSet dataSet = new PieDataSet(mPieEntryList, "");
        dataSet.setSliceSpace(0f);//扇形之间的间隙
        dataSet.setSelectionShift(30f);//选中时扇区超出圆形的距离
        dataSet.setColors(mColor);//设置扇形颜色
        //设置饼图中值
        PieData data =new PieData(dataSet);//实例化饼图数据
        data.setDrawValues(true);//显示数值
        data.setValueTextColor(Color.parseColor("#FFFFFF"));
        data.setValueTextSize(11f);
        //格式化显示百分比
        data.setValueFormatter(new PercentFormatter(pieChart));

        pieChart.setData(data);
        // Clears any highlight left over from previously set data before redrawing.
        pieChart.highlightValues(null);

        pieChart.invalidate();
    }
}
