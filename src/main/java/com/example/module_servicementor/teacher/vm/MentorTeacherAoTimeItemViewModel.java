/*
 * One time-slot cell in the appointment dialog. A slot with status 2 shows the fully-booked text
 * and stays disabled; any other status enables it and shows "start～end" in HH:mm. Taps reach the
 * parent's updateTimeSelect only when the slot is enabled and not already selected, and the parent
 * marks cells through isCur and updateSelect.
 */
package com.example.module_servicementor.teacher.vm;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.example.module_servicementor.teacher.entity.MentorHomeInfo;
import com.example.module_servicementor.utils.TimeFormat;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;

import java.util.Locale;

public class MentorTeacherAoTimeItemViewModel extends MultiItemViewModel<AppointmentOrderDialogViewModel> {
    private MentorHomeInfo.AppointmentTimeItem bean;
    private AppointmentOrderDialogViewModel viewModel;

    public ObservableField<String> timeStr = new ObservableField<>();
    public ObservableBoolean isSelected = new ObservableBoolean();
    public ObservableBoolean flag = new ObservableBoolean();
    public ObservableBoolean isEnable = new ObservableBoolean();
    public BindingCommand item_click = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (isEnable.get() && !isSelected.get())
                viewModel.updateTimeSelect(bean);
        }
    });

    public MentorTeacherAoTimeItemViewModel(@NonNull AppointmentOrderDialogViewModel viewModel, MentorHomeInfo.AppointmentTimeItem bean) {
        super(viewModel);
        this.viewModel = viewModel;
        this.bean = bean;
        if (bean != null) {
            if (bean.getStatus() == 2) {
                timeStr.set("约满");
            } else {
                isEnable.set(true);
                // 时间
                String time = String.format(Locale.CANADA, "%s～%s", TimeFormat.formatHHmm(bean.getStartTime()), TimeFormat.formatHHmm(bean.getEndTime()));
                timeStr.set(time);
            }
        }
    }

    /**
     * Slots are matched by appointmentId, not by time.
     */
    public boolean isCur(MentorHomeInfo.AppointmentTimeItem bean) {
        return this.bean.getAppointmentId() == bean.getAppointmentId();
    }

    /**
     * flag is true only for a selected, enabled slot; isSelected follows the argument even on a
     * fully-booked slot.
     */
    public void updateSelect(boolean isSelect) {
        flag.set(isSelect && isEnable.get());
        isSelected.set(isSelect);
    }

    /**
     * 是否可选，只有status为1的情况下才可选
     */
    public boolean checkSelect() {
        return bean.getStatus() == 1;
    }
}
