/*
 * Turns a list of per-day mood counts into a five-series bubble chart. Each day in the list is a
 * column, each of five mood positions is a row, and the bubble size is that day's count. The
 * binding adapter hands the list to initBubbleChart, which builds one data set per mood position.
 * It then styles the two axes, labels the columns with the days' dates, turns off all interaction,
 * sets the data and animates it.
 */
package com.cyravan.core.cancer.view;

import android.graphics.Color;

import androidx.databinding.BindingAdapter;

import com.github.mikephil.charting.charts.BubbleChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BubbleData;
import com.github.mikephil.charting.data.BubbleDataSet;
import com.github.mikephil.charting.data.BubbleEntry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IBubbleDataSet;
import com.cyravan.core.cancer.entity.CancerMoodArchivesBean;
import com.cyravan.module_base.util.DateUtil;

import java.util.ArrayList;
import java.util.List;

public class ViewAdapterBubbleChart {

    /**
     * Data binding calls this when the bound list changes on a BubbleChart carrying the
     * cancer_setBubbleEntryList attribute, and all the work is passed to initBubbleChart.
     */
    @BindingAdapter(value = {"cancer_setBubbleEntryList"})
    public static void cancer_setBubbleEntryList(BubbleChart mChart, List<CancerMoodArchivesBean.WeekMoodListBean> list) {
        initBubbleChart(mChart, list);
    }

