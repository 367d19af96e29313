/*
 * Drives the MBCT home screen. The constructor sends three independent requests, for home data,
 * today's targets and today's task status, and their callbacks fill the observable fields and item
 * lists that the layout binds to. Click commands and RxBus events run a paged mood questionnaire,
 * open and close overlay dialogs, and start the screen for the first unfinished target. Every
 * dialog shares the single showDialog flag, and public per-dialog booleans let closeAllDialog
 * close only the ones marked open. Many handlers read item or item_today_target, so they expect
 * the matching response to have been stored already.
 */
package com.cyravan.core.mbct.vm;

import android.app.Application;
import android.os.Bundle;
import android.view.Gravity;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.cyravan.core.BR;
import com.cyravan.core.MBCTInfo;
import com.cyravan.core.R;
import com.cyravan.core.mbct.MBCTUtils;
import com.cyravan.core.mbct.entity.MBCTHomeBean;
import com.cyravan.core.mbct.entity.MBCTSaveMoodBean;
import com.cyravan.core.mbct.entity.MBCTTaskInfoBean;
import com.cyravan.core.mbct.entity.MBCTTodayTargetBean;
import com.cyravan.core.mbct.entity.PractiseBean;
import com.cyravan.core.mbct.entity.TargetsBean;
import com.cyravan.core.mbct.healthy.ui.MBCTHealthyMainActivity;
import com.cyravan.core.mbct.knowledge_base.ui.MBCTBaseActivity;
import com.cyravan.core.mbct.ui.MBCTActionPlanSampleActivity;
import com.cyravan.core.mbct.ui.MBCTEMSSampleActivity;
import com.cyravan.core.mbct.ui.MBCTHalfWayReviewSampleActivity;
import com.cyravan.core.mbct.ui.MBCTJoyfulExperienceSampleActivity;
import com.cyravan.core.mbct.ui.MBCTMemoSampleActivity;
import com.cyravan.core.mbct.ui.MBCTMindUselessSampleActivity;
import com.cyravan.core.mbct.ui.MBCTMissionCompleteActivity;
import com.cyravan.core.mbct.ui.MBCTMusicActivity;
import com.cyravan.core.mbct.ui.MBCTMustSeeActivity;
import com.cyravan.core.mbct.ui.MBCTNegativeMoodSampleActivity;
import com.cyravan.core.mbct.ui.MBCTPracticeFeedbackActivity;
import com.cyravan.core.mbct.ui.MBCTTherapySummarySampleActivity;
import com.cyravan.core.mbct.ui.MBCTUnpleasantExperienceSampleActivity;
import com.cyravan.core.mbct.ui.MBCTVideoActivity;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.util.Crash;
import com.cyravan.module_base.util.DateUtil;
import com.cyravan.module_base.util.DateUtils;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.StringUtil;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.view.ToastTips;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * registerRxBus below subscribes to events posted from other MBCT screens, and each subscription
 * is handed to addDisposable.
 */
