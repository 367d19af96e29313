/*
 * Walks the user through a memo task's questions one at a time, saving each typed answer to the
 * server before moving forward. refresh takes the task at step from the mission, builds one input
 * item per question and fires eventInit. questionIndex is 1-based and page_text shows it as
 * "index/total". next_click stores content on the current question and calls saveQA; on success,
 * saveQA either advances the index and fires eventRvNext, or on the last question starts the
 * mission's next step and closes. pre_click keeps the typed text, steps back and fires eventRvPre,
 * while isSaving and isFinish gate the saves.
 */
package com.cyravan.core.chronic_pain.vm;

import android.app.Application;
import android.content.Intent;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.chronic_pain.entity.PainfulInfo;
import com.cyravan.core.chronic_pain.entity.PainfulMissionBean;
import com.cyravan.core.chronic_pain.entity.PainfulQABean;
import com.cyravan.core.chronic_pain.entity.PainfulTaskList;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.StringUtil;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class PainMemoSampleViewModel extends BaseViewModel {
    private PainfulMissionBean missionBean;
    private int step;
    public ObservableField<PainfulTaskList> item = new ObservableField<>();
    public ObservableList<PainfulMemoInputItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<PainfulMemoInputItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.painful_memo_input_item);
    //用来标记问题种类是否为空
    public ObservableBoolean empty = new ObservableBoolean();
    /**
     * Holds a mipmap resource id for the forward button; textChange, next_click and pre_click
     * switch it among three icons.
     */
    public ObservableInt nextIcon = new ObservableInt();
    //问题序号
    public ObservableInt questionIndex = new ObservableInt();
    public ObservableField<String> page_text = new ObservableField<>();
    public SingleLiveEvent<Void> eventRvNext = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> eventRvPre = new SingleLiveEvent<>();
    public ObservableField<String> hint = new ObservableField<>();
    public ObservableField<String> content = new ObservableField<>();
    public SingleLiveEvent<Void> eventTargetAnimUp = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> eventTargetAnimDown = new SingleLiveEvent<>();
    public ObservableField<String> question_text = new ObservableField<>();
    /**
     * Set once the last answer has been saved; saveQA then sends nothing more until pre_click
     * clears it.
     */
    private boolean isFinish = false;
    // True while a save request is in flight.
    private boolean isSaving = false;
    //题目总数
    private int moodQuestionSize = 0;
    public ObservableField<String> content_count_text = new ObservableField<>();

    //切换到下一道问题
    public BindingCommand next_click = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //1.需要先验证输入的内容是否不是空的
            if (!StringUtil.isNoEmpty(content.get())) {
                return;
            }
            nextIcon.set(R.mipmap.xianghou_hui);
            // questionIndex is 1-based, so the current question sits at questionIndex - 1; with
            // index 3 the answer is written into list element 2 and then sent from there.
            item.get().getQuestions().get(questionIndex.get() - 1).setAnswer(content.get());
            //2.调用入库接口
            saveQA(item.get().getQuestions().get(questionIndex.get() - 1).getQuestionId() + "",
                    item.get().getQuestions().get(questionIndex.get() - 1).getAnswer());
        }
    });

    //切换到上一道问题
    public BindingCommand pre_click = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Going back clears isFinish, so a later save from the last question is sent again.
            isFinish = false;
            item.get().getQuestions().get(questionIndex.get() - 1).setAnswer(content.get());
            nextIcon.set(R.mipmap.xianghou_02);
            // Precondition: questionIndex is above 1. Stepping back from 3 gives 2, and page_text
            // becomes "2/total".
            questionIndex.set(questionIndex.get() - 1);
            page_text.set(questionIndex.get() + "/" + moodQuestionSize);
            eventRvPre.call();
        }
    });

    public BindingCommand cancel = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    public BindingCommand<String> textChange = new BindingCommand(new BindingConsumer<String>() {
        @Override
        public void call(String s) {
            // For non-empty text the counter shows length out of 500, e.g. 12 characters gives
            // "12/500". On the last question a different icon is used than on earlier ones. Empty
            // text leaves the counter unchanged and only resets the icon.
            if (StringUtil.isNoEmpty(s)) {
                KLog.d("xxx:" + s.length());
                content_count_text.set(s.length() + "/500");
                if (questionIndex.get() == moodQuestionSize) {
                    nextIcon.set(R.mipmap.wancheng_lv);
                } else {
                    nextIcon.set(R.mipmap.xianghou_02);
                }
            } else {
                nextIcon.set(R.mipmap.xianghou_hui);
            }
        }
    });

    public PainMemoSampleViewModel(Application application) {
        super(application);
        // Questions are counted from 1, so the first item shown is list element 0.
        questionIndex.set(1);
        content_count_text.set("0/500");
    }

    public void refresh(PainfulMissionBean bean, int step) {
        this.missionBean = bean;
        this.step = step;
        // step must be a valid index into the mission's task list.
        PainfulTaskList painfulTaskList = bean.getTaskList().get(step);
        item.set(painfulTaskList);
        // A task whose question list is null or empty closes the screen instead of building items.
        if (painfulTaskList.getQuestions() != null && painfulTaskList.getQuestions().size() > 0) {
            for (int i = 0; i < painfulTaskList.getQuestions().size(); i++) {
                if (!StringUtil.isNoEmpty(painfulTaskList.getQuestions().get(i))) {
                    //给默认值
                    painfulTaskList.getQuestions().get(i).setAnswer("");
                }
            }
            // Items are appended to observableList without clearing it, so each call to refresh
            // adds a further set of items.
            initList(painfulTaskList.getQuestions());
            eventInit.call();
        } else {
            finish();
        }
    }

    //根据答案的个数来动态生成条目
    private void initList(List<PainfulQABean> list) {
        // With 4 questions and questionIndex 1, page_text becomes "1/4", and each item receives
        // its position 0 to 3 and the total 4.
        moodQuestionSize = list.size();
        page_text.set(questionIndex.get() + "/" + list.size());
        for (int i = 0; i < list.size(); i++) {
            PainfulMemoInputItemViewModel itemViewModel = new PainfulMemoInputItemViewModel(list.get(i), i, list.size());
            observableList.add(itemViewModel);
        }
        // The header question text is copied from the item at the current 1-based index.
        question_text.set(observableList.get(questionIndex.get() - 1).question_text.get());
    }

    //保存答案到接口中
    private void saveQA(String cardId, String content) {
        // A tap while a request is pending, or any tap after the last answer was saved, sends
        // nothing.
        if (!isFinish && !isSaving) {
            //同时只执行一次接口
            isSaving = true;
            // cardId is the question id passed in by next_click; it is sent as questionId together
            // with the answer and the mission day.
            Repository.postMap("/chronicPain/saveUserQa", MapUtil.getMap()
                    .put("questionId", cardId)
                    .put("answer", content)
                    .put("day", missionBean.getDay())
                    .get(), new HttpObserver() {
                @Override
                protected void handler(String result) {
                    isSaving = false;
                    // The index is only checked after success, so a failed save leaves the user on
                    // the same question.
                    if (questionIndex.get() == moodQuestionSize) {
                        //说明当前已经结束了
                        isFinish = true;
                        // With 5 questions, a save at "5/5" ends here instead of moving to "6/5":
                        // the mission's next step starts and this screen closes.
                        PainfulInfo.startCommission(missionBean,step+1);
                        finish();
                    } else {
                        //切换下一页
                        questionIndex.set(questionIndex.get() + 1);
                        page_text.set(questionIndex.get() + "/" + moodQuestionSize);
                        eventRvNext.call();
                    }
                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    // Clearing the flag on error lets a later tap on next send the answer again.
                    isSaving = false;
                }
            });
        }
    }

    /**
     * Navigates through ARouter to the /CANCER/CANCER_HOME route with FLAG_ACTIVITY_CLEAR_TOP.
     */
    public void exitActivityToHome() {
        ARouter.getInstance()
                .build("/CANCER/CANCER_HOME")
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .navigation();
    }
}
