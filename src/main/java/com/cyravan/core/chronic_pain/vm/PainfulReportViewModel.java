/*
 * Drives the pain measurement report screen. getData stores the report, turns its assessments into
 * two line series, then builds one PainfulReportChartItemVIewModel per bar chart. A
 * "PAINFUL_BAR_SELECT" RxBus event picks a chart by its type and a measurement by its x. It then
 * copies that measurement's evaluation and recommendations, an arrow flag and a prompt into the
 * matching chart item. re_scale opens the scale test route and closes this screen. initTop
 * configures the top bar.
 */
package com.cyravan.core.chronic_pain.vm;

import android.app.Application;
import android.graphics.Color;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.android.arouter.launcher.ARouter;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.chronic_pain.entity.PainBarChartPostBean;
import com.cyravan.core.chronic_pain.entity.PainfulDataReportBean;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.view.TopBarViewModel;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class PainfulReportViewModel extends TopBarViewModel {
    /**
     * Sent as the scale id to the test route when re_scale fires.
     */
    private int reportId=0;
    public ObservableList<PainfulReportChartItemVIewModel> observableChartList = new ObservableArrayList<>();
    /**
     * Binds each chart item to the painful_report_chart_item layout under the BR.viewModel
     * variable.
     */
    public ItemBinding<PainfulReportChartItemVIewModel> itemBindingChart = ItemBinding.of(BR.viewModel, R.layout.painful_report_chart_item);
    public ObservableField<PainfulDataReportBean> item = new ObservableField<>();

    /**
     * Holds the two line series in a fixed order: index 0 from interfereList, index 1 from
     * confidenceList.
     */
    public ObservableList<List<Entry>> entries = new ObservableArrayList<>();

    /**
     * Twenty-eight x-axis labels, read by valueFormatter, where x index i maps to label i.
     */
    private String[] xList = {
            "D01", "D02", "D03", "D04", "D05", "D06", "D07", "D08", "D09", "D10",
            "D11", "D12", "D13", "D14", "D15", "D16", "D17", "D18", "D19", "D20",
            "D21", "D22", "D23", "D24", "D25", "D26", "D27", "D28"
    };
    private ArrayList<Entry> interfereEntries = new ArrayList<>();
    private ArrayList<Entry> confidenceEntries = new ArrayList<>();

    private List<Integer> interfereList = new ArrayList<>();
    private List<Integer> confidenceList = new ArrayList<>();


    public PainfulReportViewModel(Application application) {
        super(application);
    }

    /**
     * Starts the test navigation first and then finishes this screen.
     */
    public BindingCommand re_scale =  new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {

            //再次测验
            goTest(reportId);
            finish();
        }
    });


    /**
     * Hides share, download and collect, and sets the black centre title "测量报告" on a white
     * background.
     */
    @Override
    protected void initTop() {
        super.initTop();
        backImage.set(com.cyravan.module_base.R.mipmap.fanhui_hui);
        shareShow.set(false);
        downloadShow.set(false);
        collectShow.set(false);

        titleCenter.set("测量报告");
        lineShow.set(true);
        titleCenterColor.set(Color.BLACK);
        background_color.set(com.cyravan.module_account.R.color.white);
    }

    /**
     * The line series are built first, and their assessment list must not be null because
     * initLineChartList iterates it directly. A null or empty bar chart list is tolerated.
     */
    public void getData(PainfulDataReportBean item) {
        this.item.set(item);
        this.initLineChartList(item.getPainAssessmentList());
        this.initChartList(item.getPainfulBarChartList());
    }

    private void initChartList(List<PainfulDataReportBean.PainfulBarChartListBean> painfulBarChartList) {
        // A null or empty list leaves the current chart items in place. Otherwise all items are
        // replaced in list order, so chart i sits at position i, which the RxBus handler reaches
        // as type - 1.
        if (painfulBarChartList != null && painfulBarChartList.size() > 0) {
            observableChartList.clear();
            for (int i = 0; i < painfulBarChartList.size(); i++) {
                PainfulDataReportBean.PainfulBarChartListBean item = painfulBarChartList.get(i);
                PainfulReportChartItemVIewModel viewModel = new PainfulReportChartItemVIewModel(PainfulReportViewModel.this, item);
                observableChartList.add(viewModel);
            }
        }

    }


    @Override
    protected void OnBackPressed() {
        super.OnBackPressed();
    }

    /**
     * Floors the value and returns the matching xList label only for 0 to 27. For example, 3.0
     * gives "D04", while 28 or -0.5 (floor -1) give null. In that range, indexing with (int) value
     * matches the floor.
     */
    public ValueFormatter valueFormatter = new ValueFormatter() {
        @Override
        public String getFormattedValue(float value) {
            try {
                int num = (int) Math.floor(value);
                KLog.d("xxx:" + num);
                if (num >= 0 && num < xList.length) {
                    return xList[(int) value];
                }
            } catch (Exception e) {
                KLog.e(e);
            }
            return null;
        }
    };


    //再次测验
    private void goTest(int scaleId) {
        ARouter.getInstance()
                .build("/SCALE/TEST")
                .withInt("scaleId", scaleId)
                .navigation();
    }

    /**
     * From each assessment, element 0 of its evaluation index list goes to interfereList and
     * element 1 to confidenceList, so each list needs at least two elements.
     */
    private void initLineChartList(List<PainfulDataReportBean.PainAssessmentListBean> painAssessmentList) {
        for (int i = 0; i < painAssessmentList.size(); i++) {
            interfereList.add(painAssessmentList.get(i).getEvaluationIndexList().get(0));
            confidenceList.add(painAssessmentList.get(i).getEvaluationIndexList().get(1));
        }
        setEntries();
    }

    /**
     * Each value's list position becomes its x. For example, interfereList [3, 5] gives Entry(0,
     * 3) and Entry(1, 5). The series are added after entries is cleared, in the order interfere
     * then confidence.
     */
    private void setEntries() {
        entries.clear();
        for (int i = 0; i < interfereList.size(); i++) {
            interfereEntries.add(new Entry(i, interfereList.get(i)));
        }

        entries.add(interfereEntries);

        for (int i = 0; i < confidenceList.size(); i++) {
            confidenceEntries.add(new Entry(i, confidenceList.get(i)));
        }

        entries.add(confidenceEntries);
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();

        // The subscription is handed to addDisposable so it is tracked with this view model's
        // other disposables.
        addDisposable(RxBus.getInstance().toObservable("PAINFUL_BAR_SELECT", new BindingCommand<>(new BindingConsumer<PainBarChartPostBean>() {
            @Override
            public void call(PainBarChartPostBean postBean) {

                // getType() is a 1-based chart position and getX() a measurement index within that
                // chart. For example, type 2 and x 1 read measurement 1 of observableChartList[1];
                // an index out of range throws.
                observableChartList.get(postBean.getType()-1).evaluationText.set(observableChartList.get(postBean.getType()-1).item.getMeasureDataList().get(postBean.getX()).getEvaluation());
                observableChartList.get(postBean.getType()-1).recommendsText.set(observableChartList.get(postBean.getType()-1).item.getMeasureDataList().get(postBean.getX()).getRecommends());
                // All three arrow flags are reset to 0 before one is set to 2, so only the
                // selected bar's arrow flag holds 2.
                observableChartList.get(postBean.getType()-1).showDesc.set(2);
                observableChartList.get(postBean.getType()-1).showArrow0.set(0);
                observableChartList.get(postBean.getType()-1).showArrow1.set(0);
                observableChartList.get(postBean.getType()-1).showArrow2.set(0);
                // True only for y above 0. The chart item draws zero scores at 0.1 and negative
                // scores at -1.
                observableChartList.get(postBean.getType()-1).hasValue.set(postBean.getY()>0);
                // Only x of 0 to 2 sets an arrow and a prompt built from that bar's day label,
                // such as "请先前往D 03进行评估". For larger x, noValueText keeps its earlier value.
                if(postBean.getX()==0){
                    observableChartList.get(postBean.getType()-1).showArrow0.set(2);
                    observableChartList.get(postBean.getType()-1).noValueText.set("请先前往"+observableChartList.get(postBean.getType()-1).dayOne.get()+"进行评估");
                }else if(postBean.getX()==1){
                    observableChartList.get(postBean.getType()-1).showArrow1.set(2);
                    observableChartList.get(postBean.getType()-1).noValueText.set("请先前往"+observableChartList.get(postBean.getType()-1).dayTwo.get()+"进行评估");
                }else if(postBean.getX()==2){
                    observableChartList.get(postBean.getType()-1).showArrow2.set(2);
                    observableChartList.get(postBean.getType()-1).noValueText.set("请先前往"+observableChartList.get(postBean.getType()-1).dayThree.get()+"进行评估");
                }

            }
        })));
    }

}
