/*
 * One date cell in the appointment dialog's date row. It shows the date and weekday of its
 * AppointmentDateItem and hands taps to the parent AppointmentOrderDialogViewModel, which picks
 * the new selection and uses isCur and updateSelect to mark cells.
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

public class MentorTeacherAoDateItemViewModel extends MultiItemViewModel<AppointmentOrderDialogViewModel> {
    private MentorHomeInfo.AppointmentDateItem bean;
    private AppointmentOrderDialogViewModel viewModel;

    public ObservableField<String> weekStr = new ObservableField<>();
    public ObservableField<String> dateStr = new ObservableField<>();
    public ObservableBoolean isSelected = new ObservableBoolean();

    /**
     * A tap on the already selected date is ignored, so the parent is only told about real
     * changes.
     */
    public BindingCommand item_click = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (!isSelected.get())
                viewModel.updateDateSelect(bean);
        }
    });

    public MentorTeacherAoDateItemViewModel(@NonNull AppointmentOrderDialogViewModel viewModel, MentorHomeInfo.AppointmentDateItem bean) {
        super(viewModel);
        this.viewModel = viewModel;
        this.bean = bean;
        if (bean != null) {
            // formatMdw output is split on spaces: part 0 is the date and part 1 the weekday, so
            // the string must contain at least one space.
            String[] md = TimeFormat.formatMdw(bean.getDate()).split(" ");
            weekStr.set(md[1]);
            dateStr.set(md[0]);
        }
    }

    /**
     * Matches by date value; both this cell's bean and the argument must be non-null.
     */
    public boolean isCur(MentorHomeInfo.AppointmentDateItem bean) {
        return this.bean.getDate() == bean.getDate();
    }

    public void updateSelect(boolean isSelect) {
        isSelected.set(isSelect);
    }
}
