/*
 * Data-binding adapters that style MPAndroidChart line charts and load one or several series into
 * them, in two variants. The mbct adapters use a fixed Y range of 0 to 8, smoothed lines and a
 * five-colour palette. The painful adapters use a Y range of 0 to 100 and an X range of 0 to 27
 * shown seven units at a time with dragging, plus a two-colour palette. Each data setter first
 * applies the full styling through initChart or initChartPain and then replaces the chart data.
 * The X-axis adapters only swap the label formatter.
 */
package com.cyravan.core.mbct.healthy.view;

import android.graphics.Color;

import androidx.databinding.BindingAdapter;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.ArrayList;
import java.util.List;

public class ViewAdapterLineChart {

    //这是线性图设计的

    private static ArrayList<Integer> colours;
    /**
     * Rebuilds the shared static palette from scratch, so repeated calls do not make it grow.
     * Series i takes colour i, which limits a chart to five series.
     */
    private static void initChartColors(){
        colours = new ArrayList<>();
        colours.add(Color.parseColor("#DD65D8"));
        colours.add(Color.parseColor("#317ED8"));
        colours.add(Color.parseColor("#37BAD8"));
        colours.add(Color.parseColor("#29BF88"));
        colours.add(Color.parseColor("#E8B638"));
    }
    @BindingAdapter(value = {"mbct_setEntryList"},requireAll = false)
    public static void mbct_setEntryList(LineChart chart, List<Entry> list){
        // The list must be non-null, because its size is read first. The single series is always
        // drawn in one fixed colour, not a palette colour.
        initChart(chart,list.size());

        LineDataSet lineOne = new LineDataSet(list,"");
        initLineDataSet(lineOne,list,Color.parseColor("#E7BC80"));
        LineData lineData = new LineData(lineOne);
        chart.setData(lineData);
    }

    @BindingAdapter(value = {"mbct_setMultiEntryList"},requireAll = false)
    public static void mbct_setMultiEntryList(LineChart chart, List<List<Entry>> listGroup){
        // The palette is filled here, before its first read in the loop below, so no separate
        // setup is needed.
        initChartColors();
        initChart(chart,listGroup.size());

        ArrayList<ILineDataSet> lines = new ArrayList<>();
        // Builds one data set per inner list, in order. More than five lists makes colours.get
        // throw IndexOutOfBoundsException.
        for (int i = 0; i < listGroup.size(); i++) {
            LineDataSet lineOne = new LineDataSet(listGroup.get(i),"");
            initLineDataSet(lineOne,listGroup.get(i),colours.get(i));
            lines.add(lineOne);
        }



        LineData lineData = new LineData(lines);
        chart.setData(lineData);
    }

    /**
     * Only the formatter changes; label positions still come from the granularity and label count
     * set in initChart.
     */
    @BindingAdapter(value = {"mbsr_setXAxis"},requireAll = false)
    public static void mbsr_setXAxis(LineChart chart, ValueFormatter valueFormatter){
        XAxis xAxis = chart.getXAxis();
        xAxis.setValueFormatter(valueFormatter);
    }


    private static void initChart(LineChart chart, int size){
        Description description = new Description();
        description.setEnabled(false);
        chart.setDescription(description);
        chart.setDrawGridBackground(false);//是否绘制网格背景
        chart.setDrawBorders(false);

        chart.setDragEnabled(false);//是否可以拖拽
        chart.setTouchEnabled(true);
        chart.getLegend().setEnabled(false);
        chart.setScaleEnabled(false);//是否设置X，Y轴同时缩放
        chart.setPinchZoom(false);//是否可以两指缩放

        XAxis xAxis = chart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setAxisMinimum(0);
        // Seven is a target rather than a forced count, and granularity 1 keeps labels from
        // falling between whole x steps.
        xAxis.setLabelCount(7,false);//设置X轴标签显示个数
        xAxis.setGranularity(1);//设置最小间隔，防止当放大时，出现重复标签
        xAxis.setTextColor(Color.parseColor("#292933"));//设置坐标轴上数值颜色
        xAxis.setTextSize(10);//设置坐标轴上数值大小

        xAxis.setDrawAxisLine(false);// 不绘制轴线
        xAxis.setDrawGridLines(false);//关闭x轴网格线
        xAxis.setGridColor(Color.parseColor("#F2F2F2"));//设置x轴网格竖线颜色
        xAxis.setGridLineWidth(1f);//设置x轴网格竖线粗细

        YAxis leftAxis = chart.getAxisLeft();
        leftAxis.removeAllLimitLines();
        leftAxis.enableGridDashedLine(10f, 10f, 0f);
        // The range 0 to 8 with nine forced labels puts one label on each whole number from 0 to
        // 8, and the dashed grid lines sit at those labels.
        leftAxis.setAxisMaximum(8);
        leftAxis.setAxisMinimum(0);
        leftAxis.setLabelCount(9,true);//设置Y轴标签个数
        leftAxis.setDrawGridLines(true);
        leftAxis.setEnabled(true);
        leftAxis.setDrawAxisLine(false);//刻度线
        leftAxis.setDrawLabels(true);//是否显示标签

        YAxis rightAxis = chart.getAxisRight();
        rightAxis.setEnabled(false);
    }
    /**
     * Lines are drawn as horizontal Bezier curves with no point markers or value text, so only the
     * curve shows.
     */
    private static void initLineDataSet(LineDataSet oneLine, List<Entry> entries, int color){
        oneLine.setColor(color);
        oneLine.setLineWidth(2f);//线宽
        oneLine.setDrawCircles(false);//不画数据点
        oneLine.setValueTextSize(10f);//值的字体大小
        oneLine.setValues(entries);//所有Entry构成的集合
        oneLine.setDrawValues(false);//在点上显示值   是否绘制显示数据 默认true
        oneLine.setFormLineWidth(1f);//标签线宽
        oneLine.setFormSize(15f);//标签大小
        oneLine.setMode(LineDataSet.Mode.HORIZONTAL_BEZIER);//设置为曲线
    }


