/*
 * Backs a bottom-sheet time picker. initHourList and initMinuteList fill two-digit labels
 * "00"–"23" and "00"–"59", and the wheels write the chosen labels into sel_hour and sel_minute.
 * save parses them into today's Calendar, logs the resulting millis and closes the sheet.
 */
package com.cyravan.record.album.sleep.vm;

import android.app.Application;

import com.cyravan.module_base.base.BaseBottomSheetDialogViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.util.KLog;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class TimeSettingWheelDialogViewModel extends BaseBottomSheetDialogViewModel {

    /**
     * Labels chosen on the wheels; save parses them as integers, so "07" becomes 7.
     */
    public String sel_hour, sel_minute;

    //时间列表
    public List<String> hour_list = new ArrayList<>();
    public List<String> minute_list = new ArrayList<>();

    public BindingCommand save = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // A null or non-numeric selection throws during parsing; it is caught and logged, and
            // close() is skipped, so the sheet stays open.
            try {
                KLog.d("xxx" + sel_hour);
                KLog.d("xxx" + sel_minute);
                Calendar c = Calendar.getInstance();
                // Only hour and minute are replaced, so the date and seconds come from the current
                // time.
                c.set(Calendar.HOUR_OF_DAY, Integer.parseInt(sel_hour));
                c.set(Calendar.MINUTE, Integer.parseInt(sel_minute));
                KLog.d("xxx:" + c.getTimeInMillis());
                close();
            } catch (Exception e) {
                KLog.e(e);
            }
        }
    });


    public TimeSettingWheelDialogViewModel(Application application) {
        super(application);
    }

    /*小时 列表*/
    public void initHourList() {
        hour_list.clear();
        for (int i = 0; i < 24; i++) {
            // Single digits get a leading zero: 7 becomes "07".
            if (i < 10) {
                hour_list.add("0" + i);
            } else {
                hour_list.add("" + i);
            }
        }
    }

    /*分钟 列表*/
    public void initMinuteList() {
        // Clearing first keeps repeated calls from duplicating entries.
        minute_list.clear();
        for (int i = 0; i < 60; i++) {
            if (i < 10) {
                minute_list.add("0" + i);
            } else {
                minute_list.add("" + i);
            }
        }


    }
}
