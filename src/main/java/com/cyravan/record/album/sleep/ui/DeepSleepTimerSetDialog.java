/*
 * Lets the user choose a sleep time, a wake-up time and a timer length on wheel pickers, and
 * toggle two options saved in the "sleep_name" preferences. The caller passes a DeepSleepBean
 * through getExtras, which initView hands to the view model. show then loads view-model data,
 * restores both switches, prepares the alarm state and fills the pickers last, preselecting the
 * stored values. Picker selections are written back as strings into the view model's sel_ fields,
 * and switch changes are saved immediately.
 */
package com.cyravan.record.album.sleep.ui;

import android.content.Context;
import android.widget.CompoundButton;

import com.itheima.wheelpicker.WheelPicker;
import com.cyravan.module_base.base.BaseDialog;
import com.cyravan.module_base.sharepreference.SPUtils;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.Utils;
import com.cyravan.record.R;
import com.cyravan.record.album.sleep.entity.DeepSleepBean;
import com.cyravan.record.album.sleep.vm.DeepSleepTimerSetDialogViewModel;
import com.cyravan.record.databinding.DeepSleepTimerLayoutSetBinding;

public class DeepSleepTimerSetDialog extends BaseDialog<DeepSleepTimerLayoutSetBinding, DeepSleepTimerSetDialogViewModel> {
    /**
     * Read by initView, so getExtras has to be called before the view is built;
     * DeepSleepTimerActivity calls it right after construction.
     */
    private DeepSleepBean data;


    @Override
    protected int initContentView() {
        return R.layout.deep_sleep_timer_layout_set;
    }

    @Override
    protected void initView(Context context) {
        setAnimations(true);
        viewModel.initTimeSetDialog.set(true);
        viewModel.setTimerSet(data);
    }

    /**
     * Listeners store each selection with toString, and the try/catch logs any exception there
     * instead of letting it propagate. indexOf returns -1 when the stored value is not in the
     * list, and that -1 is passed to setSelectedItemPosition unchanged.
     */
    private void initSleepPicker() {
        binding.pickerSleepHour.setData(viewModel.hour_list);
        binding.pickerSleepMinute.setData(viewModel.minute_list);
        binding.pickerSleepHour.setOnItemSelectedListener(new WheelPicker.OnItemSelectedListener() {
            @Override
            public void onItemSelected(WheelPicker picker, Object data, int position) {
                try {
                    viewModel.sel_sleep_hour = data.toString();
                } catch (Exception e) {
                    KLog.e(e);
                }
            }
        });
        binding.pickerSleepMinute.setOnItemSelectedListener(new WheelPicker.OnItemSelectedListener() {
            @Override
            public void onItemSelected(WheelPicker picker, Object data, int position) {
                try {
                    viewModel.sel_sleep_minute = data.toString();
                } catch (Exception e) {
                    KLog.e(e);
                }
            }
        });
        int sel_sleep_hour_index = viewModel.hour_list.indexOf(viewModel.sel_sleep_hour);
        int sel_sleep_minute_index = viewModel.minute_list.indexOf(viewModel.sel_sleep_minute);
        binding.pickerSleepHour.setSelectedItemPosition(sel_sleep_hour_index);
        binding.pickerSleepMinute.setSelectedItemPosition(sel_sleep_minute_index);
    }


    /**
     * Uses the same hour_list and minute_list as the sleep picker, but stores into the sel_wakeup_
     * fields.
     */
    private void initWakeupPicker() {
        binding.pickerHour.setData(viewModel.hour_list);
        binding.pickerMinute.setData(viewModel.minute_list);
        binding.pickerHour.setOnItemSelectedListener(new WheelPicker.OnItemSelectedListener() {
            @Override
            public void onItemSelected(WheelPicker picker, Object data, int position) {
                try {
                    viewModel.sel_wakeup_hour = data.toString();
                } catch (Exception e) {
                    KLog.e(e);
                }
            }
        });
        binding.pickerMinute.setOnItemSelectedListener(new WheelPicker.OnItemSelectedListener() {
            @Override
            public void onItemSelected(WheelPicker picker, Object data, int position) {
                try {
                    viewModel.sel_wakeup_minute = data.toString();
                } catch (Exception e) {
                    KLog.e(e);
                }
            }
        });
        int sel_hour_index = viewModel.hour_list.indexOf(viewModel.sel_wakeup_hour);
        int sel_minute_index = viewModel.minute_list.indexOf(viewModel.sel_wakeup_minute);
        binding.pickerHour.setSelectedItemPosition(sel_hour_index);
        binding.pickerMinute.setSelectedItemPosition(sel_minute_index);
    }

    /**
     * The timer wheel uses timer_list and keeps its choice in sel_timer_minute as a string.
     */
    private void initTimerPicker() {
        binding.pickerTimer.setData(viewModel.timer_list);
        binding.pickerTimer.setOnItemSelectedListener(new WheelPicker.OnItemSelectedListener() {
            @Override
            public void onItemSelected(WheelPicker picker, Object data, int position) {
                try {
                    viewModel.sel_timer_minute = data.toString();
                } catch (Exception e) {
                    KLog.e(e);
                }
            }
        });

        int sel_hour_index = viewModel.timer_list.indexOf(viewModel.sel_timer_minute);
        binding.pickerTimer.setSelectedItemPosition(sel_hour_index);
    }


    @Override
    protected DeepSleepTimerSetDialogViewModel initViewModel() {
        return new DeepSleepTimerSetDialogViewModel(Utils.getApplication());
    }

    /**
     * Stores the bean reference and returns this so the call can be chained.
     */
    public DeepSleepTimerSetDialog getExtras(DeepSleepBean info) {
        this.data = info;
        return this;
    }

    @Override
    public void show(Context context) {
        // The pickers are filled last, so they read hour_list, minute_list, timer_list and the
        // sel_ values as setData and initAlarmDialog leave them.
        super.show(context);
        viewModel.setData();
        setAlarmSwitch();
        setTimerSwitch();
        viewModel.initAlarmDialog();
        initSleepPicker();
        initWakeupPicker();
        initTimerPicker();
    }

    private void setAlarmSwitch() {
        // Restores the switch from the "alarm_option" key; the switch is set before its listener
        // is attached, so the first restore writes nothing back.
        boolean isOpenAlarmOption = SPUtils.getInstance("sleep_name").getBoolean("alarm_option");
        viewModel.isOpenAlarmOption.set(isOpenAlarmOption);
        binding.alarmSwitch.setChecked(viewModel.isOpenAlarmOption.get());
        binding.alarmSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                viewModel.isOpenAlarmOption.set(isChecked);
                // Each toggle is persisted at once, so the next show restores it even if the
                // dialog is not confirmed.
                SPUtils.getInstance("sleep_name").put("alarm_option", isChecked);
            }
        });

    }

    private void setTimerSwitch() {
        // Same pattern as the alarm switch, using the "time_shutdown" key.
        boolean isOpenTimerOption = SPUtils.getInstance("sleep_name").getBoolean("time_shutdown");
        viewModel.isOpenTimerOption.set(isOpenTimerOption);
        binding.timeCloseSwitch.setChecked(viewModel.isOpenTimerOption.get());
        binding.timeCloseSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                viewModel.isOpenTimerOption.set(isChecked);
                SPUtils.getInstance("sleep_name").put("time_shutdown", isChecked);
            }
        });

    }


}
