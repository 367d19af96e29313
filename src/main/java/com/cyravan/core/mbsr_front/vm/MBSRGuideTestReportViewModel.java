/*
 * Backs a report screen built from one JSON string. getData parses that string into the report
 * bean, fills the video and mentor lists from it, starts a countdown for an early-price period,
 * and loads three scores into lists for a radar chart. A mentor can be chosen by tapping a row
 * (selectTeacherList) or by confirming the mentor info dialog (sure). Either way sets currMentorID
 * and shows the VIP level price plus that mentor's price, with a points hint. An RxBus event
 * carrying the mentor as JSON opens that dialog. click_open starts the order page with
 * currMentorID, or with id 0 through ServiceMentorDialog when no mentor is chosen.
 */
package com.cyravan.core.mbsr_front.vm;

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
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.mbct.front.entity.MBCTMentorBean;
import com.example.module_mbsr.home.entity.new_mbsr.MentorServicesBean;
import com.example.module_mbsr.home.entity.new_mbsr.MentorsBean;
import com.cyravan.core.mbct.front.vm.MBCTRecommendTeacherItemViewModel;
import com.cyravan.core.mbct.front.vm.MBCTTeacherServiceTimesItemViewModel;
import com.cyravan.core.mbsr_front.entity.MBSRFrontEmotionTestReportBean;
import com.cyravan.core.mbsr_front.ui.MBSRFrontVipLevelOrderInfoActivity;
import com.cyravan.core.therapy.ui.ServiceMentorDialog;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.dbay.utils.CalculateUtil;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.SpanUtils;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.module_base.view.TopBarViewModel;
import com.vondear.rxtool.RxClipboardTool;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MBSRGuideTestReportViewModel extends TopBarViewModel {
    public ObservableList<MBSRFrontVideoItemViewModel> observableListVideo = new ObservableArrayList<>();
    public ItemBinding<MBSRFrontVideoItemViewModel> itemBindingVideo = ItemBinding.of(BR.viewModel, R.layout.mbsr_front_video_item);
    public ObservableList<MBCTRecommendTeacherItemViewModel> observableListTeacher = new ObservableArrayList<>();
    public ItemBinding<MBCTRecommendTeacherItemViewModel> itemBindingTeacher = ItemBinding.of(BR.viewModel, R.layout.mbct_recommend_teacher_item);

    public ObservableField<String> freeTypeText = new ObservableField<>();
    public ObservableField<MBSRFrontEmotionTestReportBean> item = new ObservableField<>();

    public ObservableField<String> day = new ObservableField<>();
    public ObservableField<String> hour = new ObservableField<>();
    public ObservableField<String> minute = new ObservableField<>();
    public ObservableField<String> second = new ObservableField<>();
    /**
     * Created only when an early-price end time lies in the future, so it may stay null; onDestroy
     * cancels it.
     */
    private CountDownTimer msTimer;

    public SingleLiveEvent<String> eventMentorInfo = new SingleLiveEvent<>();

    public ObservableList<MBCTTeacherServiceTimesItemViewModel> observableTimes = new ObservableArrayList<>();
    public ItemBinding<MBCTTeacherServiceTimesItemViewModel> itemBindingTimes = ItemBinding.of(BR.viewModel, R.layout.mbct_teacher_service_times_item);

    public ObservableField<MBCTMentorBean> item_mentor = new ObservableField<>();
    public ObservableBoolean showMentorInfoDialog = new ObservableBoolean();
    /**
     * Drawable resource ids exposed as fields so the layout can bind them.
     */
    public int threshold_up_date_bg = R.drawable.shape_fb8f28_radius_bottom_left_0;
    public int threshold_down_date_bg = R.drawable.shape_84d058_radius_bottom_left_0;
    public int threshold_up_des_bg = R.drawable.shape_fb8f28_radius_8_border;
    public int threshold_down_des_bg = R.drawable.shape_84d058_radius_8_border;

    /**
     * Starts at -1 (nothing chosen yet), becomes 0 when a selected row is tapped again, and
     * otherwise holds the chosen mentor's id; click_open treats any value <= 0 as "no mentor".
     */
    private int currMentorID = -1;
    public SingleLiveEvent<Void> eventToWx = new SingleLiveEvent<>();

    /**
     * criticalDatas, radarDatas and radarFunctions are parallel lists: entry k of each describes
     * the same radar axis, so they must always be appended in the same order.
     */
    public List<Integer> criticalDatas = new ArrayList();
    public List<Integer> radarDatas = new ArrayList();
    public List<String> radarFunctions = new ArrayList();


    public ObservableField<String> combinationPriceText = new ObservableField<>();
    public ObservableField<CharSequence> mentorPriceText = new ObservableField<>();
    public ObservableField<String> combinationPriceTextDesc = new ObservableField<>();
    public ObservableField<String> goldText = new ObservableField<>();
    public ObservableBoolean showCombinationPrice = new ObservableBoolean();


    public MBSRGuideTestReportViewModel(Application application) {
        super(application);
        // The mentor info dialog starts hidden until openMentorInfoDialog is called.
        this.showMentorInfoDialog.set(false);
    }

    @Override
    protected void initTop() {
        super.initTop();

        // Hides the share, download and collect buttons of the inherited top bar.
        shareShow.set(false);
        downloadShow.set(false);
        collectShow.set(false);

        background_color.set(R.color.white);
        titleCenter.set("自评报告");
        lineShow.set(true);
    }

    /**
     * The argument is the whole report as JSON, not an id. Each step reads the bean set into item
     * just before it. If parsing or any step throws, the exception is dropped and the remaining
     * steps are skipped.
     */
    public void getData(String id) {
        try {
            MBSRFrontEmotionTestReportBean bean = JSON.parseObject(id, MBSRFrontEmotionTestReportBean.class);

            item.set(bean);
            setVideoList(bean);
            setTeacherList(bean);
            setTimer();
            initRadar(item.get().getPressure(), item.get().getDepression(), item.get().getAnxiety());
        } catch (Exception e) {
        }
    }

    /**
     * Appends the three scores in the fixed order pressure, depression, anxiety. Each score is
     * paired by index with its critical value (34, 28, 20) and its label. eventInit is set only
     * after all three lists are filled, and the dialog is closed last.
     */
    public void initRadar(int pressure, int depression, int anxiety) {
        radarDatas.add(pressure);
        radarDatas.add(depression);
        radarDatas.add(anxiety);

        criticalDatas.add(34);
        criticalDatas.add(28);
        criticalDatas.add(20);

        radarFunctions.add("压力");
        radarFunctions.add("抑郁");
        radarFunctions.add("焦虑");

        eventInit.setValue(true);

        closeDialog();
    }
    private void setVideoList(MBSRFrontEmotionTestReportBean item) {
        // Cleared first so the list always mirrors the current bean; with null or empty videos it
        // stays empty.
        observableListVideo.clear();
        if (item.getIntroduceVideos() != null && item.getIntroduceVideos().size() > 0) {
            for (int i = 0; i < item.getIntroduceVideos().size(); i++) {
                observableListVideo.add(new MBSRFrontVideoItemViewModel(this, item.getIntroduceVideos().get(i)));
            }
        }
    }
    private void setTeacherList(MBSRFrontEmotionTestReportBean item) {
        observableListTeacher.clear();
        if (item.getMentors() != null && item.getMentors().size() > 0) {
            for (int i = 0; i < item.getMentors().size(); i++) {
                // Passes the row's index i and the constant 1 into each row view model.
                observableListTeacher.add(new MBCTRecommendTeacherItemViewModel(this, item.getMentors().get(i), i, 1));
            }
        }
    }
    /**
     * Keeps at most one row selected. Tapping the selected row deselects it, sets currMentorID to
     * 0, hides the combined price, and bases the points hint on the VIP price alone. Tapping
     * another row selects it and computes the combined price through setSelect. Every other row is
     * deselected in the same pass.
     */
    public void selectTeacherList(int position) {
        for (int i = 0; i < observableListTeacher.size(); i++) {
            if (i == position) {
                if (observableListTeacher.get(i).selected.get()) {
                    observableListTeacher.get(i).selected.set(false);
                    currMentorID = 0;
                    showCombinationPrice.set(false);
                    updateText(item.get().getVipLevelSellingPrice());
                } else {
                    observableListTeacher.get(i).selected.set(true);
                    currMentorID = observableListTeacher.get(i).item.get().getMentorId();
                    setSelect(i);
                }
            } else {
                observableListTeacher.get(i).selected.set(false);
            }
        }
    }

    /**
     * Shows the combined price. Example: a mentor price of 199.5 and a VIP price of 99 give allSum
     * 298.5, the description "数字健康" + vipLevelSellingPriceText + "+导师服务¥199.50", and a points hint
     * of 298.
     */
    private void setSelect(int i) {

        showCombinationPrice.set(true);

        // Locale.CANADA makes %.2f use a dot as the decimal separator whatever the device locale
        // is.
        Object[] args = new Object[]{
                item.get().vipLevelSellingPriceText(),
                String.format(Locale.CANADA, "%.2f", observableListTeacher.get(i).item.get().getPrice())};
        double allSum = observableListTeacher.get(i).item.get().getPrice() + item.get().getVipLevelSellingPrice();
        String moneyText = CalculateUtil.moneyText(allSum);
        combinationPriceText.set(moneyText);
        String desc = String.format("数字健康%s+导师服务¥%s", args);
        combinationPriceTextDesc.set(desc);

        updateText(allSum);
    }

    /**
     * The sum is truncated toward zero, not rounded, so 298.9 shows 298. Any sum that truncates to
     * 0 (for example 0 or 0.5) is shown as 1 instead.
     */
    private void updateText(double allSum) {
        if ((int) allSum == 0) {
            allSum = 1;
        }
        goldText.set(String.format("(最高可获赠%d积分)", (int) allSum));
    }

    private void setTimer() {
        //是否属于优惠状态

        try {
            long time = 0;
            // time stays 0 unless the report is in its early state, and 0 never passes the future
            // check below, so no timer starts.
            if (item.get().isEarly()) {
                time = item.get().getEarlyEndTime();
            }

            // getEarlyEndTime is compared with System.currentTimeMillis, so it is an epoch time in
            // milliseconds; the timer runs for the remaining span and ticks once per second.
            if (time > System.currentTimeMillis()) {
                msTimer = new CountDownTimer(time - System.currentTimeMillis(), 1000) {
                    // Read once per timer; hour, minute and second are passed through this
                    // resource format, while days are shown as a plain number.
                    private String format = com.cyravan.module_base.util.Utils.getContext().getString(R.string.time_2);

                    @Override
                    public void onTick(long millisUntilFinished) {
                        try {
                            // Splits the remaining milliseconds into units. Example: 90,061,000 ms
                            // gives day 1, hour 1, minute 1, second 1, because 90,061,000 =
                            // 86,400,000 + 3,600,000 + 60,000 + 1,000.
                            day.set(String.valueOf(millisUntilFinished / (1000 * 60 * 60 * 24)));
                            hour.set(String.format(format, millisUntilFinished % (1000 * 60 * 60 * 24) / (1000 * 60 * 60)));
                            minute.set(String.format(format, millisUntilFinished % (1000 * 60 * 60) / (1000 * 60)));
                            second.set(String.format(format, millisUntilFinished % (1000 * 60) / (1000)));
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
        // Cancelling here stops onTick from writing into the observable fields after the screen is
        // gone; the null check covers screens where no timer was started.
        super.onDestroy();
        try {
            if (msTimer == null)
                return;
            msTimer.cancel();
            msTimer = null;
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    /**
     * Axis labels drop the fraction by truncation, so 27.8 is labelled "27".
     */
    public ValueFormatter valueYAxisFormatter = new ValueFormatter() {
        @Override
        public String getFormattedValue(float value) {
            try {
                return "" + (int) value;
            } catch (Exception e) {
                KLog.e(e);
            }
            return null;
        }
    };

    @Override
    public void registerRxBus() {
        super.registerRxBus();

        // The payload must be a JSON string of MBCTMentorBean. item_mentor is set before
        // openMentorInfoDialog because that method looks up the price by item_mentor's mentor id.
        addDisposable(RxBus.getInstance().toObservable("MBCT_MENTOR_INFO_CLICK", new BindingCommand<>(new BindingConsumer() {
            @Override
            public void call(Object o) {
                MBCTMentorBean bean = JSON.parseObject((String) o, MBCTMentorBean.class);
                item_mentor.set(bean);
                openMentorInfoDialog();
                initTimesList(bean.getService().getTimes());
            }
        })));

        // A buy status of "success" closes this screen; any other string is ignored.
        addDisposable(RxBus.getInstance().toObservable("base_buy_status", new BindingCommand<>(new BindingConsumer() {
            @Override
            public void call(Object o) {
                if (((String) o).equals("success")) {
                    finish();
                }
            }
        })));



    }

    public BindingCommand<Void> click_open = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // With no mentor chosen, the user first sees ServiceMentorDialog, and its listener
            // opens the order page with id 0. Otherwise the order page opens directly with the
            // chosen mentor's id.
            if (currMentorID <= 0) {
                ServiceMentorDialog dialog = new ServiceMentorDialog();
                dialog.setListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle bundle = new Bundle();
                        bundle.putInt("id", 0);
                        ActivityUtil.startActivity(MBSRFrontVipLevelOrderInfoActivity.class, bundle);
                    }
                });
                dialog.show(getActivity().getSupportFragmentManager(), "ServiceMentorDialog");
                return;
            }

            Bundle bundle = new Bundle();
            bundle.putInt("id", currMentorID);
            ActivityUtil.startActivity(MBSRFrontVipLevelOrderInfoActivity.class, bundle);
        }
    });
    public BindingCommand<Void> back = new BindingCommand<>(new BindingAction() {
        //左边图标的点击回调
        @Override
        public void call() {
            finish();
        }
    });

    public BindingCommand copy = new BindingCommand<>(new  BindingAction() {
        @Override
        public void call() {
            // Copies the WeChat id of the mentor last shown in the info dialog, so item_mentor
            // must already be set; eventToWx fires after the copy and toast.
            RxClipboardTool.copyText(Utils.getAppContext(), item_mentor.get().getService().getWechat());
            ToastTips.show("复制成功");
            eventToWx.call();
        }
    });

    public BindingCommand copy_custom_wechat = new BindingCommand<>(new  BindingAction() {
        @Override
        public void call() {
            // Same flow as copy, but the text comes from the report's customer WeChat field.
            RxClipboardTool.copyText(Utils.getAppContext(), item.get().getCustomerWechat());
            ToastTips.show("复制成功");
            eventToWx.call();
        }
    });



    public BindingCommand cancel = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Closes the dialog without touching the current selection or currMentorID.
            showMentorInfoDialog.set(false);
        }
    });

    /**
     * Adopts the dialog's mentor as the selection, unlike selectTeacherList this never deselects.
     * All rows are cleared first, then the row with a matching mentor id is selected and priced.
     * If no row matches, currMentorID is still set, but no row is selected and the price texts
     * keep their old values.
     */
    public BindingCommand sure = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            currMentorID = item_mentor.get().getMentorId();

            for (int i = 0; i < observableListTeacher.size(); i++) {
                observableListTeacher.get(i).selected.set(false);
            }

            for (int i = 0; i < observableListTeacher.size(); i++) {
                if (observableListTeacher.get(i).item.get().getMentorId() == currMentorID) {
                    observableListTeacher.get(i).selected.set(true);
                    setSelect(i);
                }
            }

            showMentorInfoDialog.set(false);

        }
    });
    public void openMentorInfoDialog() {
        // Stays 0 when the dialog's mentor is not in the recommended list; if several rows share
        // the id, the last one wins.
        double consultDoctorPrice = 0;
        for (int i = 0; i < observableListTeacher.size(); i++) {
            MentorsBean mentorsBean = observableListTeacher.get(i).item.get();
            if (mentorsBean.getMentorId() == item_mentor.get().getMentorId()) {
                consultDoctorPrice = mentorsBean.getPrice();
            }
        }


        // Builds "服务价格" followed by the price formatted as ¥ with two decimals, for example
        // "¥199.50"; the color and font-size calls come after the price is appended.
        SpannableStringBuilder builder = new SpanUtils()
                .append("服务价格")
                .append(String.format(Locale.CANADA, "¥%.2f", consultDoctorPrice))
                .setForegroundColor(Color.parseColor("#E5483D"))
                .setFontSize(14, true)
                .create();
        mentorPriceText.set(builder);

        showMentorInfoDialog.set(true);
    }
    private void initTimesList(List<MentorServicesBean.TimesBean> list) {
        // Rebuilds the service-times rows for the mentor in the dialog; a null or empty list
        // leaves them empty.
        observableTimes.clear();
        if (list != null && list.size() > 0) {
            for (MentorServicesBean.TimesBean item : list) {
                observableTimes.add(new MBCTTeacherServiceTimesItemViewModel(this, item));
            }
        }
    }



}
