/*
 * Drives the memo answering screen. refresh() fetches memo info for the current week and day and
 * builds one MBSRMemoQuestionListItemViewModel per question; the user then types answers into
 * those item view models. commit walks them, collects the non-empty answers into commit beans, and
 * passes them as JSON to saveMemo. saveMemo posts that JSON with week, day and visibility, opens
 * the memo detail screen with the returned memoId, and finishes. RxBus subscriptions recolor
 * question titles when an answer field gains focus, and close the screen when the quick dialog
 * confirms. week, day and fromType are public fields read at request time, so set them before
 * refresh or commit.
 */
package com.example.module_mbsr.home.vm.new_mbsr;

import android.app.Application;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.alibaba.fastjson.JSON;
import com.example.module_mbsr.BR;
import com.example.module_mbsr.R;
import com.example.module_mbsr.home.entity.new_mbsr.ForumData;
import com.example.module_mbsr.home.entity.new_mbsr.MBSRMemoInfoBean;
import com.example.module_mbsr.home.entity.new_mbsr.MBSRMemoQuestionBean;
import com.example.module_mbsr.home.entity.new_mbsr.MBSRMemoQuestionCommitBean;
import com.example.module_mbsr.home.ui.new_mbsr.MBSRMainActivity;
import com.example.module_mbsr.home.ui.new_mbsr.MBSRMemoDetailActivity;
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
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.view.LoadingDialog;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.module_base.webview.WebViewShareInfo;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MBSRPractiseMemoViewModel extends BaseViewModel {
    /**
     * Holds the parsed memo info from refresh; its isVisible value seeds the isVisible flag below.
     */
    public ObservableField<MBSRMemoInfoBean> item = new ObservableField<>();//备忘录和备忘录问题
    /**
     * visibleClick toggles this flag; saveMemo sends it as visible 1 or 0.
     */
    public ObservableBoolean isVisible = new ObservableBoolean();//公开可见
    public ObservableInt select_color = new ObservableInt();
    public ObservableInt un_select_color = new ObservableInt();
    /**
     * Scratch list reused for every question in commit; it is cleared per question and copied
     * before being attached, so no two beans share it.
     */
    private List<MBSRMemoQuestionCommitBean> subAnswerList = new ArrayList<>();//存子问题答案
    /**
     * Cleared at the start of each commit; it ends up holding only questions with at least one
     * non-empty answer.
     */
    private List<MBSRMemoQuestionCommitBean> answerList = new ArrayList<>();//用来提交的答案
    public ObservableInt icon_visible_true = new ObservableInt();//可见icon
    public ObservableInt icon_visible_false = new ObservableInt();//不可见icon
    public ObservableInt week = new ObservableInt();
    public ObservableInt day = new ObservableInt();
    /**
     * saveMemo handles only 2 specially. Any other value, including the default -1, is overwritten
     * with 1 before being passed on.
     */
    public int fromType = -1;//1=从问答页面进入，2=从讨论页面进入
    /**
     * Fired by both the back command and the system back path; the view observes it to show the
     * quick dialog.
     */
    public SingleLiveEvent<Void> eventQuickDialog = new SingleLiveEvent<>();


    public MBSRPractiseMemoViewModel(@NonNull Application application) {
        super(application);
        select_color.set(Color.parseColor("#E7BC80"));
        un_select_color.set(Color.parseColor("#C2C4CC"));
        icon_visible_true.set(R.mipmap.mbsr_memo_visible_true);
        icon_visible_false.set(R.mipmap.mbsr_memo_visible_false);

    }

    @Override
    protected void OnBackPressed() {
        super.OnBackPressed();
        // Runs after the base back handling, so system back raises the same event as the back
        // command.
        eventQuickDialog.call();
    }

    //中间问题列表
    public ObservableList<MBSRMemoQuestionListItemViewModel> observableListQuestion = new ObservableArrayList<>();
    /**
     * Binds each question item view model to the viewModel variable of the question row layout.
     */
    public ItemBinding<MBSRMemoQuestionListItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.mbsr_memo_list_question_item);

    //分享
    public SingleLiveEvent<WebViewShareInfo> eventShare = new SingleLiveEvent<>();

    public ObservableField<String> title = new ObservableField<>();
    public BindingCommand back = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //返回，提示是否保存退出
            eventQuickDialog.call();
        }
    });
    /**
     * The save flow: build answerList from the item view models, refuse when everything is empty,
     * otherwise send it as JSON.
     */
    public BindingCommand commit = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //保存
            boolean isEmpty = true;//全部为空
            // Without this clear, a second tap would append to the answers left over from the
            // previous tap.
            answerList.clear();
            for (int i = 0; i < observableListQuestion.size(); i++) {
                boolean isQuestionEmpty = true;//当前问题及其子问题均为空
                MBSRMemoQuestionCommitBean questionCommitBean = new MBSRMemoQuestionCommitBean();
                questionCommitBean.setTitle(observableListQuestion.get(i).item.getTitle());
                // A null answer is sent as "" so every kept question carries an answer string.
                questionCommitBean.setAnswer(observableListQuestion.get(i).contentAnswer.get() == null ? "" : observableListQuestion.get(i).contentAnswer.get());
                if (observableListQuestion.get(i).contentAnswer.get() != null && !TextUtils.isEmpty(observableListQuestion.get(i).contentAnswer.get())) {
                    isEmpty = false;
                    isQuestionEmpty = false;
                }
                // Sub-questions are read only when the item has a non-empty sub-question list;
                // otherwise an empty list is attached.
                if (observableListQuestion.get(i).observableListSubQuestion != null && observableListQuestion.get(i).observableListSubQuestion.size() > 0) {
                    subAnswerList.clear();
                    for (int j = 0; j < observableListQuestion.get(i).observableListSubQuestion.size(); j++) {
                        MBSRMemoQuestionCommitBean subQuestionCommitBean = new MBSRMemoQuestionCommitBean();
                        subQuestionCommitBean.setTitle(observableListQuestion.get(i).observableListSubQuestion.get(j).item.getTitle());
                        subQuestionCommitBean.setAnswer(observableListQuestion.get(i).observableListSubQuestion.get(j).contentSubAnswer.get() == null ? "" : observableListQuestion.get(i).observableListSubQuestion.get(j).contentSubAnswer.get());
                        if (observableListQuestion.get(i).observableListSubQuestion.get(j).contentSubAnswer.get() != null && !TextUtils.isEmpty(observableListQuestion.get(i).observableListSubQuestion.get(j).contentSubAnswer.get())) {
                            // Only non-empty sub-answers are kept. Example: sub-answers "", "b"
                            // give a list with just "b".
                            subAnswerList.add(subQuestionCommitBean);
                            isEmpty = false;
                            isQuestionEmpty = false;
                        }
                    }
                    // The copy is needed because subAnswerList is cleared for the next question.
                    questionCommitBean.setSubQuestions(new ArrayList<>(subAnswerList));
                } else {
                    //无子问题
                    questionCommitBean.setSubQuestions(new ArrayList<>());
                }
                // A question is kept if its own answer or any sub-answer is non-empty. Example: Q1
                // "a" with no subs, and Q2 "" with subs "", "b", gives Q1 (subs []) and Q2 (answer
                // "", subs ["b"]).
                if (!isQuestionEmpty) {
                    //问题提问不空
                    answerList.add(questionCommitBean);
                }
            }
            // isEmpty stays true only when no answer and no sub-answer anywhere has text; then
            // nothing is sent.
            if (isEmpty) {
                ToastTips.show("内容不能为空");
                return;
            } else {
                saveMemo(JSON.toJSONString(answerList));
            }
            // Reached only on the save path, because the empty case returns first.
            KLog.d("答案：" + JSON.toJSONString(answerList));
        }
    });
    public BindingCommand visibleClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            isVisible.set(!isVisible.get());
        }
    });

    /**
     * Takes the JSON answer list; week, day and isVisible are read when the call is made.
     */
    public void saveMemo(String memo) {
        Repository.postMap("/new_mbsr/saveMemo", MapUtil.getMap().put("content", memo).put("week", week.get()).put("day", day.get()).put("visible", isVisible.get() ? 1 : 0).get(), new HttpObserver() {
            @Override
            protected void handler(String data) {
                ToastTips.show("保存成功");
                // Both branches parse ForumData from the response and pass its memoId and fromType
                // to MBSRMemoDetailActivity under "memoId" and "from".
                if (fromType == 2) {
                    //讨论页面进入
                    ForumData forumData = JSON.parseObject(data, ForumData.class);
                    Bundle bundle_answer = new Bundle();
                    bundle_answer.putInt("memoId", forumData.getMemoId());
                    bundle_answer.putInt("from", fromType);
                    ActivityUtil.startActivity(MBSRMemoDetailActivity.class, bundle_answer);

                } else {
                    //默认问答页面进入
                    fromType = 1;
                    ForumData forumData = JSON.parseObject(data, ForumData.class);
                    Bundle bundle_answer = new Bundle();
                    bundle_answer.putInt("memoId", forumData.getMemoId());
                    bundle_answer.putInt("from", fromType);
                    ActivityUtil.startActivity(MBSRMemoDetailActivity.class, bundle_answer);
                }
                // Finishes this screen after starting the detail screen.
                finish();
            }

            @Override
            public void onError(Throwable e) {
                // On failure the screen stays open and the typed answers remain in the item view
                // models.
                super.onError(e);
                ToastTips.show("保存失败");
            }
        });
    }

    //答案
    public void refresh() {
        // week and day must already be set; they select which memo is fetched.
        Repository.postMap("/new_mbsr/getMemoInfo", MapUtil.getMap().put("week", week.get()).put("day", day.get()).get(), new HttpObserver() {
            @Override
            protected void handler(String data) {
                // The loading dialog is closed on both the success path and the error path.
                LoadingDialog.getInstance().close();
                try {

                    // Any exception from parsing or from reading the parsed bean is caught below
                    // and only logged.
                    item.set(JSON.parseObject(data, MBSRMemoInfoBean.class));

                    isVisible.set(item.get().getIsVisible());
                    // When there are no questions, the existing list is left as it was rather than
                    // cleared.
                    if (item.get().getQuestions() != null && item.get().getQuestions().size() > 0) {
                        //题目列表
                        initQuestionList(item.get().getQuestions());
                    }


                } catch (Exception e) {
                    KLog.e(e);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                LoadingDialog.getInstance().close();
            }
        });
    }

    /**
     * Numbers questions from 1 as strings, unfolds only the first, and stores a zero-based index.
     * Example: three questions give numbers "1","2","3", fold false/true/true, and index 0/1/2.
     */
    private void initQuestionList(List<MBSRMemoQuestionBean> list) {
        // Clears first, so a repeated refresh replaces the rows instead of appending to them.
        observableListQuestion.clear();
        if (list != null && list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                list.get(i).setNumber((i + 1) + "");
                if (i == 0) {
                    list.get(0).setFold(false);
                } else {
                    list.get(i).setFold(true);
                }
                list.get(i).setIndex(i);
                observableListQuestion.add(new MBSRMemoQuestionListItemViewModel(this, list.get(i)));
            }
        }

    }

    @Override
    public void registerRxBus() {
        // Each subscription is registered with addDisposable after the base registration.
        super.registerRxBus();
        //监听焦点在哪一个子问题
        addDisposable(RxBus.getInstance().toObservable("mbsr_sub_answer_focus", new BindingCommand<>(new BindingConsumer<Integer>() {
            @Override
            public void call(Integer index) {
                // Walks every question and, inside it, each sub-question position j. The visited
                // sub row and its parent title are reset to #292933, and the handler returns at
                // the first j equal to index. Before that point, an empty sub-answer marks both
                // the sub row and its parent with #E5483D.
                if (index != null) {
                    for (int i = 0; i < observableListQuestion.size(); i++) {
                        List<MBSRMemoQuestionBean> list = observableListQuestion.get(i).item.getSubQuestions();
                        for (int j = 0; j < list.size(); j++) {
                            observableListQuestion.get(i).observableListSubQuestion.get(j).titleColor.set(Color.parseColor("#292933"));
                            // Because the parent is reset on each j, its final color follows the
                            // last visited sub-question. Example: with index 2, an empty sub 0 and
                            // an answered sub 1, the parent is marked at j=0 and reset at j=1.
                            observableListQuestion.get(i).titleColor.set(Color.parseColor("#292933"));
                            if (j == index) {
                                //到达获取焦点的问题为止
                                return;
                            }
                            if (observableListQuestion.get(i).observableListSubQuestion.get(j).contentSubAnswer == null || TextUtils.isEmpty(observableListQuestion.get(i).observableListSubQuestion.get(j).contentSubAnswer.get())) {
                                observableListQuestion.get(i).observableListSubQuestion.get(j).titleColor.set(Color.parseColor("#E5483D"));
                                observableListQuestion.get(i).titleColor.set(Color.parseColor("#E5483D"));
                            }
                        }
                    }
                }
            }
        })));
        //监听焦点在哪一个问题
        addDisposable(RxBus.getInstance().toObservable("mbsr_answer_focus", new BindingCommand<>(new BindingConsumer<Integer>() {
            @Override
            public void call(Integer index) {
                // Resets each title from the first question up to the focused one, and marks the
                // earlier ones whose answer is empty. Example: with index 2, Q0 and Q1 are checked
                // and Q2 is only reset. An index at or beyond the list size processes every
                // question.
                if (index != null) {
                    for (int i = 0; i < observableListQuestion.size(); i++) {
                        observableListQuestion.get(i).titleColor.set(Color.parseColor("#292933"));
                        if (i == index) {
                            //到达获取焦点的问题为止
                            return;
                        }
                        if (observableListQuestion.get(i).contentAnswer == null || TextUtils.isEmpty(observableListQuestion.get(i).contentAnswer.get())) {
                            observableListQuestion.get(i).titleColor.set(Color.parseColor("#E5483D"));
                        }
                    }
                }
            }
        })));
        //退出界面
        addDisposable(RxBus.getInstance().toObservable("mbsr_memo_quick", new BindingCommand<>(new BindingConsumer<Boolean>() {
            @Override
            public void call(Boolean boo) {
                // Only true ends the screen; false is ignored.
                if (boo) {
                    // Entry from the discussion page first brings up MBSRMainActivity with
                    // FLAG_ACTIVITY_CLEAR_TOP, then this screen finishes.
                    if (fromType == 2) {
                        //从讨论进入，跳转单独的页面进入做答页面
                        ActivityUtil.startActivity(MBSRMainActivity.class, Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    }
                    finish();
                }
            }
        })));

    }
}
