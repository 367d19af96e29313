/*
 * Shows a bottom-sheet wheel for picking a loop value from the view model's hour_list, the strings
 * "1" to "180". initView hands the current MusicManager loop to the view model and fills the
 * wheel. Each wheel selection parses the picked string into viewModel.sel_hour, which the view
 * model's sure command stores as the loop. A value that fails to parse is logged and leaves
 * sel_hour unchanged.
 */
package com.cyravan.module_base.view;

import android.content.Context;

import com.itheima.wheelpicker.WheelPicker;
import com.cyravan.module_base.R;
import com.cyravan.module_base.base.BaseBottomSheetDialog;
import com.cyravan.module_base.databinding.SelectTimeWheelPickerDialogBinding;
import com.cyravan.module_base.service.MusicManager;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.Utils;

public class SelectTimeWheelPickerDialog extends BaseBottomSheetDialog<SelectTimeWheelPickerDialogBinding, SelectTimeWheelPickerViewModel> {
    @Override
    protected void initView(Context context) {
        viewModel.setLoop(MusicManager.getInstance().getLoop());

        // hour_list is already filled here, because the view model's constructor builds it.
        binding.picker.setData(viewModel.hour_list);
        binding.picker.setOnItemSelectedListener(new WheelPicker.OnItemSelectedListener() {
            @Override
            public void onItemSelected(WheelPicker picker, Object data, int position) {
                try {
                    viewModel.sel_hour = Integer.valueOf(data.toString());
                } catch (Exception e) {
                    KLog.e(e);
                }
            }
        });

    }

    @Override
    protected int initContentView() {
        return R.layout.select_time_wheel_picker_dialog;
    }

    @Override
    protected SelectTimeWheelPickerViewModel initViewModel() {
        // The view model is built with the application from Utils rather than the dialog's
        // context.
        return new SelectTimeWheelPickerViewModel(Utils.getApplication());
    }

    @Override
    public void show(Context context) {
        super.show(context);
    }

}
