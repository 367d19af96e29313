/*
 * Backs one bar chart row of the pain report list, built from one PainfulBarChartListBean. The
 * constructor checks whether any measurement has a score of 0 or more. If none does, showEmpty
 * stays true and no chart data is built. Otherwise it builds the bars, the y range and the first
 * three day and date labels. PainfulReportViewModel later writes evaluationText, recommendsText,
 * noValueText, showDesc, hasValue and the arrow flags when a bar is selected.
 */
package com.cyravan.core.chronic_pain.vm;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.cyravan.core.chronic_pain.entity.PainfulDataReportBean;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.module_base.util.DateUtil;
import com.cyravan.module_base.util.KLog;

import java.util.ArrayList;
import java.util.List;

public class PainfulReportChartItemVIewModel extends MultiItemViewModel {
    public ObservableField<String> title_text = new ObservableField<>();
    public ObservableField<ValueFormatter> valuePracticeXAxisFormatter = new ObservableField<>();
    public ObservableList<BarEntry> barPracticeEntries = new ObservableArrayList<>();
    public ObservableInt yMax = new ObservableInt();
    public ObservableInt yMin = new ObservableInt();
    /**
     * Set to 0 here when chart data is built; the parent sets it to 2 when a bar of this chart is
     * selected.
     */
    public ObservableInt showDesc = new ObservableInt();
    public ObservableBoolean hasValue = new ObservableBoolean();
    public ObservableInt showArrow0 = new ObservableInt();
    public ObservableInt showArrow1 = new ObservableInt();
    public ObservableInt showArrow2 = new ObservableInt();
    public ObservableBoolean showEmpty = new ObservableBoolean();
    List<Integer> format = new ArrayList<>();
    public PainfulDataReportBean.PainfulBarChartListBean item;

    /**
     * Rounds each y-axis value to the nearest whole number, so 29.6 becomes "30" and 12.4 becomes
     * "12".
     */
    public ValueFormatter valueYAxisFormatter = new ValueFormatter() {
        @Override
        public String getFormattedValue(float value) {
            try {
                return Math.round(value) + "";
            } catch (Exception e) {
                KLog.e(e);
            }
            return null;
        }
    };

    public PainfulReportChartItemVIewModel(BaseViewModel viewModel, PainfulDataReportBean.PainfulBarChartListBean item) {
        super(viewModel);
        this.item = item;
        this.title_text.set(item.getTitle());

        // Starts true and flips to false at the first score of 0 or more. For example, scores [-1,
        // -1, 0] give false, while an empty list or all-negative scores leave it true.
        this.showEmpty.set(true);
        for (int i = 0; i < item.getMeasureDataList().size(); i++) {
            if (item.getMeasureDataList().get(i).getScore() >= 0) {
                this.showEmpty.set(false);
                break;
            }
        }
        // Only charts with at least one non-negative score get entries, labels and a showDesc of
        // 0.
        if (!this.showEmpty.get()) {
            this.getBarChartXLabels(item);
            format.clear();
            this.showDesc.set(0);
        }
    }


    public ObservableField<String> dayOne = new ObservableField<>();
    public ObservableField<String> dayTwo = new ObservableField<>();
    public ObservableField<String> dayThree = new ObservableField<>();
    public ObservableField<String> dateOne = new ObservableField<>();
    public ObservableField<String> dateTwo = new ObservableField<>();
    public ObservableField<String> dateThree = new ObservableField<>();
    public ObservableField<String> evaluationText = new ObservableField<>();
    public ObservableField<String> recommendsText = new ObservableField<>();
    public ObservableField<String> noValueText = new ObservableField<>();


    /**
     * Despite its name, this sets the y range and builds one BarEntry per measurement, then fills
     * the day and date labels of the first three measurements.
     */
    private void getBarChartXLabels(PainfulDataReportBean.PainfulBarChartListBean item) {
        // The y maximum depends only on the chart type: 1 gives 50, 2 or 3 give 30, 4 gives 100,
        // and any other type leaves it at 0.
        int maxY = 0;
        if (item.getType() == 1) {
            maxY = 50;
        } else if (item.getType() == 2 || item.getType() == 3) {
            maxY = 30;
        } else if (item.getType() == 4) {
            maxY = 100;
        }
        yMax.set(maxY);
        yMin.set(0);

        // Each measurement becomes a bar at x = its index. A positive score is used as is, 0 is
        // drawn as 0.1 so it stays above zero, and a negative score is drawn as -1.
        for (int i = 0; i < item.getMeasureDataList().size(); i++) {
            if (item.getMeasureDataList().get(i).getScore() > 0) {
                barPracticeEntries.add(new BarEntry(i, item.getMeasureDataList().get(i).getScore()));
            } else if (item.getMeasureDataList().get(i).getScore() == 0) {
                barPracticeEntries.add(new BarEntry(i, 0.1f));
            } else {
                barPracticeEntries.add(new BarEntry(i, -1f));
            }

            // Pads one-digit days with a zero, so day 7 gives "07" and day 12 gives "12"; the
            // label then reads "D 07".
            String day = item.getMeasureDataList().get(i).getDay() < 10 ? ("0" + item.getMeasureDataList().get(i).getDay()) : (item.getMeasureDataList().get(i).getDay() + "");
            long date = item.getMeasureDataList().get(i).getTime();

            // Only indexes 0 to 2 fill labels; later measurements get bars only. A time of 0 or
            // less gives a single space instead of an MM/dd date.
            if (i == 0) {
                dayOne.set("D " + day);
                dateOne.set(date > 0 ? DateUtil.getStrTime(date, "MM/dd") : " ");
            } else if (i == 1) {
                dayTwo.set("D " + day);
                dateTwo.set(date > 0 ? DateUtil.getStrTime(date, "MM/dd") : " ");
            } else if (i == 2) {
                dayThree.set("D " + day);
                dateThree.set(date > 0 ? DateUtil.getStrTime(date, "MM/dd") : " ");
            }
        }
    }

}
