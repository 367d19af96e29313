/*
 * Backs a measurement report page. getData parses a report JSON into the bound fields: a one-bar
 * score chart, lists of recommended videos and mentors, and an early-price countdown. Mentor
 * selection, from a list tap (selectTeacherList) or from the detail dialog (sure), writes the
 * shared currMentorID and recomputes the combined price and points text. click_open reads
 * currMentorID to decide where ordering starts. RxBus messages open the mentor detail dialog and
 * close the page after a successful purchase. getData must run before any selection, because the
 * price code reads the report held in item.
 */
package com.cyravan.core.mbct.front.vm;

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
import com.cyravan.core.mbct.front.entity.MBCTMentorBean;
import com.example.module_mbsr.home.entity.new_mbsr.MentorServicesBean;
import com.cyravan.core.mbct.front.entity.MBCTTestReportBean;
import com.example.module_mbsr.home.entity.new_mbsr.MentorsBean;
import com.cyravan.core.mbct.front.ui.MBCTVipLevelOrderInfoActivity;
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

public class MBCTGuideTestReportViewModel extends TopBarViewModel {

    /**
     * Chart x-axis labels, indexed by bar x position; getData appends to this list and the bar
     * entries and never clears either.
     */
    private ArrayList<String> xYearLabels = new ArrayList<>();
    public ObservableField<ValueFormatter> valuePracticeXAxisFormatter = new ObservableField<>();
    public ObservableList<BarEntry> barPracticeEntries = new ObservableArrayList<>();
    private String xTime;
    /**
     * Held only so onDestroy can cancel the countdown.
     */
    private CountDownTimer msTimer;

    public ObservableList<MBCTRecommendVideoItemViewModel> observableListVideo = new ObservableArrayList<>();
    public ItemBinding<MBCTRecommendVideoItemViewModel> itemBindingVideo = ItemBinding.of(BR.viewModel, R.layout.mbct_recommend_video_item);

    public ObservableList<MBCTRecommendTeacherItemViewModel> observableListTeacher = new ObservableArrayList<>();
    public ItemBinding<MBCTRecommendTeacherItemViewModel> itemBindingTeacher = ItemBinding.of(BR.viewModel, R.layout.mbct_recommend_teacher_item);

    public ObservableField<String> freeTypeText = new ObservableField<>();

    public ObservableField<MBCTTestReportBean> item = new ObservableField<>();
    public ObservableField<String> day = new ObservableField<>();
    public ObservableField<String> hour = new ObservableField<>();
    public ObservableField<String> minute = new ObservableField<>();
    public ObservableField<String> second = new ObservableField<>();

    public SingleLiveEvent<String> eventMentorInfo = new SingleLiveEvent<>();

    public ObservableList<MBCTTeacherServiceTimesItemViewModel> observableTimes = new ObservableArrayList<>();
    public ItemBinding<MBCTTeacherServiceTimesItemViewModel> itemBindingTimes = ItemBinding.of(BR.viewModel,R.layout.mbct_teacher_service_times_item);
    public ObservableField<MBCTMentorBean> item_mentor = new ObservableField<>();

    public ObservableBoolean showMentorInfoDialog = new ObservableBoolean();

    /**
     * Drawable ids the layout binds directly; the pairs differ only in background resource.
     */
    public int threshold_up_date_bg = R.drawable.shape_fb8f28_radius_bottom_left_0;
    public int threshold_down_date_bg = R.drawable.shape_84d058_radius_bottom_left_0;
    public int threshold_up_des_bg = R.drawable.shape_fb8f28_radius_8_border;
    public int threshold_down_des_bg = R.drawable.shape_84d058_radius_8_border;

    /**
     * Mentor chosen for ordering. It starts at -1 and drops to 0 when a selection is tapped off;
     * click_open treats every value <= 0 as "no mentor".
     */
    private int currMentorID = -1;

    public SingleLiveEvent<Void> eventToWx = new SingleLiveEvent<>();
    public ObservableField<String> combinationPriceText = new ObservableField<>();
    public ObservableField<CharSequence> mentorPriceText = new ObservableField<>();
    public ObservableField<String> combinationPriceTextDesc = new ObservableField<>();
    public ObservableField<String> goldText = new ObservableField<>();
    public ObservableBoolean showCombinationPrice = new ObservableBoolean();

    public MBCTGuideTestReportViewModel(Application application) {
        super(application);
        showMentorInfoDialog.set(false);
    }

    @Override
    protected void initTop() {
        super.initTop();
        shareShow.set(false);
        downloadShow.set(false);
        collectShow.set(false);
        background_color.set(R.color.white);
        titleCenter.set("测量报告");
        lineShow.set(true);
    }

    /**
     * Y-axis labels truncate toward zero, so 87.6 is shown as "87".
     */
    public ValueFormatter valueYAxisFormatter = new ValueFormatter() {
        @Override
        public String getFormattedValue(float value) {
            try {
                return (int) value+"";
            } catch (Exception e) {
                KLog.e(e);
            }
            return null;
        }
    };

