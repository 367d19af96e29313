/*
 * Holds the bound state for a mentor's home page. loadMentorInfo stores the mentor id and
 * intention type, posts them to the mentor-info endpoint, and setInfo copies the parsed
 * MentorHomeInfo into the observable fields and rebuilds the appointment-day and evaluation item
 * lists. The stored id and type are reused by the booking, detail and all-comments commands and by
 * the RxBus refresh, so loadMentorInfo has to run before any of them. mentorHomeInfo stays null
 * until the first response arrives. After each load eventInit is set to true so the view knows the
 * data is in place.
 */
package com.example.module_servicementor.teacher.vm;

import android.app.Application;
import android.os.Bundle;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.example.module_servicementor.R;
import com.example.module_servicementor.teacher.entity.MentorHomeInfo;
import com.example.module_servicementor.teacher.ui.AppointmentOrderDialog;
import com.cyravan.module_base.BR;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.Utils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

/**
 * 咨询导师信息
 */
public class MentorTeacherHomeModel extends BaseViewModel {
    //地区
    public ObservableField<String> area = new ObservableField<>();
    //咨询师名
    public ObservableField<String> teacher_name = new ObservableField<>();
    //标题栏透明度
    public ObservableField<Float> titleBarAlpha = new ObservableField<>();
    /**
     * Avatar image path, taken from getMentorHeadImg in setInfo.
     */
    public ObservableField<String> teacher_head = new ObservableField<>();
    //评分
    public ObservableField<String> teacher_star = new ObservableField<>();
    //接单年数
    public ObservableField<String> service_year = new ObservableField<>();
    //累计接单次数
    public ObservableField<String> service_num = new ObservableField<>();
    //从业小时
    public ObservableField<String> service_hour = new ObservableField<>();
    //评论数
    public ObservableField<String> comment_count = new ObservableField<>();
    //评分数
    public ObservableField<String> comment_star = new ObservableField<>();
    /**
     * True when the mentor's consult type contains "1"; set on every load in setInfo.
     */
    public ObservableBoolean can_video = new ObservableBoolean();
    /**
     * True only when intentionType is exactly "3"; a null type gives false because equals is
     * called on the literal.
     */
    public ObservableBoolean isConsultService = new ObservableBoolean();
    /**
     * True when the mentor's consult type contains "2"; it can be true together with can_video.
     */
    public ObservableBoolean can_look = new ObservableBoolean();


    //咨询时间界面 数据展示
    public ObservableList<MentorTeacherHomeTimeItemViewModel> observableTimeList = new ObservableArrayList<>();
    /**
     * Each appointment-day item binds to the time item layout through the BR.viewModel variable.
     */
    public ItemBinding<MentorTeacherHomeTimeItemViewModel> timeItemBinding =
            ItemBinding.of(BR.viewModel, R.layout.servicementor_item_teacher_time);
    /**
     * Seven columns per row, so for example 14 day items fill exactly two rows.
     */
    public LayoutManagers.LayoutManagerFactory layoutManager = LayoutManagers.grid(7); // 网格布
    //咨询评论界面 数据展示
    public ObservableList<MentorTeacherHomeEvaluateViewModel> observableEvaluateList = new ObservableArrayList<>();
    public ItemBinding<MentorTeacherHomeEvaluateViewModel> evaluateItemBinding =
            ItemBinding.of(BR.viewModel, R.layout.servicementor_item_teacher_evaluate);
    public LayoutManagers.LayoutManagerFactory evaluateLayoutManager = LayoutManagers.linear();

    /**
     * Last parsed response; handed as a whole to the booking dialog, so it is null if booking is
     * opened before the first load finishes.
     */
    private MentorHomeInfo mentorHomeInfo;


