/*
 * Backs the course introduction page. refresh posts to /mbsrGuide/getIntroduce, then fills the
 * title, an HTML image snippet, the video and mentor item lists, and an early-offer countdown. A
 * mentor is chosen either by selectTeacherList or by sure in the mentor info dialog, which the
 * MBCT_MENTOR_INFO_CLICK bus event opens; both paths set currMentorID. click_open requires a
 * chosen mentor and opens the scale dialog. That dialog leads either to the scale test with
 * scale_id or to the order page with the mentor id. showDialog follows whichever dialog was opened
 * or closed last, and a "success" buy status finishes the page.
 */
package com.cyravan.core.mbsr_front.vm;

import android.app.Application;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;

import androidx.annotation.NonNull;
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
import com.cyravan.core.mbct.front.vm.MBCTIntroRecommendTeacherItemViewModel;
import com.cyravan.core.mbct.front.vm.MBCTTeacherServiceTimesItemViewModel;
import com.cyravan.core.mbct.front.vm.MBSRFrontRecommendVideoItemViewModel;
import com.cyravan.core.mbsr_front.ui.MBSRFrontScaleTestActivity;
import com.cyravan.core.mbsr_front.ui.MBSRFrontVipLevelOrderInfoActivity;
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

public class MBSRFrontIntroViewModel extends TopBarViewModel {
    //视频列表
    public ObservableList<MBSRFrontRecommendVideoItemViewModel> observableListVideo = new ObservableArrayList<>();
    /**
     * Binds each item view model to the BR.viewModel variable of the given item layout for the
     * collection adapter.
     */
    public ItemBinding<MBSRFrontRecommendVideoItemViewModel> itemBindingVideo = ItemBinding.of(BR.viewModel, R.layout.mbsr_front_recommend_video_item);

    //推荐老师列表
    public ObservableList<MBCTIntroRecommendTeacherItemViewModel> observableListTeacher = new ObservableArrayList<>();
    public ItemBinding<MBCTIntroRecommendTeacherItemViewModel> itemBindingTeacher = ItemBinding.of(BR.viewModel, R.layout.mbct_intro_recommend_teacher_item);


    //优惠类型
    public ObservableField<String> freeTypeText = new ObservableField<>();
    //课程信息
    public ObservableField<MBCTIntroduceBean> item = new ObservableField<>();

    /**
     * day, hour, minute and second are written on each countdown tick. day is a plain number; the
     * other three go through the R.string.time_2 format.
     */
    public ObservableField<String> day = new ObservableField<>();
    public ObservableField<String> hour = new ObservableField<>();
    public ObservableField<String> minute = new ObservableField<>();
    public ObservableField<String> second = new ObservableField<>();
    //倒计时
    private CountDownTimer msTimer;


    public SingleLiveEvent<String> eventMentorInfo = new SingleLiveEvent<>();
    //服务次数
    public ObservableList<MBCTTeacherServiceTimesItemViewModel> observableTimes = new ObservableArrayList<>();
    public ItemBinding<MBCTTeacherServiceTimesItemViewModel> itemBindingTimes = ItemBinding.of(BR.viewModel, R.layout.mbct_teacher_service_times_item);

    public ObservableField<MBCTMentorBean> item_mentor = new ObservableField<>();

    public ObservableBoolean showMentorInfoDialog = new ObservableBoolean();
    public ObservableBoolean showScaleDialog = new ObservableBoolean();
    /**
     * Each open and close helper sets this together with its own flag, so closing either dialog
     * clears it even if the other dialog's flag is still true.
     */
    public ObservableBoolean showDialog = new ObservableBoolean();
    //服务导师ID
    private int currMentorID = -1;

    public ObservableField<String> introduce_data = new ObservableField<>();

    /**
     * Answers false for every URI it is given.
     */
    public HandlerUri handlerUri = new HandlerUri() {
        @Override
        public boolean handleUri(Uri uri) {
            return false;
        }
    };

    public SingleLiveEvent<Void> eventToWx = new SingleLiveEvent<>();
    //量表ID
    private int scale_id = -1;


    public MBSRFrontIntroViewModel(@NonNull Application application) {
        super(application);
        // Both dialogs, and with them showDialog, start hidden.
        closeMentorInfoDialog();
        closeScaleDialog();
    }

    public void setScaleId(int scale_id){
        this.scale_id = scale_id;
    }


