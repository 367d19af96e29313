/*
 * Drives the MBCT introduction page. refresh posts to the introduce endpoint, stores the parsed
 * bean in item, rebuilds the video and mentor lists, and starts an early-bird countdown that
 * onDestroy cancels. Mentor rows report taps through selectTeacherList, which records
 * currMentorID. A mentor-info event on RxBus fills item_mentor and the service-time list and opens
 * the mentor dialog, whose sure command can also set currMentorID. click_open needs that ID before
 * it opens the guide dialog, whose buttons lead to the guide page or the order page, and a success
 * on the purchase-status bus closes the page.
 */
package com.cyravan.core.mbct.front.vm;

import android.app.Application;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import anet.channel.util.Utils;

import com.alibaba.fastjson.JSON;
import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.mbct.front.entity.MBCTIntroduceBean;
import com.cyravan.core.mbct.front.entity.MBCTMentorBean;
import com.example.module_mbsr.home.entity.new_mbsr.MentorServicesBean;
import com.cyravan.core.mbct.front.ui.MBCTGuideInfoActivity;
import com.cyravan.core.mbct.front.ui.MBCTVipLevelOrderInfoActivity;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.util.Crash;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.module_base.view.TopBarViewModel;
import com.cyravan.module_base.webview.HandlerUri;
import com.vondear.rxtool.RxClipboardTool;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MBCTIntroViewModel extends TopBarViewModel {
    //课程推荐列表
    public ObservableList<MBCTRecommendVideoItemViewModel> observableListVideo = new ObservableArrayList<>();
    public ItemBinding<MBCTRecommendVideoItemViewModel> itemBindingVideo = ItemBinding.of(BR.viewModel, R.layout.mbct_recommend_video_item);
    //推荐老师列表
    public ObservableList<MBCTIntroRecommendTeacherItemViewModel> observableListTeacher = new ObservableArrayList<>();
    public ItemBinding<MBCTIntroRecommendTeacherItemViewModel> itemBindingTeacher = ItemBinding.of(BR.viewModel, R.layout.mbct_intro_recommend_teacher_item);

    public ObservableField<String> freeTypeText = new ObservableField<>();
    /**
     * Holds the last parsed introduce bean. setTimer and dialog_scale_click read from it, so they
     * expect refresh to have succeeded first.
     */
    public ObservableField<MBCTIntroduceBean> item = new ObservableField<>();
    //倒计时时间
    public ObservableField<String> day = new ObservableField<>();
    public ObservableField<String> hour = new ObservableField<>();
    public ObservableField<String> minute = new ObservableField<>();
    public ObservableField<String> second = new ObservableField<>();
    public SingleLiveEvent<String> eventMentorInfo = new SingleLiveEvent<>();


    //对象服务时间列表
    public ObservableList<MBCTTeacherServiceTimesItemViewModel> observableTimes = new ObservableArrayList<>();
    public ItemBinding<MBCTTeacherServiceTimesItemViewModel> itemBindingTimes = ItemBinding.of(BR.viewModel, R.layout.mbct_teacher_service_times_item);
    public ObservableField<MBCTMentorBean> item_mentor = new ObservableField<>();

    public ObservableBoolean showMentorInfoDialog = new ObservableBoolean();
    public ObservableBoolean showScaleDialog = new ObservableBoolean();
    /**
     * Shared by both dialogs: each open sets it true and each close sets it false, so closing one
     * dialog clears it even while the other dialog's own flag is still true.
     */
    public ObservableBoolean showDialog = new ObservableBoolean();
    public SingleLiveEvent<Void> eventToWx = new SingleLiveEvent<>();

    /**
     * Stays -1 until selectTeacherList or the sure command sets it. click_open refuses to go on
     * while it is negative, and dialog_buy_click passes it on as the order page's id.
     */
    private int currMentorID = -1;//当前选中导师


    public ObservableField<String> introduce_data = new ObservableField<>();

    public MBCTIntroViewModel(Application application) {
        super(application);
        // Starts with both dialogs hidden and showDialog false.
        closeMentorInfoDialog();
        closeScaleDialog();
    }

    @Override
    protected void initTop() {
        super.initTop();
        shareShow.set(false);//右边分享按钮
        downloadShow.set(false);//右边下载按钮
        collectShow.set(true);
        background_color.set(R.color.white);//背景颜色
        lineShow.set(false);
        collectImage.set(R.mipmap.fenxiang_hui);
    }

    public void refresh() {

        try {
            // Posts an empty parameter map. If parsing fails, item and the lists keep their old
            // values; if a later step throws, the setters before it stay applied and the error is
            // logged and reported.
            Repository.postMap("/mbctGuide/getIntroduce", MapUtil.getMap().get(), new HttpObserver() {
                @Override
                protected void handler(String jsonStr) {

                    try {
                        MBCTIntroduceBean j = JSON.parseObject(jsonStr, MBCTIntroduceBean.class);
                        item.set(j);
                        titleCenter.set(j.getTitle());
                        // Wraps detailPic in an HTML img tag at full width, so the page can render
                        // the detail picture as HTML content.
                        introduce_data.set("<img src=\" " + j.getDetailPic() + "\"  width=100%/>");
                        //设置课程推荐列表
                        setVideoList(j);
                        //设置推荐老师列表
                        setTeacherList(j);
                        // Runs last because it reads the item set above.
                        setTimer();
                    } catch (Exception e) {
                        KLog.e(e.getMessage());
                        Crash.report(e);
                    }

                }


            });
        } catch (Exception e) {
        }
    }

    /**
     * 设置课程推荐列表
     */
    private void setVideoList(MBCTIntroduceBean j) {
        // Clears first, so each refresh replaces the rows rather than appending to them. A null or
        // empty video list leaves the list empty.
        observableListVideo.clear();
        if (j.getIntroduceVideos() != null && j.getIntroduceVideos().size() > 0) {
            for (int i = 0; i < j.getIntroduceVideos().size(); i++) {
                observableListVideo.add(new MBCTRecommendVideoItemViewModel(this, j.getIntroduceVideos().get(i)));
            }
        }
    }

    /**
     * 设置推荐老师列表
     */
    private void setTeacherList(MBCTIntroduceBean j) {
        observableListTeacher.clear();
        if (j.getMentors() != null && j.getMentors().size() > 0) {
            for (int i = 0; i < j.getMentors().size(); i++) {
                // Each row gets its position i, which it hands back to selectTeacherList when
                // tapped, along with the fixed type 2.
                observableListTeacher.add(new MBCTIntroRecommendTeacherItemViewModel(this, j.getMentors().get(i), i, 2));
            }
        }
    }

    /**
     * 点击老师列表
     */
    public void selectTeacherList(int m) {
        // Deselects every row and selects only index m, so at most one row is highlighted. An m
        // outside 0..size-1 deselects all rows and leaves currMentorID unchanged.
        for (int i = 0; i < observableListTeacher.size(); i++) {
            observableListTeacher.get(i).selected.set(false);
            if (i == m) {
                observableListTeacher.get(i).selected.set(true);
                currMentorID = observableListTeacher.get(i).item.get().getMentorId();
            }

        }
    }

    //倒数部分
    private CountDownTimer msTimer;

    /**
     * 开启倒计时
     */
    private void setTimer() {
        try {
            long endMinSecond = 0;
            // The end time stays 0 unless the course is in early-bird mode, and 0 is never later
            // than the current time, so no timer starts.
            if (item.get().getEarly()) {
                endMinSecond = item.get().getEarlyEndTime();
            }
            if (endMinSecond > System.currentTimeMillis()) {
                // Ticks once per second over the time left until earlyEndTime.
                msTimer = new CountDownTimer(endMinSecond - System.currentTimeMillis(), 1000) {
                    String format;

                    {
                        format = com.cyravan.module_base.util.Utils.getContext().getString(R.string.time_2);
                    }

                    @Override
                    public void onTick(long millisUntilFinished) {
                        try {
                            // Splits the remaining time into whole days plus leftover hours,
                            // minutes and seconds. For 90,061,000 ms this gives 1 day (86,400,000
                            // ms); the remaining 3,661,000 ms gives 1 hour, then 61,000 ms gives 1
                            // minute and 1,000 ms gives 1 second. Hours, minutes and seconds go
                            // through the time_2 format string, but days do not.
                            day.set(String.valueOf(millisUntilFinished / (1000 * 60 * 60 * 24)));
                            hour.set(String.format(format, (millisUntilFinished % (1000 * 60 * 60 * 24) / (1000 * 60 * 60))));
                            minute.set(String.format(format, (millisUntilFinished % (1000 * 60 * 60) / (1000 * 60))));
                            second.set(String.format(format, (millisUntilFinished % (1000 * 60) / (1000))));
                        } catch (Exception e) {
                            KLog.e(e);
                        }
                    }

                    @Override
                    public void onFinish() {

                    }
                }.start();
            }
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            // Cancels the countdown so its ticks stop updating fields after the page is gone; null
            // means no timer was started.
            if (msTimer == null) {
                return;
            }
            msTimer.cancel();
            msTimer = null;
        } catch (Exception e) {
            KLog.e(e);
        }

    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        addDisposable(RxBus.getInstance()
                .toObservable("MBCT_MENTOR_INFO_CLICK", new BindingCommand(new BindingConsumer<String>() {
                    @Override
                    public void call(String model) {
                        // The payload is the mentor-info JSON that
                        // MBCTRecommendTeacherItemViewModel.getTeacherInfo posts. It becomes
                        // item_mentor, opens the mentor dialog and fills the service-time list.
                        MBCTMentorBean bean = JSON.parseObject(model, MBCTMentorBean.class);
                        item_mentor.set(bean);
                        openMentorInfoDialog();
                        // Needs getService() to be non-null; a null or empty times list simply
                        // leaves observableTimes empty.
                        initTimesList(bean.getService().getTimes());
                    }
                })));
        // 支付成功
        addDisposable(RxBus.getInstance().toObservable("base_buy_status",
                new BindingCommand(new BindingConsumer<String>() {
                    @Override
                    public void call(String pay_status) {
                        // Any status other than success leaves the page open.
                        if (pay_status.equals("success")) {
                            finish();
                        }
                    }
                })));
    }


    private void initTimesList(List<MentorServicesBean.TimesBean> list) {
        observableTimes.clear();
        if (list != null && list.size() > 0) {
            for (MentorServicesBean.TimesBean b : list) {
                observableTimes.add(new MBCTTeacherServiceTimesItemViewModel(this, b));
            }

        }
    }


    public void closeMentorInfoDialog() {
        showMentorInfoDialog.set(false);
        showDialog.set(false);
    }

    public void openMentorInfoDialog() {
        showMentorInfoDialog.set(true);
        showDialog.set(true);
    }

    //弹出预约指南dialog
    public void closeScaleDialog() {
        showScaleDialog.set(false);
        showDialog.set(false);
    }

    public void openScaleDialog() {
        showScaleDialog.set(true);
        showDialog.set(true);
    }

    /**
     * 处理页面跳转
     */
    public HandlerUri handlerUri = new HandlerUri() {
        @Override
        public boolean handleUri(Uri uri) {
            return false;
        }
    };

    /**
     * 立即体验
     */
    public BindingCommand<Void> click_open = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {

            // -1 means no mentor has been chosen yet, so a toast asks for one and the guide dialog
            // stays closed.
            if (currMentorID < 0) {
                ToastTips.show("请选择服务导师", 17);
                return;
            }
            openScaleDialog();

        }
    });
    public BindingCommand<Void> back = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });
    public BindingCommand copy = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Reads item_mentor, which only the mentor-info event sets, so this works once that
            // dialog has been shown. eventToWx fires after the copy and the toast.
            RxClipboardTool.copyText(Utils.getAppContext(), item_mentor.get().getService().getWechat());
            ToastTips.show("复制成功");
            eventToWx.call();

        }
    });
    public BindingCommand cancel = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            closeMentorInfoDialog();
        }
    });
    public BindingCommand<Void> dialog_scale_click = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            closeScaleDialog();
            Bundle bundle = new Bundle();
            // scaleId comes from the introduce bean that refresh loaded.
            bundle.putSerializable("scaleId", item.get().getScaleId());
            ActivityUtil.startActivity(MBCTGuideInfoActivity.class, bundle);
        }
    });
    public BindingCommand<Void> dialog_buy_click = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            closeScaleDialog();
            Bundle bundle = new Bundle();
            // The guide dialog is closed first, then the order page opens with the chosen mentor
            // ID under the key "id".
            bundle.putInt("id", currMentorID);
            ActivityUtil.startActivity(MBCTVipLevelOrderInfoActivity.class, bundle);
        }
    });
    public BindingCommand<Void> dialog_close_click = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            closeScaleDialog();
        }
    });
    //导师信息关闭和帮助我选择
    public BindingCommand sure = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Takes the mentor shown in the dialog as the chosen one, then rebuilds the selection
            // by ID rather than by index. Every row whose mentor ID matches is selected, so a
            // mentor absent from the list leaves no row highlighted even though currMentorID still
            // changes.
            currMentorID = item_mentor.get().getMentorId();
            for (int i = 0; i < observableListTeacher.size(); i++) {
                observableListTeacher.get(i).selected.set(false);
            }
            for (int i = 0; i < observableListTeacher.size(); i++) {

                if (observableListTeacher.get(i).item.get().getMentorId() == currMentorID) {
                    observableListTeacher.get(i).selected.set(true);
                }
            }
            closeMentorInfoDialog();


        }
    });
}
