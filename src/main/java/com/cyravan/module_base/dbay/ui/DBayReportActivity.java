/*
 * Shows the report screen: it asks its view model to load the data when the view is set up, and it
 * closes when the back command is invoked.
 */
package com.cyravan.module_base.dbay.ui;

import android.os.Bundle;

import com.cyravan.module_base.BR;
import com.cyravan.module_base.R;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.databinding.ActivityDbayReportBinding;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.dbay.vm.DBayReportViewModel;
import com.cyravan.module_base.util.KLog;

public class DBayReportActivity extends BaseActivity<ActivityDbayReportBinding, DBayReportViewModel> {


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_dbay_report;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        try {
            // Any exception from loading is only logged, so the screen stays open without data
            // instead of crashing.
            viewModel.getData();
        }catch (Exception e){
            KLog.e(e);
        }
    }


    /**
     * 处理点击事件
     */
    public BindingCommand back = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Ends the activity, returning to whatever screen is below it.
            finish();
        }
    });


}
