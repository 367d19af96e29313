/*
 * Static binding adapters that fill MPAndroidChart line and bar charts and two custom pie views
 * from bound data. Line charts take one of two styles, a comparison style or a multi-series report
 * style, chosen by the type constant that both initChart and initLineDataSet receive. Line colour
 * and the report colours and legend names live in static fields, so every chart bound through this
 * class shares them. Bar charts are styled, filled and given a marker in one pass through
 * initBarChart and setBarChartDataSet.
 */
package com.cyravan.module_base.dbay.binding;

import android.graphics.Canvas;
import android.graphics.Color;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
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
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.renderer.XAxisRenderer;
import com.github.mikephil.charting.utils.MPPointF;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.ViewPortHandler;
import com.cyravan.module_base.dbay.entity.PieDataEntity;
import com.cyravan.module_base.dbay.utils.PieChartView;
import com.cyravan.module_base.dbay.view.BarChartMarkView;
import com.cyravan.module_base.dbay.view.LineChartMarkView;
import com.cyravan.module_base.dbay.widget.HollowPieChart;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.view.ToastTips;

import java.util.ArrayList;
import java.util.List;

public class ViewAdapterLineChart{

    /**
     * Shared by every comparison chart; dbay_setLineColor must run before
     * dbay_setCompareEntryList, otherwise the data set gets the int default 0.
     */
    private static int lineColor;

    /**
     * Report style: several smoothed series, legend and vertical grid lines shown, touch and
     * circles off.
     */
    private final static int LINE_TYPE_REPORT = 1;
    private final static int LINE_TYPE_COMPARE_COURSE = 2;

    /**
     * @param lineChart lineChart实体
     * @param entryList 数据集
     */
    public static void dbay_setCompareEntryList(final LineChart lineChart,List<Entry> entryList){
        // An empty list only sets the no-data text; the chart keeps no data and gets no marker.
        if (entryList.size() <= 0){
            lineChart.setNoDataText("暂无数据");
            lineChart.setNoDataTextColor(Color.WHITE);
            return;
        }
        initChart(lineChart,LINE_TYPE_COMPARE_COURSE);
        LineDataSet lineDataSet = new LineDataSet(entryList,"");
        // lineColor is read at this moment, so a colour bound afterwards only takes effect on the
        // next call.
        initLineDataSet(lineDataSet,entryList,lineColor,LINE_TYPE_COMPARE_COURSE);
        LineData lineData = new LineData(lineDataSet);
        lineChart.setData(lineData);
        // The marker is attached last, after setData, and only comparison charts get one; report
        // charts have touch disabled, so a marker there would never show.
        setMarkerView(lineChart);
    }

    /**
     * The chart argument is ignored; the colour goes to the static field for all charts.
     */
    public static void dbay_setLineColor(LineChart lineChart,int color){
        lineColor = color;
    }

    /**
     * 报告
     * @param lineChart
     * @param data
     */
    public static void dbay_setReportDataList(final LineChart lineChart,List<List<Entry>> data){

        if (data.size() <= 0){
            lineChart.setNoDataText("暂无数据");
            lineChart.setNoDataTextColor(Color.WHITE);
            return;
        }
        initChart(lineChart,LINE_TYPE_REPORT);
        // Colours and legend names are rebuilt on each call, so the lists are fresh before the
        // loop indexes them.
        initChartColors();
        initChartLengends();
        ArrayList<ILineDataSet> dataSets = new ArrayList<>();
        if (data.isEmpty()){ToastTips.show("暂无报告");return;}
        KLog.d("entryList.size():"+data.size());
        for (int i = 0; i < data.size(); i++) {
            // Series i takes legends.get(i) and colours.get(i), and each list holds three items,
            // so data should hold at most three series; for example data.size() == 4 throws
            // IndexOutOfBoundsException at i = 3.
            LineDataSet lineDataSet = new LineDataSet(data.get(i),legends.get(i));
            initLineDataSet(lineDataSet,data.get(i),colours.get(i),LINE_TYPE_REPORT);
            dataSets.add(lineDataSet);
        }
        LineData lineData = new LineData(dataSets);
        lineChart.setData(lineData);
    }

    /**
     * 横轴显示
     * @param lineChart
     * @param formatter
     */
    public static void dbay_setXAxis(LineChart lineChart, ValueFormatter formatter){
        XAxis xAxis = lineChart.getXAxis();
        // This formatter is also what setMarkerView hands to the marker, so binding it before the
        // entry list lets the marker see it.
        xAxis.setValueFormatter(formatter);
    }

    /**
     * 柱形报告
     * @param barChart
     * @param entryList
     */
    public static void dbay_setBarEntryList(final BarChart barChart, List<BarEntry> entryList, int[] colors, String[] legendName, int markViewType){
        // Styling, data and marker all happen inside this single call.
        initBarChart(barChart,entryList,colors,legendName,markViewType);

    }

    public static void dbay_setBarXAxis(BarChart barChart,ValueFormatter formatter){
        XAxis xAxis = barChart.getXAxis();
        xAxis.setValueFormatter(formatter);
    }

