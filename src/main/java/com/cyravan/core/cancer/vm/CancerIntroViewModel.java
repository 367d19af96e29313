/*
 * Drives the cancer guide introduction screen: refresh posts to "/cancerGuide/getIntroduce",
 * parses the reply into an MBCTIntroduceBean and spreads it over the title, an HTML image snippet,
 * the video and mentor lists and an early-bird countdown. The chosen mentor is kept in
 * currMentorID, set either by selectTeacherList or by the sure command of the mentor detail
 * dialog, which opens when an RxBus "MBCT_MENTOR_INFO_CLICK" event arrives. click_open needs a
 * chosen mentor before it shows the scale dialog, whose buy command hands that id to the order
 * screen. A "success" buy status event closes the screen, and onDestroy cancels the countdown.
 */
package com.cyravan.core.cancer.vm;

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
import com.cyravan.core.cancer.ui.CancerScaleTestActivity;
import com.cyravan.core.cancer.ui.CancerVipLevelOrderInfoActivity;
import com.cyravan.core.mbct.front.entity.MBCTIntroduceBean;
import com.cyravan.core.mbct.front.entity.MBCTMentorBean;
import com.example.module_mbsr.home.entity.new_mbsr.MentorServicesBean;
import com.cyravan.core.mbct.front.vm.MBCTIntroRecommendTeacherItemViewModel;
import com.cyravan.core.mbct.front.vm.MBCTRecommendVideoItemViewModel;
import com.cyravan.core.mbct.front.vm.MBCTTeacherServiceTimesItemViewModel;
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

public class CancerIntroViewModel extends TopBarViewModel {
    /**
     * Video rows; each row is inflated from mbct_recommend_video_item with its item view model
     * bound to the viewModel variable, and the same pattern is used for the mentor and
     * service-time lists.
     */
    public ObservableList<MBCTRecommendVideoItemViewModel> observableListVideo = new ObservableArrayList<>();
    public ItemBinding<MBCTRecommendVideoItemViewModel> itemBindingVideo = ItemBinding.of(BR.viewModel, R.layout.mbct_recommend_video_item);
    public ObservableList<MBCTIntroRecommendTeacherItemViewModel> observableListTeacher = new ObservableArrayList<>();
    public ItemBinding<MBCTIntroRecommendTeacherItemViewModel> itemBindingTeacher = ItemBinding.of(BR.viewModel, R.layout.mbct_intro_recommend_teacher_item);
    public ObservableField<String> freeTypeText = new ObservableField<>();
    /**
     * Last bean parsed by refresh; setTimer reads the early-bird fields from here, so it must be
     * set first.
     */
    public ObservableField<MBCTIntroduceBean> item = new ObservableField<>();
    /**
     * day, hour, minute and second are rewritten on every countdown tick.
     */
    public ObservableField<String> day = new ObservableField<>();
    public ObservableField<String> hour = new ObservableField<>();
    public ObservableField<String> minute = new ObservableField<>();
    public ObservableField<String> second = new ObservableField<>();
    public SingleLiveEvent<String> eventMentorInfo = new SingleLiveEvent<>();
    public ObservableList<MBCTTeacherServiceTimesItemViewModel> observableTimes = new ObservableArrayList<>();
    public ItemBinding<MBCTTeacherServiceTimesItemViewModel> itemBindingTimes = ItemBinding.of(BR.viewModel, R.layout.mbct_teacher_service_times_item);
    /**
     * Mentor shown in the detail dialog; set from the RxBus event and read by sure and copy, both
     * of which expect it to be non-null.
     */
    public ObservableField<MBCTMentorBean> item_mentor = new ObservableField<>();
    public ObservableBoolean showMentorInfoDialog = new ObservableBoolean();
    public ObservableBoolean showScaleDialog = new ObservableBoolean();
    /**
     * Shared by both dialogs: each open or close call sets it together with that dialog's own
     * flag.
     */
    public ObservableBoolean showDialog = new ObservableBoolean();

    /**
     * -1 means no mentor is chosen yet; click_open refuses to continue while it is below zero.
     */
    private int currMentorID = -1;
    /**
     * Created only when the early-bird end time is still in the future; otherwise it stays null.
     */
    private CountDownTimer msTimer;
    public ObservableField<String> introduce_data = new ObservableField<>();


    public CancerIntroViewModel(Application application) {
        super(application);
        // Both close calls run so that all three dialog flags start out false.
        closeMentorInfoDialog();
        closeScaleDialog();
    }