    @Override
    protected void initTop() {
        super.initTop();
        shareShow.set(false);
        downloadShow.set(false);
        // The collect slot stays visible with its image replaced by R.mipmap.fenxiang_hui, while
        // the share and download slots are hidden.
        collectShow.set(true);
        background_color.set(R.color.white);
        lineShow.set(false);
        collectImage.set(R.mipmap.fenxiang_hui);

    }
    public BindingCommand<Void> click_open = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // A mentor must be chosen before the scale dialog can open.
            if(currMentorID < 0){
                ToastTips.show("请选择服务导师");
                return;
            }
            openScaleDialog();
        }
    });

    public BindingCommand<Void> back = new BindingCommand<Void>(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    public BindingCommand cancel = new BindingCommand(new BindingAction() {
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
            bundle.putInt("id",scale_id);
            ActivityUtil.startActivity(MBSRFrontScaleTestActivity.class, bundle);
        }
    });

    public BindingCommand<Void> dialog_buy_click = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            closeScaleDialog();
            Bundle bundle = new Bundle();
            // The order page receives the mentor id under the same "id" key that the scale test
            // uses for the scale id.
            bundle.putInt("id", currMentorID);
            ActivityUtil.startActivity(MBSRFrontVipLevelOrderInfoActivity.class, bundle);
        }
    });
    public BindingCommand<Void> dialog_close_click = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            closeScaleDialog();
        }
    });

    public BindingCommand sure = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // item_mentor is set by the mentor-info bus event before this dialog opens. All items
            // are deselected first, and then every item with a matching id is selected. For
            // example, with mentor ids [7, 9, 7] and 7 chosen, items 0 and 2 end up selected.
            currMentorID = item_mentor.get().getMentorId();
            for(int i = 0; i < observableListTeacher.size(); i++){
                observableListTeacher.get(i).selected.set(false);
            }

            for(int i = 0; i < observableListTeacher.size(); i++){
                if(observableListTeacher.get(i).item.get().getMentorId() == currMentorID){
                    observableListTeacher.get(i).selected.set(true);
                }
            }

            closeMentorInfoDialog();

        }
    });

    public BindingCommand copy = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Copies the contact stored in the mentor's service details; eventToWx then lets the
            // activity open the external app.
            RxClipboardTool.copyText(Utils.getAppContext(), item_mentor.get().getService().getWechat());
            ToastTips.show("复制成功");
            eventToWx.call();
        }
    });


    public void refresh() {
        try{
            Repository.postMap("/mbsrGuide/getIntroduce", MapUtil.getMap().get(), new HttpObserver() {
                @Override
                protected void handler(String json) {
                    try {
                        MBCTIntroduceBean item_data = JSON.parseObject(json, MBCTIntroduceBean.class);
                        item.set(item_data);
                        titleCenter.set(item_data.getTitle());
                        // Wraps the detail picture URL in an img tag at 100% width, the form
                        // introduce_data holds for the page's HTML content.
                        introduce_data.set("<img src=\" "+item_data.getDetailPic()+"\"  width=100%/>");
                        setVideoList(item_data);
                        setTeacherList(item_data);

                        // Runs after item.set because setTimer reads its deadline from item.
                        setTimer();
                    }catch (Exception e){
                        KLog.e(e.getMessage());
                        Crash.report(e);
                    }

                }
            });
        }catch (Exception e){

        }

    }

    private void setVideoList(MBCTIntroduceBean data){
        observableListVideo.clear();
        // A null or empty video list leaves observableListVideo cleared.
        if(data.getIntroduceVideos() != null && data.getIntroduceVideos().size() > 0){
            for(int i = 0; i < data.getIntroduceVideos().size(); i++){
                MBSRFrontRecommendVideoItemViewModel item_add = new MBSRFrontRecommendVideoItemViewModel(this, data.getIntroduceVideos().get(i));
                observableListVideo.add(item_add);
            }
        }
    }

    private void setTeacherList(MBCTIntroduceBean data){
        observableListTeacher.clear();
        if(data.getMentors() != null && data.getMentors().size() > 0){
            for(int i = 0; i < data.getMentors().size(); i++){
                // Each item receives this view model, its mentor, its index i and the value 1.
                MBCTIntroRecommendTeacherItemViewModel item_add = new MBCTIntroRecommendTeacherItemViewModel(this, data.getMentors().get(i), i, 1);
                observableListTeacher.add(item_add);
            }
        }
    }

    /**
     * Deselects all items and then selects only the one at position, recording its mentor id. For
     * example, with 3 items and position 1, only item 1 ends up selected. A position outside the
     * list clears every selection and leaves currMentorID unchanged.
     */
    public void selectTeacherList(int position){
        for(int i = 0; i < observableListTeacher.size(); i++){
            observableListTeacher.get(i).selected.set(false);
            if (i == position){
                observableListTeacher.get(i).selected.set(true);
                currMentorID = observableListTeacher.get(i).item.get().getMentorId();
            }
        }
    }

    private void setTimer() {
        try {
            long time = 0;
            // Only an early offer supplies a deadline. Otherwise time stays 0, the check below
            // fails against the current time, and no countdown starts.
            if(item.get().getEarly()){
                time = item.get().getEarlyEndTime();
            }

            if (time > System.currentTimeMillis()) {
                // Counts down the milliseconds left until the deadline, ticking every 1000 ms.
                msTimer = new CountDownTimer(time - System.currentTimeMillis(), 1000) {
                    // The format string is read once for each countdown.
                    private String format = com.cyravan.module_base.util.Utils.getContext().getString(R.string.time_2);
                    @Override
                    public void onTick(long millisUntilFinished) {
                        try {
                            // Example: 90,061,000 ms left gives 1 day, since 86,400,000 ms fit
                            // once. The remainder of 3,661,000 ms gives hour 1, and the leftover
                            // 61,000 ms gives minute 1 and second 1.
                            day.set(String.valueOf(millisUntilFinished / (1000 * 60 * 60 * 24)));
                            hour.set(String.format(format,(millisUntilFinished % (1000 * 60 * 60 * 24)) / (1000 * 60 * 60)));
                            minute.set(String.format(format,(millisUntilFinished % (1000 * 60 * 60)) / (1000 * 60)));
                            second.set(String.format(format,(millisUntilFinished % (1000 * 60)) / (1000)));
                        }catch (Exception e){
                            KLog.e(e);
                        }
                    }

                    // On finish the fields keep the values from the last tick.
                    @Override
                    public void onFinish() {
                    }
                };
                msTimer.start();
            }
        }catch (Exception e){
            KLog.e(e);
        }

    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            // msTimer is null when no countdown was started or it was already cancelled.
            if(msTimer == null){
                return;
            }
            msTimer.cancel();
            msTimer = null;
        }catch (Exception e){
            KLog.e(e);
        }
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        //服务导师信息
        addDisposable(RxBus.getInstance()
                .toObservable("MBCT_MENTOR_INFO_CLICK", new BindingCommand(new BindingConsumer<String>() {
                    @Override
                    public void call(String json) {
                        // The payload is mentor JSON. It becomes item_mentor, the dialog opens,
                        // and the service-times list is rebuilt from the mentor's service.
                        MBCTMentorBean bean = JSON.parseObject(json, MBCTMentorBean.class);
                        item_mentor.set(bean);
                        openMentorInfoDialog();
                        initTimesList(bean.getService().getTimes());
                    }
                })));

        addDisposable(RxBus.getInstance()
                .toObservable("base_buy_status", new BindingCommand(new BindingConsumer<String>() {
                    @Override
                    public void call(String str) {
                        // Any status other than "success" is ignored.
                        if(str.equals("success")){
                            finish();
                        }
                    }
                })));

    }

    private void initTimesList(List<MentorServicesBean.TimesBean> times){
        observableTimes.clear();
        // A null or empty times list leaves observableTimes cleared.
        if(times != null && times.size() > 0){
            for(MentorServicesBean.TimesBean item1 : times){
                observableTimes.add(new MBCTTeacherServiceTimesItemViewModel(this, item1));
            }
        }
    }
    /**
     * Hides the mentor dialog and clears showDialog.
     */
    public void closeMentorInfoDialog(){
        showMentorInfoDialog.set(false);
        showDialog.set(false);
    }

    public void openMentorInfoDialog(){
        showMentorInfoDialog.set(true);
        showDialog.set(true);
    }

    public void closeScaleDialog(){
        showScaleDialog.set(false);
        showDialog.set(false);
    }

    /**
     * Shows the scale dialog and sets showDialog.
     */
    public void openScaleDialog(){
        showScaleDialog.set(true);
        showDialog.set(true);
    }
}