    public static void dbay_setBarYAxis(BarChart barChart,ValueFormatter formatter){
        YAxis yAxis = barChart.getAxisLeft();
        yAxis.setValueFormatter(formatter);
    }

    public static void dbay_setPieData(PieChartView pieChartView,double[] arr){
        pieChartView.setDatas(arr);
        // The four labels are matched to arr by position, so arr[0] is labelled with the first
        // text and so on.
        pieChartView.setTexts(new String[]{"紧张","疲劳","提神","放松"});
        pieChartView.invalidate();
    }

    public static void dbay_setHoloPieData(HollowPieChart pieChart,List<PieDataEntity> list){
        pieChart.setDataList(list);
    }

    /**
     * chart通用设置
     * @param lineChart
     * @param type
     */
    private static void initChart(LineChart lineChart,int type) {

        Description description = new Description();
        description.setEnabled(false);
        lineChart.setDescription(description);

        lineChart.setDrawGridBackground(false);
        lineChart.setGridBackgroundColor(0x70565A65);
        lineChart.setDrawBorders(false);
        lineChart.setScaleEnabled(false);
        lineChart.setDragEnabled(false);
        // Only comparison charts react to touch, which is what lets their marker appear on tap.
        lineChart.setTouchEnabled(type==LINE_TYPE_COMPARE_COURSE);//报告禁用触摸

        // Extra space below the plot leaves room for the extra lines that CustomXAxisRenderer
        // draws under each label.
        lineChart.setExtraBottomOffset(40);

        // The renderer uses the left-axis transformer to place labels, matching the left axis that
        // holds the data scale.
        lineChart.setXAxisRenderer(new CustomXAxisRenderer(lineChart.getViewPortHandler(), lineChart.getXAxis(),
                lineChart.getTransformer(YAxis.AxisDependency.LEFT)));

        lineChart.animateY(2500);
        lineChart.animateX(1500);

        Legend legend = lineChart.getLegend();
        legend.setEnabled(type==LINE_TYPE_REPORT);//报告显示图例
        legend.setForm(Legend.LegendForm.CIRCLE);
        legend.setFormSize(6);
        legend.setTextSize(10);
        legend.setTextColor(Color.parseColor("#8F9EAD"));
        legend.setVerticalAlignment(Legend.LegendVerticalAlignment.BOTTOM);
        legend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.LEFT);
        legend.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        legend.setYEntrySpace(20);
        legend.setDrawInside(false);


        XAxis xAxis = lineChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.enableGridDashedLine(5,5,0);
        // With granularity 1, labels fall on whole x values starting from 0.
        xAxis.setAxisMinimum(0);//x值最小为0
        xAxis.setGranularity(1f);//x标签间隔1显示
        xAxis.setDrawGridLines(type==LINE_TYPE_REPORT);//竖向虚线
        xAxis.setTextColor(Color.parseColor("#8F9EAD"));
        xAxis.setTextSize(10);
        xAxis.enableGridDashedLine(10,0,0);

        YAxis leftAxis = lineChart.getAxisLeft();
        leftAxis.setEnabled(true);
        leftAxis.setAxisMinimum(0);//y值最小为0
        // The y range is fixed to 0..100, so values outside it are clipped rather than rescaling
        // the axis.
        leftAxis.setAxisMaximum(100);
        leftAxis.setDrawGridLines(true);//y轴网格线
        leftAxis.setDrawAxisLine(true);
        leftAxis.setDrawLimitLinesBehindData(false);
        leftAxis.enableGridDashedLine(10, 0, 0);
        leftAxis.setTextColor(Color.parseColor("#8F9EAD"));

