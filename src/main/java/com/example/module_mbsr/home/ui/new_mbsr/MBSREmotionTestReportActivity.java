/*
 * Shows an emotion test report with a radar chart. The data comes either from a report bean passed
 * in the intent under "bean", or from the view model loading a report by the "reportId" extra.
 * When a bean is present, its pressure, depression and anxiety scores go to the view model's
 * initRadar. In both paths the chart is drawn only when the view model fires eventInit, using the
 * radarDatas, criticalDatas and radarFunctions the view model has filled.
 */
package com.example.module_mbsr.home.ui.new_mbsr;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.example.module_mbsr.BR;
import com.example.module_mbsr.R;
import com.example.module_mbsr.databinding.MbsrEmotionTestReportActivityBinding;
import com.example.module_mbsr.home.entity.new_mbsr.EmotionTestReportBean;
import com.example.module_mbsr.home.view.new_mbsr.MBSREmotionTestRadarChartView;
import com.example.module_mbsr.home.vm.new_mbsr.MBSREmotionTestReportViewModel;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.view.LoadingDialog;

public class MBSREmotionTestReportActivity extends BaseActivity<MbsrEmotionTestReportActivityBinding,MBSREmotionTestReportViewModel> {

    /**
     * Taken from the binding in initView so that the eventInit observer can reach the chart later.
     */
    private MBSREmotionTestRadarChartView radar;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.mbsr_emotion_test_report_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
    @Override
    public void initView(){
        super.initView();
        LoadingDialog.getInstance().show(context);
        radar = binding.radar;
        EmotionTestReportBean bean = (EmotionTestReportBean) getIntent().getSerializableExtra("bean");
        if(bean != null){
            viewModel.item.set(bean);
            viewModel.initRadar(bean.getPressure(),bean.getDepression(),bean.getAnxiety());
        }else{
            // Without a bean, the id falls back to 0 when the extra is absent, and that 0 is still
            // passed to refresh.
            int reportId = getIntent().getIntExtra("reportId", 0);
            viewModel.refresh(reportId);
        }

        binding.layoutTitle.setAlpha(0.0f);
        binding.scrollView.setFadingView(binding.layoutTitle);
        binding.scrollView.setFadingHeightView(binding.layoutTitle);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.eventInit.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                radar.setData(viewModel.radarDatas,viewModel.criticalDatas);
                radar.setFunction(viewModel.radarFunctions,"");
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
