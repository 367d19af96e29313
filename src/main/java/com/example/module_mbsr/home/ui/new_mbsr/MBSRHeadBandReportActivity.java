/*
 * Shows a headband report. A bean from the intent's "bean" extra fills four progress bars (focus,
 * fatigue, relaxation, stress) and is passed to the view model's initRadar. The radar chart is
 * drawn when the view model fires eventInit, using its radarDatas and radarFunctions. With no bean
 * nothing is loaded, unlike the emotion report, which falls back to a report id. The title layout
 * starts fully transparent and is handed to the scroll view as both its fading view and fading
 * height view.
 */
package com.example.module_mbsr.home.ui.new_mbsr;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.example.module_mbsr.BR;
import com.example.module_mbsr.R;
import com.example.module_mbsr.databinding.MbsrHeadBandReportActivityBinding;
import com.example.module_mbsr.home.entity.new_mbsr.MBSRHeadBandReportBean;
import com.example.module_mbsr.home.view.new_mbsr.MBSRHeadBandRadarChartView;
import com.example.module_mbsr.home.vm.new_mbsr.MBSRHeadBandReportViewModel;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.view.LoadingDialog;

public class MBSRHeadBandReportActivity extends BaseActivity<MbsrHeadBandReportActivityBinding,MBSRHeadBandReportViewModel> {

    private MBSRHeadBandRadarChartView radar;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.mbsr_head_band_report_activity;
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
        MBSRHeadBandReportBean bean = (MBSRHeadBandReportBean) getIntent().getSerializableExtra("bean");
        if(bean != null){
            viewModel.item.set(bean);
            binding.progressFocus.setCurrentProgress(bean.getFocus());
            binding.progressFatigue.setCurrentProgress(bean.getFatigue());
            binding.progressRelax.setCurrentProgress(bean.getRelaxation());
            binding.progressStress.setCurrentProgress(bean.getPressure());
            // initRadar takes focus, pressure, relaxation and fatigue in that order, which differs
            // from the order the progress bars are set above. Keep this argument order when
            // editing either call.
            viewModel.initRadar(bean.getFocus(),bean.getPressure(),bean.getRelaxation(),bean.getFatigue());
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
                radar.setData(viewModel.radarDatas);
                radar.setFunction(viewModel.radarFunctions,"");
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
