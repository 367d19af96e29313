/*
 * Drives the chronic pain home screen: it loads a home summary, then the task list of one selected
 * day, and exposes both as observable fields and lists that the layouts bind to.
 * getChronicPainHome stores the summary in homeBean and the current day in mCurrentDay, fills
 * selectDay on the first load, and calls getDayTaskInfo, whose result fills item and the task
 * rows. The calendar rows are rebuilt from homeBean either by initList (one seven-day week) or by
 * initAllCalendarList (every week up to the current one), chosen by showAllCalendar. A task tap
 * goes through taskClick, which starts the task, asks before redoing it, or blocks it until
 * earlier tasks are done, and RxBus events reload the data after tasks finish.
 */
package com.cyravan.core.chronic_pain.vm;

import android.app.Application;
import android.os.Bundle;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.alibaba.fastjson.JSON;
import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.chronic_pain.entity.PainfulDataReportBean;
import com.cyravan.core.chronic_pain.entity.PainfulHomeBean;
import com.cyravan.core.chronic_pain.entity.PainfulInfo;
import com.cyravan.core.chronic_pain.entity.PainfulMissionBean;
import com.cyravan.core.chronic_pain.entity.PainfulTaskList;
import com.cyravan.core.chronic_pain.ui.PainfulBaseActivity;
import com.cyravan.core.chronic_pain.ui.PainfulMoodDataActivity;
import com.cyravan.core.chronic_pain.ui.PainfulMoodSelectActivity;
import com.cyravan.core.chronic_pain.ui.PainfulReportActivity;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.util.DailyPopupHelper;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.module_base.view.TopBarViewModel;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class PainfulMainViewModel extends TopBarViewModel {
    /**
     * Home summary from the last successful getChronicPainHome. It stays null until then, which is
     * why click_calendar and emotionClick return early when it is null.
     */
    private PainfulHomeBean homeBean;

    /**
     * Task data of the day now shown, set by getDayTaskInfo. taskClick, the practice and redo
     * prompts and the mood buttons all read it, so they depend on a day's tasks having loaded.
     */
    public ObservableField<PainfulMissionBean> item = new ObservableField<>();
    public ObservableList<PainfulMainCalendarItemVIewModel> observableList = new ObservableArrayList<>();
    /**
     * Each calendar row binds its own view model to the layout variable viewModel.
     */
    public ItemBinding<PainfulMainCalendarItemVIewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.painful_main_calendar_item);

    public ObservableList<PainfulMainTaskItemViewModel> observableListTask = new ObservableArrayList<>();
    public ItemBinding<PainfulMainTaskItemViewModel> itemBindingTask = ItemBinding.of(BR.viewModel, R.layout.painful_main_task_item);

    /**
     * Text of the prompt that asks the user to practise today; showPracticeDialog controls whether
     * it is visible.
     */
    public ObservableField<String> practice_tips_des = new ObservableField<>();
    public ObservableBoolean showPracticeDialog = new ObservableBoolean();

    public ObservableField<String> redo_tips_des = new ObservableField<>();
    public ObservableBoolean showRedoDialog = new ObservableBoolean();

    /**
     * True when the calendar shows every week up to the current one. Each home load resets it to
     * false, so a refresh returns to the one-week view.
     */
    public ObservableBoolean showAllCalendar = new ObservableBoolean();
    public int iv_arrow_up = R.mipmap.lvjiantou_shang;
    public int iv_arrow_down = R.mipmap.lvjiantou_xia;

    /**
     * Only the two accessors below read or write this flag.
     */
    private boolean firstOpen;

    /**
     * Fired after the task rows are rebuilt, so the view can refresh its list.
     */
    public final SingleLiveEvent<Void> eventRefresh = new SingleLiveEvent<>();
    /**
     * Asks the view to close the top menu dialog. The menu commands below fire it after acting.
     */
    public SingleLiveEvent<Void> eventCloseTopDialog = new SingleLiveEvent<>();

    // 完成弹窗
    public ObservableBoolean showFinishDialog = new ObservableBoolean();
    /**
     * Day whose tasks are shown. -1 means none has been chosen yet, so the first home load uses
     * the current day, and later home loads keep the day the user picked.
     */
    private int selectDay = -1;
    /**
     * Day the plan has reached, copied from the home summary. It decides which weeks the calendar
     * shows and which day emotionClick passes on.
     */
    private int mCurrentDay;

    public ObservableInt mood_finish_background_radius = new ObservableInt();
    public ObservableInt mood_finish_background = new ObservableInt();

    public ObservableField<String> finishGetCoin = new ObservableField<>();
    public ObservableField<String> finishDayDesc = new ObservableField<>();

    /**
     * Starts the home request at once. The practice prompt is shown only when DailyPopupHelper
     * allows it, and it is marked as shown right after that decision. The finish dialog's
     * background image and corner radius are fixed here.
     */
    public PainfulMainViewModel(Application application) {
        super(application);
        getChronicPainHome();
        if(DailyPopupHelper.shouldShowPopup(Utils.getContext())){
            showPracticeDialog.set(true);
            DailyPopupHelper.markPopupShown(Utils.getContext());
        }
        showRedoDialog.set(false);
        mood_finish_background.set(R.mipmap.beijing_1122);
        mood_finish_background_radius.set(16);
    }

    /**
     * Sets up a transparent top bar with only the back and more icons and a centred title.
     */
    @Override
    protected void initTop() {
        super.initTop();

        backImage.set(R.mipmap.fanhui_hui2);
        collectImage.set(R.mipmap.gengduo_hui);

        background_color.set(R.color.transparent);
        shareShow.set(false);
        downloadShow.set(false);
        collectShow.set(true);
        lineShow.set(false);

        titleCenter.set("慢性疼痛疗法");

    }

    public boolean isFirstOpen() {
        return firstOpen;
    }

    public void setFirstOpen(boolean firstOpen) {
        this.firstOpen = firstOpen;
    }

    /**
     * Loads the home summary. mCurrentDay is set before initList because initList picks the week
     * from it. selectDay is filled only while it is still negative, so a refresh after all tasks
     * are done keeps the user's chosen day. The tip text shows the current day out of 28; for
     * example, day 3 gives Day3/28. Any parse error or null inside the handler is caught and
     * dropped, and fields already set before the failure keep their new values.
     */
    public void getChronicPainHome(){
        Repository.postMap("/chronicPain/getChronicPainHome", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String result) {
                try {
                    PainfulHomeBean bean = JSON.parseObject(result, PainfulHomeBean.class);

                    mCurrentDay = bean.getCurrentDay();
                    showAllCalendar.set(false);
                    if(selectDay < 0) {
                        selectDay = bean.getCurrentDay();
                    }
                    getDayTaskInfo(selectDay);
                    homeBean = bean;
                    initList(homeBean.getExerciseCalendarList(), selectDay);

                    practice_tips_des.set("您今天应练习Day"+homeBean.getCurrentDay()+"/28，现在要开始吗？");
                } catch (Exception e) {
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);

            }
        });
    }

    /**
     * Loads the tasks of one day, sent as the day parameter. On success it stores the result in
     * item and rebuilds the task rows. If the day is finished and the coin count is above 0, it
     * opens the finish dialog with that count and the day's text. It is called on each calendar
     * tap, on every home load and after the PAINFUL_TASK_FINISH event.
     */
    public void getDayTaskInfo(int day) {
        Repository.postMap("/chronicPain/getDayTaskInfo", MapUtil.getMap().put("day", day).get(), new HttpObserver() {
            @Override
            protected void handler(String result) {
                try {
                    PainfulMissionBean bean = JSON.parseObject(result, PainfulMissionBean.class);
                    item.set(bean);
                    initTaskList(bean.getTaskList());
                    if(bean.isFinish() && bean.getCoin() > 0) {
                        showFinishDialog.set(true);
                        finishGetCoin.set(""+bean.getCoin());
                        finishDayDesc.set("你完成了今天的"+bean.dayText()+
                                "所有练习\n获得正念币奖励");
                    }
                } catch (Exception e) {
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);

            }
        });
    }

    /**
     * Builds one week of the 28-day calendar, chosen by mCurrentDay. Each row gets its absolute
     * index i and the selected day. The ranges share their end values and the first match wins:
     * day 7 shows indices 0-6, day 14 shows 7-13 and day 21 shows 14-20. Day 10 shows 7-13, and
     * any value above 21 or below 0 shows 21-27. If the list is shorter than the index needed, get
     * throws, the catch swallows it, and only the rows added so far remain.
     */
    private void initList(List<PainfulHomeBean.ExerciseCalendarListBean> mlist, int day) {
        try {
            observableList.clear();
            if (mlist != null && mlist.size() > 0) {
                if(mCurrentDay >= 0 && mCurrentDay <= 7) {
                    for (int i = 0; i < 7; i++) {
                        PainfulMainCalendarItemVIewModel item = new PainfulMainCalendarItemVIewModel(this, mlist.get(i), day, mCurrentDay, i);
                        observableList.add(item);
                    }
                } else if(mCurrentDay >= 7 && mCurrentDay <= 14) {
                    for (int i = 7; i < 14; i++) {
                        PainfulMainCalendarItemVIewModel item = new PainfulMainCalendarItemVIewModel(this, mlist.get(i), day,  mCurrentDay, i);
                        observableList.add(item);
                    }
                } else if(mCurrentDay >= 14 && mCurrentDay <= 21) {
                    for (int i = 14; i < 21; i++) {
                        PainfulMainCalendarItemVIewModel item = new PainfulMainCalendarItemVIewModel(this, mlist.get(i), day,  mCurrentDay, i);
                        observableList.add(item);
                    }
                } else {
                    for (int i = 21; i < 28; i++) {
                        PainfulMainCalendarItemVIewModel item = new PainfulMainCalendarItemVIewModel(this, mlist.get(i), day,  mCurrentDay, i);
                        observableList.add(item);
                    }
                }
            }

        }catch (Exception e){

        }
    }

    /**
     * Works like initList but always starts at index 0 and runs to the end of the current week.
     * Day 10 gives 14 rows (0-13) and day 22 gives all 28. The selected day comes from the field
     * selectDay, not from the day parameter.
     */
    private void initAllCalendarList(List<PainfulHomeBean.ExerciseCalendarListBean> mlist, int day) {
        try {
            observableList.clear();
            if (mlist != null && mlist.size() > 0) {
                if(mCurrentDay >= 0 && mCurrentDay <= 7) {
                    for (int i = 0; i < 7; i++) {
                        PainfulMainCalendarItemVIewModel item = new PainfulMainCalendarItemVIewModel(this, mlist.get(i), selectDay, mCurrentDay, i);
                        observableList.add(item);
                    }
                } else if(mCurrentDay >= 7 && mCurrentDay <= 14) {
                    for (int i = 0; i < 14; i++) {
                        PainfulMainCalendarItemVIewModel item = new PainfulMainCalendarItemVIewModel(this, mlist.get(i), selectDay,  mCurrentDay, i);
                        observableList.add(item);
                    }
                } else if(mCurrentDay >= 14 && mCurrentDay <= 21) {
                    for (int i = 0; i < 21; i++) {
                        PainfulMainCalendarItemVIewModel item = new PainfulMainCalendarItemVIewModel(this, mlist.get(i), selectDay,  mCurrentDay, i);
                        observableList.add(item);
                    }
                } else {
                    for (int i = 0; i < 28; i++) {
                        PainfulMainCalendarItemVIewModel item = new PainfulMainCalendarItemVIewModel(this, mlist.get(i), selectDay,  mCurrentDay, i);
                        observableList.add(item);
                    }
                }
            }
        }catch (Exception e){

        }
    }

    /**
     * Rebuilds the task rows, giving each row its index and the total count. eventRefresh fires
     * even for a null or empty list, so the view still refreshes with zero rows.
     */
    private void initTaskList(List<PainfulTaskList> mlist) {
        try {
            observableListTask.clear();
            if (mlist != null && mlist.size() > 0) {
                for (int i = 0; i < mlist.size(); i++) {
                    PainfulMainTaskItemViewModel item = new PainfulMainTaskItemViewModel(this, mlist.get(i), i, mlist.size());
                    observableListTask.add(item);
                }
            }
            eventRefresh.call();
        }catch (Exception e){

        }
    }

    /**
     * Closes the practice prompt without starting a task.
     */
    public BindingCommand click_dialog_practice_tip_no = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            showPracticeDialog.set(false);
        }
    });

    public BindingCommand click_dialog_practice_tip_yes = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            showPracticeDialog.set(false);
            // The prompt starts the first task of the loaded day. This needs that day's tasks to
            // have arrived.
            if (item.get() != null && item.get().getTaskList() != null && !item.get().getTaskList().isEmpty()) {
                taskClick(item.get().getTaskList().get(0), 0);
            }
        }
    });

    /**
     * Index of a finished task that is waiting for redo confirmation, or -1 when none is pending.
     * taskClick sets it, and the two redo dialog commands use it and then reset it.
     */
    private int redoIndex = -1;
    /**
     * A task with state 1 opens the redo prompt. Otherwise the method finds the first task with
     * state 0 in the loaded day (0 if there is none) and starts the tapped task only when its
     * index is not past that point. Example with states [1,1,0,0]: the first 0 is at index 2, so
     * tapping index 2 starts it and tapping index 3 shows the toast. It reads item without a null
     * check, so a day's tasks must already be loaded.
     */
    public void taskClick(PainfulTaskList mBean, int mIndex) {
        if(mBean.getState() == 1) {
            showRedoDialog.set(true);
            redoIndex = mIndex;
        } else {
            // This local variable is separate from the field redoIndex and holds the index of the
            // first unfinished task.
            int  redoIndex = 0;
            for (int i = 0; i < item.get().getTaskList().size(); i++) {
                if(item.get().getTaskList().get(i).getState() == 0) {
                    redoIndex = i;
                    break;
                }
            }
            if(mIndex <= redoIndex) {
                if(mBean.getState() == 1) {
                    showRedoDialog.set(true);
                    this.redoIndex = mIndex;
                } else {
                    PainfulInfo.startCommission(item.get(), mIndex);
                }
            } else {
                ToastTips.show("请先完成前置任务～");
            }
        }
    }

    /**
     * Cancels the redo and clears the pending index.
     */
    public BindingCommand click_dialog_redo_tip_no = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            showRedoDialog.set(false);
            redoIndex = -1;
        }
    });

    /**
     * Restarts the pending task. It relies on taskClick having set redoIndex before the prompt was
     * shown.
     */
    public BindingCommand click_dialog_redo_tip_yes = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // 开始任务
            PainfulInfo.startCommission(item.get(), redoIndex);
            showRedoDialog.set(false);
            redoIndex = -1;
        }
    });

    /**
     * Switches between the one-week view and the all-weeks view. It does nothing before the home
     * data arrives.
     */
    public BindingCommand click_calendar = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if(homeBean == null) {
                return;
            }
            showAllCalendar.set(!showAllCalendar.get());
            if(showAllCalendar.get()) {
                initAllCalendarList(homeBean.getExerciseCalendarList(), selectDay);
            } else {
                initList(homeBean.getExerciseCalendarList(), selectDay);
            }
        }
    });

    /**
     * Stores the tapped day, requests its tasks and redraws the calendar in the current mode so
     * the new selection is marked. homeBean is read without a null check, so the home data must
     * already have loaded.
     */
    public void calendarClick(PainfulHomeBean.ExerciseCalendarListBean item) {
        selectDay = item.getDay();
        getDayTaskInfo(selectDay);
        if(showAllCalendar.get()) {
            initAllCalendarList(homeBean.getExerciseCalendarList(), selectDay);
        } else {
            initList(homeBean.getExerciseCalendarList(), selectDay);
        }
    }

    /**
     * Close button of the finish dialog.
     */
    public BindingCommand close_finish_dialog_click = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            closeFinishDialog();
        }
    });

    private void closeFinishDialog() {
        showFinishDialog.set(false);
    }

    public BindingCommand closeDialogClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            eventCloseTopDialog.call();
        }
    });
    /**
     * Opens the base knowledge screen and closes the menu.
     */
    public BindingCommand baseKnowledgeClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ActivityUtil.startActivity(PainfulBaseActivity.class, new Bundle());
            eventCloseTopDialog.call();
        }
    });
    /**
     * Shows the loading dialog, closes the menu and fetches the data report. The loading dialog is
     * closed only in the success handler. The parsed report is passed to the report screen as a
     * Serializable extra named bean.
     */
    public BindingCommand dataClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            showDialog();
            eventCloseTopDialog.call();
            Repository.postMap("/chronicPain/getDataReport", MapUtil.getMap().get(), new HttpObserver() {
                @Override
                protected void handler(String result) {
                    closeDialog();
                    PainfulDataReportBean bean = JSON.parseObject(result, PainfulDataReportBean.class);
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("bean", bean);
                    ActivityUtil.startActivity(PainfulReportActivity.class, bundle);
                }
            });
        }
    });

    /**
     * The five mood buttons of the finish dialog share one pattern: each closes the dialog and
     * opens mood selection with the loaded day and a mood value. The values run in reverse, so
     * button 0 sends 4 and button 4 sends 0.
     */
    public BindingCommand click_emotion_0 = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            closeFinishDialog();
            Bundle bundle = new Bundle();
            bundle.putInt("day", item.get().getDay());
            bundle.putInt("mood", 4);
            ActivityUtil.startActivity(PainfulMoodSelectActivity.class, bundle);
        }
    });
    public BindingCommand click_emotion_1 = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            closeFinishDialog();
            Bundle bundle = new Bundle();
            bundle.putInt("day", item.get().getDay());
            bundle.putInt("mood", 3);
            ActivityUtil.startActivity(PainfulMoodSelectActivity.class, bundle);
        }
    });
    public BindingCommand click_emotion_2 = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            closeFinishDialog();
            Bundle bundle = new Bundle();
            bundle.putInt("day", item.get().getDay());
            bundle.putInt("mood", 2);
            ActivityUtil.startActivity(PainfulMoodSelectActivity.class, bundle);
        }
    });
    public BindingCommand click_emotion_3 = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            closeFinishDialog();
            Bundle bundle = new Bundle();
            bundle.putInt("day", item.get().getDay());
            bundle.putInt("mood", 1);
            ActivityUtil.startActivity(PainfulMoodSelectActivity.class, bundle);
        }
    });
    public BindingCommand click_emotion_4 = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            closeFinishDialog();
            Bundle bundle = new Bundle();
            bundle.putInt("day", item.get().getDay());
            bundle.putInt("mood", 0);
            ActivityUtil.startActivity(PainfulMoodSelectActivity.class, bundle);
        }
    });
    /**
     * If a mood is already recorded, this opens the mood data screen for the current day;
     * otherwise it opens mood selection with no extras. In both cases it then closes the menu, and
     * it does nothing before the home data loads.
     */
    public BindingCommand emotionClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if(homeBean == null) {
                return;
            }
            if(homeBean.isHasMood()){
                Bundle bundle = new Bundle();
                bundle.putInt("day", mCurrentDay);
                ActivityUtil.startActivity(PainfulMoodDataActivity.class, bundle);
            } else {
                ActivityUtil.startActivity(PainfulMoodSelectActivity.class);
            }
            eventCloseTopDialog.call();
        }
    });
    /**
     * Closes the finish dialog, the same as close_finish_dialog_click.
     */
    public BindingCommand close_mood_dialog_click = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            closeFinishDialog();
        }
    });

    /**
     * Subscribes to three RxBus events and keeps each subscription through addDisposable. A
     * finished task reloads the selected day's tasks, and finishing all tasks reloads the whole
     * home, which also reloads the day's tasks. A successful agreement shows the practice prompt
     * for day 1.
     */
    @Override
    public void registerRxBus() {
        super.registerRxBus();
        addDisposable(RxBus.getInstance().toObservable("PAINFUL_TASK_FINISH", new BindingCommand<>(new BindingConsumer<Boolean>() {
            @Override
            public void call(Boolean obj) {
                getDayTaskInfo(selectDay);
            }
        })));
        addDisposable(RxBus.getInstance().toObservable("PAINFUL_TASK_FINISH_ALL", new BindingCommand<>(new BindingConsumer<Boolean>() {
            @Override
            public void call(Boolean obj) {
                // 刷新首页
                getChronicPainHome();
            }
        })));
        addDisposable(RxBus.getInstance().toObservable("PAINFUL_AGREE_SUCCESS", new BindingCommand<>(new BindingConsumer<Boolean>() {
            @Override
            public void call(Boolean obj) {
                showPracticeDialog.set(true);
                practice_tips_des.set("您今天应练习Day1/28，现在要开始吗？");
            }
        })));
    }
}