public class MBCTHomeViewModel extends BaseViewModel {
    //泡点
    public ObservableList<MBCTPracticeStateItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Binds each practice-state item to the mbct_practice_state_item layout through its viewModel
     * variable. initList rebuilds the list from practiseBeanList.
     */
    public ItemBinding<MBCTPracticeStateItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.mbct_practice_state_item);


    /**
     * Rows for today's targets. initListTodayTarget rebuilds them after the targets request and
     * again after an MBCT_TODAY_TARGET_SUBMIT event.
     */
    public ObservableList<MBCTHomeTodayTargetNewItemViewModel> observableListTodayTarget = new ObservableArrayList<>();
    public ItemBinding<MBCTHomeTodayTargetNewItemViewModel> itemBindingTodayTarget = ItemBinding.of(BR.viewModel, R.layout.mbct_home_today_target_new_item);

    /**
     * One item per mood question in today's questionnaire. commitMood reads each item's
     * selectIcon, in list order, to build the answer string.
     */
    public ObservableList<MBCTHomeTodayMoodItemViewModel> observableListTodayMood = new ObservableArrayList<>();
    public ItemBinding<MBCTHomeTodayMoodItemViewModel> itemBindingTodayMood = ItemBinding.of(BR.viewModel, R.layout.mbct_home_today_mood_item);

    //泡点集合
    private List<PractiseBean> practiseBeanList = new ArrayList<>();

    /**
     * Home response, stored by initData. Click commands, setPractiseDay and the scale event all
     * call get() on it directly, so they assume the home request has already succeeded.
     */
    public ObservableField<MBCTHomeBean> item = new ObservableField<>();

    /**
     * Today's target response. It is replaced either by the targets request or by the bean carried
     * on MBCT_TODAY_TARGET_SUBMIT, and it is scanned by setTodayTargetFinishCount and
     * startCommission.
     */
    public ObservableField<MBCTTodayTargetBean> item_today_target = new ObservableField<>();

    /**
     * Filled from getTargetFinishDay on each home load and shown against totalMissionDayCount,
     * which the constructor sets to 50.
     */
    public ObservableInt finishMissionDayCount = new ObservableInt();
    public ObservableInt totalMissionDayCount = new ObservableInt();
    /**
     * finishCount counts the targets whose finish is 1. totalCount is the list size and is set
     * only when the targets request returns, not on the submit event.
     */
    public ObservableInt finishCount = new ObservableInt();
    public ObservableInt totalCount = new ObservableInt();

    /**
     * Carries the home bean's picture value to the view when the image is tapped.
     */
    public SingleLiveEvent<String> eventImage = new SingleLiveEvent<>();

    /**
     * All four corner radii take imageRadius (6) in the constructor.
     */
    public ObservableInt t_r_radius = new ObservableInt();
    public ObservableInt t_l_radius = new ObservableInt();
    public ObservableInt b_r_radius = new ObservableInt();
    public ObservableInt b_l_radius = new ObservableInt();
    private int imageRadius = 6;
    /**
     * 1-based position in the mood questionnaire. It starts at 1 and changes only through next and
     * previous, so page_text reads like "2/5".
     */
    public ObservableInt moodQuestionIndex = new ObservableInt();

    /**
     * Each show/close pair fires one of these so the view can slide its panel up or down,
     * alongside the showDialog change.
     */
    public SingleLiveEvent<Void> eventTargetAnimUp = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> eventTargetAnimDown = new SingleLiveEvent<>();

    public SingleLiveEvent<Void> eventContentAnimUp = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> eventContentAnimDown = new SingleLiveEvent<>();

    public SingleLiveEvent<Void> eventMoodAnimUp = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> eventMoodAnimDown = new SingleLiveEvent<>();

    /**
     * Ask the view to scroll the mood question list one page forward or back, in step with
     * moodQuestionIndex.
     */
    public SingleLiveEvent<Void> eventRvNext = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> eventRvPre = new SingleLiveEvent<>();

    /**
     * Emits the home bean's content after every home load.
     */
    public SingleLiveEvent<String> eventSetContent = new SingleLiveEvent<>();

    /**
     * Emits the letter text from the task info just before the letter dialog is shown.
     */
    public SingleLiveEvent<String> eventLetter = new SingleLiveEvent<>();

    /**
     * Shared by every dialog. Any show method sets it to true and any close method sets it to
     * false, so closing one dialog clears it even while another is still marked open.
     */
    public ObservableBoolean showDialog = new ObservableBoolean();
    public ObservableField<String> weekDayText = new ObservableField<>();
    public ObservableField<String> weekText = new ObservableField<>();

    /**
     * Set to true only by clock_in and to false in the constructor. The questionnaire dialog
     * itself opens through showMoodSelectDialog.
     */
    public ObservableBoolean show_mood_select = new ObservableBoolean();
    public ObservableField<String> page_text = new ObservableField<>();
    /**
     * Question count from the last home load. moodSelectClick compares the index with it to decide
     * when to submit.
     */
    private int moodQuestionSize = 0;

    /**
     * Gates the next button: moodSelectClick does nothing while this is false and clears it on
     * every advance. pre_click and the mood_answer_click event set it, together with the matching
     * nextIcon.
     */
    public ObservableBoolean hasSelectAnswer = new ObservableBoolean();
    public ObservableInt nextIcon = new ObservableInt();

    public ObservableInt mood_finish_background = new ObservableInt();
    public ObservableInt mood_finish_background_radius = new ObservableInt();

    /**
     * Set by convertMoodImage from the home bean's mood code.
     */
    public ObservableInt image_today_mood = new ObservableInt();

    public ObservableBoolean showFinishDialog = new ObservableBoolean();
    public ObservableBoolean showLetterDialog = new ObservableBoolean();
    public ObservableBoolean showScaleDialog = new ObservableBoolean();
    /**
     * Coins returned by the save-mood request, shown in the finish dialog.
     */
    public ObservableField<String> finishGetCoin = new ObservableField<>();

    /**
     * Built from the week name when the targets load, and shown in the scale dialog.
     */
    public ObservableField<String> scale_tips_des = new ObservableField<>();

    /**
     * Starts with the not-finished text and is switched by every task info response according to
     * isFinish.
     */
    public ObservableField<String> practice_text_state = new ObservableField<>();

    /**
     * Set from the home bean's coin. It is overwritten by the task info's total coin when a
     * finished task is reported after the finish event.
     */
    public ObservableField<String> coin_text = new ObservableField<>();  //金币数量

    /**
     * Both are formatted once in the constructor from the current time and are not refreshed
     * afterwards.
     */
    public ObservableField<String> date_text = new ObservableField<>();  //日期信息
    public ObservableField<String> time_text = new ObservableField<>();  //时间信息

    /**
     * Latest task info. missionComplete passes it to the next screen as the "bean" extra.
     */
    public ObservableField<MBCTTaskInfoBean> item_task_info = new ObservableField<>();

    public int practice_state_bg_finish = R.drawable.gradient_9fd828_278938_radius_18_alpha_60_bg;

    public int practice_state_bg_not_finish = R.drawable.gradient_9fd828_278938_radius_18_bg;




    //跳转MBCT知识库
    public BindingCommand knowledgeBaseClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ActivityUtil.startActivity(MBCTBaseActivity.class);
        }
    });
    //跳转MBCT身心健康
    public BindingCommand healthyClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ActivityUtil.startActivity(MBCTHealthyMainActivity.class);
        }
    });

    public BindingCommand image_click = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
           // Reads getPic from the loaded home bean; the view observes eventImage to act on it.
           eventImage.setValue(item.get().getPic());
        }
    });
    public BindingCommand close_click = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    /**
     * Closing the letter is followed by the mission-complete screen, which receives the stored
     * task info.
     */
    public BindingCommand click_finish_letter = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            closeLetterDialog();
            missionComplete();
        }
    });


    /**
     * If today's mood result list has at least one entry, a centered toast reports that the
     * check-in is already done; a null or empty list opens the questionnaire instead.
     */
    public BindingCommand mood_click = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
           if (item.get().getToDayMoodResultList() != null && item.get().getToDayMoodResultList().size() >= 1) {
               ToastTips.show("您已经打过卡了哦", Gravity.CENTER);
            } else {
               showMoodSelectDialog();
            }
        }
    });
    /**
     * Practice requires today's mood first. With a mood result present it opens the first
     * unfinished target; without one it opens the questionnaire.
     */
    public BindingCommand practice_click = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (item.get().getToDayMoodResultList() != null && item.get().getToDayMoodResultList().size() >= 1) {
                startCommission();
            } else {
                showMoodSelectDialog();
            }
        }
    });


    public BindingCommand today_target_dialog_click = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            showTodayTargetDialog();
        }
    });

    public BindingCommand close_dialog_click = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            closeTodayTargetDialog();
        }
    });

    public BindingCommand close_mood_dialog_click = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            closeMoodSelectDialog();
        }
    });

    public BindingCommand close_letter_dialog_click = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            closeLetterDialog();
        }
    });

    public BindingCommand close_scale_dialog_click = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            closeScaleDialog();
        }
    });

    public BindingCommand close_finish_dialog_click = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            closeFinishDialog();
        }
    });


    /**
     * The gating and submission logic lives in moodSelectClick.
     */
    public BindingCommand next_click = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            moodSelectClick();
        }
    });

    public BindingCommand content_dialog_click = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            showContentDialog();
        }
    });
    public BindingCommand close_content_dialog_click = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            closeContentDialog();
        }
    });


    /**
     * Going back lands on a question that was already answered, so the answer gate opens and the
     * active icon shows before the index drops. For example, 3/5 becomes 2/5 and eventRvPre
     * scrolls the list back.
     */
    public BindingCommand pre_click = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            hasSelectAnswer.set(true);
            nextIcon.set(R.mipmap.xianghou_02);
            moodQuestionIndex.set(moodQuestionIndex.get() - 1);
            page_text.set(moodQuestionIndex.get() + "/" + moodQuestionSize);
            eventRvPre.call();
        }
    });

    public BindingCommand clock_in = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            show_mood_select.set(true);
        }
    });

    /**
     * Opens the scale test route with the home bean's scaleId, dayId and weekId and a "from" of
     * "mbct_home", then closes the scale dialog.
     */
    public BindingCommand scale_click =  new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/SCALE/TEST")
                    .withInt("scaleId", item.get().getScaleId())
                    .withInt("dayId", item.get().getDayId())
                    .withInt("weekId", item.get().getWeekId())
                    .withString("from", "mbct_home")
                    .navigation();
            closeScaleDialog();
        }
    });

    //对话框
    public boolean showScale = false;
    /**
     * Each flag is set by its show method and cleared by its close method. closeAllDialog reads
     * them to know which dialogs to close.
     */
    public boolean showLetter = false;
    public boolean showFinish = false;
    public boolean showTodayTarget = false;
    public boolean showMoodSelect = false;
    public boolean showContent = false;


    /**
     * Sets default values and starts the home, target and task info requests. Each callback writes
     * its own fields when it arrives.
     */
    public MBCTHomeViewModel(@NonNull Application application) {
        super(application);
        //设置MBCT总天数50天
        totalMissionDayCount.set(50);
        //设置选择心情的初始化索引
        moodQuestionIndex.set(1);
        initData();
        getTodayTarget();
        t_r_radius.set(imageRadius);
        t_l_radius.set(imageRadius);
        b_r_radius.set(imageRadius);
        b_l_radius.set(imageRadius);

        show_mood_select.set(false);
        mood_finish_background.set(R.mipmap.beijing_wanchengxinqing);
        mood_finish_background_radius.set(16);

        practice_text_state.set("去练习");

        // Passing false makes the response refresh only the practice text and task info, with no
        // dialog or navigation.
        getTodayTaskInfo(false);

        date_text.set(DateUtil.getStrTime(System.currentTimeMillis(), "yyyy年MM月dd日"));
        time_text.set(DateUtil.getStrTime(System.currentTimeMillis(), "HH:mm"));
    }

    /**
     * Loads the home data and refreshes everything derived from it. commitMood calls it again
     * after a save so that today's mood, its image and the dialog decision update.
     */
    private void initData() {
        Repository.postMap("/mbct/getMBCTHome", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String model) {
                try {
                    MBCTHomeBean bean = JSON.parseObject(model, MBCTHomeBean.class);
                    // Must be stored before setPractiseDay, which reads the week from item rather
                    // than from the local bean.
                    item.set(bean);
                    //设置泡点
                    setPractiseDay(bean.getDayId());
                    // For example, week 3 day 4 gives (3 - 1) * 7 + 4 = 18.
                    finishMissionDayCount.set(getTargetFinishDay(bean.getWeekId(), bean.getDayId()));
                    coin_text.set(bean.getCoin() + "");

                    weekText.set("第" + MBCTUtils.toWeekText(bean.getWeekId()) + "周");
                    //设置心情
                    initListTodayMood(bean.getToDayMoodQuestionList());
                    // The result list check below decides whether the questionnaire opens without
                    // a click.
                    convertMoodImage(bean.getToDayMood());

                    //今日有心情则不弹窗
                    if (bean.getToDayMoodResultList() == null || bean.getToDayMoodResultList().size() < 1) {
                        // Runs when the result list is null as well as when it is empty.
                        showMoodSelectDialog();
                    }

                    eventSetContent.setValue(bean.getContent());

                } catch (Exception ex) {
                    // Any exception, including a parse failure, is logged and reported. Fields set
                    // before the failing step keep their new values.
                    KLog.e(ex.getMessage());
                    Crash.report(ex);
                }
            }
        });
    }



    /**
     * Loads today's targets, the counts and the header texts. It runs again on
     * MBCT_FINISH_TODAY_TARGET_SINGLE.
     */
    private void getTodayTarget() {


        Repository.postMap("/mbct/getTodayTarget", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String model) {
                try {
                    MBCTTodayTargetBean bean = JSON.parseObject(model, MBCTTodayTargetBean.class);

                    // Stored first because setTodayTargetFinishCount reads the list back through
                    // this field.
                    item_today_target.set(bean);
                    totalCount.set(bean.getTargetList().size());
                    finishCount.set(setTodayTargetFinishCount());
                    weekDayText.set(getWeekDayText(bean.getWeekId(), bean.getDayId()));
                    scale_tips_des.set("恭喜你，已经完成了" +  DateUtils.getMBCTWeekName(bean.getWeekId())  + "的练习，让我们测一下你现在的状态吧。");

                    initListTodayTarget(bean.getTargetList());


                } catch (Exception ex) {
                    KLog.e(ex.getMessage());
                    Crash.report(ex);
                }
            }
        });
    }

    /**
     * Counts, without side effects, the targets whose finish equals 1; any other value is not
     * counted. For example, flags 1, 0, 1 give 2.
     */
    private int setTodayTargetFinishCount() {
        int finishCount = 0;
        for(int i = 0; i < item_today_target.get().getTargetList().size(); i++) {
            if (item_today_target.get().getTargetList().get(i).getFinish() == 1) {
                finishCount++;
            }
        }
        return finishCount;
    }
    /**
     * 获取今日任务信息
     */
    private void getTodayTaskInfo(boolean click) {
        // click is true only when called from the MBCT_FINISH_TODAY_TARGET event. Only then does a
        // finished task update the coins and lead to the letter dialog or the mission-complete
        // screen.
        Repository.postMap("/mbct/getTodayTaskInfo", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String model) {
                try {
                    MBCTTaskInfoBean bean = JSON.parseObject(model, MBCTTaskInfoBean.class);
                    practice_text_state.set(bean.getIsFinish() ? "已完成" : "去练习");
                    item_task_info.set(bean);
                    if (click) {
                        if (bean.getIsFinish()) {
                            // getTotalCoin is stored as returned, replacing the home bean's coin
                            // text.
                            coin_text.set(bean.getTotalCoin());

                            // With a non-empty letter, the letter dialog opens first and
                            // missionComplete waits for click_finish_letter; otherwise the
                            // mission-complete screen opens at once.
                            if (StringUtil.isNoEmpty(bean.getLetter())) {
                                eventLetter.setValue(bean.getLetter());
                                showLetterDialog();
                            } else {
                                missionComplete();
                            }
                        }
                    }
                } catch (Exception ex) {
                    KLog.e(ex.getMessage());
                    Crash.report(ex);
                }
            }
        });
    }

    /**
     * 设置今日心情图片
     */
    private void convertMoodImage(int mood) {
        // Codes 1 to 5 each select a small mood image. Any other code leaves the previous image in
        // place.
        switch (mood) {
            case 1:
                image_today_mood.set(R.mipmap.conglaimeiyou_xiao);
                break;
            case 2:
                image_today_mood.set(R.mipmap.henshao_xiao);
                break;
            case 3:
                image_today_mood.set(R.mipmap.youshihou_xiao);
                break;
            case 4:
                image_today_mood.set(R.mipmap.jingchang_xiao);
                break;
            case 5:
                image_today_mood.set(R.mipmap.zongshi_xiao);
                break;
        }
    }

    /**
     * 获取周数和天数文本
     */
    private String getWeekDayText(int weekId, int dayId) {
        // The day part is wrapped in a font tag colored #2FBE48, so the result is HTML markup. For
        // example, day 3 yields "第3天" inside that tag after the week text and " | ".
        String display_day_text = "<font color=#2FBE48>" + "第" + dayId + "天" + "</font>";
        return  "第" + MBCTUtils.toWeekText(weekId) + "周" + " | " + display_day_text;
    }
    /**
     * 设置练习天数
     */
    private void setPractiseDay(int dayId) {
        // Cleared first so that each home reload rebuilds the dots instead of appending to them.
        practiseBeanList.clear();
        // In week 8 there is a single dot of type 1.
        if (item.get().getWeekId() == 8) {
            PractiseBean bean = new PractiseBean();
            bean.setType(1);
            practiseBeanList.add(bean);
        } else {
            // One dot for each of days 1 to 7. For example, dayId 3 gives types 2, 2, 1, 0, 0, 0,
            // 0.
            for (int i = 1; i < 8; i++) {
                PractiseBean bean = new PractiseBean();
                if (i > dayId) {
                    //未完成
                    bean.setType(0);
                } else if (i == dayId) {
                    //进行中
                    bean.setType(1);
                } else {
                    //已完成
                    bean.setType(2);
                }
                practiseBeanList.add(bean);
            }
        }
        initList();
    }
    /**
     * 设置泡点列表
     */
    private void initList() {
        // Each item view model receives this view model and its bean.
        observableList.clear();
        for (int i = 0; i < practiseBeanList.size(); i++) {
            observableList.add(new MBCTPracticeStateItemViewModel(this, practiseBeanList.get(i)));
        }
    }

    /**
     * 设置今日心情
     */
    private void initListTodayMood(List<String> list) {
        observableListTodayMood.clear();
        // The index is not reset here, so the first load shows "1/N" with N questions; a reload
        // after a submission keeps the index where it stopped.
        moodQuestionSize = list.size();
        page_text.set(moodQuestionIndex.get() + "/" + list.size());
        for (int i = 0; i < list.size(); i++) {
            // Each item receives its question text, its zero-based position and the total count.
            observableListTodayMood.add(new MBCTHomeTodayMoodItemViewModel(list.get(i), i, list.size()));
        }
    }


    /**
     * 提交今日心情
     */
    private void commitMood() {
        // Each question's selectIcon is turned into a string, in list order.
        List<String> list = new ArrayList<>();
        for (int i = 0; i < observableListTodayMood.size(); i++) {
            list.add(observableListTodayMood.get(i).selectIcon.get() + "");
        }

        StringBuilder sb = new StringBuilder();
        for(String s : list) {
            sb.append(s).append(",");
        }

        // Drops the trailing comma. The length guard makes an empty list yield "" instead of
        // failing.
        if (sb.length() > 0) {
            sb.deleteCharAt(sb.length() - 1);
        }
        // For example, answers 2, 4 and 1 become "2,4,1", which is sent as toDayMood.
        String result = sb.toString();
        KLog.d("result:" + result);

        Repository.postMap("/mbct/saveTodayMood", MapUtil.getMap().put("toDayMood", result).get(), new HttpObserver() {
            @Override
            protected void handler(String model) {
                try {
                    MBCTSaveMoodBean bean = JSON.parseObject(model, MBCTSaveMoodBean.class);
                    finishGetCoin.set(bean.getCoin() + "");
                    // On success the questionnaire closes, the finish dialog with the earned coins
                    // opens, and the home data reloads.
                    closeMoodSelectDialog();
                    showFinishDialog();
                    initData();
                } catch (Exception ex) {
                    KLog.e(ex.getMessage());
                    Crash.report(ex);
                }
            }
        });
    }

    /**
     * Advances the questionnaire only after the current question has an answer, and submits on the
     * last one.
     */
    private void moodSelectClick() {
        if (!hasSelectAnswer.get())
            return;
        // Cleared at every step, so the next question needs a new answer before it can advance.
        hasSelectAnswer.set(false);
        nextIcon.set(R.mipmap.xianghou_01);
        // With three questions, the index goes from 1 to 2 and from 2 to 3, and at 3 the answers
        // are submitted while the index stays at 3.
        if (moodQuestionIndex.get() == moodQuestionSize) {
            commitMood();
            return;
        }
        moodQuestionIndex.set(moodQuestionIndex.get() + 1);
        page_text.set(moodQuestionIndex.get() + "/" + moodQuestionSize);
        //向下滑动一页
        eventRvNext.call();
    }

    /**
     * The questionnaire, target and content dialogs animate through events. The finish, letter and
     * scale dialogs toggle their own ObservableBoolean instead.
     */
    private void closeMoodSelectDialog() {
        showDialog.set(false);
        eventMoodAnimDown.call();
        showMoodSelect = false;
    }

    private void showMoodSelectDialog() {
        showDialog.set(true);
        eventMoodAnimUp.call();
        showMoodSelect = true;
    }

    private void showTodayTargetDialog() {
        showDialog.set(true);
        eventTargetAnimUp.call();
        showTodayTarget = true;
    }

    private void closeTodayTargetDialog() {
        showDialog.set(false);
        eventTargetAnimDown.call();
        showTodayTarget = false;
    }

    private void showFinishDialog() {
        showDialog.set(true);
        showFinishDialog.set(true);
        showFinish = true;
    }

    private void closeFinishDialog() {
        showDialog.set(false);
        showFinishDialog.set(false);
        showFinish = false;
    }

    private void showLetterDialog() {
        showDialog.set(true);
        showLetterDialog.set(true);
        showLetter = true;
    }

    private void closeLetterDialog() {
        showDialog.set(false);
        showLetterDialog.set(false);
        showLetter = false;
    }

    private void showScaleDialog() {
        showDialog.set(true);
        showScaleDialog.set(true);
        showScale = true;
    }

    private void closeScaleDialog() {
        showDialog.set(false);
        showScaleDialog.set(false);
        showScale = false;
    }

    private void showContentDialog() {
        showDialog.set(true);
        eventContentAnimUp.call();
        showContent = true;
    }

    private void closeContentDialog() {
        showDialog.set(false);
        eventContentAnimDown.call();
        showContent = false;
    }

    /**
     * Closes only the dialogs flagged open, so no down animation fires for a panel that is already
     * closed.
     */
    public void closeAllDialog()  {
        if (showScale) {
            closeScaleDialog();
        }

        if (showLetter) {
            closeLetterDialog();
        }

        if (showFinish) {
            closeFinishDialog();
        }

        if (showTodayTarget){
            closeTodayTargetDialog();
        }

        if (showMoodSelect) {
            closeMoodSelectDialog();
        }

        if (showContent) {
            closeContentDialog();
        }
    }

    /**
     * Sends whatever the last task info response stored.
     */
    private void missionComplete() {
        Bundle bundle = new Bundle();
        bundle.putSerializable("bean", item_task_info.get());
        ActivityUtil.startActivity(MBCTMissionCompleteActivity.class, bundle);
    }
    private void initListTodayTarget(List<TargetsBean> list) {
        observableListTodayTarget.clear();
        for (int i = 0; i < list.size(); i++) {
            // Each row receives its bean, the bean's type and the home origin constant.
            observableListTodayTarget.add(new MBCTHomeTodayTargetNewItemViewModel(list.get(i), list.get(i).getType(), MBCTInfo.MBCT_TODAY_TARGET_COME_FROM_HOME));
        }
    }

    /**
     * 开始任务
     */
    private void startCommission() {
        // Opens the screen for the first target whose finish is 0 and stops there.
        for (int i = 0; i < item_today_target.get().getTargetList().size(); i++) {
            if (item_today_target.get().getTargetList().get(i).getFinish() == 0) {
                setCommissionByType(item_today_target.get().getTargetList().get(i));
                return;
            }
            // Reached only when the last target is also not 0, so every target counts as done.
            // Week 8 day 1 shows the end-of-program toast and other days show the daily one; an
            // empty list shows neither.
            if (i == item_today_target.get().getTargetList().size() - 1) {
                if (item_today_target.get().getWeekId() == 8 && item_today_target.get().getDayId() == 1) {
                    ToastTips.show("MBCT八周的练习目标已全部完成，\n后续你可以通过知识库回顾MBCT的所有知识", Gravity.CENTER);
                } else {
                    ToastTips.show("今日目标已完成，明天继续加油～", Gravity.CENTER);
                }
            }
        }
    }

    private void setCommissionByType(TargetsBean item) {
        // Type 1 opens the video screen with the bean, its type and showNextIcon set. Type 2 opens
        // the music screen with the bean and showNextIcon only.
        switch (item.getType()) {
            case 1:
            {
                Bundle bundle = new Bundle();
                bundle.putParcelable("bean", item);
                bundle.putInt("type", item.getType());
                bundle.putBoolean("showNextIcon", true);
                ActivityUtil.startActivity(MBCTVideoActivity.class, bundle);
            }
                break;
            case 2:
            {
                Bundle bundle = new Bundle();
                bundle.putParcelable("bean", item);
                bundle.putBoolean("showNextIcon", true);
                ActivityUtil.startActivity(MBCTMusicActivity.class, bundle);
            }
                break;
            // Types 3 and 4 share the same screen. Types 5 to 14 each open their own screen with
            // no extras.
            case 3:
            case 4:
                ActivityUtil.startActivity(MBCTMustSeeActivity.class);
                break;
            case 5:
                ActivityUtil.startActivity(MBCTMemoSampleActivity.class);
                break;
            case 6:
                ActivityUtil.startActivity(MBCTNegativeMoodSampleActivity.class);
                break;
            case 7:
                ActivityUtil.startActivity(MBCTPracticeFeedbackActivity.class);
                break;
            case 8:
                ActivityUtil.startActivity(MBCTMindUselessSampleActivity.class);
                break;
            case 9:
                ActivityUtil.startActivity(MBCTEMSSampleActivity.class);
                break;
            case 10:
                ActivityUtil.startActivity(MBCTTherapySummarySampleActivity.class);
                break;
            case 11:
                ActivityUtil.startActivity(MBCTJoyfulExperienceSampleActivity.class);
                break;
            case 12:
                ActivityUtil.startActivity(MBCTUnpleasantExperienceSampleActivity.class);
                break;
            case 13:
                ActivityUtil.startActivity(MBCTHalfWayReviewSampleActivity.class);
                break;
            case 14:
                ActivityUtil.startActivity(MBCTActionPlanSampleActivity.class);
                break;
            // Unknown types do nothing.
            default:
                return;

        }
    }


    /**
     * Consecutive day number with seven days per week. Week 8 day 1 gives 7 * 7 + 1 = 50, the
     * value set for totalMissionDayCount.
     */
    private int getTargetFinishDay(int weekId, int dayId) {
        return (weekId - 1) * 7 + dayId;
    }

    private void isMissionComplete() {


    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();

        //选择心情答案后自动进入下一题
        addDisposable(RxBus.getInstance().toObservable("mood_answer_click", new BindingCommand(new BindingConsumer<Void>() {
            @Override
            public void call(Void unused) {
                // Waits 400 ms after an answer is picked, then opens the gate and sets the active
                // icon so that moodSelectClick advances or submits.
                Utils.IOHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        hasSelectAnswer.set(true);
                        nextIcon.set(R.mipmap.xianghou_02);
                        moodSelectClick();
                    }
                }, 400);
            }
        })));

        addDisposable(RxBus.getInstance().toObservable("MBCT_FINISH_TODAY_TARGET", new BindingCommand(new BindingConsumer<Void>() {
            @Override
            public void call(Void unused) {
                // Passing true lets a finished task trigger the coin update and the letter or
                // mission-complete flow.
                getTodayTaskInfo(true);

            }
        })));


        addDisposable(RxBus.getInstance().toObservable("MBCT_TODAY_TARGET_SUBMIT", new BindingCommand(new BindingConsumer<MBCTTodayTargetBean>() {
            @Override
            public void call(MBCTTodayTargetBean bean) {
                try {
                   // The bean from the event replaces the stored one and the finished count and
                   // rows are rebuilt; totalCount keeps its earlier value.
                   item_today_target.set(bean);
                   finishCount.set(setTodayTargetFinishCount());
                    initListTodayTarget(bean.getTargetList());
                } catch (Exception ex) {
                    KLog.e(ex.getMessage());
                    Crash.report(ex);
                }
            }
        })));

        addDisposable(RxBus.getInstance().toObservable("MBCT_FINISH_SCALE_TEXT_DIALOG", new BindingCommand(new BindingConsumer<Void>() {
            @Override
            public void call(Void unused) {
                // Day 7 of any week before 8, or any day of week 8, opens the scale dialog. Other
                // days show the daily-completion toast.
                if (item.get().getWeekId() < 8 && item.get().getDayId() == 7) {
                    showScaleDialog();
                } else if (item.get().getWeekId() == 8) {
                    showScaleDialog();
                } else {
                    ToastTips.show("今日目标已完成，明天继续加油～", Gravity.CENTER);
                }
            }
        })));

        addDisposable(RxBus.getInstance().toObservable("MBCT_FINISH_TODAY_TARGET_SINGLE", new BindingCommand(new BindingConsumer<Void>() {
            @Override
            public void call(Void unused) {
               // Reloads the targets from the server so the counts and rows refresh.
               getTodayTarget();
            }
        })));
    }
}
