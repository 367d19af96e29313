/*
 * Runs a one-question-at-a-time review screen. The constructor requests the review info, parses it
 * into item and builds one MBCTMemoInputItemViewModel per question. next_click writes the typed
 * content into the current question and posts it through saveMemo. A matching reply either moves
 * the 1-based moodQuestionIndex forward, or on the last question sets isFinish and fetches today's
 * target, which is broadcast on RxBus, handed to MBCTInfo.startCommission and closes the screen.
 * pre_click steps back locally and clears isFinish, and the SingleLiveEvents tell the view to
 * scroll the list or animate the dialog.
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

public class MBCTHalfWayReviewSampleViewModel extends BaseViewModel {

    /**
     * Holds the parsed review info and stays null until the getHalfWayReviewInfo reply is parsed;
     * the click commands read its questions list.
     */
    public ObservableField<MBCTMemoInfoBean> item = new ObservableField<>();
    //用来存放界面上可观察的集合
    public ObservableList<MBCTMemoInputItemViewModel> observableList = new ObservableArrayList<>();
    //给RecyclerView添加ObservableList
    public ItemBinding<MBCTMemoInputItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.mbct_memo_input_item);

    public ObservableBoolean showList = new ObservableBoolean();
    public ObservableBoolean empty = new ObservableBoolean();

    public ObservableInt t_r_radius = new ObservableInt();
    public ObservableInt t_l_radius = new ObservableInt();
    public ObservableInt b_r_radius = new ObservableInt();
    public ObservableInt b_l_radius = new ObservableInt();

    /**
     * Mipmap resource id for the next button, set by textChange, next_click and pre_click.
     */
    public ObservableInt nextIcon = new ObservableInt();
    /**
     * 1-based position of the current question; list lookups subtract 1, and the page text shows
     * it as is.
     */
    public ObservableInt moodQuestionIndex = new ObservableInt();
    public ObservableField<String> page_text = new ObservableField<>();
    public ObservableBoolean showDialog = new ObservableBoolean();

    /**
     * Fired after moodQuestionIndex moves forward or back, so the view can scroll its list to
     * match.
     */
    public SingleLiveEvent<Void> eventRvNext = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> eventRvPre = new SingleLiveEvent<>();

    public ObservableField<String> hint = new ObservableField<>();

    public ObservableField<String> content = new ObservableField<>();

    public SingleLiveEvent<Void> eventTargetAnimUp = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> eventTargetAnimDown = new SingleLiveEvent<>();

    public final SingleLiveEvent<Boolean> eventHide = new SingleLiveEvent<>();

    public ObservableField<String> question_text = new ObservableField<>();

    /**
     * Becomes true once the last answer is saved; while true saveMemo sends nothing, until
     * pre_click resets it.
     */
    private boolean isFinish = false;
    /**
     * Question count, 0 until initList runs; comparing the index to it decides whether a save ends
     * the review.
     */
    private int moodQuestionSize = 0;

    /**
     * The index is set to 1 before initData, because initList reads it for the page text and the
     * first question_text.
     */
    public MBCTHalfWayReviewSampleViewModel(Application application) {
        super(application);
        showList.set(false);
        t_r_radius.set(12);
        t_l_radius.set(12);
        b_r_radius.set(12);
        b_l_radius.set(12);
        moodQuestionIndex.set(1);
        initData();
    }
    private void initData() {
        // An empty parameter map is posted; everything after parsing runs in the reply handler,
        // and a parse or list failure is logged and reported, leaving the list empty.
        Repository.postMap("/mbct/getHalfWayReviewInfo", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String data) {
                try {
                    MBCTMemoInfoBean infoBean = JSON.parseObject(data, MBCTMemoInfoBean.class);
                    item.set(infoBean);
                    for (int i = 0; i < infoBean.getQuestions().size(); i++) {
                        if (!StringUtil.isNoEmpty(infoBean.getQuestions().get(i))) {
                            infoBean.getQuestions().get(i).setAnswer("");
                        }
                    }
                    // The question list is passed by reference, so answers set later through item
                    // also change the beans these item view models were built from.
                    initList(infoBean.getQuestions());
                } catch (Exception e) {
                    KLog.e(e.getMessage());
                    Crash.report(e);
                }
            }
        });
    }

    private void saveMemo(String id, String answer) {
        // Nothing is sent after the review has finished, so extra taps on the last question cannot
        // post again or start a second getTodayTarget.
        if (!isFinish) {
            // Captured at send time so the reply handler can tell whether the user moved to
            // another question while the request was pending.
            final int sentIndex = moodQuestionIndex.get();
            Repository.postMap("/mbct/saveHalfWayReview", MapUtil.getMap().put("id", id).put("answer", answer).get(), new HttpObserver() {
                @Override
                protected void handler(String data) {
                    // The last question has been saved. For example, index 5 of size 5 ends the
                    // review instead of moving to "6/5". A reply for a question that is no longer
                    // current changes nothing.
                    if (sentIndex != moodQuestionIndex.get() || isFinish) {
                        return;
                    }
                    // Example with 5 questions: a reply at index 3 moves to 4 and shows "4/5"; a
                    // reply at index 5 finishes.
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
    }

    /**
     * Empty content returns before anything is stored or sent. Index 2 maps to question 1 of the
     * list.
     */
    public BindingCommand next_click = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if (!StringUtil.isNoEmpty(content.get())) return;
            // Switched to the icon textChange uses for empty input, until textChange or pre_click
            // picks another one.
            nextIcon.set(R.mipmap.xianghou_hui);
            item.get().getQuestions().get(moodQuestionIndex.get() - 1).setAnswer(content.get());
            // The id is turned into a String by appending ""; the answer sent is the one just
            // stored.
            saveMemo(item.get().getQuestions().get(moodQuestionIndex.get() - 1).getId() + "", item.get().getQuestions().get(moodQuestionIndex.get() - 1).getAnswer());
        }
    });

    /**
     * Keeps the current content in the local question without posting it, then moves back one
     * question, for example from "3/5" to "2/5".
     */
    public BindingCommand pre_click = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Reopens saving, so an answer changed after going back can be posted again.
            isFinish = false;
            item.get().getQuestions().get(moodQuestionIndex.get() - 1).setAnswer(content.get());
            nextIcon.set(R.mipmap.xianghou_02);
            moodQuestionIndex.set(moodQuestionIndex.get() - 1);
            page_text.set(moodQuestionIndex.get() + "/" + moodQuestionSize);
            eventRvPre.call();
        }
    });

    /**
     * Opens the MBCT home route with FLAG_ACTIVITY_CLEAR_TOP rather than calling finish().
     */
    public BindingCommand cancel = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            exitActivityToHome();
        }
    });

    /**
     * Shows the dialog flag and asks the view to run the upward animation; closeMoodSelectDialog
     * does the reverse.
     */
    public BindingCommand start_memo = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            showDialog.set(true);
            eventTargetAnimUp.call();
        }
    });

    public BindingCommand close_mood_dialog_click = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            closeMoodSelectDialog();
            eventHide.call();
        }
    });

    /**
     * Chooses the next icon from the text and the position: on the last question (index 5 of 5)
     * non-empty text gives wancheng_lv, earlier questions give xianghou_02, and empty text gives
     * xianghou_hui.
     */
    public BindingCommand<String> textChange = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String result) {
            if (StringUtil.isNoEmpty(result)) {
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
     * 初始化 item
     **/
    private void initList(List<MBCTQuestionsBean> list) {
        // The size is stored here and nowhere else, so saveMemo and textChange compare against 0
        // until this runs.
        moodQuestionSize = list.size();
        page_text.set(moodQuestionIndex.get() + "/" + list.size());
        for (int i = 0; i < list.size(); i++) {
            // Each item receives its 0-based position and the total count.
            observableList.add(new MBCTMemoInputItemViewModel(list.get(i), i, list.size()));
        }
        // Needs at least one question: with an empty list get(0) throws, and the exception goes to
        // initData's catch.
        question_text.set(observableList.get(moodQuestionIndex.get() - 1).question_text.get());
    }

    /**
     * 退出弹框
     **/
    public void closeMoodSelectDialog() {
        // Hides the dialog and fires the downward animation, the reverse of start_memo.
        showDialog.set(false);
        eventTargetAnimDown.call();
    }

    /**
     * 获取今日目标并通知
     **/
    private void getTodayTarget() {
        // Runs once, after the last answer is saved. The bean is posted on RxBus under
        // "MBCT_TODAY_TARGET_SUBMIT" and passed to MBCTInfo.startCommission, and only then is
        // finish() called; a parse failure is logged and reported and leaves the screen open.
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

    public void exitActivityToHome() {
        ARouter.getInstance().build("/MBCT/MBCT_HOME").addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).navigation();
    }

}
