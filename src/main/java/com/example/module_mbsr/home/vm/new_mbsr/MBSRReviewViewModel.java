/*
 * Backs the practice review screen: it takes a review record, either passed in or fetched from the
 * server, and exposes one week of EEG scores at a time as bindable fields. Loading sets item and
 * weekEEGsList. setData then pads the week at weekIndex to six day entries, and showDay fills the
 * four score labels and, through highlightDay, the day colours. The week arrows move weekIndex and
 * call setData again, and the day clicks call showDay on the week already shown. The other
 * commands open screens, and some of them choose the screen by fields of the loaded record.
 */
package com.example.module_mbsr.home.vm.new_mbsr;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.alibaba.fastjson.JSON;
import com.example.module_mbsr.R;
import com.example.module_mbsr.home.entity.new_mbsr.DayEEGsDTO;
import com.example.module_mbsr.home.entity.new_mbsr.MBSRReviewBean;
import com.example.module_mbsr.home.ui.new_mbsr.MBSRAlarmSettingActivity;
import com.example.module_mbsr.home.ui.new_mbsr.MBSRCertificateActivity;
import com.example.module_mbsr.home.ui.new_mbsr.MBSREmotionTestActivity;
import com.example.module_mbsr.home.ui.new_mbsr.MBSREmotionTestRecordActivity;
import com.example.module_mbsr.home.ui.new_mbsr.MBSRPractiseFootmarkActivity;
import com.example.module_mbsr.home.ui.new_mbsr.MBSRPractiseRecordActivity;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.dbay.buy.ui.DBayIntroActivity;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.view.LoadingDialog;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.module_base.webview.WebViewShareInfo;

import java.util.ArrayList;
import java.util.List;

public class MBSRReviewViewModel extends BaseViewModel {

    /**
     * Loaded review record; the cert and beforePracticeTest commands read it, so they expect a
     * load to have happened.
     */
    public ObservableField<MBSRReviewBean> item = new ObservableField<>();
    /**
     * Weeks being browsed; after a non-empty load this is the same list object as the record's
     * weekly list, so padding done by setData lands in the record too.
     */
    public List<MBSRReviewBean.WeekEEGsDTO> weekEEGsList = new ArrayList<>();
    /**
     * Week currently shown; showDay reads its day entries from here.
     */
    public ObservableField<MBSRReviewBean.WeekEEGsDTO> item_week_eeg = new ObservableField<>();
    public SingleLiveEvent<WebViewShareInfo> eventShare = new SingleLiveEvent<>();
    public ObservableField<String> title = new ObservableField<>();
    public ObservableBoolean showLeftArrow = new ObservableBoolean();
    public ObservableBoolean showRightArrow = new ObservableBoolean();
    public ObservableBoolean showEmptyEEG = new ObservableBoolean();
    /**
     * Each day colour holds a colour resource id set by highlightDay, not a resolved colour value.
     */
    public ObservableInt dayOneColor = new ObservableInt();
    public ObservableInt dayTwoColor = new ObservableInt();
    public ObservableInt dayThreeColor = new ObservableInt();
    public ObservableInt dayFourColor = new ObservableInt();
    public ObservableInt dayFiveColor = new ObservableInt();
    public ObservableInt daySixColor = new ObservableInt();
    public ObservableField<String> data_focus = new ObservableField<>();
    public ObservableField<String> data_relax = new ObservableField<>();
    public ObservableField<String> data_stress = new ObservableField<>();
    public ObservableField<String> data_fatigue = new ObservableField<>();
    /**
     * Upper bound for weekIndex in nextWeek; reaching it hides the right arrow.
     */
    private final int weekCount = 7;
    /**
     * Index into weekEEGsList of the shown week; only the arrow commands change it, so loading
     * keeps whatever value it had.
     */
    private int weekIndex = 0;

    public MBSRReviewViewModel(Application application) {
        super(application);
        // Starts on the first week, so there is no earlier week to go back to; day one is
        // highlighted before any data arrives.
        showLeftArrow.set(false);
        showRightArrow.set(true);
        highlightDay(0);
    }

