/*
 * Loads a scale test report, either from a JSON string passed in or by posting reportId to
 * "scale/getTestReportData". It exposes the parsed report together with two bound lists:
 * explanation rows and chart rows, each wrapped in its own item view model. After loading,
 * reportId is overwritten with the report's scaleId, so re_scale opens the test screen for that
 * scale and then finishes this screen. initTop sets up the top bar.
 */
package com.cyravan.record.test.scale.vm;

import android.app.Application;
import android.graphics.Color;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.view.TopBarViewModel;
import com.cyravan.record.BR;
import com.cyravan.record.R;
import com.cyravan.record.test.scale.entity.ScaleTestReportBean;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ScaleTestReportViewModel extends TopBarViewModel {


    /**
     * Holds the report id for the request until a load succeeds; after that it holds the report's
     * scale id.
     */
    private int reportId=0;

    public ObservableList<ScaleReportExplainItemViewModel>observableList=new ObservableArrayList<>();
    /**
     * Each row's view model is bound to the layout variable BR.viewModel in
     * scale_report_explain_item.
     */
    public ItemBinding<ScaleReportExplainItemViewModel>itemBinding=ItemBinding.of(BR.viewModel,R.layout.scale_report_explain_item);

    public ObservableList<ScaleTestReportChartItemVIewModel>observableChartList=new ObservableArrayList<>();
    /**
     * Only the standard chart item view model is created for this list.
     */
    public ItemBinding<ScaleTestReportChartItemVIewModel>itemBindingChart=ItemBinding.of(BR.viewModel,R.layout.scale_test_report_chart_item);

    public ObservableField<ScaleTestReportBean> item=new ObservableField<>();


    public ScaleTestReportViewModel(Application application) {
        super(application);
    }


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

    public void setId(int id){
        this.reportId=id;
    }

    @Override
    protected void OnBackPressed() {
        super.OnBackPressed();
    }

    private void goTest(int scaleId){
        ARouter.getInstance().build("/SCALE/TEST")
                .withInt("scaleId",scaleId)
                .navigation();
    }


    public BindingCommand re_scale = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            goTest(reportId);
            // Finishes this report screen right after starting navigation to the test.
            finish();
        }
    });



    @Override
    public void registerRxBus() {
        super.registerRxBus();
    }

    public void getData(String json){

        // A parse failure is swallowed here, and item keeps whatever it held before.
        try {
            ScaleTestReportBean report = JSON.parseObject(json,ScaleTestReportBean.class);

            item.set(report);

            setId(report.getScaleId());

        }catch (Exception e){}

        // Explanation rows are replaced only when the report has explanations; an empty list
        // leaves earlier rows in place.
        if(item.get().getExplains().size()>0){
            observableList.clear();

            for (ScaleTestReportBean.ExplainsBean bean:item.get().getExplains()) {
                observableList.add(new ScaleReportExplainItemViewModel(this,bean));
            }
        }

        initChartList(item.get().getCharts());


    }


    public void getData(){
        Repository.postMap("scale/getTestReportData", MapUtil.getMap().put("reportId",reportId).get(),new HttpObserver(){

            @Override
            protected void handler(String json) {

                // Unlike getData(String), a parse failure here is not caught inside the handler.
                ScaleTestReportBean report = JSON.parseObject(json,ScaleTestReportBean.class);

                item.set(report);

                // Same overwrite as setId in getData(String): reportId now holds the scale id that
                // re_scale uses.
                reportId=report.getScaleId();

                if(report.getExplains().size()>0){
                    observableList.clear();

                    for (ScaleTestReportBean.ExplainsBean bean:report.getExplains()) {
                        observableList.add(new ScaleReportExplainItemViewModel(ScaleTestReportViewModel.this,bean));
                    }
                }

                initChartList(report.getCharts());

            }
        });

    }

    private void initChartList(List<ScaleTestReportBean.ChartsBean>chartBeans){

        // A null or empty chart list leaves the existing rows untouched; otherwise the list is
        // cleared and rebuilt in the given order.
        if(chartBeans!=null&&chartBeans.size()>0){

            observableChartList.clear();

            for (int i = 0; i <chartBeans.size(); i++) {

                ScaleTestReportBean.ChartsBean chartsBean=chartBeans.get(i);

                // Each item computes its axes, labels and captions in its constructor, so the
                // chart data is ready when the row is added.
                observableChartList.add(new ScaleTestReportChartItemVIewModel(this,chartsBean));

            }
        }

    }
}
