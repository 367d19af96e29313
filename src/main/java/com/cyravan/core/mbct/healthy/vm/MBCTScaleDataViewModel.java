/*
 * Holds the assessment data screen state. getData parses a JSON string into
 * MBCTWeekTestReportBean, then on the UI thread turns each user data record into a bar. Each bar
 * sits at x equal to its index, with its score as height and an MM/dd label made from its time.
 * The first record becomes the shown detail, and tapping a bar swaps in the record whose index is
 * stored as that bar's data.
 */
package com.cyravan.core.mbct.healthy.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.fastjson.JSON;
import com.facebook.react.bridge.UiThreadUtil;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.cyravan.core.R;
import com.cyravan.core.mbct.front.entity.MBCTWeekTestReportBean;
import com.cyravan.module_base.util.DateUtil;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.view.TopBarViewModel;

import java.util.ArrayList;

public class MBCTScaleDataViewModel extends TopBarViewModel {
    private ArrayList<String> xYearLabels = new ArrayList<>();
    private MBCTWeekTestReportBean bean;

    //测评分数柱状图
    public ObservableField<ValueFormatter> valuePracticeXAxisFormatter = new ObservableField<>();
    public ObservableList<BarEntry> barPracticeEntries = new ObservableArrayList<>();

    public ObservableField<MBCTWeekTestReportBean> item = new ObservableField<>();
    public ObservableField<MBCTWeekTestReportBean.UserDataBean> item_user_data = new ObservableField<>();

    public int threshold_up_date_bg = R.drawable.shape_fb8f28_radius_bottom_left_0;
    public int threshold_down_date_bg = R.drawable.shape_84d058_radius_bottom_left_0;
    public int threshold_up_des_bg = R.drawable.shape_fb8f28_radius_8_border;
    public int threshold_down_des_bg = R.drawable.shape_84d058_radius_8_border;

    private int currUserScore = 0; //当前测评分数

    private String xTime;

    public ValueFormatter valueYAxisFormatter = new ValueFormatter() {
        @Override
        public String getFormattedValue(float value) {
            try {
                // Whole-number axis labels: 12.8 is shown as 12.
                return (int)value+"";
            } catch (Exception e) {
                KLog.e(e);
                return null;
            }
        }
    };

    public MBCTScaleDataViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    protected void initTop() {
        super.initTop();

        shareShow.set(false);
        downloadShow.set(false);
        collectShow.set(false);
        background_color.set(R.color.white);
        titleCenter.set("测评数据");
        lineShow.set(true);
    }

    public void getData(String data) {
        try {
            bean = JSON.parseObject(data, MBCTWeekTestReportBean.class);
            item.set(bean);

            // Labels are cleared on the caller's thread but refilled inside the posted Runnable.
            // Both the labels and the bars must be complete before the formatter is built from
            // xYearLabels.
            xYearLabels.clear();
            UiThreadUtil.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    barPracticeEntries.clear();
                    for (int i=0; i<bean.getUserData().size(); i++) {
                        // xTime is overwritten on each pass; only the label list keeps every date.
                        xTime = DateUtil.getStrTime(bean.getUserData().get(i).getTime(), "MM/dd");

                        xYearLabels.add(xTime);
                        // The third argument stores the index as the bar's data object, which
                        // BarSelectListener later reads back through toString and parseInt.
                        barPracticeEntries.add(new BarEntry(i, bean.getUserData().get(i).getScore(), i));
                    }

                    // IndexAxisValueFormatter maps bar x = i to the i-th date label, so labels and
                    // bars share the same order.
                    valuePracticeXAxisFormatter.set(new IndexAxisValueFormatter(xYearLabels));

                    // Shows the first record by default, before any bar is tapped.
                    item_user_data.set(bean.getUserData().get(0));
                }
            });
        } catch (Exception e){

        }
    }

    public OnChartValueSelectedListener BarSelectListener = new OnChartValueSelectedListener() {
        @Override
        public void onValueSelected(Entry e, Highlight h) {
            try {
                // An index of 2 stored on a bar becomes "2" and then 2, which selects the third
                // record. Any exception leaves the shown record unchanged.
                item_user_data.set(bean.getUserData().get(Integer.parseInt(e.getData().toString())));
            } catch (Exception ex) {

            }
        }

        @Override
        public void onNothingSelected() {

        }
    };

    @Override
    public void registerRxBus() {
        super.registerRxBus();
    }
}
