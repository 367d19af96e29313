/*
 * Runs a multi-question answer flow for an unpleasant-experience record, one question per page.
 * The constructor loads the questions from the server and turns each one into an item view model
 * for the pager. The next command writes the typed answer into the shared MBCTMemoInfoBean and
 * saves it. Each save response moves the 1-based moodQuestionIndex forward and fires eventRvNext
 * for the view. The response to the last question sets isFinish and fetches today's target, which
 * is broadcast before the page closes. The back command steps the index down and clears isFinish.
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

public class MBCTUnpleasantExperienceSampleViewModel extends BaseViewModel {
    public ObservableField<MBCTMemoInfoBean> item = new ObservableField<>();
    public ObservableList<MBCTMemoInputItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Each page binds its MBCTMemoInputItemViewModel to the mbct_memo_input_item layout through
     * the BR.viewModel variable.
     */
    public ItemBinding<MBCTMemoInputItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.mbct_memo_input_item);
    public ObservableBoolean showList = new ObservableBoolean();
    public ObservableBoolean empty = new ObservableBoolean();
    /**
     * All four corner radii start at 12 in the constructor.
     */
    public ObservableInt t_r_radius = new ObservableInt(),
            t_l_radius = new ObservableInt(), b_r_radius = new ObservableInt(), b_l_radius = new ObservableInt();
    public ObservableInt nextIcon = new ObservableInt();
    /**
     * The index is 1-based, so every lookup into the questions or observableList subtracts one.
     */
    public ObservableInt moodQuestionIndex = new ObservableInt();//记录当前填写的心情下标
    public ObservableField<String> page_text = new ObservableField<>();//底部右下角描述
    public ObservableBoolean showDialog = new ObservableBoolean();//显示情绪选择列表
    public SingleLiveEvent<Void> eventRvNext = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> eventRvPre = new SingleLiveEvent<>();
    public ObservableField<String> hint = new ObservableField<>(), content = new ObservableField<>();
    public SingleLiveEvent<Void> eventTargetAnimUp = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> eventTargetAnimDown = new SingleLiveEvent<>();
    public final SingleLiveEvent<Boolean> eventHide = new SingleLiveEvent<>();
    public ObservableField<String> question_text = new ObservableField<>();
    /**
     * Set once the last answer is saved; while true, saveMemo sends nothing. pre_click clears it.
     */
    private boolean isFinish = false;
    /**
     * Stays zero until initList runs, so the page text and the last-question checks only make
     * sense after the info request succeeds.
     */
    private int moodQuestionSize = 0;

    public MBCTUnpleasantExperienceSampleViewModel(Application application) {
        super(application);
        showList.set(false);
        t_r_radius.set(12);
        t_l_radius.set(12);
        b_r_radius.set(12);
        b_l_radius.set(12);
        // Starting at 1 makes initList show "1/N" and read its question text from list position 0.
        moodQuestionIndex.set(1);
        // The request is asynchronous, so item and observableList stay empty until its response
        // arrives.
        initData();
    }


    private void initData() {
        Repository.postMap("/mbct/getUnpleasantExperienceInfo", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String data) {
                // Any parse error, a null questions list, or an empty list is logged and reported
                // here rather than crashing; the page then stays empty.
                try {
                    MBCTMemoInfoBean memoBean = JSON.parseObject(data, MBCTMemoInfoBean.class);
                    item.set(memoBean);
                    for (int i = 0; i < memoBean.getQuestions().size(); i++) {
                        // A question gets an empty answer whenever StringUtil.isNoEmpty returns
                        // false for that question bean.
                        if (!StringUtil.isNoEmpty(memoBean.getQuestions().get(i))) {
                            memoBean.getQuestions().get(i).setAnswer("");
                        }
                    }
                    initList(memoBean.getQuestions());
                } catch (Exception e) {
                    KLog.e(e.getMessage());
                    Crash.report(e);
                }
            }
        });
    }


    private void saveMemo(String id, String answer) {
        if (isFinish) {
            return;
        }
        // The index is captured before sending so the response can tell whether the user has since
        // moved to another question.
        final int sentIndex = moodQuestionIndex.get();
        Repository.postMap("/mbct/saveUnpleasantExperience", MapUtil.getMap().put("id", id).put("answer", answer).get(), new HttpObserver() {
            @Override
            protected void handler(String data) {
                // Only the first response for the question that is still shown moves the page on.
                if (isFinish || moodQuestionIndex.get() != sentIndex) {
                    return;
                }
                //判断是否填写记录完成
                if (moodQuestionIndex.get() == moodQuestionSize) {
                    isFinish = true;
                    getTodayTarget();
                } else {//填写完成查询下一个
                    moodQuestionIndex.set(moodQuestionIndex.get() + 1);
                    page_text.set(moodQuestionIndex.get() + "/" + moodQuestionSize);
                    eventRvNext.call();
                }
            }
        });
    }

    /**
     * Each item view model gets its 0-based position and the total count. question_text is then
     * read from the item at moodQuestionIndex - 1, which throws on an empty list, and initData's
     * catch handles that.
     */
    private void initList(List<MBCTQuestionsBean> beans) {
        moodQuestionSize = beans.size();
        page_text.set(moodQuestionIndex.get() + "/" + beans.size());
        for (int i = 0; i < beans.size(); i++) {
            observableList.add(new MBCTMemoInputItemViewModel(beans.get(i), i, beans.size()));
        }
        question_text.set(observableList.get(moodQuestionIndex.get() - 1).question_text.get());
    }

    /**
     * 关闭选择情绪的弹窗
     */
    public void closeMoodSelectDialog() {
        showDialog.set(false);
        eventTargetAnimDown.call();
    }

    public BindingCommand next_click = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // No request is sent when StringUtil.isNoEmpty rejects the typed content.
            if (!StringUtil.isNoEmpty(content.get())) {
                return;
            }
            // The forward icon switches to its grey image as soon as a save is sent.
            nextIcon.set(R.mipmap.xianghou_hui);
            // The answer is stored in the shared bean first, and the save reads it back from
            // there, so a later back-and-forth keeps the text.
            item.get().getQuestions().get(moodQuestionIndex.get() - 1).setAnswer(content.get());
            saveMemo(item.get().getQuestions().get(moodQuestionIndex.get() - 1).getId() + "", item.get().getQuestions().get(moodQuestionIndex.get() - 1).getAnswer());
        }
    });

    public BindingCommand pre_click = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Going back reopens the flow, so the last question can be saved again after a return.
            isFinish = false;
            // The current text is kept in the bean before the index changes, so it is not lost
            // when the page moves.
            item.get().getQuestions().get(moodQuestionIndex.get() - 1).setAnswer(content.get());
            nextIcon.set(R.mipmap.xianghou_02);
            moodQuestionIndex.set(moodQuestionIndex.get() - 1);
            page_text.set(moodQuestionIndex.get() + "/" + moodQuestionSize);
            eventRvPre.call();
        }
    });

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

    public BindingCommand close_mood_dialog_click = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            closeMoodSelectDialog();//关闭选择情绪的弹窗
            eventHide.call();
        }
    });

    public BindingCommand<String> textChange = new BindingCommand(new BindingConsumer<String>() {
        @Override
        public void call(String text) {
            // Grey icon when isNoEmpty rejects the text; on the last question the finish icon,
            // otherwise the forward icon.
            if (!StringUtil.isNoEmpty(text)) {
                nextIcon.set(R.mipmap.xianghou_hui);
            } else {
                if (moodQuestionIndex.get() == moodQuestionSize) {
                    nextIcon.set(R.mipmap.wancheng_lv);
                } else {
                    nextIcon.set(R.mipmap.xianghou_02);
                }
            }
        }
    });

    /**
     * 查询每日目标并通知记录已完成
     */
    private void getTodayTarget() {
        // Only reached from saveMemo after isFinish is set, so it runs once per completed pass.
        Repository.postMap("/mbct/getTodayTarget", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String data) {
                try {
                    MBCTTodayTargetBean bean = JSON.parseObject(data, MBCTTodayTargetBean.class);
                    // The target is broadcast under MBCT_TODAY_TARGET_SUBMIT and handed to
                    // MBCTInfo.startCommission before this page finishes; a parse failure skips
                    // all three steps.
                    RxBus.getInstance().post("MBCT_TODAY_TARGET_SUBMIT", bean);
                    MBCTInfo.startCommission(bean);
                    finish();
                } catch (Exception e) {
                    KLog.e(e.getMessage());
                    Crash.report(e);
                }
            }
        });
    }

    /**
     * 退出本页面到MBCT-Home
     */
    public void exitActivityToHome() {
        // CLEAR_TOP brings the existing home screen to the front and removes the screens above it.
        ARouter.getInstance()
                .build("/MBCT/MBCT_HOME")
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .navigation();
    }
}
