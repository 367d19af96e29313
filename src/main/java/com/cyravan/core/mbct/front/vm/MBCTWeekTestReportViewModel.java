/*
 * Parses a weekly test report from a JSON string and turns its user data into a bar chart. Each
 * entry becomes one bar at x index i with its score, labelled on the x axis by its time formatted
 * as MM/dd. The first entry is shown as the current detail, and selecting a bar replaces it with
 * the entry whose index is stored as that bar's data. getData must run before any bar is selected,
 * since the listener reads the parsed bean.
 */
package com.cyravan.core.mbct.front.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.fastjson.JSON;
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

public class MBCTWeekTestReportViewModel extends TopBarViewModel {
    public MBCTWeekTestReportViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    protected void initTop() {
        super.initTop();
        this.shareShow.set(false);
        this.downloadShow.set(false);
        this.collectShow.set(false);
        background_color.set(R.color.white);
        titleCenter.set("测评数据");
        this.lineShow.set(true);
    }

    private ArrayList<String> xYearLabels = new ArrayList<>();
    public ObservableField<ValueFormatter> valuePracticeXAxisFormatter = new ObservableField<>();
    public ObservableList<BarEntry> barPracticeEntries = new ObservableArrayList<>();
    public ObservableField<MBCTWeekTestReportBean> item = new ObservableField<>();
    public ObservableField<MBCTWeekTestReportBean.UserDataBean> item_user_data = new ObservableField<>();
    /**
     * Fixed drawable ids for the up and down threshold styles of the date and description
     * backgrounds.
     */
    public int  threshold_up_date_bg= R.drawable.shape_fb8f28_radius_bottom_left_0, threshold_down_date_bg  = R.drawable.shape_84d058_radius_bottom_left_0;
    public int  threshold_up_des_bg  = R.drawable.shape_fb8f28_radius_8_border,  threshold_down_des_bg  = R.drawable.shape_84d058_radius_8_border;

    private int currUserScore = 0;
    private String xTime;
    private MBCTWeekTestReportBean bean;

    public void getData(String data) {
        try {
            this.bean = JSON.parseObject(data, MBCTWeekTestReportBean.class);
            item.set(bean);
            // Labels are cleared but barPracticeEntries is not, so a second call appends new bars
            // after the old ones.
            xYearLabels.clear();
            for (int i = 0; i < bean.getUserData().size(); i++) {
                xTime = DateUtil.getStrTime(bean.getUserData().get(i).getTime(), "MM/dd");
                xYearLabels.add(xTime);
                // With two entries, the bars are (0, score0) and (1, score1), matching labels at
                // indexes 0 and 1. The third argument stores i as the bar's data for the selection
                // listener.
                barPracticeEntries.add(new BarEntry(i, bean.getUserData().get(i).getScore(), i));
            }
            //填充X轴数据
            valuePracticeXAxisFormatter.set(new IndexAxisValueFormatter(xYearLabels));
            // An empty user list throws here after the formatter is set. The catch swallows it, so
            // item_user_data stays unset.
            item_user_data.set(bean.getUserData().get(0));
        } catch (Exception e) {

        }
    }

    /**
     * 注册Rx通道
     */
    @Override
    public void registerRxBus() {
        super.registerRxBus();
    }

    public ValueFormatter valueYAxisFormatter = new ValueFormatter() {
        @Override
        public String getFormattedValue(float value) {
            try {
                // Chart values are truncated to whole numbers, so 12.7 shows as 12.
                return (int) value + "";
            } catch (Exception e) {
                KLog.e(e);
            }
            return null;
        }
    };

    public OnChartValueSelectedListener BarSelectListener = new OnChartValueSelectedListener() {
        @Override
        public void onValueSelected(Entry e, Highlight h) {
            // The bar's data is its list index i from getData, converted back through its string
            // form to pick the matching UserDataBean.
            item_user_data.set(bean.getUserData().get(Integer.parseInt(e.getData().toString())));
        }

        @Override
        public void onNothingSelected() {

        }
    };

}
