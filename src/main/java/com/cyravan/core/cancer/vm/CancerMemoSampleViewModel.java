/*
 * Walks the user through a target's memo questions one at a time, then submits the target and
 * reports the new daily target. refresh loads the questions and builds one row view model per
 * question; questionIndex counts from 1 and drives page_text and the view's next and previous
 * scroll events. next_click saves the current answer and, on success, either advances or, on the
 * last question, submits the target. After submission, getTodayTarget posts the result on RxBus,
 * calls CancerInfo.startCommission and finishes the screen. isSaving and isFinish stop a second
 * save from starting while one is running or after the last one has succeeded.
 */
package com.cyravan.core.cancer.vm;

import android.app.Application;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.cyravan.core.BR;
import com.cyravan.core.CancerInfo;
import com.cyravan.core.R;
import com.cyravan.core.cancer.entity.CancerTargetMemoBean;
import com.cyravan.core.cancer.entity.CancerTodayTargetBean;
import com.cyravan.core.mbct.entity.MBCTQuestionsBean;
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

public class CancerMemoSampleViewModel extends BaseViewModel {


    public ObservableField<CancerTargetMemoBean> item = new ObservableField<>();
    public ObservableList<CancerMemoInputItemViewModel> observableList = new ObservableArrayList<>();
    public final ItemBinding<CancerMemoInputItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.cancer_memo_input_item);
    public ObservableBoolean empty = new ObservableBoolean();
    public ObservableInt nextIcon = new ObservableInt();
    public ObservableInt questionIndex = new ObservableInt();
    public ObservableField<String> page_text = new ObservableField<>();
    public SingleLiveEvent<Void> eventRvNext = new SingleLiveEvent<Void>();
    public SingleLiveEvent<Void> eventRvPre = new SingleLiveEvent<Void>();

    public ObservableField<String> hint = new ObservableField<>();
    public ObservableField<String> content = new ObservableField<>();
    public SingleLiveEvent<Void> eventTargetAnimUp = new SingleLiveEvent<Void>();
    public SingleLiveEvent<Void> eventTargetAnimDown = new SingleLiveEvent<Void>();

    public ObservableField<String> question_text = new ObservableField<>();
    private boolean isFinish = false;
    // True while a save request is in flight.
    private boolean isSaving = false;
    /**
     * Holds the number of questions from the load; it is compared with questionIndex to detect the
     * last question.
     */
    private int moodQuestionSize = 0;
    private int mTargetId = -1;
    public ObservableField<String> content_count_text = new ObservableField<>();

    public CancerMemoSampleViewModel(@NonNull Application application) {
        super(application);
        // questionIndex counts from 1, so every list access subtracts one. The character counter
        // starts at 0 out of 500.
        questionIndex.set(1);
        content_count_text.set("0/500");
    }

    public void refresh(int targetId) {
        // The target id is kept so that submit can send it after the last answer is saved.
        this.mTargetId = targetId;
        Repository.postMap("/cancer/getTargetMemoInfo", MapUtil.getMap().put("targetId", targetId).get(), new HttpObserver() {
            @Override
            protected void handler(String result) {
                try {
                    CancerTargetMemoBean bean = JSON.parseObject(result, CancerTargetMemoBean.class);
                    item.set(bean);
                    if (bean.getQuestions() != null && bean.getQuestions().size() > 0) {
                        for (int i = 0; i < bean.getQuestions().size(); i++) {
                            // Questions for which StringUtil.isNoEmpty returns false get an empty
                            // answer before the rows are built.
                            if (!StringUtil.isNoEmpty(bean.getQuestions().get(i))) {
                                bean.getQuestions().get(i).setAnswer("");
                            }
                        }
                        initList(bean.getQuestions());
                        // eventInit fires only after the rows exist, so the view can rely on
                        // observableList being filled.
                        eventInit.call();
                    } else {
                        // With no questions there is nothing to answer, and the screen closes.
                        finish();
                    }
                } catch (Exception e) {
                    KLog.e(e.getMessage());
                    Crash.report(e);
                }
            }
        });
    }

    public BindingCommand next_click = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // A blank answer does nothing. Otherwise the answer is stored on the current question
            // and passed to saveMemo, together with that question's id as a string.
            if (!StringUtil.isNoEmpty(content.get())) {
                return;
            }
            nextIcon.set(R.mipmap.xianghou_hui);
            item.get().getQuestions().get(questionIndex.get() - 1).setAnswer(content.get());
            saveMemo(item.get().getQuestions().get(questionIndex.get() - 1).getId() + "", item
                    .get().getQuestions().get(questionIndex.get() - 1).getAnswer());
        }
    });
    public BindingCommand pre_click = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Going back clears isFinish, so a later save of the last question can submit again.
            // The current text is kept on the question before the index drops by one; for example,
            // going from 3 to 2 of 5 shows "2/5".
            isFinish = false;
            item.get().getQuestions().get(questionIndex.get() - 1).setAnswer(content.get());
            nextIcon.set(R.mipmap.xianghou_02);
            questionIndex.set(questionIndex.get() - 1);
            page_text.set(questionIndex.get() + "/" + moodQuestionSize);
            eventRvPre.call();
        }
    });
    public BindingCommand cancel = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Leaves the flow for the cancer home route instead of stepping back through the
            // questions.
            exitActivityToHome();
        }
    });

    public BindingCommand<String> textChange = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String txt) {
            // The counter uses the text's length, so 12 characters give "12/500". On the last
            // question, non-empty text shows R.mipmap.wancheng_lv and elsewhere
            // R.mipmap.xianghou_02; empty text shows R.mipmap.xianghou_hui.
            if (StringUtil.isNoEmpty(txt)) {
                KLog.d("xxx:" + txt.length());
                content_count_text.set(txt.length() + "/500");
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

    private void saveMemo(String id, String answer) {
        // A save is skipped while a request is in flight or after the last answer has succeeded.
        // isSaving is cleared on both success and error, so a failed save can be retried.
        if (!isFinish && !isSaving) {
            isSaving = true;
            Repository.postMap("/cancer/saveTargetMemo", MapUtil
                    .getMap().put("id", id)
                    .put("answer", answer).get(), new HttpObserver() {
                        @Override
                        protected void handler(String result) {
                            isSaving = false;
                            // On the last question, for example index 5 of 5, the target is
                            // submitted. Otherwise the index advances and eventRvNext moves the
                            // view to the next row.
                            if (questionIndex.get() == moodQuestionSize) {
                                KLog.e("xxx:moodQuestionSize");
                                isFinish = true;
                                submit(mTargetId);
                            } else {
                                questionIndex.set(questionIndex.get() + 1);
                                page_text.set(questionIndex.get() + "/" + moodQuestionSize);
                                eventRvNext.call();
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                            isSaving = false;
                        }
                    });
        }
    }

    private void initList(List<MBCTQuestionsBean> list) {
        // Rows are appended without clearing, so a second refresh adds them after the existing
        // ones. question_text takes the row at questionIndex - 1, which is the first row on a
        // fresh load.
        moodQuestionSize = list.size();
        page_text.set(questionIndex.get() + "/" + list.size());
        for (int i = 0; i < list.size(); i++) {
            observableList.add(new CancerMemoInputItemViewModel(list.get(i), i, list.size()));
        }
        question_text.set(observableList.get(questionIndex.get() - 1).question_text.get());
    }

    private void getTodayTarget() {
        KLog.e("xxx:getTodayTarget");
        Repository.postMap("/cancer/getTodayTarget", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String result) {
                try {
                    CancerTodayTargetBean bean = JSON.parseObject(result, CancerTodayTargetBean.class);
                    // The new target is posted on RxBus under "CANCER_TODAY_TARGET_SUBMIT" before
                    // CancerInfo.startCommission runs and this screen finishes.
                    RxBus.getInstance().post("CANCER_TODAY_TARGET_SUBMIT", bean);
                    CancerInfo.startCommission(bean);
                    finish();
                } catch (Exception e) {
                    KLog.e(e.getMessage());
                    Crash.report(e);
                }
            }
        });
    }

    private void submit(int targetId) {
        // This runs only after the last answer has been saved. On success it chains to
        // getTodayTarget; failures are left to HttpObserver.
        Repository.postMap("/cancer/submitTodayTarget", MapUtil.getMap().put("targetId", targetId).get(), new HttpObserver() {
            @Override
            protected void handler(String result) {
                getTodayTarget();
            }
        });
    }

    public void exitActivityToHome() {
        // FLAG_ACTIVITY_CLEAR_TOP removes the activities above an existing home screen in the
        // task, so this flow's screens are closed on the way back.
        ARouter.getInstance().build("/CANCER/CANCER_HOME")
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .navigation();
    }
}
