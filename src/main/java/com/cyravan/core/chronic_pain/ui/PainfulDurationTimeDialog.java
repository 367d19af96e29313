/*
 * Dialog with a single wheel picker. initView first fills age_list in the view model, then binds
 * that list to the picker. Each selection is stored as text in the view model's picker_sel_age.
 */
package com.cyravan.core.chronic_pain.ui;

import android.content.Context;

import com.itheima.wheelpicker.WheelPicker;
import com.cyravan.core.R;
import com.cyravan.core.chronic_pain.vm.PainfulDurationTimeDialogViewModel;
import com.cyravan.core.databinding.PainfulDurationTimeDialogBinding;
import com.cyravan.module_base.base.BaseDialog;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.Utils;

public class PainfulDurationTimeDialog extends BaseDialog<PainfulDurationTimeDialogBinding, PainfulDurationTimeDialogViewModel> {
    @Override
    protected void initView(Context context) {

        // This must run before setData below, so the picker gets the filled list.
        viewModel.initAgeList();
        binding.pickerAge.setData(viewModel.age_list);
        binding.pickerAge.setOnItemSelectedListener(new WheelPicker.OnItemSelectedListener() {
            @Override
            public void onItemSelected(WheelPicker picker, Object data, int position) {
                try {
                    // The selection is kept as its toString text. If the item is null, the
                    // exception is only logged and the previous value stays.
                    viewModel.picker_sel_age = data.toString();
                } catch (Exception e) {
                    KLog.e(e);
                }
            }
        });
    }

    @Override
    protected int initContentView() {
        return R.layout.painful_duration_time_dialog;
    }

    @Override
    protected PainfulDurationTimeDialogViewModel initViewModel() {
        // A new view model is built with the application context each time this method is called,
        // not shared with other screens.
        return new PainfulDurationTimeDialogViewModel(Utils.getApplication());
    }
}
