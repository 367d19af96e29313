/*
 * Runs a question-by-question answering screen. initData fetches a question set, and initList
 * builds one row per question. The 1-based moodQuestionIndex selects both the current row and the
 * matching question in item. next_click stores the typed content as that question's answer, and
 * saveMemo posts it. The reply either advances the index and fires eventRvNext or, after the last
 * question, sets isFinish and calls getTodayTarget, which broadcasts the target and finishes;
 * pre_click steps the index back and clears isFinish.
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

public class MBCTJoyfulExperienceSampleViewModel extends BaseViewModel {
    //备忘录根对象
    public ObservableField<MBCTMemoInfoBean> item = new ObservableField<>();
    //recyclerview 条目
    public ObservableList<MBCTMemoInputItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<MBCTMemoInputItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.mbct_memo_input_item);
    //显示列表
    public ObservableBoolean showList = new ObservableBoolean();
    //判断是否为空
    public ObservableBoolean empty = new ObservableBoolean();
    //控制 dialog上方圆角
    public ObservableInt t_r_radius = new ObservableInt();
    public ObservableInt t_l_radius = new ObservableInt();
    //控制 dialog下方圆角
    public ObservableInt b_r_radius = new ObservableInt();
    public ObservableInt b_l_radius = new ObservableInt();
    //控制 有效输入后 完成按钮的icon 没有输入之前不能点击完成
    public ObservableInt nextIcon = new ObservableInt();
    //当前问题的序号，以1开始
    public ObservableInt moodQuestionIndex = new ObservableInt();
    //底部页码文字 显示当前第几题
    public ObservableField<String> page_text = new ObservableField<>();
    //显示心情选择的dialog
    public ObservableBoolean showDialog = new ObservableBoolean();
    //下一个
    public SingleLiveEvent<Void> eventRvNext = new SingleLiveEvent<>();
    //上一个
    public SingleLiveEvent<Void> eventRvPre = new SingleLiveEvent<>();
    //控制hint输入提示
    public ObservableField<String> hint = new ObservableField<>();
    //输入的内容
    public ObservableField<String> content = new ObservableField<>();
    //动画 展开dialog
    public SingleLiveEvent<Void> eventTargetAnimUp = new SingleLiveEvent<>();
    //动画 关闭dialog
    public SingleLiveEvent<Void> eventTargetAnimDown = new SingleLiveEvent<>();
    //通知子动画关闭
    public final SingleLiveEvent<Boolean> eventHide = new SingleLiveEvent();

    //显示当前的问题
    public ObservableField<String> question_text = new ObservableField<>();

    //当前完成标志
    private boolean isFinish = false;
    //所有的问题总数
    private int moodQuestionSize = 0;

    /**
     * The index is set to 1 before initData, so initList, which runs when the reply arrives, can
     * read it for page_text and question_text; all four corner radii start at 12.
     */
    public MBCTJoyfulExperienceSampleViewModel(Application application) {
        super(application);
        showList.set(false);
        t_r_radius.set(12);
        t_l_radius.set(12);
        b_r_radius.set(12);
        b_l_radius.set(12);
        //从1开始
        moodQuestionIndex.set(1);
        //初始化数据请求
        initData();
    }


    private void initData() {
        // Posts with an empty parameter map; any exception thrown in the handler while parsing or
        // building the list is logged and reported instead of escaping the callback.
        Repository.postMap("/mbct/getJoyfulExperienceInfo", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String data) {
                try {
                    MBCTMemoInfoBean bean = JSON.parseObject(data, MBCTMemoInfoBean.class);
                    // item is set before the answers are reset, so the loop edits the same bean
                    // that next_click and pre_click later read.
                    item.set(bean);
                    for (int i = 0; i < bean.getQuestions().size(); i++) {
                        // Each question for which StringUtil.isNoEmpty returns false gets an empty
                        // answer string.
                        if (!StringUtil.isNoEmpty(bean.getQuestions().get(i))){
                            bean.getQuestions().get(i).setAnswer("");
                        }
                    }
                    initList(bean.getQuestions());
                } catch (Exception e) {
                    KLog.e(e.getMessage());
                    Crash.report(e);
                }
            }
        });
    }


    //答案提交后 请求下一题
    private void saveMemo(String question_id, String answer) {
        //判断是否完成
        if (!isFinish) {
            // Captured before the request so the handler can compare it with the index at reply
            // time.
            final int sentIndex = moodQuestionIndex.get();
            Repository.postMap("/mbct/saveJoyfulExperience", MapUtil.getMap()
                    .put("id", question_id)
                    .put("answer", answer)
                    .get(), new HttpObserver() {
                @Override
                protected void handler(String data) {
                    // moodQuestionIndex is 1-based, so equal to moodQuestionSize means the last
                    // answer was just saved; isFinish then blocks any further saves. A reply for a
                    // question that is no longer current changes nothing.
                    if (sentIndex != moodQuestionIndex.get() || isFinish) {
                        return;
                    }
                    // With three questions, a reply at index 3 sets isFinish and fetches today's
                    // target, while a reply at index 2 moves to 3 and shows "3/3".
                    if (moodQuestionIndex.get() == moodQuestionSize) {
                        isFinish = true;
                        getTodayTarget();
                    } else {
                        moodQuestionIndex.set(moodQuestionIndex.get() + 1);
                        page_text.set(moodQuestionIndex.get() + "/" + moodQuestionSize);
                        // eventRvNext fires only after the index and page text are updated, so an
                        // observer reading them sees the new question.
                        eventRvNext.call();
                    }
                }
            });
        }
    }

    //初始化问题列表
    private void initList(List<MBCTQuestionsBean> list) {
        // moodQuestionSize is the bound that saveMemo and textChange compare the 1-based index
        // against.
        moodQuestionSize = list.size();
        page_text.set(moodQuestionIndex.get() + "/" + list.size());
        for (int i = 0; i < list.size(); i++) {
            // Rows get 0-based positions and the total count and keep the list's order, so row i
            // holds question i+1.
            observableList.add(new MBCTMemoInputItemViewModel(list.get(i), i, list.size()));
        }
        // question_text starts as the first row's text because the index is 1; an empty list makes
        // get(0) throw, which initData's handler catches.
        question_text.set(observableList.get(moodQuestionIndex.get() - 1).question_text.get());
    }


    /*
     * 下一个
     */
    public BindingCommand next_click = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Blank input returns early, so no answer is stored or sent.
            if (!StringUtil.isNoEmpty(content.get())) {
                return;
            }
            // The icon goes back to R.mipmap.xianghou_hui, the one textChange uses for empty
            // input, until new text arrives.
            nextIcon.set(R.mipmap.xianghou_hui);
            // The answer is written into the bean first, so the id and answer passed to saveMemo
            // both come from the question at index minus one.
            item.get().getQuestions().get(moodQuestionIndex.get() - 1).setAnswer(content.get());
            saveMemo("" + item.get().getQuestions().get(moodQuestionIndex.get() - 1).getId(), item.get().getQuestions().get(moodQuestionIndex.get() - 1).getAnswer());
        }
    });

    /**
     * 上一题
     */
    public BindingCommand pre_click = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Clearing isFinish lets saveMemo post again after stepping back from the last
            // question.
            isFinish = false;
            // Keeps whatever is in content as the answer of the question being left, even if it is
            // blank.
            item.get().getQuestions().get(moodQuestionIndex.get() - 1).setAnswer(content.get());
            nextIcon.set(R.mipmap.xianghou_02);
            // The index and page text change before eventRvPre fires, so an observer sees the
            // earlier question's position.
            moodQuestionIndex.set(moodQuestionIndex.get() - 1);
            page_text.set(moodQuestionIndex.get() + "/" + moodQuestionSize);
            eventRvPre.call();
        }
    });

    //关闭心情选择dialog
    public void closeMoodSelectDialog() {
        // Hides the dialog, then fires the closing animation event; close_mood_dialog_click also
        // fires eventHide after this.
        showDialog.set(false);
        eventTargetAnimDown.call();
    }

    public BindingCommand cancel = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            exitActivityToHome();
        }
    });

    /**
     * 开始回忆
     */
    public BindingCommand start_memo = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            showDialog.set(true);
            eventTargetAnimUp.call();
        }
    });

    /*
     * 关闭心情选择dialog 点击事件
     */
    public BindingCommand close_mood_dialog_click = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            closeMoodSelectDialog();
            eventHide.call();
        }
    });

    //获取今日目标
    private void getTodayTarget() {
        // Runs once the last answer is saved. The parsed target is posted on RxBus under
        // "MBCT_TODAY_TARGET_SUBMIT" and passed to MBCTInfo.startCommission before finish() closes
        // the screen; a parse error skips all three steps.
        Repository.postMap("/mbct/getTodayTarget", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String data) {
                try {
                    final MBCTTodayTargetBean targetBean = JSON.parseObject(data, MBCTTodayTargetBean.class);
                    RxBus.getInstance().post("MBCT_TODAY_TARGET_SUBMIT", targetBean);
                    MBCTInfo.startCommission(targetBean);
                    finish();
                } catch (Exception e) {
                    KLog.e(e.getMessage());
                    Crash.report(e);
                }
            }
        });
    }

    /**
     * 退出练习
     */
    public void exitActivityToHome() {
        // FLAG_ACTIVITY_CLEAR_TOP makes Android close the activities above an existing home
        // instance instead of stacking a new one on top.
        ARouter.getInstance().build("/MBCT/MBCT_HOME").addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).navigation();
    }


    /**
     * 监听输入
     */
    public BindingCommand<String> textChange = new BindingCommand(new BindingConsumer<String>() {
        @Override
        public void call(String document) {
            // Non-empty text shows R.mipmap.wancheng_lv on the last question and
            // R.mipmap.xianghou_02 elsewhere, while empty text shows R.mipmap.xianghou_hui; with 3
            // questions, typing at index 3 picks the first icon.
            if (StringUtil.isNoEmpty(document)) {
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

}
