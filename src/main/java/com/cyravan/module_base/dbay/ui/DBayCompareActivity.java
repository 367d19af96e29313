/*
 * Shows the comparison screen: during view setup it asks its view model for two bar/line data
 * pairs and mindfulness time. It toggles an embedded dialog layout and opens a description dialog
 * in response to view-model events.
 */
package com.cyravan.module_base.dbay.ui;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;

import com.cyravan.module_base.BR;
import com.cyravan.module_base.R;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.databinding.ActivityDbayCompareBinding;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.dbay.vm.DBayCompareViewModel;
import com.cyravan.module_base.util.DateUtil;
import com.cyravan.module_base.util.KLog;

public class DBayCompareActivity extends BaseActivity<ActivityDbayCompareBinding, DBayCompareViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_dbay_compare;
    }

    @Override
    public int initVariableId() {
        // BR.viewModel is generated from the layout's data-binding variables, so the layout must
        // declare a variable named viewModel.
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        try {
            // The two bar/line pairs differ only in the second argument, 1 and then 2. All five
            // calls share one try block, so an exception in any call skips the later ones,
            // including getMindfulnessTime, and is only logged.
            viewModel.getBarData(DateUtil.getToday(),1,1);
            viewModel.getLineData(1,1,1);

            viewModel.getBarData(DateUtil.getToday(),1,2);
            viewModel.getLineData(1,2,1);

            viewModel.getMindfulnessTime();
        }catch (Exception e ){
            KLog.e(e);
        }
    }



    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // closeDialog and openDialog only change the visibility of layoutDialog inside this
        // screen's own layout.
        viewModel.closeDialog.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                binding.layoutDialog.setVisibility(View.GONE);
            }
        });
        viewModel.openDialog.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                binding.layoutDialog.setVisibility(View.VISIBLE);
            }
        });
        viewModel.openInfoDialog.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {


                // A new description dialog is created on every openInfoDialog event, so repeated
                // events each show their own instance.
                DbayDescriptionDialog compareInfoDialog = new DbayDescriptionDialog();
                compareInfoDialog.show(context);
            }
        });
    }

    /**
     * 处理点击事件
     */
    public BindingCommand back = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Ends the activity when the back command is invoked.
            finish();
        }
    });

}
