/*
 * Drives a therapy summary screen in two stages: a multiple-choice sheet, then a paged series of
 * essay questions. The constructor requests the summary info, and its response fills item, resets
 * every choice answer to the "-1" unanswered marker and builds one item view model per choice and
 * essay question. Committing the choices posts them as one joined string, then swaps the choice
 * sheet for the essay sheet. Each essay answer is saved on next, and the response advances the
 * page. Saving the last one fetches today's target, broadcasts it on RxBus and finishes the
 * screen.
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

public class MBCTTherapySummarySampleViewModel extends BaseViewModel {
    //页面对象
    public ObservableField<MBCTMemoInfoBean> item = new ObservableField<>();
    //问答观察者集合
    public ObservableList<MBCTMemoInputItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<MBCTMemoInputItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.mbct_memo_input_item);
    //多选观察者集合
    public ObservableList<MBCTTherapySummaryChoiceItemViewModel> observableListChoice = new ObservableArrayList<>();
    public ItemBinding<MBCTTherapySummaryChoiceItemViewModel> itemBindingChoice = ItemBinding.of(BR.viewModel, R.layout.mbct_therapy_summary_choice_item);
    //标志位集合
    public ObservableBoolean showList = new ObservableBoolean();
    public ObservableBoolean empty = new ObservableBoolean();
    /**
     * Corner radii for the bound view; the constructor sets each one to 12.
     */
    public ObservableInt t_r_radius = new ObservableInt();
    public ObservableInt t_l_radius = new ObservableInt();
    public ObservableInt b_r_radius = new ObservableInt();
    public ObservableInt b_l_radius = new ObservableInt();
    /**
     * Drawable id for the next button, switched between the grey, forward and finish icons.
     */
    public ObservableInt nextIcon = new ObservableInt();
    /**
     * 1-based position of the essay question shown, running from 1 to moodQuestionSize; page_text
     * shows it as "index/size".
     */
    public ObservableInt moodQuestionIndex = new ObservableInt();
    public ObservableField<String> page_text = new ObservableField<>();
    public ObservableBoolean showDialog = new ObservableBoolean();
    public ObservableBoolean showDialogChoice = new ObservableBoolean();
    public ObservableBoolean showDialogEssay = new ObservableBoolean();

    //rv滚动事件
    public SingleLiveEvent<Void> eventRvNext = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> eventRvPre = new SingleLiveEvent<>();
    //问答观察者属性
    public ObservableField<String> hint = new ObservableField<>();
    public ObservableField<String> content = new ObservableField<>();
    //问答动画
    public SingleLiveEvent<Void> eventEssayAnimUp = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> eventEssayAnimDown = new SingleLiveEvent<>();
    //多选动画
    public SingleLiveEvent<Void> eventChoiceAnimUp = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> eventChoiceAnimDown = new SingleLiveEvent<>();
    //隐藏展示事件
    public final SingleLiveEvent<Boolean> eventHide = new SingleLiveEvent<>();
    //多选题是否全部作答
    public ObservableBoolean hasFinishChoice = new ObservableBoolean();
    public ObservableField<String> question_text = new ObservableField<>();

    private boolean isFinish = false;//问答是否完成
    /**
     * Number of essay questions, set by initList; it stays 0 when the response has none.
     */
    private int moodQuestionSize = 0;

    public int dialog_select_background = R.drawable.gradient_9fd828_278938_radius_21_bg;
    public int dialog_un_select_background = R.drawable.gradient_9fd828_278938_radius_21_alpha_36_bg;

    public MBCTTherapySummarySampleViewModel(Application application) {
        super(application);
        // Starts true because getChoiceFinishState only changes this flag inside its loop, so with
        // no choice questions commit_choice_click is not blocked.
        hasFinishChoice.set(true);
        showList.set(false);
        t_r_radius.set(12);
        t_l_radius.set(12);
        b_r_radius.set(12);
        b_l_radius.set(12);
        // Essay paging is 1-based, so every read of the essay list uses moodQuestionIndex - 1.
        moodQuestionIndex.set(1);
        // The request starts during construction, and all list and question state stays empty
        // until its response arrives.
        initData();
    }

    /**
     * 初始化页面对象
     */
    private void initData() {
        Repository.postMap("/mbct/getTherapySummaryInfo", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String response) {
                // setChoiceData reads through item, so item must be set before it runs; item and
                // memoInfo are the same bean here.
                try {
                    MBCTMemoInfoBean memoInfo = JSON.parseObject(response, MBCTMemoInfoBean.class);
                    item.set(memoInfo);
                    setChoiceData(memoInfo);
                    setEssayData(memoInfo);
                } catch (Exception e) {
                    KLog.e(e.getMessage());
                    Crash.report(e);
                }
            }
        });
    }

    private void setEssayData(MBCTMemoInfoBean res) {
        // With no essay questions nothing is built, so moodQuestionSize stays 0 and page_text
        // stays unset.
        if (res.getEssayQuestions() != null && res.getEssayQuestions().size() > 0) {
            for (int i = 0; i < res.getEssayQuestions().size(); i++) {
                // Answers that StringUtil.isNoEmpty rejects are replaced with an empty string.
                if (!StringUtil.isNoEmpty(res.getEssayQuestions().get(i).getAnswer())) {
                    res.getEssayQuestions().get(i).setAnswer("");
                }
            }

            initList(res.getEssayQuestions());
        }
    }

    private void setChoiceData(MBCTMemoInfoBean memoInfo) {
        // Every choice answer is overwritten with "-1", the marker getChoiceFinishState treats as
        // unanswered, so each choice must be answered again whatever the server returned.
        for (int i = 0; i < item.get().getChoiceQuestions().size(); i++) {
            item.get().getChoiceQuestions().get(i).setAnswer("-1");
        }
        for (int i = 0; i < memoInfo.getChoiceQuestions().size(); i++) {
            observableListChoice.add(new MBCTTherapySummaryChoiceItemViewModel(MBCTTherapySummarySampleViewModel.this, memoInfo.getChoiceQuestions().get(i)));
        }
        // With at least one choice question this sets hasFinishChoice to false, since every answer
        // was just set to "-1".
        getChoiceFinishState();
    }

    //下一步
    public BindingCommand next_click = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Blank input does nothing, so an essay answer is never posted empty.
            if (!StringUtil.isNoEmpty(content.get())) {
                return;
            }
            // The next icon turns grey while the save is in flight; textChange sets it again when
            // the text changes.
            nextIcon.set(R.mipmap.xianghou_hui);
            // The typed answer is stored in the bean before posting, so it is kept when paging
            // back and forth.
            item.get().getEssayQuestions().get(moodQuestionIndex.get() - 1).setAnswer(content.get());
            saveAnswer(false,
                    item.get().getEssayQuestions().get(moodQuestionIndex.get() - 1).getId() + "",
                    item.get().getEssayQuestions().get(moodQuestionIndex.get() - 1).getAnswer());
        }
    });
    //上一步
    public BindingCommand pre_click = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Clearing isFinish lets a later save of the last question call getTodayTarget again.
            isFinish = false;
            // The current text is stored in the bean but not posted.
            item.get().getEssayQuestions().get(moodQuestionIndex.get() - 1).setAnswer(content.get());
            nextIcon.set(R.mipmap.xianghou_02);
            // Moves back one question and updates the counter, so "3/4" becomes "2/4".
            moodQuestionIndex.set(moodQuestionIndex.get() - 1);
            page_text.set(moodQuestionIndex.get() + "/" + moodQuestionSize);
            eventRvPre.call();
        }
    });
    //取消
    public BindingCommand cancel = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            exitActivityToHome();
        }
    });
    //弹出多选
    public BindingCommand start_choice_click = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            showDialog.set(true);
            showDialogChoice.set(true);
            eventChoiceAnimUp.call();
        }
    });
    //关闭多选弹层
    public BindingCommand close_choice_dialog_click = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            closeChoiceDialog();
        }
    });
    //提交多选题
    public BindingCommand commit_choice_click = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Blocked until every choice question has an answer other than "-1".
            if (!hasFinishChoice.get()) return;
            // All selected choices go out in a single request, with type 1 and no id.
            saveAnswer(true, "", getAnswerString());
        }
    });
    //关闭问答弹层
    public BindingCommand close_essay_dialog_click = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            closeEssayDialog();
        }
    });
    //提交问答弹层
    public BindingCommand commit_essay_click = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // This only closes the sheet; essay answers are saved one at a time through
            // next_click.
            closeEssayDialog();
        }
    });

    public BindingCommand<String> textChange = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String value) {
            // Picks the next icon from the input: the finish icon on the last question, the
            // forward icon before it, and grey when the text is blank.
            if (StringUtil.isNoEmpty(value)) {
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

    /**
     * 关闭多选弹层
     */
    public void closeChoiceDialog() {
        showDialog.set(false);
        showDialogChoice.set(false);
        eventChoiceAnimDown.call();
    }

    /**
     * 显示问答题
     */
    public void showEssayDialog() {
        showDialog.set(true);
        showDialogEssay.set(true);
        eventEssayAnimUp.call();
    }

    /**
     * 关闭问答弹层
     */
    public void closeEssayDialog() {
        showDialog.set(false);
        showDialogEssay.set(false);
        eventEssayAnimDown.call();
        // eventHide fires whether the essay sheet is closed or committed.
        eventHide.call();
    }

    private void saveAnswer(final boolean isChoice, String id, String res) {
        // The index is captured now because the user may page back before the response arrives;
        // the handler compares it with the current index.
        final int savedIndex = moodQuestionIndex.get();
        MapUtil mapUtil = MapUtil.getMap();
        // Type 1 carries the joined choice answers; type 2 carries one essay answer together with
        // its question id.
        if (isChoice) {
            mapUtil.put("type", 1);
            mapUtil.put("answer", res);
        } else {
            mapUtil.put("type", 2);
            mapUtil.put("answer", res);
            mapUtil.put("id", id);
        }
        Repository.postMap("/mbct/saveTherapySummary", mapUtil.get(), new HttpObserver() {
            @Override
            protected void handler(String response) {
                // A saved choice answer closes the choice sheet and opens the essay sheet.
                if (isChoice) {
                    closeChoiceDialog();
                    showEssayDialog();
                } else {
                    // On the last question the isFinish guard makes repeated saves call
                    // getTodayTarget only once, until pre_click clears the guard.
                    if (savedIndex == moodQuestionSize) {
                        if (!isFinish) {
                            isFinish = true;
                            getTodayTarget();
                        }
                    } else if (moodQuestionIndex.get() == savedIndex) {
                        moodQuestionIndex.set(savedIndex + 1);
                        page_text.set(moodQuestionIndex.get() + "/" + moodQuestionSize);
                        eventRvNext.call();
                    }
                }

            }
        });
    }

    private void initList(List<MBCTQuestionsBean> queationsBeans) {
        moodQuestionSize = queationsBeans.size();
        // The counter starts at the current index over the total, e.g. "1/4" for four questions.
        page_text.set(moodQuestionIndex.get() + "/" + queationsBeans.size());
        for (int i = 0; i < queationsBeans.size(); i++) {
            // Each item view model receives its 0-based position and the total count.
            observableList.add(new MBCTMemoInputItemViewModel(queationsBeans.get(i), i, queationsBeans.size()));
        }
        // Only called with a non-empty list, so the item at moodQuestionIndex - 1 exists while the
        // index is still 1.
        question_text.set(observableList.get(moodQuestionIndex.get() - 1).question_text.get());
    }

    private String getAnswerString() {
        StringBuilder res = new StringBuilder();
        for (int i = 0; i < observableListChoice.size(); i++) {
            // Gathers the answer of every selected option across all choice questions, in list
            // order, each followed by ";".
            for (int k = 0; k < observableListChoice.get(i).observableListB.size(); k++) {
                if (observableListChoice.get(i).observableListB.get(k).selected.get()) {
                    res.append(observableListChoice.get(i).observableListB.get(k).mQuestion.getAnswer()).append(";");
                }
            }
        }

        // The trailing separator is dropped, so selections "A" and "C" give "A;C", and no
        // selection gives "".
        if (res.length() > 0) res.deleteCharAt(res.length() - 1);
        String answers = res.toString();
        KLog.d("res:" + answers);
        return answers;
    }

    private void getChoiceFinishState() {
        // Stops at the first "-1" answer and sets the flag to false; only a full pass without one
        // leaves it true.
        for (int i = 0; i < item.get().getChoiceQuestions().size(); i++) {
            if (item.get().getChoiceQuestions().get(i).getAnswer().equals("-1")) {
                hasFinishChoice.set(false);
                return;
            } else {
                hasFinishChoice.set(true);
            }
        }
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Re-checks choice completion whenever "therapy_summary_click" is posted on RxBus; the
        // event's value is ignored.
        addDisposable(RxBus.getInstance()
                .toObservable("therapy_summary_click", new BindingCommand(new BindingConsumer<String>() {
                    @Override
                    public void call(String value) {
                        getChoiceFinishState();
                    }
                })));
    }

    private void getTodayTarget() {
        Repository.postMap("/mbct/getTodayTarget", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String response) {
                try {
                    MBCTTodayTargetBean todayTarget = JSON.parseObject(response, MBCTTodayTargetBean.class);
                    // Listeners receive the parsed target before commission starts; finish runs
                    // only if parsing and startCommission succeed.
                    RxBus.getInstance().post("MBCT_TODAY_TARGET_SUBMIT", todayTarget);
                    MBCTInfo.startCommission(todayTarget);
                    finish();
                } catch (Exception e) {
                    KLog.e(e.getMessage());
                    Crash.report(e);
                }
            }
        });
    }

    /**
     * 返回MBCT CENTER HOME
     */
    public void exitActivityToHome() {
        ARouter.getInstance().build("/MBCT/MBCT_HOME")
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)//注意FLAG_ACTIVITY_CLEAR_TOP标记位会关闭所有处于当前activity之上的activity
                .navigation();
    }
}
