/*
 * Wheel-picker dialog for choosing an age. The view model builds the age list and the picker shows
 * it; each selection is parsed to an integer and stored in the view model's picker_sel_age.
 */
package com.cyravan.core.chronic_pain.ui;

import android.content.Context;

import com.itheima.wheelpicker.WheelPicker;
import com.cyravan.core.R;
import com.cyravan.core.chronic_pain.vm.PainfulAgeDialogViewModel;
import com.cyravan.core.databinding.PainfulAgeDialogBinding;
import com.cyravan.module_base.base.BaseDialog;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.Utils;

public class PainfulAgeDialog extends BaseDialog<PainfulAgeDialogBinding, PainfulAgeDialogViewModel> {

    @Override
    protected void initView(Context context) {
        // Runs before setData, so age_list is already filled when the picker receives it.
        viewModel.initAgeList();

        //数据
        binding.pickerAge.setData(viewModel.age_list);

        //滑动监听
        binding.pickerAge.setOnItemSelectedListener(new WheelPicker.OnItemSelectedListener() {
            @Override
            public void onItemSelected(WheelPicker picker, Object data, int position) {
                try {
                    // A value that does not parse as an integer is logged, and picker_sel_age
                    // keeps its previous value.
                    viewModel.picker_sel_age = Integer.parseInt(data.toString());

                } catch (Exception e) {
                    KLog.e(e);
                }
            }
        });
    }

    @Override
    protected int initContentView() {
        return R.layout.painful_age_dialog;
    }

    @Override
    protected PainfulAgeDialogViewModel initViewModel() {
        return new PainfulAgeDialogViewModel(Utils.getApplication());
    }
}