    //region 疼痛评估
    private static ArrayList<Integer> colours_pain;
    /**
     * Only two colours are defined, so painful_setMultiEntryList takes at most two series. Like
     * the mbct palette, it is rebuilt on every call.
     */
    private static void initChartColorsPain(){
        colours_pain = new ArrayList<>();
        colours_pain.add(Color.parseColor("#DE7008"));
        colours_pain.add(Color.parseColor("#278938"));
    }

    @BindingAdapter(value = {"painful_setEntryList"},requireAll = false)
    public static void painful_setEntryList(LineChart chart, List<Entry> list){
        initChartPain(chart,list.size());

        LineDataSet lineOne = new LineDataSet(list,"");
        // Uses the same colour as the first palette entry, written as a literal instead of read
        // from colours_pain.
        initLineDataSetPain(lineOne,list,Color.parseColor("#DE7008"));
        LineData lineData = new LineData(lineOne);
        chart.setData(lineData);
    }

    @BindingAdapter(value = {"painful_setMultiEntryList"},requireAll = false)
    public static void painful_setMultiEntryList(LineChart chart, List<List<Entry>> listGroup){
        initChartColorsPain();
        initChartPain(chart,listGroup.size());

        ArrayList<ILineDataSet> lines = new ArrayList<>();
        for (int i = 0; i < listGroup.size(); i++) {
            LineDataSet lineOne = new LineDataSet(listGroup.get(i),"");
            // A third inner list makes colours_pain.get throw IndexOutOfBoundsException.
            initLineDataSetPain(lineOne,listGroup.get(i),colours_pain.get(i));
            lines.add(lineOne);
        }

        LineData lineData = new LineData(lines);
        chart.setData(lineData);
        // Called after setData, this limits the view to seven x units of the 0 to 27 axis. The
        // remaining units are reached by dragging, which initChartPain enables.
        chart.setVisibleXRangeMaximum(7);
        // Redraws at once; painful_setEntryList makes no such call.
        chart.invalidate();
    }

    @BindingAdapter(value = {"painful_setXAxis"},requireAll = false)
    public static void painful_setXAxis(LineChart chart, ValueFormatter valueFormatter){
        XAxis xAxis = chart.getXAxis();
        xAxis.setValueFormatter(valueFormatter);
    }


    private static void initChartPain(LineChart chart, int size ){
        Description description = new Description();
        description.setEnabled(false);
        chart.setDescription(description);
        chart.setDrawGridBackground(false);//是否绘制网格背景
        chart.setDrawBorders(false);

        chart.setTouchEnabled(true);
        chart.getLegend().setEnabled(false);
        chart.setDragEnabled(true);//是否可以拖拽
        chart.setScaleEnabled(false);//是否设置X，Y轴同时缩放
        chart.setPinchZoom(false);//是否可以两指缩放

        XAxis xAxis = chart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setAxisMinimum(0);
        // The fixed range 0 to 27 gives 28 whole x positions, matching the 28 labels requested
        // below. Entries with x outside this range fall outside the drawn area.
        xAxis.setAxisMaximum(27);
        xAxis.setGranularityEnabled(true);
        xAxis.setLabelCount(28,false);//设置X轴标签显示个数
        xAxis.setGranularity(1);//设置最小间隔，防止当放大时，出现重复标签
        xAxis.setAvoidFirstLastClipping(true);//图表将避免第一个和最后一个标签条目被减掉在图表或屏幕的边缘
        xAxis.setTextColor(Color.parseColor("#292933"));//设置坐标轴上数值颜色
        xAxis.setTextSize(10);//设置坐标轴上数值大小
        xAxis.setAxisLineWidth(1.5f);//设置轴线宽度为1.5f
        xAxis.setGranularityEnabled(true);

        xAxis.setDrawAxisLine(true);// 绘制轴线
        xAxis.setDrawGridLines(false);//关闭x轴网格线
        xAxis.setGridColor(Color.parseColor("#F2F2F2"));//设置x轴网格竖线颜色
        xAxis.setGridLineWidth(1f);//设置x轴网格竖线粗细

        YAxis leftAxis = chart.getAxisLeft();
        leftAxis.removeAllLimitLines();
        leftAxis.enableGridDashedLine(10f, 10f, 0f);
        // The range 0 to 100 with six forced labels gives labels at 0, 20, 40, 60, 80 and 100.
        leftAxis.setAxisMaximum(100);
        leftAxis.setAxisMinimum(0);
        leftAxis.setLabelCount(6,true);//设置Y轴标签个数
        leftAxis.setDrawAxisLine(false);//刻度线
        leftAxis.setDrawLabels(true);//是否显示标签


        YAxis rightAxis = chart.getAxisRight();
        rightAxis.setEnabled(false);
    }
    /**
     * Same styling as initLineDataSet, but no mode is set, so these lines keep the library's
     * default mode instead of the Bezier curve used for mbct lines.
     */
    private static void initLineDataSetPain(LineDataSet oneLine, List<Entry> entries, int color){
        oneLine.setColor(color);
        oneLine.setLineWidth(2f);//线宽
        oneLine.setDrawCircles(false);//不画数据点
        oneLine.setValueTextSize(10f);//值的字体大小
        oneLine.setValues(entries);//所有Entry构成的集合
        oneLine.setDrawValues(false);//在点上显示值   是否绘制显示数据 默认true
        oneLine.setFormLineWidth(1f);//标签线宽
        oneLine.setFormSize(15f);//标签大小
    }

    //endregion

}