    public BindingCommand back = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    public BindingCommand znNotice = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ActivityUtil.startActivity(MBSRAlarmSettingActivity.class);
        }
    });

    //步迹
    public BindingCommand footmark = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ActivityUtil.startActivity(MBSRPractiseFootmarkActivity.class);
        }
    });
    //修习记录
    public BindingCommand record = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ActivityUtil.startActivity(MBSRPractiseRecordActivity.class);
        }
    });
    //修习证书
    public BindingCommand cert = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Opens the certificate screen with the certificate address under the key "url" only
            // when it is non-empty; otherwise a toast says no certificate is available.
            if(item.get().getCertification() != null && !TextUtils.isEmpty(item.get().getCertification())){
                Bundle bundle =new Bundle();
                bundle.putString("url",item.get().getCertification());
                ActivityUtil.startActivity(MBSRCertificateActivity.class,bundle);
            }else{
                ToastTips.show("暂无证书");
            }

        }
    });
    //修习前情绪测评
    public BindingCommand beforePracticeTest = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The report count arrives as a string and is parsed here; zero or less opens
            // MBSREmotionTestActivity, any positive count opens MBSREmotionTestRecordActivity.
            if(Integer.parseInt(item.get().getTestReportCount()) <= 0){
                ActivityUtil.startActivity(MBSREmotionTestActivity.class);
            }else{
                ActivityUtil.startActivity(MBSREmotionTestRecordActivity.class);
            }

        }
    });

    //上一周
    public BindingCommand preWeek = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Nothing to browse before weeks are loaded.
            if(weekEEGsList.size() == 0) return;
            // Already on the first week: only the left arrow is hidden and nothing is redrawn.
            if(weekIndex == 0){
                showLeftArrow.set(false);
            }else {
                weekIndex--;
                // Example: from weekIndex 2 the index becomes 1, the right arrow is shown and
                // setData displays the second week; from 1 it becomes 0 and the left arrow is
                // hidden instead.
                if(weekIndex == 0){
                    showLeftArrow.set(false);
                }else{
                    showRightArrow.set(true);
                }
                setData();
            }

        }
    });

    //下一周
    public BindingCommand nextWeek = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if(weekEEGsList.size() == 0) {
                ToastTips.show("暂无数据");
                return;
            }
            // weekIndex never passes weekCount (7).
            if(weekIndex == weekCount) return;
            weekIndex++;
            // Stepping past the last loaded week is undone. Example: with 3 weeks and weekIndex 2,
            // the index becomes 3, equals the size, goes back to 2 and a no-data toast appears.
            if(weekIndex == weekEEGsList.size()){
                weekIndex--;
                ToastTips.show("暂无数据");
                return;
            }
            showLeftArrow.set(true);
            setData();
            // The right arrow is hidden only when the index reaches weekCount, not when it reaches
            // the last loaded week.
            if(weekIndex == weekCount) showRightArrow.set(false);

        }
    });

    //介绍
    public BindingCommand introduce = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ActivityUtil.startActivity(DBayIntroActivity.class);
        }
    });

    //第一天
    public BindingCommand dayOneClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            showDay(0);
        }
    });
    //第二天
    public BindingCommand dayTwoClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            showDay(1);
        }
    });
    //第三天
    public BindingCommand dayThreeClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            showDay(2);
        }
    });
    //第四天
    public BindingCommand dayFourClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            showDay(3);
        }
    });
    //第五天
    public BindingCommand dayFiveClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            showDay(4);
        }
    });
    //第六天
    public BindingCommand daySixClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            showDay(5);
        }
    });


    public void getData(MBSRReviewBean mbsrReviewBean) {
        try {
            // Same loading steps as the success branch of refresh, but for a record already in
            // hand; the empty case here leaves the four score labels as they were.
            weekEEGsList.clear();
            item.set(mbsrReviewBean);
            // The empty-state flag is raised first and cleared only when at least one week exists.
            showEmptyEEG.set(true);
            if(item.get().getWeekEEGs() != null && item.get().getWeekEEGs().size() >0){
                weekEEGsList = item.get().getWeekEEGs();
                setData();
                showEmptyEEG.set(false);
            }else{
                // With no weeks, a placeholder titled first week is shown instead; showDay returns
                // early for it unless its day list is non-null.
                MBSRReviewBean.WeekEEGsDTO weekEEGsDTO = new MBSRReviewBean.WeekEEGsDTO();
                weekEEGsDTO.setTitle("第一周");
                item_week_eeg.set(weekEEGsDTO);

            }

            // The loading dialog is closed on both the success and the exception path.
            LoadingDialog.getInstance().close();
        } catch (Exception e) {
            KLog.e(e);
            LoadingDialog.getInstance().close();
        }
    }

    public void refresh() {
        // Posts to the review endpoint with the map from MapUtil; the response JSON is parsed with
        // fastjson into a MBSRReviewBean.
        Repository.postMap("/new_mbsr/getReview", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String response) {
                try {
                    weekEEGsList.clear();
                    item.set(JSON.parseObject(response, MBSRReviewBean.class));
                    showEmptyEEG.set(true);
                    if(item.get().getWeekEEGs() != null && item.get().getWeekEEGs().size() >0){
                        weekEEGsList = item.get().getWeekEEGs();
                        setData();
                        showEmptyEEG.set(false);
                    }else{
                        MBSRReviewBean.WeekEEGsDTO weekEEGsDTO = new MBSRReviewBean.WeekEEGsDTO();
                        weekEEGsDTO.setTitle("第一周");
                        item_week_eeg.set(weekEEGsDTO);
                        // Placeholder labels show dashes instead of scores while no week exists.
                        data_focus.set("专注--");
                        data_relax.set("放松--");
                        data_stress.set("压力--");
                        data_fatigue.set("疲劳--");
                    }

                    LoadingDialog.getInstance().close();
                } catch (Exception e) {
                    KLog.e(e);
                    LoadingDialog.getInstance().close();
                }
            }

            @Override
            public void onError(Throwable e) {
                // Network errors close the loading dialog too, after the base handler runs.
                super.onError(e);
                LoadingDialog.getInstance().close();
            }
        });

    }

    // Pads the current week to six days with zeroed entries and shows the first day
    private void setData(){
        // Example: a week with 4 day entries gets 2 zeroed entries with day 0; one with 6 or more
        // gets none, since the loop does not run for zero or negative counts. The count is read
        // through item's week list and entries are added through weekEEGsList, which are the same
        // list after a load.
        int needAddCount = 6 - item.get().getWeekEEGs().get(weekIndex).getDayEEGs().size();
        for (int i = 0;i<needAddCount;i++){
            DayEEGsDTO dayEEGsDTO = new DayEEGsDTO();
            dayEEGsDTO.setFocus(0);
            dayEEGsDTO.setFatigue(0);
            dayEEGsDTO.setPressure(0);
            dayEEGsDTO.setRelaxation(0);
            dayEEGsDTO.setDay(0L);
            weekEEGsList.get(weekIndex).getDayEEGs().add(dayEEGsDTO);
        }
        // Because the padding is stored in the week itself, returning to that week later adds
        // nothing more.
        item_week_eeg.set(weekEEGsList.get(weekIndex));
        showDay(0);
    }

    /**
     * Highlights day slot day (0 to 5) and shows that day's scores from the current week. Does
     * nothing until a week with a day list is shown. Indexes 0 to 5 exist only after setData has
     * padded the week to six entries.
     */
    private void showDay(int day) {
        if(item_week_eeg.get() == null || item_week_eeg.get().getDayEEGs() == null) return;
        highlightDay(day);
        // Example: a focus score of 80 is shown as "专注 80分"; padded days show 0 for every score.
        DayEEGsDTO dayEEGs = item_week_eeg.get().getDayEEGs().get(day);
        data_focus.set("专注 " + dayEEGs.getFocus() + "分");
        data_relax.set("放松 " + dayEEGs.getRelaxation() + "分");
        data_stress.set("压力 " + dayEEGs.getPressure() + "分");
        data_fatigue.set("疲劳 " + dayEEGs.getFatigue() + "分");
    }

    /**
     * Gives day slot day (0 to 5) the highlight colour and every other slot the normal one.
     */
    private void highlightDay(int day) {
        // Example: day 2 gives the highlight colour only to the third slot.
        dayOneColor.set(day == 0 ? R.color.mbsr_chart_highlight_color : R.color.mbsr_chart_normal_color);
        dayTwoColor.set(day == 1 ? R.color.mbsr_chart_highlight_color : R.color.mbsr_chart_normal_color);
        dayThreeColor.set(day == 2 ? R.color.mbsr_chart_highlight_color : R.color.mbsr_chart_normal_color);
        dayFourColor.set(day == 3 ? R.color.mbsr_chart_highlight_color : R.color.mbsr_chart_normal_color);
        dayFiveColor.set(day == 4 ? R.color.mbsr_chart_highlight_color : R.color.mbsr_chart_normal_color);
        daySixColor.set(day == 5 ? R.color.mbsr_chart_highlight_color : R.color.mbsr_chart_normal_color);
    }


}