    @Override
    protected void initTop() {
        super.initTop();
        // Of the share, download and collect slots only collect is made visible, and collectImage
        // gives it its icon.
        shareShow.set(false);
        downloadShow.set(false);
        collectShow.set(true);
        background_color.set(R.color.white);
        lineShow.set(false);
        collectImage.set(R.mipmap.fenxiang_hui);
    }

    /**
     * 刷新介绍页信息
     */
    public void refresh() {
        try {
            // Posts the map returned by MapUtil with no entries added here; the reply arrives as a
            // JSON string in handler.
            Repository.postMap("/cancerGuide/getIntroduce", MapUtil.getMap().get(), new HttpObserver() {
                @Override
                protected void handler(String data) {
                    try {
                        // The steps run in order, so if parsing or any setter throws, the
                        // remaining steps are skipped and the error is logged and reported;
                        // setTimer comes last because it reads item.
                        MBCTIntroduceBean bean = JSON.parseObject(data, MBCTIntroduceBean.class);
                        item.set(bean);
                        titleCenter.set(bean.getTitle());
                        // Wraps the detail picture URL in an img tag at full width so the page can
                        // be shown as HTML.
                        introduce_data.set("<img src=\" "+bean.getDetailPic()+"\"  width=100%/>");
                        setVideoList(bean);
                        setTeacherList(bean);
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
     *  设置推荐视频列表
     * */
    private void setVideoList(MBCTIntroduceBean bean) {
        // Cleared first so that a repeated refresh replaces the rows instead of appending; a null
        // or empty video list leaves it empty.
        observableListVideo.clear();
        if (bean.getIntroduceVideos() != null && bean.getIntroduceVideos().size() > 0) {
            for (int i = 0; i < bean.getIntroduceVideos().size(); i++) {
                MBCTRecommendVideoItemViewModel itemViewModel = new MBCTRecommendVideoItemViewModel(this, bean.getIntroduceVideos().get(i));
                observableListVideo.add(itemViewModel);
            }
        }
    }

    /**
     *  设置推荐导师列表
     * */
    private void setTeacherList(MBCTIntroduceBean bean) {
        observableListTeacher.clear();
        if (bean.getMentors() != null && bean.getMentors().size() > 0) {
            for (int i = 0; i < bean.getMentors().size(); i++) {
                // Each row receives its index i, which selectTeacherList later matches against a
                // position; the 6 is passed on unchanged.
                MBCTIntroRecommendTeacherItemViewModel itemViewModel = new MBCTIntroRecommendTeacherItemViewModel(this, bean.getMentors().get(i), i, 6);
                observableListTeacher.add(itemViewModel);
            }
        }
    }

    /**
     * 选择导师
     * @param position 导师位置
     * */
    public void selectTeacherList(int position) {
        // Every row is deselected and only the row at position is selected. Example: position 2 of
        // 4 rows leaves rows 0, 1 and 3 off and takes row 2's mentorId; an out-of-range position
        // clears all rows and leaves currMentorID unchanged.
        for (int i = 0; i < observableListTeacher.size(); i++) {
            observableListTeacher.get(i).selected.set(false);
            if (i == position) {
                observableListTeacher.get(i).selected.set(true);
                currMentorID = observableListTeacher.get(i).item.get().getMentorId();
            }
        }
    }

    /**
     * 设置早鸟价计时器
     * */
    private void setTimer() {
        try {
            // When early is false the end time is 0, which is never after the current time, so no
            // timer is made; otherwise the timer runs for end minus now.
            long data = item.get().getEarly() ? item.get().getEarlyEndTime() : 0;
            if (data > System.currentTimeMillis()) {
                // Ticks every 1000 ms, so the fields change once a second.
                msTimer = new CountDownTimer(data - System.currentTimeMillis(), 1000) {
                    // Format string read once per timer from R.string.time_2 and applied to the
                    // hour, minute and second values.
                    private String format = com.cyravan.module_base.util.Utils.getContext().getString(R.string.time_2);

                    @Override
                    public void onTick(long millisUntilFinished) {
                        try {
                            // Integer division splits the remaining milliseconds. Example:
                            // 90061000 gives 1 day (86400000), and the remaining 3661000 gives
                            // hour 1, minute 1 and second 1.
                            day.set(String.valueOf(millisUntilFinished / (1000 * 60 * 60 * 24)));
                            hour.set(String.format(format, (millisUntilFinished % (1000 * 60 * 60 * 24)) / (1000 * 60 * 60)));
                            minute.set(String.format(format, (millisUntilFinished % (1000 * 60 * 60)) / (1000 * 60)));
                            second.set(String.format(format, (millisUntilFinished % (1000 * 60)) / 1000));
                        } catch (Exception e) {
                            KLog.e(e);
                        }
                    }

                    @Override
                    public void onFinish() {

                    }
                };
                msTimer.start();
            }
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            // Null when no countdown was started.
            if (msTimer == null) {
                return;
            }
            msTimer.cancel();
            // Cleared after cancel so that a second onDestroy returns early.
            msTimer = null;
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        //点击导师信息列表
        addDisposable(RxBus.getInstance().toObservable("MBCT_MENTOR_INFO_CLICK", new BindingCommand<>(new BindingConsumer<String>() {
            @Override
            public void call(String data) {
                MBCTMentorBean bean = JSON.parseObject(data, MBCTMentorBean.class);
                item_mentor.set(bean);
                openMentorInfoDialog();
                initTimesList(bean.getService().getTimes());
            }
        })));

        //支付状态
        addDisposable(RxBus.getInstance().toObservable("base_buy_status", new BindingCommand<>(new BindingConsumer<String>() {
            @Override
            public void call(String data) {
                // Only the exact string "success" closes the screen; any other status is ignored.
                if (data.equals("success")) {//已成功支付
                    finish();
                }
            }
        })));
    }

    /**
     *  设置导师服务时间列表
     * */
    private void initTimesList(List<MentorServicesBean.TimesBean> timesList) {
        // Rebuilt from scratch on each mentor click; a null or empty list leaves no rows.
        observableTimes.clear();
        if (timesList != null && timesList.size() > 0) {
            for (MentorServicesBean.TimesBean bean : timesList) {
                MBCTTeacherServiceTimesItemViewModel item = new MBCTTeacherServiceTimesItemViewModel(this, bean);
                observableTimes.add(item);
            }
        }
    }

    //关闭详情弹窗
    public void closeMentorInfoDialog() {
        // Clears showDialog even if the scale dialog is still flagged open, and closeScaleDialog
        // does the same for this dialog.
        showMentorInfoDialog.set(false);
        showDialog.set(false);
    }

    //打开详情弹窗
    public void openMentorInfoDialog() {
        showMentorInfoDialog.set(true);
        showDialog.set(true);
    }

    //关闭量表弹窗
    public void closeScaleDialog() {
        showScaleDialog.set(false);
        showDialog.set(false);
    }

    //打开量表弹窗
    public void openScaleDialog() {
        showScaleDialog.set(true);
        showDialog.set(true);
    }

    //立即开启
    public BindingCommand<Void> click_open = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            //判断是否已选择导师
            if (currMentorID < 0) {
                ToastTips.show("请选择服务导师");
                return;
            }
            openScaleDialog();
        }
    });

    //回退
    public BindingCommand<Void> back = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    //关闭导师详情弹窗
    public BindingCommand cancel = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            closeMentorInfoDialog();
        }
    });

    //量表弹窗：开始测评
    public BindingCommand<Void> dialog_scale_click = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            closeScaleDialog();
            // The dialog is closed before the test screen starts.
            ActivityUtil.startActivity(CancerScaleTestActivity.class);
        }
    });

    //量表弹窗：购买
    public BindingCommand<Void> dialog_buy_click = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            closeScaleDialog();
            Bundle bundle = new Bundle();
            // Sends the chosen mentor under "id"; when the dialog was reached through click_open
            // this is at least 0.
            bundle.putInt("id", currMentorID);
            ActivityUtil.startActivity(CancerVipLevelOrderInfoActivity.class, bundle);
        }
    });

    //关闭量表弹窗
    public BindingCommand<Void> dialog_close_click = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            closeScaleDialog();
        }
    });

    /**
     * Returns false for every Uri it receives.
     */
    public HandlerUri handlerUri = new HandlerUri() {
        @Override
        public boolean handleUri(Uri uri) {
            return false;
        }
    };

    //确定
    public BindingCommand sure = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Adopts the dialog's mentor, then clears all rows and selects the ones whose mentorId
            // matches, by id rather than by index; if no row matches, none is selected but
            // currMentorID still changes.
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

    /**
     * Fired after the WeChat id is copied so that an observer can act on it.
     */
    public SingleLiveEvent<Void> eventToWx = new SingleLiveEvent<>();
    //复制微信
    public BindingCommand copy = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Copies the WeChat id of the mentor in the dialog to the clipboard, shows a toast,
            // then fires eventToWx.
            RxClipboardTool.copyText(Utils.getAppContext(), item_mentor.get().getService().getWechat());
            ToastTips.show("复制成功");
            eventToWx.call();
        }
    });
}
