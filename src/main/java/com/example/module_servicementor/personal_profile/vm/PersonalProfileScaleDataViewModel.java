/*
 * Fetches a client's scale evaluation or pain report and prepares it for the charts and lists
 * bound to the view. initData picks an endpoint from the type, reads the client id from the
 * activity intent and sends the response to one of two setData overloads. Type 4 fills the pain
 * line-chart entries and bar-chart rows; other types store the scale bean. Both overloads fire
 * eventInit once the data is in place. A bar selection event arriving on RxBus then rewrites the
 * description, arrow and hint fields of one bar-chart row.
 */
package com.example.module_servicementor.personal_profile.vm;

import android.app.Application;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.fastjson.JSON;
import com.example.module_servicementor.personal_profile.entity.PersonalProfileScaleDataBean;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.chronic_pain.entity.PainBarChartPostBean;
import com.cyravan.core.chronic_pain.entity.PainfulDataReportBean;
import com.cyravan.core.chronic_pain.vm.PainfulReportChartItemVIewModel;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.Utils;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class PersonalProfileScaleDataViewModel extends BaseViewModel {

    private int mType;
    /**
     * Axis labels for up to 28 points; valueFormatter maps x positions onto them.
     */
    private String xList[] = {"D01", "D02", "D03", "D04", "D05", "D06", "D07", "D08", "D09", "D10", "D11", "D12", "D13", "D14", "D15", "D16", "D17", "D18", "D19", "D20", "D21", "D22", "D23", "D24", "D25", "D26", "D27", "D28"};


    public ObservableField<PersonalProfileScaleDataBean> scaleData = new ObservableField<>();

    /**
     * Holds two series once filled: the interfere entries first, then the confidence entries.
     */
    public ObservableList<List<Entry>> entries = new ObservableArrayList<>();

    /**
     * Per-assessment values taken from index 0 and index 1 of each evaluation index list.
     */
    private List<Integer> interfereList = new ArrayList<>();
    private List<Integer> confidenceList = new ArrayList<>();

    //=========================== 痛症
    //条形图
    public ObservableList<PainfulReportChartItemVIewModel> observableChartList = new ObservableArrayList<>();
    public ItemBinding<PainfulReportChartItemVIewModel> itemBindingChart = ItemBinding.of(BR.viewModel, R.layout.painful_report_chart_item);
    //痛症 报告model
    public ObservableField<PainfulDataReportBean> item = new ObservableField<>();
    private ArrayList<Entry> interfereEntries = new ArrayList<>();
    private ArrayList<Entry> confidenceEntries = new ArrayList<>();


    public ValueFormatter valueFormatter = new ValueFormatter() {
        @Override
        public String getFormattedValue(float value) {
            try {
                // Floors the axis value and looks it up when in range, e.g. 2.0 gives "D03";
                // negative values, or 28 and above, give null.
                int v = (int) Math.floor(value);
                KLog.d("xxx:" + v);
                if (v >= 0 && v < xList.length) {
                    return xList[(int) value];
                }
            } catch (Exception e) {
                KLog.e(e);
            }
            return null;
        }
    };


    public PersonalProfileScaleDataViewModel() {
        this(Utils.getApplication());
    }

    public PersonalProfileScaleDataViewModel(Application application) {
        super(application);
    }

    public void initData(int type) {
        mType = type;
        String userId = getActivity().getIntent().getStringExtra("userId");
        // Types 1, 2, 4 and 6 each pick their own evaluation endpoint; every other type falls back
        // to the customer info endpoint.
        String url = type == 1 ? "/serviceMentor/getMBSRCustomerScaleEvaluation" :
                (type == 2 ? "/serviceMentor/getMBCTCustomerScaleEvaluation" : (type == 4 ? "/serviceMentor/getChronicPainDataReport" : (type == 6 ? "/serviceMentor/getCancerCustomerScaleEvaluation" : "/serviceMentor/getMBSRCustomerInfo")));
        Repository.postMap(url,
                MapUtil.getMap().put("customerId", userId).get(),
                new HttpObserver() {
                    @Override
                    protected void handler(String json) {
                        try {
                            // Only type 4 is parsed as a pain report; all other types share the
                            // scale bean, including the response from the fallback endpoint.
                            if (type == 4) {
                                PainfulDataReportBean data = JSON.parseObject(json, PainfulDataReportBean.class);
                                if (data != null) {
                                    setData(data);
                                }
                            } else {
                                PersonalProfileScaleDataBean data = JSON.parseObject(json, PersonalProfileScaleDataBean.class);
                                if (data != null) {
                                    setData(data);
                                }
                            }

                        } catch (Exception ex) {
                            KLog.e(ex.getMessage());
                        }
                    }
                });
    }


    /**
     * Requires both lists in the report: a null assessment list throws, which the response handler
     * catches before eventInit fires.
     */
    public void setData(PainfulDataReportBean data) {
        this.item.set(data);
        this.initLineChartList(data.getPainAssessmentList());
        this.initChartList(data.getPainfulBarChartList());
        this.eventInit.setValue(true);
    }

    /**
     * Each assessment needs at least two evaluation indexes; e.g. indexes [4, 7] put 4 on the
     * interfere line and 7 on the confidence line at the same x.
     */
    private void initLineChartList(List<PainfulDataReportBean.PainAssessmentListBean> list) {
        for (int i = 0; i < list.size(); i++) {
            this.interfereList.add(list.get(i).getEvaluationIndexList().get(0));
            confidenceList.add(list.get(i).getEvaluationIndexList().get(1));
        }
        setEntries();
    }

    /**
     * X is the list position, so the first assessment plots at 0 and valueFormatter labels it
     * "D01".
     */
    private void setEntries() {
        this.entries.clear();
        for (int i = 0; i < interfereList.size(); i++) {
            this.interfereEntries.add(new Entry(i, interfereList.get(i)));
        }
        this.entries.add(interfereEntries);

        for (int i = 0; i < confidenceList.size(); i++) {
            this.confidenceEntries.add(new Entry(i, confidenceList.get(i)));
        }
        this.entries.add(confidenceEntries);
    }

    /**
     * A null or empty list leaves the existing rows in place; otherwise the rows are rebuilt in
     * list order, one per bar-chart bean.
     */
    private void initChartList(List<PainfulDataReportBean.PainfulBarChartListBean> list) {
        if (list != null && list.size() > 0) {
            this.observableChartList.clear();
            for (int i = 0; i < list.size(); i++) {
                PainfulDataReportBean.PainfulBarChartListBean listBean = list.get(i);
                PainfulReportChartItemVIewModel viewModel = new PainfulReportChartItemVIewModel(this, listBean);
                observableChartList.add(viewModel);
            }
        }
    }


    /**
     * Stores the scale bean for binding; getZnazUserData reads it later.
     */
    public void setData(PersonalProfileScaleDataBean data) {
        scaleData.set(data);
        this.eventInit.setValue(true);
    }

    /**
     * Returns three rows in fixed order: suicidal self-evaluation, insomnia, then pain
     * temperature, each with title, explanation and score from the stored bean. Before any data
     * arrives it returns an empty list.
     */
    public List<PersonalProfileScaleDataBean.UserData> getZnazUserData() {
        List<PersonalProfileScaleDataBean.UserData> list = new ArrayList<>();
        PersonalProfileScaleDataBean scaleDataBean = scaleData.get();
        if (scaleDataBean == null) {
            return list;
        }

        PersonalProfileScaleDataBean.UserData item = new PersonalProfileScaleDataBean.UserData();
        item.setTitle(scaleDataBean.getSuicidalSelfevaluationTitle());
        item.setContent(scaleDataBean.getSuicidalSelfevaluationExplain());
        item.setScore(scaleDataBean.getSuicidalSelfevaluationScore());
        list.add(item);


        item = new PersonalProfileScaleDataBean.UserData();
        item.setTitle(scaleDataBean.getInsomniaTitle());
        item.setContent(scaleDataBean.getInsomniaExplain());
        item.setScore(scaleDataBean.getInsomniaScore());
        list.add(item);

        item = new PersonalProfileScaleDataBean.UserData();
        item.setTitle(scaleDataBean.getPainTemperatureTitle());
        item.setContent(scaleDataBean.getPainTemperatureExplain());
        item.setScore(scaleDataBean.getPainTemperatureScore());
        list.add(item);
        return list;
    }


    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // The event's type is a 1-based index into observableChartList and its x an index into
        // that row's measure data, e.g. type 2 with x 1 updates the second row from its second
        // measure entry.
        this.addDisposable(RxBus.getInstance().toObservable("PAINFUL_BAR_SELECT", new BindingCommand<PainBarChartPostBean>(new BindingConsumer<PainBarChartPostBean>() {
            @Override
            public void call(PainBarChartPostBean key) {
                // Evaluation and recommendation text come from the selected measure entry; the row
                // must exist and hold that entry, or the lookup throws.
                observableChartList.get(key.getType() - 1).evaluationText.set(observableChartList.get(key.getType() - 1).item.getMeasureDataList().get(key.getX()).getEvaluation());
                observableChartList.get(key.getType() - 1).recommendsText.set(observableChartList.get(key.getType() - 1).item.getMeasureDataList().get(key.getX()).getRecommends());
                observableChartList.get(key.getType() - 1).showDesc.set(2);
                // All three arrow flags are reset to 0 so that only the one matching x ends at 2.
                observableChartList.get(key.getType() - 1).showArrow0.set(0);
                observableChartList.get(key.getType() - 1).showArrow1.set(0);
                observableChartList.get(key.getType() - 1).showArrow2.set(0);
                // hasValue is true only for a positive y.
                observableChartList.get(key.getType() - 1).hasValue.set(key.getY() > 0);
                // Only an x of 0, 1 or 2 sets an arrow and the hint text, built from dayOne,
                // dayTwo or dayThree respectively. Other x values leave all arrows at 0 and keep
                // the previous hint.
                if (key.getX() == 0) {
                    observableChartList.get(key.getType() - 1).showArrow0.set(2);
                    observableChartList.get(key.getType() - 1).noValueText.set("请先前往" + observableChartList.get(key.getType() - 1).dayOne.get() + "进行评估");
                } else if (key.getX() == 1) {
                    observableChartList.get(key.getType() - 1).showArrow1.set(2);
                    observableChartList.get(key.getType() - 1).noValueText.set("请先前往" + observableChartList.get(key.getType() - 1).dayTwo.get() + "进行评估");
                } else if (key.getX() == 2) {
                    observableChartList.get(key.getType() - 1).showArrow2.set(2);
                    observableChartList.get(key.getType() - 1).noValueText.set("请先前往" + observableChartList.get(key.getType() - 1).dayThree.get() + "进行评估");
                }
            }
        })));
    }

    public BindingCommand userDataClick= new BindingCommand(new BindingConsumer<View>() {
        @Override
        public void call(View data) {
        }
    });

}
