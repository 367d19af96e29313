/*
 * Turns one appointment day into the fields shown in one cell of the mentor home grid. The
 * constructor splits the formatted date into a date part and a weekday part, then marks the day as
 * full when no slots remain. A full day is labelled as a rest day when it has no time slots and as
 * fully booked otherwise.
 */
package com.example.module_servicementor.teacher.vm;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.example.module_servicementor.teacher.entity.MentorHomeInfo;
import com.example.module_servicementor.utils.TimeFormat;
import com.cyravan.module_base.list.MultiItemViewModel;

public class MentorTeacherHomeTimeItemViewModel extends MultiItemViewModel<MentorTeacherHomeModel> {
    //周一 周二
    public ObservableField<String> weekStr = new ObservableField<>();
    public ObservableField<String> dateStr = new ObservableField<>();
    //咨询是否已满
    public ObservableField<String> fullStr = new ObservableField<>();
    //本日咨询剩余次数
    public ObservableField<String> limitCount = new ObservableField<>();
    /**
     * True when the remaining count is zero; it controls whether fullStr is set.
     */
    public ObservableBoolean isFull = new ObservableBoolean();
    private MentorTeacherHomeModel viewModel;
    private MentorHomeInfo.AppointmentDateItem bean;

    public MentorTeacherHomeTimeItemViewModel(MentorTeacherHomeModel viewModel, MentorHomeInfo.AppointmentDateItem bean) {
        super(viewModel);
        this.viewModel = viewModel;
        this.bean = bean;
        // A null bean leaves every field unset.
        if (bean == null) return;
        // The formatted date is split on spaces; index 0 is the date and index 1 the weekday, so
        // the formatted text needs at least one space.
        String[] result = TimeFormat.formatMdw(bean.getDate()).split(" ");

        weekStr.set(result[1]);
        dateStr.set(result[0]);
        // For example, remaining 0 with no time slots gives "休息", remaining 0 with slots gives
        // "约满", and remaining 3 gives limitCount "3" with fullStr left null.
        isFull.set(bean.getRemainingNum() == 0);
        limitCount.set(String.valueOf(bean.getRemainingNum()));
        if (isFull.get()) {
            if (bean.getTimeList().isEmpty()) {
                fullStr.set("休息");
            } else {
                fullStr.set("约满");
            }
        }
    }

}
