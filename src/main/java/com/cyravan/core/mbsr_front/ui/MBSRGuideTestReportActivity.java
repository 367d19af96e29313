/*
 * Shows a guide test report: the view model gets the string extra "bean" to load, then signals
 * eventInit, and the activity copies the view model's radar, critical and function data into the
 * radar chart. eventToWx opens an external app through its launcher component. The back key first
 * closes the mentor info dialog if it is showing, and only otherwise finishes the screen.
 */
package com.cyravan.core.mbsr_front.ui;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.lifecycle.Observer;

import com.example.module_mbsr.home.view.new_mbsr.MBSREmotionTestRadarChartView;
import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.databinding.MbsrGuideTestReportActivityBinding;
import com.cyravan.core.mbsr_front.vm.MBSRGuideTestReportViewModel;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.util.Crash;
import com.cyravan.module_base.util.WxUtils;

public class MBSRGuideTestReportActivity extends BaseActivity<MbsrGuideTestReportActivityBinding, MBSRGuideTestReportViewModel> {
    private MBSREmotionTestRadarChartView radar;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.mbsr_guide_test_report_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        radar = binding.radar;
        binding.topBarLayout.setViewModel(viewModel);
        // The payload is a string extra under "bean". It is null if the caller did not supply it,
        // and is handed unchanged to getData.
        String bean = getIntent().getStringExtra("bean");
        viewModel.getData(bean);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.eventToWx.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                try {
                    toWx();
                } catch (Exception e) {
                    Crash.report(e);
                }
            }
        });
        viewModel.eventInit.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean unused) {
                // radar is the binding view stored in initView. Data and critical values are set
                // together, and the function labels are set with an empty second argument.
                radar.setData(viewModel.radarDatas, viewModel.criticalDatas);
                radar.setFunction(viewModel.radarFunctions, "");
            }
        });
    }

    private void toWx(){
        // The intent is built and started only when WxUtils reports the app as available;
        // otherwise the event does nothing.
        if (WxUtils.isWeixinAvilible(this)) {
            Intent intent = new Intent();
            ComponentName cmp = new ComponentName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI");
            intent.setAction(Intent.ACTION_MAIN);
            intent.addCategory(Intent.CATEGORY_LAUNCHER);
            // NEW_TASK lets the external launcher activity start in its own task rather than on
            // top of this one.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setComponent(cmp);
            startActivity(intent);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if(keyCode == KeyEvent.KEYCODE_BACK){
            // A back press while the mentor dialog is open only hides the dialog, so a second
            // press is needed to finish. Both paths return false without passing the back key to
            // super.onKeyDown.
            if(viewModel.showMentorInfoDialog.get()){
                viewModel.showMentorInfoDialog.set(false);
            }else{
                finish();
            }
            return false;
        }else{
            return super.onKeyDown(keyCode, event);
        }
    };


}
