/*
 * Bottom-sheet dialog in which the user picks a timer length for breathing practice from a wheel.
 * initView passes the MusicManager loop setting to the view model and fills the wheel from the
 * view model's hour_list. Each time the wheel settles, the chosen item's text is parsed into
 * sel_hour, where the view model can read it.
 */
package com.cyravan.record.album.breathe.ui;

import android.content.Context;

import com.itheima.wheelpicker.WheelPicker;
import com.cyravan.module_base.base.BaseBottomSheetDialog;
import com.cyravan.module_base.service.MusicManager;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.Utils;
import com.cyravan.record.R;
import com.cyravan.record.album.breathe.vm.BreatheDurationWheelDialogViewModel;
import com.cyravan.record.databinding.BreatheDurationWheelDialogBinding;

/**
 * 呼吸专辑练习 定时器 时长选择
 *
 */
public class BreatheDurationWheelDialog extends BaseBottomSheetDialog<BreatheDurationWheelDialogBinding,BreatheDurationWheelDialogViewModel> {
    @Override
    protected void initView(Context context) {
        viewModel.setLoop(MusicManager.getInstance().getLoop());
        binding.picker.setData(viewModel.hour_list);
        binding.picker.setOnItemSelectedListener(new WheelPicker.OnItemSelectedListener() {
            @Override
            public void onItemSelected(WheelPicker picker, Object data, int position) {
                try {
                    // A value that is not a whole number makes Integer.valueOf throw; the error is
                    // logged and sel_hour keeps its previous value.
                    viewModel.sel_hour = Integer.valueOf(data.toString());
                }catch (Exception e){
                    KLog.e(e);
                }
            }
        });
    }

    @Override
    protected int initContentView() {
        return R.layout.breathe_duration_wheel_dialog;
    }

    @Override
    protected BreatheDurationWheelDialogViewModel initViewModel() {
        return new BreatheDurationWheelDialogViewModel(Utils.getApplication());
    }

    @Override
    public void show(Context context) {
        super.show(context);
    }
}
