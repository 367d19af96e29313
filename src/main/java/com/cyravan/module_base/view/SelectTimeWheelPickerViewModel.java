/*
 * Backs the wheel-picker dialog. The constructor fills hour_list, and sel_hour starts at 1 until
 * the dialog's selection listener updates it. The sure command stores sel_hour as the MusicManager
 * loop and then closes, while cancel only closes.
 */
package com.cyravan.module_base.view;

import android.app.Application;

import com.cyravan.module_base.base.BaseBottomSheetDialogViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.service.MusicManager;

import java.util.ArrayList;
import java.util.List;

public class SelectTimeWheelPickerViewModel extends BaseBottomSheetDialogViewModel {
    public List<String> hour_list = new ArrayList<>();
    /**
     * Stays 1 if the user confirms without moving the wheel.
     */
    public int sel_hour = 1;

    public BindingCommand cancel = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            close();
        }
    });

    public BindingCommand sure = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            MusicManager.getInstance().setLoop(sel_hour);
            close();
        }
    });

    public SelectTimeWheelPickerViewModel(Application application) {
        super(application);
        initHourList();
    }

    public void initHourList() {
        hour_list.clear();
        // The bound 181 is exclusive, so the list holds "1" through "180". Clearing first means a
        // second call rebuilds the list instead of appending a duplicate range.
        for (int i = 1; i < 181; i++) {
            hour_list.add(i + "");
        }
    }

    public void setLoop(int loop) {
    }
}