    //点击立即预约
    public BindingCommand toYuyue = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Returns without showing anything when no activity is attached to this view model.
            FragmentActivity activity = getActivity();
            if (activity == null) return;
            AppointmentOrderDialog dialog = new AppointmentOrderDialog();
            Bundle bundle = new Bundle();
            // The dialog reads its input under the keys "data" and "intentionType"; the type is
            // parsed with Integer.parseInt, so it must be a numeric string such as "3".
            bundle.putSerializable("data", mentorHomeInfo);
            bundle.putInt("intentionType", Integer.parseInt(intentionType));
            dialog.setArguments(bundle);
            dialog.show(activity.getSupportFragmentManager(), "AppointmentOrderDialog");
        }
    });

    //查看个人信息详情
    public BindingCommand toDetail = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Passes both stored values to the detail route; they are null until loadMentorInfo
            // has run.
            ARouter.getInstance().build("/MENTOR_TEACHER/DETAIL")
                    .withString("mentorId", mentorId)
                    .withString("intentionType", intentionType)
                    .navigation();
        }
    });
    //查看全部评论
    public BindingCommand toAllComment = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // The all-evaluations route needs only the mentor id.
            ARouter.getInstance().build("/MENTOR_TEACHER/ALL_EVALUATE")
                    .withString("mentorId", mentorId)
                    .navigation();
        }
    });

    /**
     * Both are set only by loadMentorInfo and reused by the commands and the RxBus refresh.
     */
    private String mentorId;
    private String intentionType;

    /**
     * The no-argument constructor takes the application from Utils.
     */
    public MentorTeacherHomeModel() {
        this(Utils.getApplication());
    }

    public MentorTeacherHomeModel(Application application) {
        super(application);
    }

    /**
     * 导师入口传入导师id和疗愈类型
     *
     * @param mentorId      导师id
     * @param intentionType 疗愈类型
     */
    public void loadMentorInfo(String mentorId, String intentionType, String key) {
        // The values are saved before the request so the commands and later refreshes can reuse
        // them even if the request fails.
        this.mentorId = mentorId;
        this.intentionType = intentionType;
        isConsultService.set("3".equals(intentionType));
        // Each load resets the title bar to fully transparent.
        titleBarAlpha.set(0f);
        MapUtil mapUtil = MapUtil.getMap()
                .put("mentorId", mentorId)
                .put("intentionType", intentionType);

        Repository.postMap("/serviceMentor/getMentorInfo", mapUtil.get(), new HttpObserver() {
            @Override
            protected void handler(String result) {
                // A successful response is parsed into MentorHomeInfo and applied to the fields on
                // the observer's callback.
                MentorHomeInfo listBean = JSON.parseObject(result, MentorHomeInfo.class);
                setInfo(listBean);
            }

            @Override
            protected void onError(String code) {
                super.onError(code);
            }
        });
    }

    /**
     * Copies one response into every bound field and replaces both item lists, so calling it again
     * fully overwrites the previous mentor data.
     */
    private void setInfo(MentorHomeInfo mentorInfo) {
        area.set(mentorInfo.area);
        mentorHomeInfo = mentorInfo;
        //各种赋值
        teacher_head.set(mentorInfo.getMentorHeadImg());
        teacher_name.set(mentorInfo.getMentorName());
        service_year.set(String.valueOf(mentorInfo.getServicesYears()));
        service_hour.set(String.valueOf(mentorInfo.getServicesHours()));
        service_num.set(String.valueOf(mentorInfo.getServicesNumber()));
        // Ratings are shown with one decimal place in a fixed locale, so the separator is always a
        // dot; for example 4.86 becomes "4.9".
        teacher_star.set(String.format(Locale.CANADA, "%.1f", mentorInfo.getStar()));
        comment_star.set(String.format(Locale.CANADA, "%.1f", mentorInfo.getStar()));
        // Wraps the evaluation count in full-width parentheses; for example 12 becomes "（12条）".
        comment_count.set(String.format(Locale.CANADA, "（%d条）", mentorInfo.getEvaluateNum()));
        // A consult type containing both "1" and "2" turns on both the video and the look flags.
        can_look.set(mentorInfo.getConsultType().contains("2"));
        can_video.set(mentorInfo.getConsultType().contains("1"));

        // Both lists are cleared first so a refresh replaces the old rows instead of appending to
        // them.
        observableTimeList.clear();
        List<MentorHomeInfo.AppointmentDateItem> timeList = mentorInfo.getAppointmentTimeList();
        // Day items are collected first and inserted with a single addAll, so the bound list
        // reports one range insert instead of one per item.
        List<MentorTeacherHomeTimeItemViewModel> items = new ArrayList<>();
        for (MentorHomeInfo.AppointmentDateItem bean : timeList) {
            items.add(new MentorTeacherHomeTimeItemViewModel(this, bean));
        }
        observableTimeList.addAll(items);

        observableEvaluateList.clear();
        // Evaluation items are added one at a time, each as its own list change.
        for (MentorHomeInfo.EvaluateItem evaluate : mentorInfo.getEvaluate()) {
            observableEvaluateList.add(new MentorTeacherHomeEvaluateViewModel(this, evaluate));
        }
        // Fired only after every field and both lists have been filled.
        eventInit.setValue(true);
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // The subscription is passed to addDisposable together with the base class registrations.
        addDisposable(RxBus.getInstance().toObservable(
                "REFRESH_Therapy_Home",
                new BindingCommand(new BindingConsumer<String>() {
                    @Override
                    public void call(String s) {
                        loadMentorInfo(mentorId, intentionType, "");
                    }
                })));
    }
}
