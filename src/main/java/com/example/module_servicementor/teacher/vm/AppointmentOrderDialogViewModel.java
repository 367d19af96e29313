/*
 * Drives an appointment booking dialog made of a grid of dates, a grid of time slots for the
 * selected date, a choice of consultation method and a set of chosen question types. bindData
 * loads the mentor's dates and question types, enables the methods the mentor offers, and
 * preselects a date and a slot through initDateTime. Date and time item view models call back into
 * updateDateSelect and updateTimeSelect, which keep curAppointmentId in step with what is
 * highlighted, and saveSelectTag supplies the chosen question positions. The sure command checks
 * all three choices, closes the dialog and opens MentorOrderInfoActivity with the selections in a
 * Bundle.
 */
package com.example.module_servicementor.teacher.vm;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.example.module_servicementor.R;
import com.example.module_servicementor.teacher.entity.MentorHomeInfo;
import com.example.module_servicementor.teacher.ui.MentorOrderInfoActivity;
import com.cyravan.module_base.BR;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.wpyx.common.commonutils.ToastUitl;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

public class AppointmentOrderDialogViewModel extends BaseViewModel {

    /**
     * Appointment id of the highlighted slot; 0 means no slot is chosen and blocks confirmation.
     */
    private int curAppointmentId;


    private int mIntentionType;

    private MentorHomeInfo mentorHomeInfo;

    public SingleLiveEvent<Void> dismissEvent = new SingleLiveEvent<>();

    public SingleLiveEvent<Void> clickTypeEvent = new SingleLiveEvent<>();

    /**
     * "1" for video and "2" for the other method, set through updateConsultType; empty until a
     * method is picked.
     */
    public String consultType = "";

    public ObservableField<String> tagStr = new ObservableField<>();

    public ObservableBoolean enableVideo = new ObservableBoolean();

    public ObservableBoolean enableLook = new ObservableBoolean();

    public ObservableList<MentorTeacherAoDateItemViewModel> observableList = new ObservableArrayList<>();