    private static void initBubbleChart(BubbleChart mChart, List<CancerMoodArchivesBean.WeekMoodListBean> entryList) {

        // There is one list per mood position: values1 collects position 0 of every moodList,
        // values2 position 1, and so on up to values5 at position 4.
        ArrayList<BubbleEntry> values1 = new ArrayList<>();
        ArrayList<BubbleEntry> values2 = new ArrayList<>();
        ArrayList<BubbleEntry> values3 = new ArrayList<>();
        ArrayList<BubbleEntry> values4 = new ArrayList<>();
        ArrayList<BubbleEntry> values5 = new ArrayList<>();
        // A null or empty list returns before setData, so the chart keeps whatever it last showed.
        if (entryList == null || entryList.size() <= 0) {
            return;
        }
        // Each flag turns true once any day has a nonzero count at its mood position. Later it
        // decides whether that series draws value labels and normalises bubble sizes.
        boolean isValues1 = false;
        boolean isValues2 = false;
        boolean isValues3 = false;
        boolean isValues4 = false;
        boolean isValues5 = false;
        for (int i = 0; i < entryList.size(); i++) {
            // Each of the five inner passes walks the whole moodList but keeps only one position.
            // For example, day 0 with moodList [2, 0, 1] yields bubbles (0, 0, size 2), (0, 1,
            // size 0) and (0, 2, size 1), and nothing for values4 or values5 because those
            // positions are absent.
            for (int j = 0; j < entryList.get(i).getMoodList().size(); j++) {
                if (j == 0) {
                    if (!isValues1 && entryList.get(i).getMoodList().get(j) != 0) {
                        isValues1 = true;
                    }
                    // x is the day's index in entryList and y is the mood position, so columns
                    // follow days and rows follow mood levels. Zero counts are still added as
                    // entries.
                    BubbleEntry entry = new BubbleEntry(i, j, entryList.get(i).getMoodList().get(j));
                    values1.add(entry);
                }
            }
            for (int j = 0; j < entryList.get(i).getMoodList().size(); j++) {
                if (j == 1) {
                    if (!isValues2 && entryList.get(i).getMoodList().get(j) != 0) {
                        isValues2 = true;
                    }
                    BubbleEntry entry = new BubbleEntry(i, j, entryList.get(i).getMoodList().get(j));
                    values2.add(entry);
                }
            }
            for (int j = 0; j < entryList.get(i).getMoodList().size(); j++) {
                if (j == 2) {
                    if (!isValues3 && entryList.get(i).getMoodList().get(j) != 0) {
                        isValues3 = true;
                    }
                    BubbleEntry entry = new BubbleEntry(i, j, entryList.get(i).getMoodList().get(j));
                    values3.add(entry);
                }
            }
            for (int j = 0; j < entryList.get(i).getMoodList().size(); j++) {
                if (j == 3) {
                    if (!isValues4 && entryList.get(i).getMoodList().get(j) != 0) {
                        isValues4 = true;
                    }
                    BubbleEntry entry = new BubbleEntry(i, j, entryList.get(i).getMoodList().get(j));
                    values4.add(entry);
                }
            }
            for (int j = 0; j < entryList.get(i).getMoodList().size(); j++) {
                if (j == 4) {
                    if (!isValues5 && entryList.get(i).getMoodList().get(j) != 0) {
                        isValues5 = true;
                    }
                    BubbleEntry entry = new BubbleEntry(i, j, entryList.get(i).getMoodList().get(j));
                    values5.add(entry);
                }
            }

        }

        BubbleDataSet set1 = new BubbleDataSet(values1, "超赞");
        set1.setColor(Color.parseColor("#F9E7A8"));
        set1.setValueTextColor(Color.parseColor("#292933"));
        set1.setValueTextSize(10f);
        // Label drawing and size normalisation both follow isValues1, so a series whose counts are
        // all zero draws neither.
        set1.setDrawValues(isValues1);
        set1.setNormalizeSizeEnabled(isValues1);
        // A zero value formats as an empty string, so only nonzero bubbles show a number. Other
        // values are truncated to int, so 3.0 shows as 3. Sets two to five reuse this same
        // formatter logic.
        set1.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                String valueStr;
                if (value != 0) {
                    valueStr = String.valueOf((int) value);
                    return valueStr;
                } else {
                    valueStr = "";
                    return valueStr;
                }
            }

        });

        // Sets two to five repeat set1's setup with their own colour and flag, each tied to the
        // matching mood position.
        BubbleDataSet set2 = new BubbleDataSet(values2, "好");
        set2.setColor(Color.parseColor("#ADF5D8"));
        set2.setValueTextColor(Color.parseColor("#292933"));
        set2.setValueTextSize(10f);
        set2.setDrawValues(isValues2);
        set2.setNormalizeSizeEnabled(isValues2);
        set2.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                String valueStr;
                if (value != 0) {
                    valueStr = String.valueOf((int) value);
                    return valueStr;
                } else {
                    valueStr = "";
                    return valueStr;
                }

            }

        });


        BubbleDataSet set3 = new BubbleDataSet(values3, "一般");
        set3.setColor(Color.parseColor("#C4EDF8"));
        set3.setValueTextColor(Color.parseColor("#292933"));
        set3.setValueTextSize(10f);

        set3.setDrawValues(isValues3);
        set3.setNormalizeSizeEnabled(isValues3);
        set3.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                String valueStr;
                if (value != 0) {
                    valueStr = String.valueOf((int) value);
                    return valueStr;
                } else {
                    valueStr = "";
                    return valueStr;
                }
            }
        });

        BubbleDataSet set4 = new BubbleDataSet(values4, "差");
        set4.setColor(Color.parseColor("#D2E5F8"));
        set4.setValueTextColor(Color.parseColor("#292933"));
        set4.setValueTextSize(10f);
        set4.setDrawValues(isValues4);
        set4.setNormalizeSizeEnabled(isValues4);
        set4.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                String valueStr;
                if (value != 0) {
                    valueStr = String.valueOf((int) value);
                    return valueStr;
                } else {
                    valueStr = "";
                    return valueStr;
                }
            }
        });

        BubbleDataSet set5 = new BubbleDataSet(values5, "很糟糕");
        set5.setColor(Color.parseColor("#F9D9F8"));
        set5.setValueTextColor(Color.parseColor("#292933"));
        set5.setValueTextSize(10f);
        set5.setDrawValues(isValues5);
        set5.setNormalizeSizeEnabled(isValues5);
        set5.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                String valueStr;
                if (value != 0) {
                    valueStr = String.valueOf((int) value);
                    return valueStr;
                } else {
                    valueStr = "";
                    return valueStr;
                }
            }
        });


        // The sets are added in mood-position order 0 to 4, matching the y values given to their
        // entries.
        ArrayList<IBubbleDataSet> dataSets = new ArrayList<>();
        dataSets.add(set1);
        dataSets.add(set2);
        dataSets.add(set3);
        dataSets.add(set4);
        dataSets.add(set5);

        BubbleData data = new BubbleData(dataSets);
        data.setHighlightCircleWidth(1f);

        YAxis leftAxis = mChart.getAxisLeft();
        leftAxis.setEnabled(true);
        leftAxis.setDrawAxisLine(false);      //不画左边纵轴的边线
        // This asks for five label positions, which also place the horizontal dashed grid lines.
        // The labels themselves are blanked by the formatter below.
        leftAxis.setLabelCount(5, false);
        leftAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                String valueStr;
                valueStr = "";
                return valueStr;
            }
        });//不显示纵坐标
        leftAxis.enableGridDashedLine(15, 15, 0);
        // Inverting the left axis puts mood position 0 at the top and position 4 at the bottom.
        leftAxis.setInverted(true);
        leftAxis.setGridColor(Color.parseColor("#C2C4CC"));

        YAxis rightAxis = mChart.getAxisRight();
        rightAxis.setEnabled(false);//不需要画右边纵轴

        XAxis xAxis = mChart.getXAxis();
        xAxis.enableGridDashedLine(15f, 15f, 0f);
        xAxis.setGridColor(Color.parseColor("#C2C4CC"));
        xAxis.setPosition(XAxis.XAxisPosition.TOP);

        xAxis.setDrawAxisLine(false);
        // The range -1 to 7 leaves one empty column on each side of the day columns 0 to 6.
        xAxis.setAxisMinimum(-1f);//设置坐标横轴的最小值
        xAxis.setAxisMaximum(7f);//设置坐标横轴的最大值
        //横轴字体属性
        xAxis.setTextColor(Color.parseColor("#292933"));//横轴字体颜色
        xAxis.setTextSize(10f);// 大小

        //创建横轴值
        xAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                String lable = "";
                // A label is produced only for positions 0 to 6 that exist in entryList, with
                // (int) truncating the float position. The padding positions -1 and 7 get an empty
                // label, and so does any day past the list's end. For example, a four-day list
                // shows MM-dd dates under columns 0 to 3 and leaves 4 to 6 blank.
                if (value >= 0 && value <= 6 && (int) value < entryList.size()) {
                    lable = DateUtil.getStrTime(entryList.get((int) value).getTime(), "MM-dd");

                }
                return lable;
            }
        });
        //设置可以显示气泡的数量
        mChart.setMaxVisibleValueCount(200);
        // With touch, drag and scaling all off, the chart only displays and never responds to
        // gestures.
        mChart.setTouchEnabled(false);//图表是否可以被触摸
        mChart.setDragEnabled(false);//是否可以拖拽
        Legend mLegend = mChart.getLegend();
        mLegend.setEnabled(false);// 不显示图例
        mChart.setScaleEnabled(false);// 不可以缩放
        mChart.setClipChildren(true);
        mChart.getDescription().setEnabled(false);//不描述
        // Data is set before invalidate and the one-second animation on both axes, so the
        // animation plays the new data.
        mChart.setData(data);
        mChart.invalidate();
        mChart.animateXY(1000, 1000);

    }


}
