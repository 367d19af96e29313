/*
 * Shows a popup over a highlighted bar in an MPAndroidChart BarChart. The popup holds a date, two
 * formatted durations and four average scores, all taken from the CompareBarChartBean.ListBean
 * attached to the bar's entry. The constructor inflates the layout and decides which score rows
 * are shown. On each highlight, refreshContent fills the texts and getOffset places the popup.
 */
package com.cyravan.module_base.dbay.view;

import android.content.Context;
import android.widget.TextView;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.Chart;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.utils.MPPointF;
import com.cyravan.module_base.R;
import com.cyravan.module_base.dbay.entity.CompareBarChartBean;
import com.cyravan.module_base.util.DateUtil;

import java.util.List;

public class BarChartMarkView extends MarkerView {

    private TextView tvDate;
    private TextView tvTotalTime;
    private TextView tvUsefulTime;
    private TextView tvFocus;
    private TextView tvRelax;
    private TextView tvStress;
    private TextView tvFatigue;

    public BarChartMarkView(Context context, IAxisValueFormatter xAxisValueFormatter, int yAxisItemCount) {
        super(context, R.layout.layout_bar_markview);
        tvDate = (TextView)this.findViewById(R.id.tv_date);
        tvTotalTime = (TextView)this.findViewById(R.id.tv_total_practice_time);
        tvUsefulTime = (TextView)this.findViewById(R.id.tv_useful_mindful_time);
        tvFocus = (TextView)this.findViewById(R.id.tv_focus);
        tvRelax = (TextView)this.findViewById(R.id.tv_relax);
        tvStress = (TextView)this.findViewById(R.id.tv_stress);
        tvFatigue = (TextView)this.findViewById(R.id.tv_fatigue);
        // When yAxisItemCount is exactly 2, the stress and fatigue rows are set to GONE and take
        // no space, so only focus and relax show; any other count shows all four rows.
        tvStress.setVisibility(yAxisItemCount == 2 ? GONE : VISIBLE);
        tvFatigue.setVisibility(yAxisItemCount == 2 ? GONE : VISIBLE);
    }

    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        Chart chart = getChartView();
        if (chart instanceof BarChart) {
            // Every data set is read at list index (int) e.getX(), so each set needs one entry per
            // bar at consecutive x positions from 0. The texts are rewritten on each pass, so the
            // last data set's bean is the one left on screen.
            List<IBarDataSet> list = ((BarChart) chart).getBarData().getDataSets();
            for (int i = 0; i < list.size(); i++) {
                BarDataSet dataSet = (BarDataSet) list.get(i);
                float mY = dataSet.getValues().get((int)e.getX()).getY();
                // The entry's data payload must be a CompareBarChartBean.ListBean, or this cast
                // throws ClassCastException.
                CompareBarChartBean.ListBean listBean = (CompareBarChartBean.ListBean) dataSet.getValues().get((int)e.getX()).getData();
                tvDate.setText(listBean.getPTime());
                tvTotalTime.setText("累计练习时间:" + DateUtil.formatDateTime(listBean.getTotalFatigueTime()));
                tvUsefulTime.setText("有效正念时间:" + DateUtil.formatDateTime(listBean.getTotalMindfulTime()));
                tvFocus.setText("专注:" + listBean.getAvgFocus());
                tvRelax.setText("放松:" + listBean.getAvgRelax());
                tvStress.setText("压力:" + listBean.getAvgPressure());
                tvFatigue.setText("疲劳:" + listBean.getAvgFatigue());
            }
        }
        // The base MarkerView measures and lays out the view here, so this call comes after the
        // texts change and the popup is sized to the new content.
        super.refreshContent(e, highlight);
    }

    /**
     * @return 标记视图的偏移位置
     */
    @Override
    public MPPointF getOffset() {
        // Centres the popup horizontally on the point and puts its bottom edge at the point: a 200
        // by 80 pixel view gets offset (-100, -80).
        return new MPPointF(-(getWidth() / 2), -getHeight());
    }
}
