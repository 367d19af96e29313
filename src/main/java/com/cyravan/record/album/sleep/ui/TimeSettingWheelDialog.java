/*
 * Bottom-sheet dialog with hour and minute wheels. getExtras stores the preset hour, minute and
 * setting type and returns the dialog, so it has to be called before show. show fills both wheels
 * from the view model's lists, preselects the preset values and seeds sel_hour and sel_minute.
 * Each wheel's listener then overwrites its field as the user scrolls.
 */
package com.cyravan.record.album.sleep.ui;

import android.content.Context;

import com.itheima.wheelpicker.WheelPicker;
import com.cyravan.module_base.base.BaseBottomSheetDialog;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.Utils;
import com.cyravan.record.R;
import com.cyravan.record.album.sleep.vm.TimeSettingWheelDialogViewModel;
import com.cyravan.record.databinding.TimeSettingWheelDialogBinding;

public class TimeSettingWheelDialog extends BaseBottomSheetDialog<TimeSettingWheelDialogBinding, TimeSettingWheelDialogViewModel> {

    private int mSettingType;
    private String mHour;
    private String mMinute;

    @Override
    protected void initView(Context application) {
        // Both lists are built here, and show reads them to fill the wheels.
        viewModel.initHourList();
        viewModel.initMinuteList();
    }

    @Override
    protected int initContentView() {
        return R.layout.time_setting_wheel_dialog;
    }

    @Override
    protected TimeSettingWheelDialogViewModel initViewModel() {
        // The view model is created directly from the application context.
        return new TimeSettingWheelDialogViewModel(Utils.getApplication());
    }

    @Override
    public void show(Context context) {
        super.show(context);
        try {
            binding.pickerHour.setData(viewModel.hour_list);
            binding.pickerMinute.setData(viewModel.minute_list);

            binding.pickerHour.setOnItemSelectedListener(new WheelPicker.OnItemSelectedListener() {
                @Override
                public void onItemSelected(WheelPicker picker, Object data, int position) {
                    try {
                        viewModel.sel_hour = data.toString();
                    } catch (Exception e) {
                        KLog.e(e);
                    }
                }
            });
            binding.pickerMinute.setOnItemSelectedListener(new WheelPicker.OnItemSelectedListener() {
                @Override
                public void onItemSelected(WheelPicker picker, Object data, int position) {
                    try {
                        viewModel.sel_minute = data.toString();
                    } catch (Exception e) {
                        KLog.e(e);
                    }
                }
            });

            // indexOf matches by string equality, so the preset must match a list entry exactly; a
            // value missing from the list gives -1.
            int hourSel = viewModel.hour_list.indexOf(mHour);
            int minuteSel = viewModel.minute_list.indexOf(mMinute);
            binding.pickerHour.setSelectedItemPosition(hourSel);
            binding.pickerMinute.setSelectedItemPosition(minuteSel);

            // Seeded with the preset so the selection holds a value even if the user never moves a
            // wheel.
            viewModel.sel_hour = mHour;
            viewModel.sel_minute = mMinute;
        } catch (Exception e) {
            KLog.e(e);
        }
    }


    /**
     * Returns this so the call can be chained straight into show.
     */
    public TimeSettingWheelDialog getExtras(int settingType,String hour,String minute) {
        mSettingType = settingType;
        mHour = hour;
        mMinute = minute;
        KLog.d("xxx"+mHour);
        KLog.d("xxx"+mMinute);
        KLog.d("xxx"+mSettingType);
        return this;
    }
}
