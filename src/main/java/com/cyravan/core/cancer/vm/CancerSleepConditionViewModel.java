/*
 * Runs the insomnia severity (ISI) questionnaire screen. refresh stores the question data and
 * builds one child item view model per question. Each "cancer_sleep_select_click" bus event
 * rechecks whether every question has an answer other than "-1", and that flag gates submission.
 * Submitting joins the answers of the selected options, posts them to /cancer/saveInsomnia, then
 * fetches today's target, broadcasts it and closes the screen. refresh must run before the first
 * selection event, because the completeness check reads the stored item.
 */
package com.cyravan.core.cancer.vm;

import android.app.Application;
import android.content.Intent;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.cyravan.core.BR;
import com.cyravan.core.CancerInfo;
import com.cyravan.core.R;
import com.cyravan.core.cancer.entity.CancerQuestionsBean;
import com.cyravan.core.cancer.entity.CancerTodayTargetBean;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.net.BaseResponse;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.Crash;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.module_base.view.TopBarViewModel;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CancerSleepConditionViewModel extends TopBarViewModel {

    public CancerSleepConditionViewModel(Application application) {
        super(application);
        // Submission stays blocked until a selection event finds every question answered.
        hasFinishChoice.set(false);
    }

    public ObservableList<CancerSleepConditionChoiceItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Binds each child view model to the BR.viewModel variable of the
     * cancer_sleep_condition_choice_item layout.
     */
    public ItemBinding<CancerSleepConditionChoiceItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.cancer_sleep_condition_choice_item);
    /**
     * True when refresh received a null or empty question list, so the layout can show an empty
     * state.
     */
    public ObservableBoolean empty = new ObservableBoolean();
    public ObservableField<CancerQuestionsBean.DataBean> item = new ObservableField<>();
    public ObservableBoolean hasFinishChoice = new ObservableBoolean();

    public int dialog_select_background = R.drawable.gradient_9fd828_278938_radius_21_bg;
    public int dialog_un_select_background = R.drawable.gradient_9fd828_278938_radius_21_alpha_36_bg;
    @Override
    protected void initTop() {
        super.initTop();
        shareShow.set(false);
        downloadShow.set(false);
        collectShow.set(false);
        background_color.set(R.color.white);
        titleCenter.set("失眠严重程度指数 (ISI)");
    }

    public void refresh(CancerQuestionsBean.DataBean dataBean) {
        item.set(dataBean);
        initList(dataBean.getQuestions());
    }

    private void initList(List<CancerQuestionsBean.DataBean.QuestionsBean> list) {
        try {
            // The list is rebuilt on each refresh, so earlier child items are dropped. An
            // exception partway through the loop is swallowed and leaves only the items added
            // before it.
            empty.set((list == null || list.size() <= 0));
            observableList.clear();
            if (list != null && list.size() > 0) {
                for (int i = 0; i < list.size(); i++) {
                    CancerSleepConditionChoiceItemViewModel itemViewModel = new CancerSleepConditionChoiceItemViewModel(this, list.get(i));
                    observableList.add(itemViewModel);
                }
            }
        } catch (Exception ignored) {
        }
    }

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The flag is kept current by getChoiceFinishState, which runs on each selection
            // event.
            if (hasFinishChoice.get() == false) {
                ToastTips.show("请选择完整后提交");
                return;
            }
            String answerString = getAnswerString();
            saveAnswer(answerString);
        }
    });


    /**
     * @return 返回答案字符
     */
    private String getAnswerString() {
        // Collects the answer of every selected option, question by question, separated by ";".
        // For example, selected answers "2", "0" and "3" give "2;0;3". If nothing is selected the
        // result is empty.
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < observableList.size(); i++) {
            for (int j = 0; j < observableList.get(i).observableListB.size(); j++) {
                if (observableList.get(i).observableListB.get(j).selected.get() == true) {
                    s.append(observableList.get(i).observableListB.get(j).mQuestion.getAnswer()).append(";");
                }
            }
        }
        // Drops the trailing ";" left by the last append.
        if (s.length() > 0) {
            s.deleteCharAt(s.length() - 1);
        }
        String res = s.toString();
        KLog.d("res:" + res);
        return res;
    }

    private void saveAnswer(String answerString) {
        MapUtil mapUtil = MapUtil.getMap();
        mapUtil.put("answers", answerString);
        // The handler callback chains into getTodayTarget, and onNext also shows the server's
        // result message as a toast.
        Repository.postMap("/cancer/saveInsomnia", mapUtil.get(), new HttpObserver() {
            @Override
            protected void handler(String value) {
                getTodayTarget();
            }

            @Override
            public void onNext(BaseResponse response) {
                super.onNext(response);
                ToastTips.show(response.getResultMsg());
            }
        });
    }

    private void getChoiceFinishState() {
        // Scans the questions in order and stops at the first answer equal to "-1" with the flag
        // false. Otherwise each pass sets it true, so it ends true only when no answer is "-1". An
        // empty question list leaves the flag unchanged.
        for (int i = 0; i < item.get().getQuestions().size(); i++) {
            CancerQuestionsBean.DataBean.QuestionsBean questionsBean = item.get().getQuestions().get(i);
            if (questionsBean.getAnswer().equals("-1")) {
                hasFinishChoice.set(false);
                return;
            } else {
                hasFinishChoice.set(true);
            }
        }
    }


    private void getTodayTarget() {
        KLog.e("xxx:getTodayTarget");
        Repository.postMap("/cancer/getTodayTarget", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String value) {
                try {
                    // The target is broadcast and passed to CancerInfo.startCommission before
                    // finish(). If parsing or either call throws, the error is logged and reported
                    // and the screen stays open.
                    CancerTodayTargetBean bean = JSON.parseObject(value, CancerTodayTargetBean.class);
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


    public void exitActivityToHome() {
        // FLAG_ACTIVITY_CLEAR_TOP returns to the home route and removes the activities stacked
        // above it.
        ARouter.getInstance().build("/CANCER/CANCER_HOME")
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .navigation();
    }


    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // The event value is ignored. Each event simply re-evaluates whether all questions are
        // answered.
        addDisposable(RxBus.getInstance().toObservable("cancer_sleep_select_click", new BindingCommand(new BindingConsumer<String>() {
            @Override
            public void call(String value) {
                getChoiceFinishState();
            }
        })));
    }
}