    /**
     * Order matters: item must be set before setTimer, which reads it. The single bar sits at x=0,
     * which IndexAxisValueFormatter maps to the first label, the report date as MM/dd.
     */
    public void getData(String json){
        try {
            MBCTTestReportBean bean = JSON.parseObject(json, MBCTTestReportBean.class);
            item.set(bean);
            setVideoList(bean);
            setTeacherList(bean);
            setTimer();
            xTime = DateUtil.getStrTime(bean.getTime(), "MM/dd");
            xYearLabels.add(xTime);
            valuePracticeXAxisFormatter.set(new IndexAxisValueFormatter(xYearLabels));
            barPracticeEntries.add(new BarEntry(0,bean.getUserScore()));
        }catch (Exception e){

        }
    }

    private void setVideoList(MBCTTestReportBean bean) {
        // Cleared first so reloading a report replaces the videos instead of appending.
        observableListVideo.clear();
        if (bean.getIntroduceVideos() != null && bean.getIntroduceVideos().size() > 0) {
            for (int i = 0; i < bean.getIntroduceVideos().size(); i++) {
                observableListVideo.add(new MBCTRecommendVideoItemViewModel(this, bean.getIntroduceVideos().get(i)));
            }
        }
    }


    private void setTeacherList(MBCTTestReportBean bean) {
        observableListTeacher.clear();
        if (bean.getMentors() != null && bean.getMentors().size() > 0) {
            for (int i = 0; i < bean.getMentors().size(); i++) {
                // Each row gets its list index, which it later hands back to selectTeacherList,
                // plus the fixed type 2.
                observableListTeacher.add(new MBCTRecommendTeacherItemViewModel(this, bean.getMentors().get(i), i, 2));
            }
        }
    }

    /**
     * Toggles a single selection. The tapped row flips state and every other row is unselected. A
     * position outside the list simply unselects all rows.
     */
    public void selectTeacherList(int position){
        for (int i = 0; i < observableListTeacher.size(); i++) {
            //让当前选中的选中，其他的取消选中
            if(i == position){
                //重复点击取消选择
                if(observableListTeacher.get(i).selected.get()){
                    // Tapping the selected mentor again drops back to the VIP price alone, so the
                    // points text is recomputed from that price only.
                    observableListTeacher.get(i).selected.set(false);
                    //重复点击取消设置ID
                    currMentorID = 0;
                    showCombinationPrice.set(false);
                    updateText(this.item.get().getVipLevelSellingPrice());
                }else{
                    observableListTeacher.get(i).selected.set(true);
                    // The ID comes from the row's mentor bean, not the position, so click_open can
                    // order the right mentor.
                    currMentorID = observableListTeacher.get(i).item.get().getMentorId();
                    setSelect(i);
                }
            }else{
                observableListTeacher.get(i).selected.set(false);
            }
        }
    }

    /**
     * 选中导师，展示金额
     * @param i
     */
    private void setSelect(int i) {
        showCombinationPrice.set(true);
        MBCTRecommendTeacherItemViewModel mbctRecommendTeacherItemViewModel = observableListTeacher.get(i);
        // Locale.CANADA keeps a '.' decimal separator whatever the device locale; for a price of
        // 99 this gives "99.00".
        String jiegouPrice = String.format(Locale.CANADA,"%.2f", mbctRecommendTeacherItemViewModel.item.get().getPrice());
        // Mentor price plus VIP selling price, e.g. 99.00 + 199.00 = 298.00; the same sum also
        // drives the points text.
        double combinedPrice = mbctRecommendTeacherItemViewModel.item.get().getPrice() + this.item.get().getVipLevelSellingPrice();
        String coupon = CalculateUtil.moneyText(combinedPrice);
        combinationPriceText.set(coupon);
        combinationPriceTextDesc.set(String.format("数字健康%s+导师服务¥%s", this.item.get().vipLevelSellingPriceText(), jiegouPrice));
        updateText(combinedPrice);
    }

    /**
     * Points equal the price truncated to an int, with a floor of 1: 298.60 gives 298, and 0.50
     * gives 1 instead of 0.
     */
    private void updateText(double price) {
        int points = (int)price;
        if(points == 0) points = 1;
        goldText.set(String.format("(最高可获赠%d积分)", points));
    }

    private void setTimer(){
        try {
            // endTime stays 0 unless the report is early-priced, so the check below starts no
            // countdown for non-early reports or for an end time already past.
            long endTime = 0;
            if(this.item.get().getEarly()){
                endTime = this.item.get().getEarlyEndTime();
            }
            if(endTime > System.currentTimeMillis()){
                // Ticks once a second. Example: 90,061,000 ms left gives day 1 (86,400,000 ms),
                // then 3,661,000 ms left over, which splits into 1 hour, 1 minute and 1 second.
                // Each part is formatted with the time_2 string resource.
                msTimer = new CountDownTimer(endTime - System.currentTimeMillis(), 1000) {
                    private String format = com.cyravan.module_base.util.Utils.getContext().getString(R.string.time_2);
                    public void onTick(long millisUntilFinished) {
                        try {
                            day.set(String.valueOf(millisUntilFinished / (24 * 3600000)));
                            hour.set(String.format(format, (millisUntilFinished % (24 * 3600000) / (3600000))));
                            minute.set(String.format(format, (millisUntilFinished % (3600000) / (60000))));
                            second.set(String.format(format, (millisUntilFinished % (60000) / 1000)));
                        }catch (Exception e){
                            KLog.e(e);
                        }
                    }
                    public void onFinish() {
                    }
                }.start();
            }
        }catch (Exception e){
            KLog.e(e);
        }
    }

