/*
 * Supplies chart data to a view: a line series built from a study plan's y-axis values, x-axis
 * labels looked up from that same plan, and a fixed eight-bar series labelled by week. The
 * constructor fills the bar series at once. The line series and its label formatter only work
 * after handle() has stored a plan, and before that the formatter returns null for every value.
 */
package com.example.module_mbsr.home.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.example.module_mbsr.home.entity.StudyPlanInfo;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.util.KLog;

import java.util.ArrayList;
import java.util.List;

/**
 * 线性折线图
 */
public class TestChartViewModel extends BaseViewModel {


    public ObservableList<Entry> entries = new ObservableArrayList<>();

    public ValueFormatter valueFormatter;


    public TestChartViewModel(@NonNull Application application) {
        super(application);


        // The chart passes an x position as a float and the cast truncates it, so 2.7 reads label
        // 2. A null plan or an out-of-range index is logged and yields null.
        this.valueFormatter = new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                try {
                    return study.getAxisData().getxAxis().get((int) value);
                } catch (Exception e) {
                    KLog.e(e);
                }
                return null;
            }
        };
        // Field initializers run before this constructor body, so minuteData and
        // barPracticeEntries already exist here even though they are declared below.
        minuteData.add(134);
        minuteData.add(176);
        minuteData.add(126);
        minuteData.add(155);
        minuteData.add(141);
        minuteData.add(110);
        minuteData.add(87);
        minuteData.add(115);
        // Bar x positions 0 to 7 line up with the eight labels in xYearLabels.
        for (int i = 0; i < minuteData.size(); i++) {
            barPracticeEntries.add(new BarEntry(i, minuteData.get(i)));
        }
    }

    public StudyPlanInfo study = null;

    public BindingCommand back = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            eventFinish.call();
        }
    });

    public ObservableList<BarEntry> barPracticeEntries = new ObservableArrayList<>();
    final String[] xYearLabels = {"1周", "2周", "3周", "4周", "5周", "6周", "7周", "8周"};
    private List<Integer> minuteData = new ArrayList<>();

    public ValueFormatter valuePracticeXAxisFormatter = new IndexAxisValueFormatter(xYearLabels);

    /**
     * Replaces the line series and uses each value's list position as x, so [30, 45] becomes (0,
     * 30) and (1, 45).
     */
    private void setEntries(List<Integer> s) {
        entries.clear();
        for (int i = 0; i < s.size(); i++) {
            entries.add(new Entry(i, s.get(i)));
        }
    }

    public void handle(StudyPlanInfo entity) {//学习计划实体类
        try {
            // The plan is stored before its axes are read so the label formatter can resolve
            // names; any failure, such as absent axis data, is only logged.
            study = entity;
            setEntries(study.getAxisData().getyAxis());

        } catch (Exception e) {
            KLog.e(e);
        }
    }
}