        YAxis rightAxis = lineChart.getAxisRight();
        rightAxis.setEnabled(false);//报告：隐藏右侧Y轴
        rightAxis.setDrawGridLines(false);
        rightAxis.setDrawAxisLine(true);

    }

    /**
     * marker view
     * @param lineChart
     */
    private static void setMarkerView(LineChart lineChart){
        // The marker receives whatever formatter the x axis holds when this runs.
        LineChartMarkView markView = new LineChartMarkView(lineChart.getContext(),lineChart.getXAxis().getValueFormatter());
        markView.setChartView(lineChart);
        lineChart.setMarker(markView);
        lineChart.invalidate();
    }

    /**
     * @param lineDataSet
     * @param entryList
     * @param lineColor
     * @param chartType 1:报告
     */
    private static void initLineDataSet(LineDataSet lineDataSet, List<Entry> entryList,int lineColor,int chartType) {

        //该结点是否是一个圆？默认是true，与之对应的为结点圈中的小圆即圆孔是否显示true为显示
        lineDataSet.setDrawCircles(chartType!=LINE_TYPE_REPORT);

        lineDataSet.setColor(lineColor);
        lineDataSet.setLineWidth(1);
        lineDataSet.setValueTextSize(9);
        // Sets the same list the data set was constructed with; the entries end up unchanged.
        lineDataSet.setValues(entryList);
        lineDataSet.setDrawValues(false);

        lineDataSet.setFormLineWidth(1);
        lineDataSet.setHighlightEnabled(true);
        // Report series are drawn as cubic Bezier curves, comparison series as straight segments.
        lineDataSet.setMode(chartType==LINE_TYPE_REPORT? LineDataSet.Mode.CUBIC_BEZIER:LineDataSet.Mode.LINEAR);
        lineDataSet.setDrawFilled(false);
    }

    //---BarChart---
    private static void initBarChart(BarChart barChart,List<BarEntry> barEntryList,int[] colors,String[] legendNames,int markViewType){
        barChart.getDescription().setEnabled(false);

        // Values are not drawn anyway (setDrawValues(false) below), so this only fixes where they
        // would go.
        barChart.setDrawValueAboveBar(false);

        barChart.setScaleEnabled(false);
        barChart.setDrawBorders(false);

        XAxis xAxis = barChart.getXAxis();
        xAxis.setDrawGridLines(false);

        barChart.getAxisLeft().setDrawAxisLine(true);
        barChart.getAxisLeft().setTextColor(Color.WHITE);
        barChart.getAxisLeft().setDrawZeroLine(true);
        barChart.getAxisLeft().enableGridDashedLine(10f, 10f, 0f);

        barChart.getAxisRight().setEnabled(false);

        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setTextColor(Color.WHITE);
        xAxis.setGranularity(1f);

        // The legend is styled before data is set, so the legend built from the data set uses
        // these settings.
        initBarLegend(barChart);

        setBarChartDataSet(barChart,barEntryList,colors,legendNames,markViewType);
    }

    private static void setBarChartDataSet(BarChart barChart,List<BarEntry> barEntryList,int[] colors,String[] legendNames,int markViewType){

        // Unlike the line charts, an empty list falls through to the marker setup below, so the
        // chart still receives a marker.
        if (barEntryList.size() <= 0){
            barChart.setNoDataText("暂无数据");
            barChart.setNoDataTextColor(Color.WHITE);
            barChart.notifyDataSetChanged();
        }else {
            //BarEntry label description
            BarDataSet barDataSet = new BarDataSet(barEntryList,"");
            barDataSet.setColors(colors);
            // Stack labels name the segments of stacked bars; they pair by position with colors,
            // e.g. colors[1] and legendNames[1] describe the second segment.
            barDataSet.setStackLabels(legendNames);
            barDataSet.setDrawValues(false);//不显示数值;

            List<IBarDataSet> dataSets = new ArrayList<>();
            dataSets.add(barDataSet);
            BarData barData = new BarData(dataSets);

            barData.setValueTextColor(Color.WHITE);
            // Bars take 0.3 of one x unit, leaving gaps between bars spaced 1 apart.
            barData.setBarWidth(0.3f);
            barChart.setData(barData);
        }

        // Fitting bars pads the x range by half a bar width at both ends so edge bars are not cut.
        barChart.setFitBars(true);
        //marker
        BarChartMarkView markView = new BarChartMarkView(barChart.getContext(),barChart.getXAxis().getValueFormatter(),markViewType);
        markView.setChartView(barChart);
        barChart.setMarker(markView);
        barChart.invalidate();
    }

    private static void initBarLegend(BarChart barChart){
        Legend legend = barChart.getLegend();

        legend.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP);
        legend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.LEFT);
        legend.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        legend.setTextColor(Color.WHITE);
        legend.setForm(Legend.LegendForm.CIRCLE);
        legend.setDrawInside(false);
    }

    /**
     * X-axis renderer that draws each label as several stacked lines.
     */
    private static class CustomXAxisRenderer extends XAxisRenderer {

        public CustomXAxisRenderer(ViewPortHandler viewPortHandler, XAxis xAxis, Transformer trans) {
            super(viewPortHandler, xAxis, trans);
        }

        //重写mAxisLabelPaint多行
        @Override
        protected void drawLabel(Canvas c, String formattedLabel, float x, float y, MPPointF
                anchor, float angleDegrees) {
            // A label without a newline gives a single element and draws like the default.
            String line[] = formattedLabel.split("\n");
            for (int i = 0; i < line.length; i++) {
                // Each line sits one text size lower; for "Mon\n08:00" at text size 30 px, "Mon"
                // is drawn at y and "08:00" at y + 30.
                float vOffset = i * mAxisLabelPaint.getTextSize();
                Utils.drawXAxisValue(c, line[i], x, y + vOffset, mAxisLabelPaint, anchor, angleDegrees);
            }
        }
    }

    /**
     * Report series colours, indexed by series position and filled by initChartColors.
     */
    private static ArrayList<Integer> colours;
    /**
     * Report legend names, indexed the same way as colours and filled by initChartLengends.
     */
    private static ArrayList<String> legends;
    private static void initChartColors(){
        colours = new ArrayList<>();
        // The colours are assigned to series 0, 1 and 2 in this order.
        colours.add(Color.parseColor("#FF0075FF"));
        colours.add(Color.parseColor("#FFFF9017"));
        colours.add(Color.parseColor("#FF31EB5F"));
    }

    private static void initChartLengends(){
        legends = new ArrayList<>();
        // Names pair by index with colours, so series 0 uses the first colour and the first name.
        legends.add("放松");
        legends.add("专注");
        legends.add("正念");
    }

}
