/*
 * Drives a paged question-and-answer screen. The constructor fetches a question set, wraps each
 * question in an item view model for the list, and tracks the current page as a 1-based index.
 * Typed text switches the next-button icon. next_click stores and posts the answer, and only the
 * save reply moves the page forward or, on the last question, fetches a target, publishes it on
 * RxBus and finishes. pre_click steps back and clears the finished flag, while the view observes
 * the SingleLiveEvents to scroll the pager and animate the dialog.
 */
package com.cyravan.core.mbct.vm;

import android.app.Application;
import android.content.Intent;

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
 * 功能描述 :行动计划笔记总览
 */
public class MBCTActionPlanSampleViewModel extends BaseViewModel {

    /**
     * Set once from the reply in initData; the click commands read questions through it at
     * moodQuestionIndex - 1, so they rely on that reply having arrived.
     */
    public ObservableField<MBCTMemoInfoBean> item = new ObservableField<>();
    public ObservableList<MBCTMemoInputItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<MBCTMemoInputItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.mbct_memo_input_item);

    public ObservableBoolean showList = new ObservableBoolean();
    public ObservableBoolean empty = new ObservableBoolean(); //空布局
    public ObservableInt t_r_radius = new ObservableInt();
    public ObservableInt t_l_radius = new ObservableInt();
    public ObservableInt b_r_radius = new ObservableInt();
    public ObservableInt b_l_radius = new ObservableInt();
    public ObservableInt nextIcon = new ObservableInt();
    /**
     * 1-based page position: starts at 1, maps to list slot index - 1, and equals moodQuestionSize
     * on the last page.
     */
    public ObservableInt moodQuestionIndex = new ObservableInt();
    public ObservableField<String> page_text = new ObservableField<>();
    public ObservableBoolean showDialog = new ObservableBoolean();
    public SingleLiveEvent<Void> eventRvNext = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> eventRvPre = new SingleLiveEvent<>();
    public ObservableField<String> hint = new ObservableField<>();
    public ObservableField<String> content = new ObservableField<>();
    public SingleLiveEvent<Void> eventTargetAnimUp = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> eventTargetAnimDown = new SingleLiveEvent<>();
    public final SingleLiveEvent<Boolean> eventHide = new SingleLiveEvent<>();

    public ObservableField<String> question_text = new ObservableField<>();
    /**
     * Set when the last answer's save returns; while true saveMemo sends nothing, and pre_click
     * clears it.
     */
    private boolean isFinish = false;


    /**
     * Question count, 0 until initList runs; textChange and the save reply compare the index
     * against it to detect the last page.
     */
    private int moodQuestionSize = 0;

    public BindingCommand next_click = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // An empty answer returns before anything is stored or sent.
            if (!StringUtil.isNoEmpty(content.get()))
                return;
            // The icon goes grey while the save is in flight; textChange restores it on the next
            // edit.
            nextIcon.set(R.mipmap.xianghou_hui);

            //上报接口信息
            item.get().getQuestions().get(moodQuestionIndex.get() - 1).setAnswer(content.get());
            // Sends the current question's id, turned into a String by concatenation, together
            // with the answer just stored in the bean.
            saveMemo(item.get().getQuestions().get(moodQuestionIndex.get() - 1).getId() + "", item.get().getQuestions().get(moodQuestionIndex.get() - 1).getAnswer());

        }
    });

    public BindingCommand pre_click = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Going back counts the set as unfinished, so saveMemo sends again when the user moves
            // forward.
            isFinish = false;  //切换回退之后就默认认为模块尚未完成
            // The current text is kept in the bean before the index moves, so returning to this
            // page still holds it.
            item.get().getQuestions().get(moodQuestionIndex.get() - 1).setAnswer(content.get());

            nextIcon.set(R.mipmap.xianghou_02);
            moodQuestionIndex.set(moodQuestionIndex.get() - 1);
            // For example, stepping back from 3 of 5 sets the label to "2/5".
            page_text.set(moodQuestionIndex.get() + "/" + moodQuestionSize);
            eventRvPre.call();
        }
    });

    public BindingCommand cancel = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {

            exitActivityToHome();
        }
    });

    public BindingCommand start_memo = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // The dialog is shown first and then the up animation fires; closeMoodSelectDialog
            // does the reverse.
            showDialog.set(true);
            eventTargetAnimUp.call();
        }
    });

    public BindingCommand close_mood_dialog_click = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            closeMoodSelectDialog();
            // Fires with no payload after the dialog is closed.
            eventHide.call();

        }
    });


    public BindingCommand<String> textChange = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String s) {
            // For example, with 5 questions, non-empty text on page 5 gives the finish icon, on
            // page 3 the forward icon, and empty text gives grey.
            if (StringUtil.isNoEmpty(s)) {
                if (moodQuestionIndex.get() == moodQuestionSize) {
                    nextIcon.set(R.mipmap.wancheng_lv);
                } else {
                    nextIcon.set(R.mipmap.xianghou_02);
                }
            } else {
                nextIcon.set(R.mipmap.xianghou_hui);
            }
        }
    });

    public MBCTActionPlanSampleViewModel(Application application) {
        super(application);
        showList.set(false);
        t_r_radius.set(12);
        t_l_radius.set(12);
        b_r_radius.set(12);
        b_l_radius.set(12);
        // The index must be 1 before initData so initList labels the first page "1/N".
        moodQuestionIndex.set(1);
        initData();
    }

    private void initData() {

        // Posts an empty parameter map; on a parse or handling error the failure is logged and
        // reported, and the list stays empty.
        Repository.postMap("/mbct/getActionPlanInfo", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String s) {
                try {
                    MBCTMemoInfoBean data = JSON.parseObject(s, MBCTMemoInfoBean.class);
                    item.set(data);
                    for (int i = 0; i < data.getQuestions().size(); i++) {
                        if (!StringUtil.isNoEmpty(data.getQuestions().get(i))) {//填充避免为空
                            data.getQuestions().get(i).setAnswer("");
                        }
                    }
                    // Runs after item is set, so the list items and the bean share the same
                    // question objects.
                    initList(data.getQuestions());

                } catch (Exception e) {
                    KLog.e(e.getMessage());
                    Crash.report(e);
                }
            }
        });

    }

    private void saveMemo(String id, String answer) {
        if (isFinish) {  //已完成则不再提交
            return;
        }
        // Captured so the reply can tell whether the user has since moved to another page.
        final int sentIndex = moodQuestionIndex.get();
        Repository.postMap("/mbct/saveActionPlan", MapUtil.getMap().put("id", id).put("answer", answer).get(), new HttpObserver() {
            @Override
            protected void handler(String s) {
                // The index advances only here, after the save returns, so next_click never moves
                // the pager by itself. A reply for a question that is no longer current changes
                // nothing.
                if (sentIndex != moodQuestionIndex.get() || isFinish) {
                    return;
                }
                // On the last page, for example 5 of 5, the set is marked finished and the target
                // is fetched; otherwise 3 becomes 4, the label becomes "4/5" and the pager is told
                // to scroll.
                if (moodQuestionIndex.get() == moodQuestionSize) {
                    isFinish = true;
                    getTodayTarget();
                } else {
                    moodQuestionIndex.set(moodQuestionIndex.get() + 1);
                    page_text.set(moodQuestionIndex.get() + "/" + moodQuestionSize);
                    eventRvNext.call();
                }
            }
        });

    }

    private void initList(List<MBCTQuestionsBean> items) {

        // Sets the total before the label and items are built, since both use it.
        moodQuestionSize = items.size();
        page_text.set(moodQuestionIndex.get() + "/" + items.size());
        for (int i = 0; i < items.size(); i++) {
            // Each item receives its 0-based position and the total count.
            MBCTMemoInputItemViewModel mbctMemoInputItemViewModel = new MBCTMemoInputItemViewModel(items.get(i), i, items.size());
            observableList.add(mbctMemoInputItemViewModel);
        }
        // Copies the current page's question text from its item; this assumes at least one
        // question.
        question_text.set(observableList.get(moodQuestionIndex.get() - 1).question_text.get());
    }


    public void closeMoodSelectDialog() {
        showDialog.set(false);
        eventTargetAnimDown.call();
    }

    private void getTodayTarget() {
        Repository.postMap("/mbct/getTodayTarget", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String s) {
                try {
                    MBCTTodayTargetBean data = JSON.parseObject(s, MBCTTodayTargetBean.class);
                    // The target is published on RxBus and passed to MBCTInfo before finish()
                    // closes the screen; a parse failure is logged and reported, and the screen
                    // stays open.
                    RxBus.getInstance().post("MBCT_TODAY_TARGET_SUBMIT", data);
                    MBCTInfo.startCommission(data);
                    finish();
                } catch (Exception e) {
                    KLog.e(e.getMessage());
                    Crash.report(e);
                }
            }
        });
    }

    /**
     * 返回首页
     */
    public void exitActivityToHome() {
        // Navigates to the home route with CLEAR_TOP so the activities above an existing home
        // instance are removed.
        ARouter.getInstance().build("/MBCT/MBCT_HOME").addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).navigation();
    }
}
