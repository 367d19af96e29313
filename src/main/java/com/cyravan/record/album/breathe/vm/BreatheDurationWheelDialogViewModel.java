/*
 * Backs a bottom-sheet wheel for picking a breathing session length: the wheel lists hour_list and
 * sel_hour holds the pick. Confirming broadcasts the pick over RxBus and then closes the sheet.
 */
package com.cyravan.record.album.breathe.vm;

import android.app.Application;

import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseBottomSheetDialogViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;

import java.util.ArrayList;
import java.util.List;

public class BreatheDurationWheelDialogViewModel extends BaseBottomSheetDialogViewModel {
    public List<String> hour_list = new ArrayList<>();

    public int sel_hour = 1;

    public BreatheDurationWheelDialogViewModel(Application application) {
        super(application);
        initHourList();
    }


    public void initHourList() {
        hour_list.clear();
        // Fills 180 labels, "1" through "180", so wheel position p shows the value p + 1. The
        // clear above keeps repeated calls from duplicating entries.
        for (int i = 1; i < 181; i++) {
            hour_list.add(i + "");
        }
    }


    public void setLoop(int loop) {

    }


    public BindingCommand cancel = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            close();
        }
    });


    public BindingCommand sure = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Subscribers to "breathe_timer_select" receive sel_hour, which is 1 until something
            // outside this class changes it.
            RxBus.getInstance().post("breathe_timer_select", sel_hour);
            close();
        }
    });
}
