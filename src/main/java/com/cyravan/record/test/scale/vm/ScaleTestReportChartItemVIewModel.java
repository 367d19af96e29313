/*
 * Builds bar chart data for one report chart, like the custom item, and also derives the y-axis
 * range and label count from the chart's yaxis list. It also turns the first two bar times into
 * two date captions. All of this is computed once, when the constructor runs getBarChartXLabels.
 * The y-axis formatter rounds each value to the nearest whole number.
 */
package com.cyravan.record.test.scale.vm;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.module_base.util.DateUtil;
import com.cyravan.module_base.util.KLog;
import com.cyravan.record.test.scale.entity.ScaleTestReportBean;

import java.util.ArrayList;
import java.util.List;

public class ScaleTestReportChartItemVIewModel extends MultiItemViewModel {

    private ScaleTestReportViewModel openViewModel;

    public ScaleTestReportBean.ChartsBean item;

    public ObservableField<String> title_text=new ObservableField<>();

    //x轴渲染的时间
    public ObservableField<ValueFormatter>valuePracticeXAxisFormatter=new ObservableField<>();
    private ArrayList<String> xYearLabels=new ArrayList<>();
    public ObservableList<BarEntry> barPracticeEntries =new ObservableArrayList<>();

    public ObservableInt yMax=new ObservableInt();
    public ObservableInt yMin=new ObservableInt();
    public ObservableInt yLableCount=new ObservableInt();
    private ScaleTestReportBean.ChartsBean yBean;

    List<Integer> format=new ArrayList<>();

    //y轴显示四舍五入后的整数
    public ValueFormatter valueYAxisFormatter=new ValueFormatter() {
        @Override
        public String getFormattedValue(float value) {
            try {
                // Math.round rounds halves upward, so 2.5 shows "3" and -2.5 shows "-2".
                return Math.round(value)+"";
            } catch (Exception e) {
                KLog.e(e);
            }

            return null;
        }
    };


    public ObservableField<String> dateOne=new ObservableField<>();
    public ObservableField<String> dateTwo=new ObservableField<>();

    /**
     * Controls whether the second date caption is shown; it is cleared when fewer than two bars
     * exist and the first date stands alone.
     */
    public ObservableBoolean showTime2=new ObservableBoolean();

    public ScaleTestReportChartItemVIewModel(ScaleTestReportViewModel viewModel,
                                             ScaleTestReportBean.ChartsBean item) {
        super(viewModel);

        this.openViewModel=viewModel;
        this.item=item;

        title_text.set(item.getTitle());

        getBarChartXLabels(item);


        format.clear();
        yBean=item;


    }

    private void getBarChartXLabels(ScaleTestReportBean.ChartsBean item){
        showTime2.set(true);

        //找到最大最小值
        int max=item.getYaxis().get(item.getYaxis().size()-1);
        int min=item.getYaxis().get(0);
        // The max comes from the last yaxis element and the min from the first, so the list must
        // be in ascending order; an empty list throws.
        yMax.set(max);
        yMin.set(min);

        //如果是偶数显示的值加一
        int lable_count=(Math.abs(min)+max);
        // Example: min -3 and max 5 give 3 + 5 = 8, which is even, so 9 labels are used; min 0 and
        // max 5 give 5, which is odd, so 5 labels are kept.
        if(lable_count%2==0){
            yLableCount.set(lable_count+1);
        }else {
            yLableCount.set(lable_count);
        }

        //默认获取前两个时间
        String timeBar1 = "";
        String timeBar2 = "";
        // These times stay 0 when there is no bar at that position; time2 == 0 is what hides the
        // second caption later.
        long time1=0,time2=0;

        for (int i = 0; i < item.getBars().size(); i++) {
            String date=
                    DateUtil.getStrTime(item.getBars().get(i).getTime(),
                            "MM/dd");

            xYearLabels.add(""+date);

            barPracticeEntries.add(new BarEntry(i,item.getBars().get(i).getValue()));

            // Only the first two bars feed the captions; later bars add only labels and entries.
            if (i == 0) {
                timeBar1 = DateUtil.getStrTime(item.getBars().get(i).getTime(), "MM/dd");
                time1 = item.getBars().get(i).getTime();
            } else if (i == 1) {
                timeBar2 = DateUtil.getStrTime(item.getBars().get(i).getTime(), "MM/dd");
                time2 = item.getBars().get(i).getTime();
            }

        }

        // When the first two bars fall on the same day, both captions add "\nHH:mm" so they can be
        // told apart. With no bars at all, both strings are empty, so this branch also runs with
        // both times 0.
        if (timeBar1.equals(timeBar2)) {
            dateOne.set(DateUtil.getStrTime(time1, "MM/dd\nHH:mm"));
            dateTwo.set(DateUtil.getStrTime(time2, "MM/dd\nHH:mm"));
        } else {
            dateOne.set(DateUtil.getStrTime(time1, "MM/dd"));

            // With exactly one bar, time2 is still 0, so the second caption is hidden.
            if (time2 != 0) {
                dateTwo.set(DateUtil.getStrTime(time2, "MM/dd"));
                showTime2.set(true);
            } else {
                showTime2.set(false);
            }

            // Set only in this branch, so when the first two bars share a date the x-axis
            // formatter keeps its earlier value.
            valuePracticeXAxisFormatter.set(new IndexAxisValueFormatter(xYearLabels));
        }

    }

}
