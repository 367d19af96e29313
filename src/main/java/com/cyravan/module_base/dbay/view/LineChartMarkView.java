/*
 * Shows a popup over a highlighted point in an MPAndroidChart LineChart, giving the point's date
 * and its value as a whole number. refreshContent fills the two texts from the entry at the
 * highlighted x in each data set. The base class then sizes the view, and getOffset puts it above
 * the point.
 */
package com.cyravan.module_base.dbay.view;

import android.content.Context;
import android.widget.TextView;

import com.github.mikephil.charting.charts.Chart;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.utils.MPPointF;
import com.cyravan.module_base.R;

import java.text.DecimalFormat;
import java.util.List;

public class LineChartMarkView extends MarkerView {

  /**
   * The pattern "0" prints no fraction and rounds to the nearest whole number, so 73.6 shows as
   * 74.
   */
  DecimalFormat df = new DecimalFormat("0");
  private TextView tvDate;
  private TextView tvValue0;

  public LineChartMarkView(Context context, ValueFormatter xAxisValueFormatter) {
    super(context, R.layout.layout_markview);
    tvDate =  (TextView)this.findViewById(R.id.tv_date);
    tvValue0 = (TextView)this.findViewById(R.id.tv_value0);
  }

  @Override
  public void refreshContent(Entry e, Highlight highlight) {
    Chart chart = getChartView();
    if (chart instanceof LineChart) {
      List<ILineDataSet> list = ((LineChart) chart).getLineData().getDataSets();
      for (int i = 0; i < list.size(); i++) {
        LineDataSet dataSet = (LineDataSet) list.get(i);
        float lineValue = dataSet.getValues().get((int)e.getX()).getY();
        // Entries must carry a String date as their data payload and sit at consecutive x
        // positions from 0. With several data sets, the last set's value and date stay on screen.
        String lineDate = (String) dataSet.getValues().get((int)e.getX()).getData();
        tvValue0.setText("最佳正念值:" + df.format(lineValue));
        tvDate.setText(lineDate);
      }
    }
    super.refreshContent(e, highlight);
  }

  /**
   * @return 标记视图的偏移位置
   */
  @Override
  public MPPointF getOffset() {
    return new MPPointF(-(getWidth() / 2), -getHeight());
  }
}
