/*
 * Turns one chart entry of a scale report into bar chart data. Each bar becomes a BarEntry whose x
 * is its list index, and its time, formatted as "MM/dd", becomes the x-axis label at the same
 * index. The labels and entries are built once in the constructor, and the title is copied from
 * the entry. The y-axis formatter shows whole absolute values, and itemClick does nothing.
 */
package com.cyravan.record.test.scale.vm;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.module_base.util.DateUtil;
import com.cyravan.module_base.util.KLog;
import com.cyravan.record.test.scale.entity.ScaleTestReportBean;

import java.util.ArrayList;

public class ScaleTestReportChartCustomItemVIewModel extends MultiItemViewModel {

    private ScaleTestReportViewModel openViewModel;

    public ScaleTestReportBean.ChartsBean item;

    public ObservableField<String> title_text=new ObservableField<>();

    //x轴渲染的时间
    public ObservableField<ValueFormatter>valuePracticeXAxisFormatter=new ObservableField<>();
    /**
     * Kept parallel to barPracticeEntries, so index i in both lists refers to the same bar.
     */
    private ArrayList<String> xYearLabels=new ArrayList<>();
    public ObservableList<BarEntry> barPracticeEntries =new ObservableArrayList<>();

    //y轴显示取整后的绝对值
    public ValueFormatter valueYAxisFormatter=new ValueFormatter() {
        // The cast truncates toward zero before the absolute value is taken: -3.7 becomes -3 and
        // shows "3", and 2.9 shows "2".
        @Override
        public String getFormattedValue(float value) {
            try {
                return Math.abs((int)value)+"";
            } catch (Exception e) {
                KLog.e(e);
            }

            // Reached only if formatting throws, and the label is then null.
            return null;
        }
    };


    public ScaleTestReportChartCustomItemVIewModel(ScaleTestReportViewModel viewModel,
                                                   ScaleTestReportBean.ChartsBean item) {
        super(viewModel);

        this.openViewModel=viewModel;
        this.item=item;

        title_text.set(item.getTitle());

        getBarChartXLabels(item);
    }


    private void getBarChartXLabels(ScaleTestReportBean.ChartsBean item){

        // Keeps the bars in their given order; an empty bars list leaves both lists empty and the
        // formatter with no labels.
        for (int i = 0; i < item.getBars().size(); i++) {
            String date= DateUtil.getStrTime(item.getBars().get(i).getTime(),"MM/dd");

            xYearLabels.add(""+date);

            barPracticeEntries.add(new BarEntry(i,item.getBars().get(i).getValue()));

        }

        // IndexAxisValueFormatter maps x value i to label i, which is why each BarEntry uses i as
        // its x.
        valuePracticeXAxisFormatter.set(new IndexAxisValueFormatter(xYearLabels));



    }

    public BindingCommand itemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {

        }
    });
}
