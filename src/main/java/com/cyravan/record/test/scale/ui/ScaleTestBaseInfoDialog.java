/*
 * Dialog that collects the user's basic info. It fills a wheel picker with ages from its view
 * model and records the chosen age back into that view model.
 */
package com.cyravan.record.test.scale.ui;

import android.content.Context;

import com.itheima.wheelpicker.WheelPicker;
import com.cyravan.module_base.base.BaseDialog;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.Utils;
import com.cyravan.record.R;
import com.cyravan.record.databinding.ScaleTestBaseInfoDialogBinding;
import com.cyravan.record.test.scale.vm.ScaleTestBaseInfoDialogViewModel;

/**
 * 用户基本信息弹框
 */
public class ScaleTestBaseInfoDialog extends BaseDialog<ScaleTestBaseInfoDialogBinding, ScaleTestBaseInfoDialogViewModel> {
    @Override
    protected void initView(Context context) {
        // The list must be built before setData reads it.
        viewModel.initAgeList();
        binding.pickerAge.setData(viewModel.age_list);
        binding.pickerAge.setOnItemSelectedListener(new WheelPicker.OnItemSelectedListener() {
            @Override
            public void onItemSelected(WheelPicker picker, Object data, int position) {
                try {
                    // If the label is not numeric, parseInt throws; the error is logged and
                    // picker_sel_age keeps its previous value.
                    viewModel.picker_sel_age = Integer.parseInt(data.toString());
                } catch (Exception e) {
                    KLog.e(e);
                }
            }
        });
    }


    @Override
    protected int initContentView() {
        return R.layout.scale_test_base_info_dialog;
    }

    @Override
    protected ScaleTestBaseInfoDialogViewModel initViewModel() {
        return new ScaleTestBaseInfoDialogViewModel(Utils.getApplication());
    }
}
