/*
 * Drives a step-by-step memo exercise. It loads a list of questions from the server, shows one at
 * a time, and saves each answer before moving on. The view binds to the observable fields, and it
 * learns about list scrolling and dialog animations through single-shot events it observes.
 * questionIndex is the 1-based position of the current question and moodQuestionSize is the total,
 * so question N sits at list index N-1. Pressing next saves the typed answer, and only a
 * successful reply advances the index; after the last question the exercise fetches today's
 * target, publishes it and closes.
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

public class MBCTMemoSampleViewModel extends BaseViewModel {

    /**
     * Holds the parsed server reply; the next and previous commands write answers straight into
     * its question list.
     */
    public ObservableField<MBCTMemoInfoBean> item = new ObservableField<>();

    public ObservableList<MBCTMemoInputItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<MBCTMemoInputItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.mbct_memo_input_item);

    public ObservableBoolean showList = new ObservableBoolean();
    public ObservableBoolean empty = new ObservableBoolean();   // 暂无数据框
    public ObservableInt t_r_radius = new ObservableInt();
    public ObservableInt t_l_radius = new ObservableInt();
    public ObservableInt b_r_radius = new ObservableInt();
    public ObservableInt b_l_radius = new ObservableInt();
    /**
     * Drawable resource id of the forward button, which textChange, next_click and pre_click
     * switch between a greyed, a forward and a finish image.
     */
    public ObservableInt nextIcon = new ObservableInt();

    public ObservableInt questionIndex = new ObservableInt();// 问题流水号
    public ObservableField<String> page_text = new ObservableField<>();// 页面顶部问题流水显示 1/6,2/6
    public ObservableBoolean showDialog = new ObservableBoolean();// dialog 是否显示

    public SingleLiveEvent<Void> eventRvNext = new SingleLiveEvent<>();// rv下一项显示
    public SingleLiveEvent<Void> eventRvPre = new SingleLiveEvent<>();// rv上一项显示

    public ObservableField<String> hint = new ObservableField<>();// 输入框的hint 提示
    public ObservableField<String> content = new ObservableField<>();// 输入框的输入监听内容字符串

    public SingleLiveEvent<Void> eventTargetAnimUp = new SingleLiveEvent<>();// dialog 出现动画
    public SingleLiveEvent<Void> eventTargetAnimDown = new SingleLiveEvent<>();// dialog 消失动画

    public final SingleLiveEvent<Boolean> eventHide = new SingleLiveEvent<>();// 遮罩的出现和消失共用

    public ObservableField<String> question_text = new ObservableField<>();// 问题文字

    /**
     * Set once the last answer is saved. While it is true saveMemo sends nothing, and pre_click
     * clears it so an earlier answer can be sent again.
     */
    private boolean isFinish = false;// 小练习是否已完成

    /**
     * Set by initList from the number of questions returned. It is used both for the "2/6" page
     * label and to detect the last question.
     */
    private int moodQuestionSize = 0;// 小练习总共问题数量

    public BindingCommand next_click = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // 判断非空
            if (StringUtil.isNoEmpty(content.get())) {
                // Greys the button while the save is in flight. The save reply handler does not
                // reset it; textChange and pre_click are what set it again.
                nextIcon.set(R.mipmap.xianghou_hui);

                // Copies the typed text into the current question, found by the 1-based index
                // minus one, before it is sent.
                item.get().getQuestions().get(questionIndex.get() - 1).setAnswer(content.get());

                saveMemo(item.get().getQuestions().get(questionIndex.get() - 1).getId() + "",
                        item.get().getQuestions().get(questionIndex.get() - 1).getAnswer());
            }

        }
    });

    public BindingCommand pre_click = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            isFinish = false;
            // Keeps whatever was typed for the current question before moving back, even if it is
            // empty.
            item.get().getQuestions().get(questionIndex.get() - 1).setAnswer(content.get());
            nextIcon.set(R.mipmap.xianghou_02);
            // Goes back one question without any server call, and the page label is rebuilt from
            // the new index, e.g. 3 of 6 becomes "2/6".
            questionIndex.set(questionIndex.get() - 1);
            page_text.set(questionIndex.get() + "/" + moodQuestionSize);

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
            // The flag and the event together show the dialog, and closeMoodSelectDialog undoes
            // both.
            showDialog.set(true);
            eventTargetAnimUp.call();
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

    public BindingCommand<String> textChange = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String text) {

            // Chooses the forward button image. The last question gets the finish image, other
            // questions get the forward image, and empty text gets the greyed image. For example,
            // with 6 questions at index 6, non-empty text shows the finish image.
            if (StringUtil.isNoEmpty(text)) {
                // 判断是否最后一个问题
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

    public MBCTMemoSampleViewModel(Application application) {
        super(application);
        showList.set(false);
        t_r_radius.set(12);
        t_l_radius.set(12);
        b_r_radius.set(12);
        b_l_radius.set(12);
        // Questions are numbered from 1, so the first one is current before any data arrives and
        // the label starts at "1/N".
        questionIndex.set(1);
        // Starts loading questions at once; the list stays empty until the reply arrives.
        initData();
    }

    private void initData() {

        // Sends the base request map with no extra fields, and the reply is handled in the
        // HttpObserver callback.
        Repository.postMap("/mbct/getMemoInfo", MapUtil.getMap().get(),
                new HttpObserver() {
                    @Override
                    protected void handler(String s) {
                        try {

                            MBCTMemoInfoBean mBCTMemoInfoBean = JSON.parseObject(s, MBCTMemoInfoBean.class);
                            item.set(mBCTMemoInfoBean);

                            // Gives an empty answer to each question that StringUtil.isNoEmpty
                            // reports as empty; the other questions keep the answer from the
                            // reply.
                            for (int i = 0; i < mBCTMemoInfoBean.getQuestions().size(); i++) {
                                if (!StringUtil.isNoEmpty(mBCTMemoInfoBean.getQuestions().get(i))) {
                                    mBCTMemoInfoBean.getQuestions().get(i).setAnswer("");
                                }
                            }

                            initList(mBCTMemoInfoBean.getQuestions());

                        } catch (Exception e) {
                            KLog.e(e.getMessage());
                            Crash.report(e);
                        }
                    }
                });
    }


    /**
     * 保存当前问题的答案，最后一题保存后获取今日心理目标
     */
    private void saveMemo(String id,String answer) {
        if (!isFinish) {
            // Captures which question this request was for, so the reply can be compared with the
            // question showing when it returns.
            final int sentIndex = questionIndex.get();
            Repository.postMap("/mbct/saveMemo", MapUtil.getMap().put("id", id)
                            .put("answer", answer)
                            .get(),
                    new HttpObserver() {
                        @Override
                        protected void handler(String s) {
                            // On the last question, mark the exercise finished and fetch today's
                            // target instead of advancing. Otherwise move to the next question and
                            // scroll the list forward. A reply for a question that is no longer
                            // current changes nothing.
                            if (sentIndex != questionIndex.get() || isFinish) {
                                return;
                            }
                            if (questionIndex.get() == moodQuestionSize) {
                                KLog.e("xxx:moodQuestionSize");
                                isFinish = true;
                                getTodayTarget();
                            } else {
                                questionIndex.set(questionIndex.get() + 1);
                                page_text.set(questionIndex.get() + "/" + moodQuestionSize);
                                eventRvNext.call();
                            }
                        }
                    });
        }


    }

    private void initList(List<MBCTQuestionsBean> list) {
        moodQuestionSize = list.size();
        page_text.set(questionIndex.get() + "/" + list.size());
        // Each question gets its own item view model built with its position and the total count.
        for (int i = 0; i < list.size(); i++) {
            MBCTMemoInputItemViewModel itemViewModel = new MBCTMemoInputItemViewModel(list.get(i), i, list.size());
            observableList.add(itemViewModel);
        }
        // Reads the first item's text because questionIndex is still 1 here. An empty list makes
        // this get throw, which initData catches.
        question_text.set(observableList.get(questionIndex.get() - 1).question_text.get());
    }


    public void closeMoodSelectDialog() {
        showDialog.set(false);
        eventTargetAnimDown.call();
    }

    /**
     * Runs only after the last answer is saved. It broadcasts the target on RxBus under
     * MBCT_TODAY_TARGET_SUBMIT, hands it to MBCTInfo.startCommission and then closes this screen.
     * A parse failure is logged and the screen stays open.
     */
    private void getTodayTarget() {
        KLog.e("xxx:getTodayTarget");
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
     * Opens the MBCT home route with FLAG_ACTIVITY_CLEAR_TOP, so if that screen is already in the
     * task, the activities above it, this one included, are closed.
     */
    public void exitActivityToHome() {
        ARouter.getInstance()
                .build("/MBCT/MBCT_HOME")
                .addFlags(FLAG_ACTIVITY_CLEAR_TOP)
                .navigation();
    }

}
