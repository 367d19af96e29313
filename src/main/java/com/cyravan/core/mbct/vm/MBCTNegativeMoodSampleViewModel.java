/*
 * Drives a multi-page negative-mood questionnaire. It fetches the questions once at construction
 * and keeps one answer entry per question on the fetched bean. It shows one page per question
 * through item view models. questionIndex is a 1-based page number, so the page on screen reads
 * its answer at index questionIndex - 1. The next button is gated by hasAnswer and nextIcon, which
 * the answer-click bus events, the back command and the text watcher all update. Submitting from
 * the last page chains three requests (answers as type 1, diary text as type 2, then today's
 * target) and then finishes the screen.
 */
package com.cyravan.core.mbct.vm;

import android.app.Application;
import android.content.Intent;
import android.graphics.Color;
import android.view.Gravity;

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
import com.cyravan.core.mbct.entity.MBCTNegativeInfoBean;
import com.cyravan.core.mbct.entity.MBCTTodayTargetBean;
import com.cyravan.core.mbct.entity.NegativeAnswerBean;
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
import com.cyravan.module_base.view.ToastTips;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MBCTNegativeMoodSampleViewModel extends BaseViewModel
{
    /**
     * Set only when the question fetch succeeds; the commands and bus handlers read answers
     * through it, so they assume that fetch has completed.
     */
    public ObservableField<MBCTNegativeInfoBean> item = new ObservableField<>();
    /**
     * One item view model per question, in question order; item i is page i + 1, and the last one
     * also holds the score summary rows that next_click fills in.
     */
    public ObservableList<MBCTNegativeMoodQuestionItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<MBCTNegativeMoodQuestionItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.mbct_negative_mood_question_item);
    public ObservableBoolean showList = new ObservableBoolean();
    public ObservableBoolean empty = new ObservableBoolean();
    public ObservableInt t_r_radius = new ObservableInt();
    public ObservableInt t_l_radius = new ObservableInt();
    public ObservableInt b_r_radius = new ObservableInt();
    public ObservableInt b_l_radius = new ObservableInt();
    public ObservableInt nextIcon = new ObservableInt();
    /**
     * Runs from 1 to moodQuestionSize and starts at 1, so the first page label is "1/N".
     */
    public ObservableInt questionIndex = new ObservableInt();
    /**
     * Stays 0 until initList runs, so before the fetch returns questionIndex never equals it.
     */
    public ObservableInt moodQuestionSize = new ObservableInt();
    public ObservableField<String> page_text = new ObservableField<>();
    public ObservableBoolean showDialog = new ObservableBoolean();
    public SingleLiveEvent<Void> eventRvNext = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> eventRvPre = new SingleLiveEvent<>();
    public ObservableField<String> hint = new ObservableField<>();
    public ObservableField<String> content = new ObservableField<>();
    public SingleLiveEvent<Void> eventTargetAnimUp = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> eventTargetAnimDown = new SingleLiveEvent<>();
    //最后一条列表是否展示
    public final SingleLiveEvent<Boolean> eventHide = new SingleLiveEvent<>();
    /**
     * Whether the current page counts as answered; next_click returns early while it is false, and
     * the answer-click handlers, pre_click and next_click itself set it.
     */
    private boolean hasAnswer;

    //本地存储答案的bean
    private List<NegativeAnswerBean> answerList = new ArrayList<>();

    public MBCTNegativeMoodSampleViewModel(Application application)
    {
        super(application);

        showList.set(false);

        t_r_radius.set(12);
        t_l_radius.set(12);
        b_r_radius.set(12);
        b_l_radius.set(12);

        //设置页面下标
        questionIndex.set(1);
        moodQuestionSize.set(0);

        //获取问题/问题选项等数据
        initData();
    }

    /**
     * Posts to getNegativeInfo and, on success, stores the bean in item, builds one
     * NegativeAnswerBean per question with A, B and C all "-1", attaches that list to the bean and
     * creates the pages. Any exception while parsing or building is logged and reported, and then
     * no pages are created.
     */
    private void initData()
    {
        Repository.postMap("/mbct/getNegativeInfo", MapUtil.getMap().get(), new HttpObserver()
        {
            @Override
            protected void handler(String res)
            {
                try
                {
                    MBCTNegativeInfoBean data = JSON.parseObject(res, MBCTNegativeInfoBean.class);
                    item.set(data);
                    for (int i = 0; i < data.getQuestions().size(); i++)
                    {
                        NegativeAnswerBean answerBean = new NegativeAnswerBean();
                        answerBean.setQuestion(data.getQuestions().get(i));
                        //-1表示未做
                        answerBean.setAnswerA("-1");
                        answerBean.setAnswerB("-1");
                        answerBean.setAnswerC("-1");
                        answerList.add(answerBean);
                    }
                    // From here on, answers are read only through item.get().getAnswerList(),
                    // never through answerList directly.
                    data.setAnswerList(answerList);
                    initList(data);

                } catch (Exception e)
                {
                    KLog.e(e.getMessage());
                    Crash.report(e);
                }
            }
        });
    }

    //保存
    private void saveNegative(String type, String answer)
    {
        // A type "1" save carries the answer string and, on success, triggers a type "2" save
        // carrying the diary text from content. A type "2" success shows the report toast and
        // fetches today's target.
        Repository.postMap("/mbct/saveNegative", MapUtil.getMap()
                .put("type", type)
                .put("answer", answer)
                .get(), new HttpObserver()
        {
            @Override
            protected void handler(String res)
            {

                // Any type other than "2" falls to the else branch, which is how the type "1" save
                // chains into the diary save.
                if (type.equals("2"))
                {
                    ToastTips.show("报告已提交，可在“知识与备忘”中查看～", Gravity.CENTER);
                    //保存负性情绪成功后调用今日任务接口
                    getTodayTarget();
                }
                else
                {
                    //保存想法日记
                    saveNegative("2", content.get());
                }

            }
        });
    }


    /**
     * Sets the page count and the first label, then creates one item view model per question,
     * passing the bean, the question's index and the total; three questions give pages labelled
     * 1/3 to 3/3.
     */
    private void initList(MBCTNegativeInfoBean data)
    {
        moodQuestionSize.set(data.getQuestions().size());

        page_text.set(questionIndex.get() + "/" + data.getQuestions().size());
        for (int i = 0; i < data.getQuestions().size(); i++)
        {
            MBCTNegativeMoodQuestionItemViewModel itemViewModel = new MBCTNegativeMoodQuestionItemViewModel(this, data, i, data.getQuestions().size());
            observableList.add(itemViewModel);
        }
    }

    //收集答案,字符串,拼接
    private String getAnswerString()
    {
        // Joins the A, B and C values of every entry except the last into "A,B,C" groups, each
        // followed by ";", because the check inside the loop always holds while i stays below size
        // - 1. For example, entries (1,2,3), (0,-1,-1) and a last entry give "1,2,3;0,-1,-1;", and
        // unanswered values stay "-1".
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < item.get().getAnswerList().size() - 1; i++)
        {
            builder.append(item.get().getAnswerList().get(i).getAnswerA());
            builder.append(",");
            builder.append(item.get().getAnswerList().get(i).getAnswerB());
            builder.append(",");
            builder.append(item.get().getAnswerList().get(i).getAnswerC());
            if (i < item.get().getAnswerList().size() - 1)
            {
                builder.append(";");
            }
        }
        String res = builder.toString();
        KLog.d("res:" + res);
        return res;
    }

    /**
     * Hides the mood dialog and fires the downward animation event, the reverse of start_memo.
     */
    public void closeMoodSelectDialog()
    {
        showDialog.set(false);
        eventTargetAnimDown.call();
    }

    //开始情绪日记按钮
    public BindingCommand start_memo = new BindingCommand(new BindingAction()
    {
        @Override
        public void call()
        {
            showDialog.set(true);
            eventTargetAnimUp.call();
        }
    });
    /**
     * Checks in order: on the last page it only submits; otherwise it moves forward only while
     * hasAnswer is set. Before moving it pre-checks the next page's entry, and when leaving the
     * second-to-last page it fills the summary.
     */
    public BindingCommand next_click = new BindingCommand(new BindingAction()
    {
        @Override
        public void call()
        {
            //最后一页，提交答案
            if (questionIndex.get() == moodQuestionSize.get())
            {
                if (StringUtil.isNoEmpty(content.get()))
                {
                    ToastTips.show("提交成功");
                    //已有情绪日记，提交无需弹窗
                    saveNegative("1", getAnswerString());
                }
                return;
            }
            //当前页未答题，无法进入
            if (!hasAnswer)
            {
                return;
            }
            //选择的不是没有且未选分数，或未选C项分数
            if (!item.get().getAnswerList().get(questionIndex.get()).getAnswerA().equals("0")
                    && (Integer.parseInt(item.get().getAnswerList().get(questionIndex.get()).getAnswerB()) < 0
                    || Integer.parseInt(item.get().getAnswerList().get(questionIndex.get()).getAnswerC()) < 0))
            {
                // The check above reads index questionIndex, which is the next page's entry
                // because pages are 1-based. If that page's A is not "0" and B or C is still
                // negative, the button is grayed and locked before the move; a fresh page with all
                // "-1" therefore arrives locked, while an already answered page keeps hasAnswer
                // true.
                nextIcon.set(R.mipmap.xianghou_hui);
                hasAnswer = false;
            }
            // Row text colors for the summary: gray for rows whose A is "0", green for all others.
            int green = Color.parseColor("#0EA938");
            int gray = Color.parseColor("#5C6166");
            //在提交页获取分数
            if (questionIndex.get() == moodQuestionSize.get() - 1)
            {
                //展示scoreList
                observableList.get(questionIndex.get()).showScoreList.set(true);
                if (StringUtil.isNoEmpty(content.get()))
                {
                    // The finish icon appears at once if diary text was already typed on an
                    // earlier visit; otherwise it stays gray until textChange sees input.
                    nextIcon.set(R.mipmap.wancheng_lv);
                }
                else
                {
                    nextIcon.set(R.mipmap.xianghou_hui);
                }
                // Summary rows cover every entry but the last, and row i shows question i. A "1"
                // shows as 有过 and any other value as 没有过. B and C show "-" when A is "0". The
                // separator is hidden on the final row, index size - 2.
                int total_B = 0;
                int total_C = 0;
                for (int i = 0; i < item.get().getAnswerList().size() - 1; i++)
                {
                    observableList.get(questionIndex.get()).observableList.get(i).text_question.set(item.get().getAnswerList().get(i).getQuestion());
                    observableList.get(questionIndex.get()).observableList.get(i).text_answer_A.set(item.get().getAnswerList().get(i).getAnswerA().equals("1") ? "有过" : "没有过");
                    observableList.get(questionIndex.get()).observableList.get(i).text_answer_B.set(item.get().getAnswerList().get(i).getAnswerA().equals("0") ? "-" : item.get().getAnswerList().get(i).getAnswerB());
                    observableList.get(questionIndex.get()).observableList.get(i).text_answer_C.set(item.get().getAnswerList().get(i).getAnswerA().equals("0") ? "-" : item.get().getAnswerList().get(i).getAnswerC());
                    observableList.get(questionIndex.get()).observableList.get(i).text_color.set(item.get().getAnswerList().get(i).getAnswerA().equals("0") ? gray : green);
                    observableList.get(questionIndex.get()).observableList.get(i).showLine.set(i == item.get().getAnswerList().size() - 2 ? false : true);
                    // Only rows with A "1" count toward the totals, and B or C is added only when
                    // above 0, so "-1" and 0 add nothing. For example, rows (1,3,-1), (1,2,4) and
                    // (0,-1,-1) give total_B 5 and total_C 4.
                    if (!item.get().getAnswerList().get(i).getAnswerA().equals("1"))
                    {
                        continue;
                    }
                    //为-1时表示未选，不计入总分
                    if (Integer.parseInt(item.get().getAnswerList().get(i).getAnswerB()) > 0)
                    {
                        total_B += Integer.parseInt(item.get().getAnswerList().get(i).getAnswerB());
                    }
                    if (Integer.parseInt(item.get().getAnswerList().get(i).getAnswerC()) > 0)
                    {
                        total_C += Integer.parseInt(item.get().getAnswerList().get(i).getAnswerC());
                    }
                }
                //记录总分
                observableList.get(questionIndex.get()).total_score_B_text.set(total_B + "");
                observableList.get(questionIndex.get()).total_score_C_text.set(total_C + "");
            }
            // The page number advances only after the summary is filled, and eventRvNext is then
            // fired for observers of the page change.
            questionIndex.set(questionIndex.get() + 1);
            page_text.set(questionIndex.get() + "/" + moodQuestionSize.get());
            eventRvNext.call();
        }
    });
    /**
     * Goes back one page and recomputes hasAnswer and the icon from the new current page's entry,
     * using the same rule as the A-click handler. It needs questionIndex to be at least 2 before
     * the call, since the new page's entry is read at index questionIndex - 1.
     */
    public BindingCommand pre_click = new BindingCommand(new BindingAction()
    {
        @Override
        public void call()
        {
            // observableList.get(questionIndex) is the page after the current one. It is skipped
            // on the last page, where that index would be out of range; otherwise its score list
            // is hidden.
            if (questionIndex.get() != moodQuestionSize.get())
            {
                observableList.get(questionIndex.get()).showScoreList.set(false);
            }
            nextIcon.set(R.mipmap.xianghou_02);
            questionIndex.set(questionIndex.get() - 1);
            page_text.set(questionIndex.get() + "/" + moodQuestionSize.get());
            String quesA = item.get().getAnswerList().get(questionIndex.get() - 1).getAnswerA();
            String quesB = item.get().getAnswerList().get(questionIndex.get() - 1).getAnswerB();
            String quesC = item.get().getAnswerList().get(questionIndex.get() - 1).getAnswerC();
            // Answered means A "1" with both B and C set, or A "0" with B and C ignored; anything
            // else, such as A still "-1", locks the next button.
            if (quesA.equals("1") && !quesB.equals("-1") && !quesC.equals("-1"))
            {
                hasAnswer = true;
                nextIcon.set(R.mipmap.xianghou_02);
            }
            else if (quesA.equals("0"))
            {
                hasAnswer = true;
                nextIcon.set(R.mipmap.xianghou_02);
            }
            else
            {
                hasAnswer = false;
                nextIcon.set(R.mipmap.xianghou_hui);
            }
            eventRvPre.call();
        }
    });

    /**
     * Leaves the questionnaire without sending any save request, going to the MBCT home route.
     */
    public BindingCommand cancel = new BindingCommand(new BindingAction()
    {
        @Override
        public void call()
        {
            exitActivityToHome();
        }
    });

    //关闭弹窗
    public BindingCommand close_mood_dialog_click = new BindingCommand(new BindingAction()
    {
        @Override
        public void call()
        {
            //取消提交情绪日记
            closeMoodSelectDialog();
            //listView返回最后展示
            eventHide.call();
        }
    });

    /**
     * Subscribes to the three answer-click events and adds each subscription to the disposables.
     * All three ignore the payload and read the current page's entry at questionIndex - 1 as it
     * stands when the event arrives.
     */
    @Override
    public void registerRxBus()
    {
        super.registerRxBus();
        addDisposable(RxBus.getInstance().toObservable("negative_c_answer_click", new BindingCommand(new BindingConsumer<String>()
        {
            @Override
            public void call(String res)
            {
                String quesA = item.get().getAnswerList().get(questionIndex.get() - 1).getAnswerA();
                String quesB = item.get().getAnswerList().get(questionIndex.get() - 1).getAnswerB();
                String quesC = item.get().getAnswerList().get(questionIndex.get() - 1).getAnswerC();
                // The B and C handlers only ever unlock. Once both scores are set the next button
                // is enabled; if either is still "-1" they return without relocking.
                if (quesB.equals("-1") || quesC.equals("-1"))
                {
                    return;
                }
                hasAnswer = true;
                nextIcon.set(R.mipmap.xianghou_02);
            }
        })));
        addDisposable(RxBus.getInstance().toObservable("negative_b_answer_click", new BindingCommand(new BindingConsumer<String>()
        {
            @Override
            public void call(String res)
            {
                String quesA = item.get().getAnswerList().get(questionIndex.get() - 1).getAnswerA();
                String quesB = item.get().getAnswerList().get(questionIndex.get() - 1).getAnswerB();
                String quesC = item.get().getAnswerList().get(questionIndex.get() - 1).getAnswerC();
                // Same unlock-only rule as the C handler, so whichever of B and C is picked second
                // is the one that enables the button.
                if (quesB.equals("-1") || quesC.equals("-1"))
                {
                    return;
                }
                hasAnswer = true;
                nextIcon.set(R.mipmap.xianghou_02);
            }
        })));
        addDisposable(RxBus.getInstance().toObservable("negative_a_answer_click", new BindingCommand(new BindingConsumer<String>()
        {
            @Override
            public void call(String res)
            {
                String quesA = item.get().getAnswerList().get(questionIndex.get() - 1).getAnswerA();
                String quesB = item.get().getAnswerList().get(questionIndex.get() - 1).getAnswerB();
                String quesC = item.get().getAnswerList().get(questionIndex.get() - 1).getAnswerC();
                // Choosing A can lock as well as unlock: "0" unlocks at once, while "1" unlocks
                // only when B and C already hold values and otherwise locks until the B and C
                // handlers fire.
                if (quesA.equals("1") && !quesB.equals("-1") && !quesC.equals("-1"))
                {
                    hasAnswer = true;
                    nextIcon.set(R.mipmap.xianghou_02);
                }
                else if (quesA.equals("0"))
                {
                    hasAnswer = true;
                    nextIcon.set(R.mipmap.xianghou_02);
                }
                else
                {
                    hasAnswer = false;
                    nextIcon.set(R.mipmap.xianghou_hui);
                }
            }
        })));
    }

    //想法日记输入检测
    public BindingCommand<String> textChange = new BindingCommand(new BindingConsumer<String>()
    {
        @Override
        public void call(String s)
        {
            // Only the icon changes here and hasAnswer is untouched; the last-page submit in
            // next_click checks content itself rather than the icon.
            if (StringUtil.isNoEmpty(s))
            {
                //有内容
                if (questionIndex.get() == moodQuestionSize.get())
                {
                    //提交页面
                    nextIcon.set(R.mipmap.wancheng_lv);
                }
                else
                {
                    //其他页面正常流转
                    nextIcon.set(R.mipmap.xianghou_02);
                }
            }
            else
            {
                //无内容
                nextIcon.set(R.mipmap.xianghou_hui);
            }
        }
    });


    //跳转mbct首页
    public void exitActivityToHome()
    {
        // FLAG_ACTIVITY_CLEAR_TOP makes Android close the activities above an existing home
        // instance in the task instead of stacking a new one on top.
        ARouter.getInstance().build("/MBCT/MBCT_HOME").addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).navigation();
    }

    //获取今日任务
    private void getTodayTarget()
    {
        // Final step of the save chain: parses today's target, broadcasts it on
        // MBCT_TODAY_TARGET_SUBMIT, hands it to MBCTInfo.startCommission and finishes this screen.
        // If parsing or either call throws, the error is logged and reported and the screen is not
        // finished.
        Repository.postMap("/mbct/getTodayTarget", MapUtil.getMap().get(), new HttpObserver()
        {
            @Override
            protected void handler(String res)
            {
                try
                {
                    //通知今日任务已提交
                    MBCTTodayTargetBean bean = JSON.parseObject(res, MBCTTodayTargetBean.class);
                    RxBus.getInstance().post("MBCT_TODAY_TARGET_SUBMIT", bean);
                    MBCTInfo.startCommission(bean);
                    MBCTNegativeMoodSampleViewModel.this.finish();
                } catch (Exception e)
                {
                    KLog.e(e.getMessage());
                    Crash.report(e);
                }
            }
        });
    }
}
