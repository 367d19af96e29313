/*
 * Drives the self-assessment report screen from the JSON report passed to getData, which fills the
 * recommended video and mentor lists, a one-bar score chart and an early-offer countdown. A mentor
 * is chosen by tapping a row (selectTeacherList) or by confirming the mentor dialog (sure). Either
 * way, currMentorID is stored and the combined VIP-plus-mentor price and points hint are
 * recomputed. click_open then opens the order screen with that id, or, when none is chosen, a
 * dialog leading to an order with id 0. The MBCT_MENTOR_INFO_CLICK bus event feeds the mentor
 * dialog, and a successful purchase event closes the screen.
 */
package com.cyravan.core.cancer.vm;

import android.app.Application;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableStringBuilder;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import anet.channel.util.Utils;

import com.alibaba.fastjson.JSON;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.cancer.ui.CancerVipLevelOrderInfoActivity;
import com.cyravan.core.mbct.front.entity.MBCTMentorBean;
import com.example.module_mbsr.home.entity.new_mbsr.MentorServicesBean;
import com.cyravan.core.mbct.front.entity.MBCTTestReportBean;
import com.example.module_mbsr.home.entity.new_mbsr.MentorsBean;
import com.cyravan.core.mbct.front.vm.MBCTRecommendTeacherItemViewModel;
import com.cyravan.core.mbct.front.vm.MBCTRecommendVideoItemViewModel;
import com.cyravan.core.mbct.front.vm.MBCTTeacherServiceTimesItemViewModel;
import com.cyravan.core.therapy.ui.ServiceMentorDialog;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.dbay.utils.CalculateUtil;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.util.DateUtil;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.SpanUtils;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.module_base.view.TopBarViewModel;
import com.vondear.rxtool.RxClipboardTool;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CancerGuideTestReportViewModel extends TopBarViewModel {
    public CancerGuideTestReportViewModel(Application application) {
        super(application);
        // The mentor dialog stays hidden until the MBCT_MENTOR_INFO_CLICK event opens it.
        showMentorInfoDialog.set(false);
    }

    /**
     * 设置标题栏
     */
    @Override
    protected void initTop() {
        super.initTop();
        //设置标题栏
        shareShow.set(false);
        downloadShow.set(false);
        collectShow.set(false);
        background_color.set(R.color.white);
        titleCenter.set("自评报告");
        lineShow.set(true);
    }

    /**
     * X-axis labels for the score chart; getData appends one month/day label, which sits at index
     * 0 like the single bar it adds.
     */
    private ArrayList<String> xYearLabels = new ArrayList<>();
    public ObservableField<ValueFormatter> valuePracticeXAxisFormatter = new ObservableField<>();
    /**
     * 练习
     */
    public ObservableList<BarEntry> barPracticeEntries = new ObservableArrayList<>();
    /**
     * 推荐视频
     */
    public ObservableList<MBCTRecommendVideoItemViewModel> observableListVideo = new ObservableArrayList<>();
    public ItemBinding<MBCTRecommendVideoItemViewModel> itemBindingVideo = ItemBinding.of(BR.viewModel, R.layout.mbct_recommend_video_item);

    /**
     * 老师
     */
    public ObservableList<MBCTRecommendTeacherItemViewModel> observableListTeacher = new ObservableArrayList<>();
    public ItemBinding<MBCTRecommendTeacherItemViewModel> itemBindingTeacher = ItemBinding.of(BR.viewModel, R.layout.mbct_recommend_teacher_item);

    public ObservableField<String> freeTypeText = new ObservableField<>();
    public ObservableField<MBCTTestReportBean> item = new ObservableField<>();
    public ObservableField<String> day = new ObservableField<>();
    public ObservableField<String> hour = new ObservableField<>();
    public ObservableField<String> minute = new ObservableField<>();
    public ObservableField<String> second = new ObservableField<>();
    public SingleLiveEvent<String> eventMentorInfo = new SingleLiveEvent<>();

    /**
     * 预约时间
     */
    public ObservableList<MBCTTeacherServiceTimesItemViewModel> observableTimes = new ObservableArrayList<>();
    public ItemBinding<MBCTTeacherServiceTimesItemViewModel> itemBindingTimes = ItemBinding.of(BR.viewModel, R.layout.mbct_teacher_service_times_item);

    /**
     * 老师详情
     */
    public ObservableField<MBCTMentorBean> item_mentor = new ObservableField<>();
    public ObservableBoolean showMentorInfoDialog = new ObservableBoolean();

    public int threshold_up_date_bg = R.drawable.shape_fb8f28_radius_bottom_left_0;
    public int threshold_down_date_bg = R.drawable.shape_84d058_radius_bottom_left_0;
    public int threshold_up_des_bg = R.drawable.shape_fb8f28_radius_8_border;
    public int threshold_down_des_bg = R.drawable.shape_84d058_radius_8_border;

    private String xTime;
    /**
     * Started by setTimer and cancelled in onDestroy; stays null when there is no early-offer end
     * time in the future.
     */
    private CountDownTimer msTimer;

    /**
     * 当前选择的导师id
     */
    private int currMentorID = -1;
    /**
     * 组合的价格
     */
    public ObservableField<String> combinationPriceText = new ObservableField<>();
    public ObservableField<CharSequence> mentorPriceText = new ObservableField<>();
    public ObservableField<String> combinationPriceTextDesc = new ObservableField<>();
    public ObservableField<String> goldText = new ObservableField<>();
    /**
     * True only while a mentor row is selected, so the combined price shows instead of the VIP
     * price alone.
     */
    public ObservableBoolean showCombinationPrice = new ObservableBoolean();
    /**
     * 保存老师微信号
     */
    public SingleLiveEvent<Void> eventToWx = new SingleLiveEvent<Void>();

    /**
     * Drops the decimal part instead of rounding, so 7.8 is shown as 7 and -0.5 as 0.
     */
    public ValueFormatter valueYAxisFormatter = new ValueFormatter() {

        @Override
        public String getFormattedValue(float value) {
            try {
                String info = "";
                int i = (int) value;
                info += i;
                return info;
            } catch (Exception e) {
                KLog.e(e);
            }
            return null;
        }
    };

    /**
     * Takes the report as a JSON string; any exception from parsing or from the steps below is
     * caught and ignored, leaving the steps that already ran in place.
     */
    public void getData(String detail) {
        try {
            /**
             * 数据获取成功
             */
            MBCTTestReportBean info = JSON.parseObject(detail, MBCTTestReportBean.class);
            item.set(info);
            //视频
            setVideoList(info);
            //老师
            setTeacherList(info);
            //倒计时
            this.setTimer();
            xTime = DateUtil.getStrTime(info.getTime(), "MM/dd");
            //设置year
            xYearLabels.add(xTime);
            valuePracticeXAxisFormatter.set(new IndexAxisValueFormatter(xYearLabels));
            // A single bar at x = 0 holding the user's score, lining up with the label at index 0
            // of xYearLabels.
            barPracticeEntries.add(new BarEntry(0, (float) info.getUserScore()));

        } catch (Exception e) {
        }
    }


    private void setVideoList(MBCTTestReportBean info) {
        observableListVideo.clear();
        if (info.getIntroduceVideos() != null && info.getIntroduceVideos().size() > 0) {
            for (int i = 0; i < info.getIntroduceVideos().size(); i++) {
                MBCTRecommendVideoItemViewModel rvm = new MBCTRecommendVideoItemViewModel(this, info.getIntroduceVideos().get(i));
                observableListVideo.add(rvm);
            }
        }
    }

    private void setTeacherList(MBCTTestReportBean item) {
        observableListTeacher.clear();
        if (item.getMentors() != null && item.getMentors().size() > 0) {


            for (int i = 0; i < item.getMentors().size(); i++) {
                // Each teacher row receives this view model, its mentor entry and its position in
                // the list.
                MBCTRecommendTeacherItemViewModel rvm = new MBCTRecommendTeacherItemViewModel(this, item.getMentors().get(i), i, 6);
                observableListTeacher.add(rvm);
            }

        }
    }

    /**
     * 推荐老师列表选择
     *
     * @param i
     */

    public void selectTeacherList(int i) {
        // Tapping the selected row deselects it and falls back to the VIP-only price; tapping
        // another row selects it and clears all others, so at most one stays selected. An index
        // outside the list just clears every row and leaves currMentorID unchanged.
        for (int index = 0; index < observableListTeacher.size(); index++) {
            if (index == i) {
                if (observableListTeacher.get(index).selected.get()) {
                    observableListTeacher.get(index).selected.set(false);
                    //此处取消
                    currMentorID = 0;
                    showCombinationPrice.set(false);
                    // With no mentor, the points hint is based on the VIP price alone.
                    updateText(item.get().getVipLevelSellingPrice());

                } else {
                    observableListTeacher.get(index).selected.set(true);
                    currMentorID = observableListTeacher.get(index).item.get().getMentorId();
                    setSelect(index);
                }
            } else {
                observableListTeacher.get(index).selected.set(false);
            }
        }

    }

    /**
     * 设置价格
     *
     * @param index
     */
    private void setSelect(int index) {
        showCombinationPrice.set(true);
        MBCTRecommendTeacherItemViewModel item_sub=observableListTeacher.get(index);
        // Locale.CANADA formats with a dot as decimal separator, so a mentor price of 300 becomes
        // 300.00.
        String mentor=String.format(Locale.CANADA,"%.2f",item_sub.item.get().getPrice());
        String vip = item.get().vipLevelSellingPriceText();
        // Example: a mentor price of 300 plus a VIP price of 99 gives 399, which is shown through
        // CalculateUtil.moneyText and also drives the points hint.
        double price = item_sub.item.get().getPrice() + item.get().getVipLevelSellingPrice();
        String combination = CalculateUtil.moneyText(price);
        combinationPriceText.set(combination);
        combinationPriceTextDesc.set(String.format("数字健康%s+导师服务¥%s",vip,mentor));
        updateText(price);
    }

    private void updateText(double price) {
        // Points are the whole-number part of the price, but a part of 0 becomes 1: 0.5 gives 1
        // point and 399.9 gives 399.
        int gold = (int) price == 0 ? 1 : (int) price;
        goldText.set(String.format("(最高可获赠%d积分)", gold));
    }

    /**
     * 计时器
     */

    private void setTimer() {
        try {
            long endTime = 0;

            // Only an early offer has an end time; otherwise endTime stays 0 and no countdown
            // starts.
            if (item.get().getEarly()) {
                endTime = item.get().getEarlyEndTime();
            }

            long mStartTime = System.currentTimeMillis();

            // If the end time has already passed, no timer is created, and day, hour, minute and
            // second keep whatever they held before.
            if (endTime > mStartTime) {
                long millis = endTime - mStartTime;
                msTimer = new CountDownTimer(millis, 1000) {

                    private String format = com.cyravan.module_base.util.Utils.getContext().getString(R.string.time_2);

                    @Override
                    public void onTick(long millisUntilFinished) {
                        try {


                            // Example: 90061000 ms left is 90061 s, which gives 1 day, 1 hour, 1
                            // minute and 1 second. Hour, minute and second wrap at 24, 60 and 60,
                            // while days have no upper bound.
                            long day = millisUntilFinished / 1000 / 60 / 60 / 24;
                            long hour = (millisUntilFinished / 1000 / 60 / 60 % 24);
                            long minute = (millisUntilFinished / 1000 / 60 % 60);
                            long second = (millisUntilFinished / 1000 % 60);

                            CancerGuideTestReportViewModel.this.day.set(String.valueOf(day));
                            // Hour, minute and second go through the time_2 string format; day is
                            // written as a plain number.
                            CancerGuideTestReportViewModel.this.hour.set(String.format(format, hour));
                            CancerGuideTestReportViewModel.this.minute.set(String.format(format, minute));
                            CancerGuideTestReportViewModel.this.second.set(String.format(format, second));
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

    /**
     * 预约导师流程
     */
    public BindingCommand<Void> click_open = new BindingCommand<Void>(new BindingAction() {
        @Override
        public void call() {
            // No mentor chosen: show the service dialog, whose button opens the order screen with
            // id 0.
            if (currMentorID <= 0) {

                ServiceMentorDialog dialog = new ServiceMentorDialog();
                //设置购买监听
                dialog.setListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle bundle = new Bundle();
                        bundle.putInt("id", 0);
                        ActivityUtil.startActivity(CancerVipLevelOrderInfoActivity.class, bundle);
                    }
                });
                dialog.show(getActivity().getSupportFragmentManager(),
                        "ServiceMentorDialog");
                return;
            }
            //选择导师购买
            Bundle bundle = new Bundle();
            bundle.putInt("id", currMentorID);
            // Hands the chosen mentor's id to the order screen under the key id.
            ActivityUtil.startActivity(CancerVipLevelOrderInfoActivity.class, bundle);
        }
    });

    public BindingCommand<Void> back = new BindingCommand<Void>(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            if (msTimer == null) {
                return;
            }
            // Cancelling stops further ticks writing to the day to second fields after the screen
            // is destroyed.
            msTimer.cancel();
            msTimer = null;
        } catch (Exception exception) {
            KLog.e(exception);
        }
    }

    /**
     * 弹窗
     */
    public BindingCommand copy = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Copies the WeChat id from the dialog mentor's service data; item_mentor is set in
            // the MBCT_MENTOR_INFO_CLICK handler before the dialog opens.
            RxClipboardTool.copyText(Utils.getAppContext(),item_mentor.get().getService().getWechat());
            ToastTips.show("复制成功");
            eventToWx.call();
        }
    });
    public BindingCommand cancel = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            showMentorInfoDialog.set(false);
        }
    });
    public BindingCommand sure = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Clears every row and resets the price to VIP only, then reselects any row with the
            // dialog mentor's id and shows its combined price. If no row matches, currMentorID
            // still holds the dialog's mentor, so click_open orders that mentor while the VIP-only
            // price stays shown.
            currMentorID = item_mentor.get().getMentorId();
            //更新列表
            for (int index = 0; index < observableListTeacher.size(); index++) {
                observableListTeacher.get(index).selected.set(false);
            }
            showCombinationPrice.set(false);
            updateText(item.get().getVipLevelSellingPrice());
            for (int index = 0; index < observableListTeacher.size(); index++) {
                if (observableListTeacher.get(index).item.get().getMentorId() == currMentorID) {
                    observableListTeacher.get(index).selected.set(true);
                    setSelect(index);
                }
            }
            showMentorInfoDialog.set(false);
        }
    });

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        //选择预约的老师
        addDisposable(RxBus.getInstance().toObservable("MBCT_MENTOR_INFO_CLICK",
                new BindingCommand(new BindingConsumer<String>() {
                    @Override
                    public void call(String o) {
                        // The payload is a mentor JSON string; the dialog opens before its time
                        // slots are filled in.
                        MBCTMentorBean item = JSON.parseObject(o, MBCTMentorBean.class);
                        item_mentor.set(item);
                        openMentorInfoDialog();
                        initTimesList(item.getService().getTimes());
                    }
                })));
        addDisposable(RxBus.getInstance().toObservable("base_buy_status",
                new BindingCommand(new BindingConsumer<String>() {
                    @Override
                    public void call(String o) {
                        //购买成功
                        if (o.equals("success")) {
                            finish();
                        }
                    }
                })));
    }

    public void openMentorInfoDialog() {
        //获取当前导师的金额
        double item_mentor_price = 0;
        // Finds the price in the recommended list by mentor id; with no match it stays 0 and shows
        // as ¥0.00, and with several matches the last one wins.
        for (int i = 0; i < observableListTeacher.size(); i++) {

            MentorsBean item = observableListTeacher.get(i).item.get();
            if (item.getMentorId() == item_mentor.get().getMentorId()) {
                item_mentor_price = item.getPrice();
            }

        }
        SpannableStringBuilder builder = new SpanUtils().
                append("服务价格")
                .append(String.format(Locale.CANADA, "¥%.2f", item_mentor_price))
                .setForegroundColor(Color.parseColor("#E5483D"))
                .setFontSize(14, true)
                .create();
        mentorPriceText.set(builder);

        showMentorInfoDialog.set(true);
    }

    private void initTimesList(List<MentorServicesBean.TimesBean> times) {
        // Replaces the slot list; a null or empty list leaves it empty.
        observableTimes.clear();
        if (times != null && times.size() > 0) {


            for (MentorServicesBean.TimesBean timesBean : times) {
                MBCTTeacherServiceTimesItemViewModel item = new MBCTTeacherServiceTimesItemViewModel(this, timesBean);
                observableTimes.add(item);
            }

        }
    }


}