    public BindingCommand<Void> click_open = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // With no mentor chosen, the user first sees the service dialog. Confirming it orders
            // with id 0, which per the original note means the album service alone.
            if(currMentorID <= 0){

                ServiceMentorDialog serviceDialog = new ServiceMentorDialog();
                serviceDialog.setListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle bundle = new Bundle();
                        //0代表专辑服务
                        bundle.putInt("id",0);
                        ActivityUtil.startActivity(MBCTVipLevelOrderInfoActivity.class,bundle);
                    }
                });
                serviceDialog.show(getActivity().getSupportFragmentManager(), "ServiceMentorDialog");

            }else{
                Bundle bundle = new Bundle();
                bundle.putInt("id", currMentorID);
                ActivityUtil.startActivity(MBCTVipLevelOrderInfoActivity.class,bundle);
            }
        }
    });


    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            // A report with no early countdown never creates the timer.
            if(msTimer == null){
                return;
            }
            // Cancelling stops onTick from writing to the bound fields after the page is gone.
            msTimer.cancel();
            msTimer = null;
        }catch (Exception e){
            KLog.e(e);
        }
    }

    /**
     * RxBus
     */
    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // The payload is the raw mentor-info response posted by the row view model. item_mentor is
        // set before openMentorInfoDialog because that method reads it to look up the price.
        addDisposable(RxBus.getInstance().toObservable("MBCT_MENTOR_INFO_CLICK", new BindingCommand<>(
                new BindingConsumer<String>() {
                    @Override
                    public void call(String s) {
                        MBCTMentorBean item = JSON.parseObject(s, MBCTMentorBean.class);
                        item_mentor.set(item);
                        openMentorInfoDialog();
                        initTimesList(item.getService().getTimes());
                    }
                }
        )));
        addDisposable(RxBus.getInstance().toObservable("base_buy_status", new BindingCommand<>(
                new BindingConsumer<String>() {
                    @Override
                    public void call(String s) {
                        // Any other status leaves the page open.
                        if(s.equals("success")){
                            finish();
                        }
                    }
                }
        )));
    }

    public BindingCommand<Void> back = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            finish();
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
            // Confirms the mentor shown in the dialog. All rows are unselected first, then each
            // row whose mentor ID matches is selected and priced. If no row matches, currMentorID
            // still changes, but no row is selected and the price texts keep their old values.
            currMentorID = item_mentor.get().getMentorId();
            for (int i = 0; i < observableListTeacher.size(); i++) {

                observableListTeacher.get(i).selected.set(false);
            }
            for (int i = 0; i < observableListTeacher.size(); i++) {
                if(observableListTeacher.get(i).item.get().getMentorId() == currMentorID){
                    observableListTeacher.get(i).selected.set(true);
                    setSelect(i);
                }
            }
            showMentorInfoDialog.set(false);
        }
    });

    public BindingCommand copy = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Puts the mentor's WeChat ID on the clipboard; eventToWx then tells the observing
            // view to move on to WeChat.
            RxClipboardTool.copyText(Utils.getAppContext(), item_mentor.get().getService().getWechat());
            ToastTips.show("复制成功");
            eventToWx.call();
        }
    });

    /**
     * The price comes from the recommendation list, matched by mentor ID. It stays 0 when no row
     * matches, and the last match wins when several rows do.
     */
    public void openMentorInfoDialog(){
        double mentorPrice =0;
        for (int i = 0; i < observableListTeacher.size(); i++) {
            MentorsBean mentorsBean = observableListTeacher.get(i).item.get();
            if(mentorsBean.getMentorId() == item_mentor.get().getMentorId()){
                mentorPrice = mentorsBean.getPrice();
            }
        }
        // The colour and size calls are chained after the price segment, so the "服务价格" label keeps
        // the default style.
        SpannableStringBuilder builder = new SpanUtils()
                .append("服务价格")
                .append(String.format(Locale.CANADA, "¥%.2f", mentorPrice))
                .setForegroundColor(Color.parseColor("#E5483D"))
                .setFontSize(14,true)
                .create();
        mentorPriceText.set(builder);
        showMentorInfoDialog.set(true);
    }



    /**
     * A null or empty time list leaves the dialog's time slots empty rather than keeping the
     * previous mentor's slots.
     */
    private void initTimesList(List<MentorServicesBean.TimesBean> itemServerBean) {
        observableTimes.clear();
        if(itemServerBean != null && itemServerBean.size() > 0){
            for (MentorServicesBean.TimesBean timesBean :itemServerBean){
                observableTimes.add(new MBCTTeacherServiceTimesItemViewModel(this, timesBean));
            }
        }
    }

}