    public ItemBinding<MentorTeacherAoDateItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.servicementor_item_teacher_ao_date);

    /**
     * Dates are laid out in seven columns and time slots, below, in three.
     */
    public LayoutManagers.LayoutManagerFactory layoutManager = LayoutManagers.grid(7);

    public ObservableList<MentorTeacherAoTimeItemViewModel> observableTimeList = new ObservableArrayList<>();

    public ItemBinding<MentorTeacherAoTimeItemViewModel> timeItemBinding = ItemBinding.of(BR.viewModel, R.layout.servicementor_item_teacher_ao_time);

    public LayoutManagers.LayoutManagerFactory timeLayoutManager = LayoutManagers.grid(3);

    /**
     * Positions in the mentor's question type list; saveSelectTag replaces the whole set.
     */
    private Set<Integer> selectPosSet = new HashSet<>();

    public BindingCommand<Void> click_type_video = new BindingCommand<>(() -> updateConsultType("1"));

    public BindingCommand<Void> click_type_look = new BindingCommand<>(() -> updateConsultType("2"));

    public BindingCommand<Void> dismiss = new BindingCommand<>(() -> dismissEvent.call());

    public BindingCommand<Void> sure = new BindingCommand<>(() -> {
        // Checks run in a fixed order (question types, then time, then method), and the first
        // failure shows a toast and returns without closing the dialog.
        if (selectPosSet.isEmpty()) {
            ToastUitl.showShort("请选择咨询问题类型");
            return;
        }

        if (curAppointmentId == 0) {
            ToastUitl.showShort("请选择咨询时间");
            return;
        }

        if (TextUtils.isEmpty(consultType)) {
            ToastUitl.showShort("请选择咨询方式");
            return;
        }

        dismissEvent.call();

        Bundle bundle = new Bundle();
        bundle.putInt("appointmentId", curAppointmentId);
        bundle.putString("consultType", consultType);

        // Each selected position and its label get a ";" prefix and the first one is cut off, so
        // positions {0, 2} over labels ["A", "B", "C"] give "0;2" and "A;C", in the set's
        // iteration order.
        StringBuilder qId = new StringBuilder();
        StringBuilder qStr = new StringBuilder();
        List<String> list = mentorHomeInfo.getQuestionTypeList();
        for (Integer pos : selectPosSet) {
            qId.append(";").append(pos);
            qStr.append(";").append(list.get(pos));
        }
        bundle.putString("questionType", qId.substring(1));
        bundle.putString("questionTypeStr", qStr.substring(1));
        bundle.putInt("intentionType", mIntentionType);
        ActivityUtil.startActivity(MentorOrderInfoActivity.class, bundle);
    });

    /**
     * clickTypeEvent tells the view to refresh the method buttons after the stored type changes.
     */
    private void updateConsultType(String type) {
        consultType = type;
        clickTypeEvent.call();
    }

    public AppointmentOrderDialogViewModel(@NonNull Application application) {
        super(application);
    }

    public void bindData(MentorHomeInfo homeInfo, int intentionType) {
        this.mIntentionType = intentionType;
        for (MentorHomeInfo.AppointmentDateItem item : homeInfo.getAppointmentTimeList()) {
            observableList.add(new MentorTeacherAoDateItemViewModel(this, item));
        }
        StringBuilder builder = new StringBuilder();
        for (String link : homeInfo.getQuestionTypeList()) {
            builder.append(";").append(link);
        }
        this.mentorHomeInfo = homeInfo;
        // Availability is a substring test on the mentor's consult type string; when both methods
        // are offered, video ("1") is preselected.
        enableVideo.set(homeInfo.getConsultType().contains("1"));
        enableLook.set(homeInfo.getConsultType().contains("2"));
        if (enableVideo.get()) {
            updateConsultType("1");
        } else if (enableLook.get()) {
            updateConsultType("2");
        }

        // Joins the question types with ";" for display, so ["A", "B"] gives "A;B".
        tagStr.set(builder.substring(1));
        initDateTime(homeInfo);
    }

    /**
     * Highlights the first date that has a slot with status 1 and loads its slots. If no date has
     * such a slot, only the first date is highlighted and curAppointmentId keeps its current
     * value.
     */
    private void initDateTime(MentorHomeInfo homeInfo) {
        boolean initSuc = false;
        for (MentorHomeInfo.AppointmentDateItem dateItem : homeInfo.getAppointmentTimeList()) {
            List<MentorHomeInfo.AppointmentTimeItem> timeItemList = dateItem.getTimeList();
            for (MentorHomeInfo.AppointmentTimeItem timeItem : timeItemList) {
                if (timeItem.getStatus() == 1) {
                    updateDateSelect(dateItem);
                    initSuc = true;
                    break;
                }
            }
            if (initSuc) break;
        }
        if (!initSuc) {
            MentorTeacherAoDateItemViewModel aoDateItemViewModel = observableList.get(0);
            aoDateItemViewModel.updateSelect(true);
        }
    }

    public void updateDateSelect(MentorHomeInfo.AppointmentDateItem curItem) {
        // Cleared first, so a date whose slots all fail checkSelect leaves no slot chosen.
        curAppointmentId = 0;
        for (MentorTeacherAoDateItemViewModel dateItemViewModel : observableList) {
            boolean cur = dateItemViewModel.isCur(curItem);
            if (cur) {
                boolean hasSelect = false;
                List<MentorHomeInfo.AppointmentTimeItem> timeItemList = curItem.getTimeList();
                List<MentorTeacherAoTimeItemViewModel> list = new ArrayList<>();
                for (MentorHomeInfo.AppointmentTimeItem item : timeItemList) {
                    MentorTeacherAoTimeItemViewModel timeItemViewModel = new MentorTeacherAoTimeItemViewModel(this, item);
                    list.add(timeItemViewModel);
                    // Only the first slot whose checkSelect() returns true is marked selected
                    // and has its id taken.
                    if (!hasSelect && timeItemViewModel.checkSelect()) {
                        hasSelect = true;
                        timeItemViewModel.updateSelect(true);
                        curAppointmentId = item.getAppointmentId();
                    }
                }
                observableTimeList.clear();
                observableTimeList.addAll(list);
            }
            // Every date item is updated, so only dates matching curItem stay highlighted.
            dateItemViewModel.updateSelect(cur);
        }
    }

    public void updateTimeSelect(MentorHomeInfo.AppointmentTimeItem curItem) {
        // Picking a slot replaces the chosen id directly and leaves the date selection unchanged.
        curAppointmentId = curItem.getAppointmentId();
        for (MentorTeacherAoTimeItemViewModel timeItemViewModel : observableTimeList) {
            timeItemViewModel.updateSelect(timeItemViewModel.isCur(curItem));
        }
    }

    /**
     * Stores the caller's set itself rather than a copy, so later changes to that set show up at
     * confirmation.
     */
    public void saveSelectTag(Set<Integer> selectPosSet) {
        this.selectPosSet = selectPosSet;
    }

}
