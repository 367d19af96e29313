/*
 * Runs a checklist exercise. It loads a list of statements, lets the user tick them, and submits
 * the ids of the ticked ones. Each row toggles its own flag and posts an RxBus event. This view
 * model listens for that event and recounts the ticks across the whole list, updating the count
 * and the submit button label. Submission needs the count to reach totalCount; the answer is then
 * saved, today's target is fetched and published, and the screen closes.
 */
package com.cyravan.core.mbct.vm;

import static android.content.Intent.FLAG_ACTIVITY_CLEAR_TOP;

import android.app.Application;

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
import com.cyravan.core.mbct.entity.MBCTMemoInfoBean;
import com.cyravan.core.mbct.entity.MBCTQuestionsBean;
import com.cyravan.core.mbct.entity.MBCTTodayTargetBean;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.Crash;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.StringUtil;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 无用思维检测
 */
public class MBCTMindUselessSampleViewModel extends BaseViewModel {

    public ObservableField<MBCTMemoInfoBean> item = new ObservableField<>();

    public ObservableList<MBCTMindUselessSelectItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<MBCTMindUselessSelectItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.mbct_mind_useless_select_item);

    public ObservableBoolean showList = new ObservableBoolean();
    public ObservableBoolean empty = new ObservableBoolean();   // 暂无数据框
    public ObservableInt t_r_radius = new ObservableInt();
    public ObservableInt t_l_radius = new ObservableInt();
    public ObservableInt b_r_radius = new ObservableInt();
    public ObservableInt b_l_radius = new ObservableInt();
    public ObservableInt nextIcon = new ObservableInt();

    public ObservableInt moodQuestionIndex = new ObservableInt();// 问题流水号

    public ObservableField<String> commit_text = new ObservableField<>();// 提交按钮文字

    public ObservableBoolean showDialog = new ObservableBoolean();// dialog 是否显示

    public SingleLiveEvent<Void> eventRvNext = new SingleLiveEvent<>();// rv下一项显示
    public SingleLiveEvent<Void> eventRvPre = new SingleLiveEvent<>();// rv上一项显示

    public ObservableField<String> hint = new ObservableField<>();// 输入框的hint 提示
    public ObservableField<String> content = new ObservableField<>();// 输入框的输入监听内容字符串

    public SingleLiveEvent<Void> eventTargetAnimUp = new SingleLiveEvent<>();// dialog 出现动画
    public SingleLiveEvent<Void> eventTargetAnimDown = new SingleLiveEvent<>();// dialog 消失动画

    public final SingleLiveEvent<Boolean> eventHide = new SingleLiveEvent<>();// 遮罩的出现和消失共用

    /**
     * Number of ticked rows. It is recomputed from scratch on every row click rather than
     * incremented, so it cannot drift from the rows' flags.
     */
    public int selectCount = 0;
    /**
     * Observable copy of selectCount for the layout, set equal to it in the constructor and in the
     * RxBus handler.
     */
    public ObservableInt vmSelectCount = new ObservableInt();

    /**
     * Count the user must reach before commit submits. With the default of 10, nine ticks do
     * nothing and ten or more submit.
     */
    private int totalCount = 10;

    private boolean isFinish = false;// 小练习是否已完成

    /**
     * Drawable ids for the selected and unselected dialog backgrounds, exposed for the layout to
     * choose between.
     */
    public int dialog_select_background = R.drawable.gradient_9fd828_278938_radius_21_bg;

    public int dialog_un_select_background = R.drawable.gradient_9fd828_278938_radius_21_alpha_36_bg;


    public BindingCommand cancel = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            exitActivityToHome();
        }
    });
    public BindingCommand start_memo = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            showDialog.set(true);
            eventTargetAnimUp.call();
        }
    });


    /**
     * 提交无用思维题
     */
    public BindingCommand commit = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Only submits once the required number is ticked; below that, the tap is ignored with
            // no feedback.
            if (selectCount >= totalCount) {
                saveMindless(getAnswerString());
            }

        }
    });

    /**
     * 关闭dialog
     */
    public BindingCommand close_mood_dialog_click = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            closeMoodSelectDialog();
            eventHide.call();// 隐藏遮罩
        }
    });

    public MBCTMindUselessSampleViewModel(Application application) {
        super(application);
        showList.set(false);
        t_r_radius.set(12);
        t_l_radius.set(12);
        b_r_radius.set(12);
        b_l_radius.set(12);
        moodQuestionIndex.set(1);
        // Shows 0 until the first row click recounts.
        vmSelectCount.set(selectCount);
        initData();
    }

    private void initData() {

        // Fetches the statements; the reply is parsed into the same bean type the memo exercise
        // uses.
        Repository.postMap("/mbct/getThinkerInfo", MapUtil.getMap().get(),
                new HttpObserver() {
                    @Override
                    protected void handler(String s) {
                        try {

                            MBCTMemoInfoBean mBCTMemoInfoBean = JSON.parseObject(s, MBCTMemoInfoBean.class);
                            item.set(mBCTMemoInfoBean);

                            for (int i = 0; i < mBCTMemoInfoBean.getQuestions().size(); i++) {
                                if (!StringUtil.isNoEmpty(mBCTMemoInfoBean.getQuestions().get(i))) {
                                    mBCTMemoInfoBean.getQuestions().get(i).setAnswer("");
                                }
                            }

                            // Builds the rows. A parse failure or a null question list lands in
                            // the catch below and leaves the list empty.
                            initList(mBCTMemoInfoBean.getQuestions());


                        } catch (Exception e) {
                            KLog.e(e.getMessage());
                            Crash.report(e);
                        }
                    }
                });
    }


    /**
     * 提交选中的无用思维，成功后获取今日心理目标
     */
    private void saveMindless(String answer) {
        // Guards again against an empty selection, which would otherwise send an empty answer
        // string.
        if (selectCount > 0) {
            Repository.postMap("/mbct/saveThinker", MapUtil.getMap()
                            .put("answer", answer)
                            .get(),
                    new HttpObserver() {
                        @Override
                        protected void handler(String s) {
                            // Any reply that reaches this handler moves straight on to fetching
                            // today's target; its body is not read.
                            getTodayTarget();
                        }
                    });
        }


    }

    private void initList(List<MBCTQuestionsBean> list) {
        // With the defaults the label starts at "提交（0/10）". There is no current-question text or
        // page label to set here.
        commit_text.set("提交（" + selectCount + "/" + totalCount + "）");
        for (int i = 0; i < list.size(); i++) {
            // Each row keeps its question bean so getAnswerString can read the id later.
            MBCTMindUselessSelectItemViewModel itemViewModel = new MBCTMindUselessSelectItemViewModel(list.get(i), i, list.size());
            observableList.add(itemViewModel);
        }
    }


    public void closeMoodSelectDialog() {
        showDialog.set(false);
        eventTargetAnimDown.call();
    }

    /**
     * Joins the ids of ticked rows in list order with semicolons and drops the trailing one. For
     * example, ticked ids 2, 5 and 7 give "2;5;7", and with none ticked the result is empty.
     */
    private String getAnswerString() {

        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < observableList.size(); i++) {
            if (observableList.get(i).isSelect.get()) {
                builder.append(observableList.get(i).mQuestion.getId()).append(";");
            }
        }

        if (builder.length() > 0) {
            builder.deleteCharAt(builder.length() - 1);
        }

        String res = builder.toString();

        KLog.d("res:" + res);

        return res;
    }


    /**
     * 注册RxBus
     */
    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Subscribes to the row-click event and hands the returned subscription to addDisposable
        // along with this view model's others.
        addDisposable(RxBus.getInstance().toObservable("MBCT_MIND_USELESS_SELECT_ITEM_CLICK", new BindingCommand(new BindingConsumer<Void>() {
            @Override
            public void call(Void v) {
                // Recounts every row instead of adjusting by one, because the event carries
                // nothing saying which row changed or how.
                selectCount = 0;
                for (int i = 0; i < observableList.size(); i++) {
                    if (observableList.get(i).isSelect.get()) {
                        selectCount++;
                    }
                }
                vmSelectCount.set(selectCount);
                // With three rows ticked the label reads "提交（3/10）". Here the 10 is written as
                // text, while initList uses totalCount, so the two must be changed together.
                commit_text.set("提交（" + selectCount + "/" + "10" + "）");
            }
        })));

    }

    /**
     * 获取提交后的今日心理目标
     */
    private void getTodayTarget() {
        // Broadcasts the target on MBCT_TODAY_TARGET_SUBMIT, hands it to MBCTInfo.startCommission
        // and then finishes. A parse failure is only logged and reported.
        Repository.postMap("/mbct/getTodayTarget", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String s) {
                try {
                    MBCTTodayTargetBean todayTargetBean = JSON.parseObject(s, MBCTTodayTargetBean.class);
                    RxBus.getInstance().post("MBCT_TODAY_TARGET_SUBMIT", todayTargetBean);
                    MBCTInfo.startCommission(todayTargetBean);
                    finish();

                } catch (Exception e) {
                    KLog.e(e.getMessage());
                    Crash.report(e);
                }
            }
        });
    }

    /**
     * Routes to the MBCT home screen with FLAG_ACTIVITY_CLEAR_TOP, closing any activities stacked
     * above it if it is already in the task.
     */
    public void exitActivityToHome() {
        ARouter.getInstance()
                .build("/MBCT/MBCT_HOME")
                .addFlags(FLAG_ACTIVITY_CLEAR_TOP)
                .navigation();
    }

}
