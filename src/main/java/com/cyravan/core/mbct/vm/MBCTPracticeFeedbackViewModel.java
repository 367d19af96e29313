/*
 * Runs a step-by-step practice feedback form. On creation it fetches the questions from
 * "/mbct/getPracticeFeedbackInfo" and builds one input item per question. The 1-based
 * questionIndex and the "n/total" page_text track the current position. The next command sends the
 * typed answer to "/mbct/savePracticeFeedback", and only the save reply moves the index forward
 * and fires eventRvNext. On the last question, that reply fetches today's target, broadcasts it,
 * starts the commission and finishes. The previous command steps back locally without any request,
 * and isFinish stops further saves once the last answer has been stored.
 */
package com.cyravan.core.mbct.vm;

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

public class MBCTPracticeFeedbackViewModel  extends BaseViewModel {

    /**
     * Parsed response; its question list is the one updated by next_click and pre_click.
     */
    public ObservableField<MBCTMemoInfoBean> item =new ObservableField<>();
    public ObservableList<MBCTMemoInputItemViewModel> observableList =new ObservableArrayList<>();
    public ItemBinding<MBCTMemoInputItemViewModel> itemBinding= ItemBinding.of(BR.viewModel, R.layout.mbct_memo_input_item);
    public ObservableBoolean showList=new ObservableBoolean();//显示列表


    public ObservableBoolean empty=new ObservableBoolean();//什么都没有
    /**
     * All four corner radii are set to 12 in the constructor and never changed here.
     */
    public ObservableInt t_r_radius=new ObservableInt();
    public ObservableInt t_l_radius=new ObservableInt();
    public ObservableInt b_r_radius=new ObservableInt();
    public ObservableInt b_l_radius=new ObservableInt();

    public ObservableInt nextIcon=new ObservableInt();

    /**
     * 1-based, so the matching question sits at questionIndex - 1 in every list lookup.
     */
    public ObservableInt questionIndex=new ObservableInt();//当前问题 1 ，2 ，3 ，。。。

    public ObservableField<String> page_text=new ObservableField<>();
    public ObservableBoolean showDialog=new ObservableBoolean();

    /**
     * Fired after questionIndex has changed, so observers see the new position.
     */
    public SingleLiveEvent<Void> eventRvNext=new SingleLiveEvent<>();
    public SingleLiveEvent<Void> eventRvPre=new SingleLiveEvent<>();

    public ObservableField<String> hint=new ObservableField<>();
    public ObservableField<String> content=new ObservableField<>();

    public SingleLiveEvent<Void> eventTargetAnimUp=new SingleLiveEvent<>();
    public SingleLiveEvent<Void> eventTargetAnimDown=new SingleLiveEvent<>();
    /**
     * 设置 编辑指令的隐藏 与显示
     */
    public final SingleLiveEvent<Boolean> eventHide =new SingleLiveEvent<>();

    public ObservableField<String> question_text=new ObservableField<>();

    /**
     * Set when the last answer's save reply arrives; saveMemo then does nothing until pre_click
     * clears it.
     */
    private boolean isFinish=false;

    /**
     * Stays 0 until initList runs, so textChange cannot mark any question as last before the data
     * arrives.
     */
    private int moodQuestionSize = 0;

    public MBCTPracticeFeedbackViewModel(@NonNull Application application) {
        super(application);
        showList.set(false);
        t_r_radius.set(12);
        t_l_radius.set(12);
        b_r_radius.set(12);
        b_l_radius.set(12);
        // Must be 1 before initData, because initList reads it to pick the first question text.
        questionIndex.set(1);

        initData();
    }

    /**
     * 初始化数据
     */
    private void initData(){
        Repository.postMap("/mbct/getPracticeFeedbackInfo", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String data) {
                try {
                    // A parse failure or a missing question list lands in the catch below, which
                    // logs and reports it and leaves the list empty.
                    MBCTMemoInfoBean memoInfo=JSON.parseObject(data, MBCTMemoInfoBean.class);
                    item.set(memoInfo);
                    for (int i = 0; i < memoInfo.getQuestions().size(); i++) {
                        // Each question that StringUtil.isNoEmpty rejects gets an empty-string
                        // answer before the items are built.
                        if(!StringUtil.isNoEmpty(memoInfo.getQuestions().get(i))) {
                            memoInfo.getQuestions().get(i).setAnswer("");
                        }
                    }
                    initList(memoInfo.getQuestions());
                } catch (Exception ex) {
                    KLog.e(ex.getMessage());
                    Crash.report(ex);
                }
            }
        });
    }

    // 保存
    private void saveMemo(String key,String content){
        if (isFinish) {
            return;
        }
        // Captured so a reply that arrives after pre_click changed the index is dropped. Example:
        // a save sent at 3, the user goes back to 2, and the late reply does nothing.
        final int savedIndex = questionIndex.get();
        Repository.postMap("/mbct/savePracticeFeedback", MapUtil.getMap()
                .put("memoId",key)
                .put("answer",content).get(), new HttpObserver() {
            @Override
            protected void handler(String data) {
                // The isFinish check also drops a second reply for the last question.
                if (isFinish || questionIndex.get() != savedIndex) {
                    return;
                }
                // Example with 5 questions: a reply at index 5 sets isFinish and loads the target;
                // a reply at 3 moves to 4 and shows "4/5".
                if (questionIndex.get() == moodQuestionSize) {
                    isFinish=true;
                    getTodayTarget();
                }else {
                    questionIndex.set(questionIndex.get() + 1);
                    page_text.set(questionIndex.get() + "/" + moodQuestionSize);
                    eventRvNext.call();
                }
            }
        });
    }

    private void initList(List<MBCTQuestionsBean> list){
        // Recorded here so that saveMemo and textChange can detect the last question.
        moodQuestionSize = list.size();
        page_text.set(questionIndex.get() +"/"+list.size());

        for (int i = 0; i <list.size(); i++) {
            // Each item gets its 0-based position and the total count.
            observableList.add(new MBCTMemoInputItemViewModel(list.get(i),i,list.size()));
        }
        // questionIndex is still 1, so this shows the first question; an empty list makes get(0)
        // throw, which initData's catch logs and reports.
        question_text.set(observableList.get(questionIndex.get() -1).question_text.get());
    }


    /**
     * 下一题：保存当前答案
     */
    public BindingCommand next_click=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Empty input does nothing: no answer is stored and no request is sent.
            if(!StringUtil.isNoEmpty(content.get()))
                return;
            // The grey icon is set before the request goes out; textChange restores a coloured one
            // when the text changes.
            nextIcon.set(R.mipmap.xianghou_hui);
            // The answer is kept locally first, then sent under that question's id.
            item.get().getQuestions().get(questionIndex.get() -1).setAnswer(content.get());
            saveMemo(""+item.get().getQuestions().get(questionIndex.get() -1).getId(),item.get().getQuestions().get(questionIndex.get() -1).getAnswer());
        }
    });

    public BindingCommand pre_click=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Clearing the flag lets the last question be saved again after stepping back.
            isFinish=false;
            // Keeps the current text as the answer of the question being left.
            item.get().getQuestions().get(questionIndex.get()-1).setAnswer(content.get());
            nextIcon.set(R.mipmap.xianghou_02);
            questionIndex.set(questionIndex.get()-1);
            page_text.set(questionIndex.get() +"/"+moodQuestionSize);
            eventRvPre.call();
        }
    });

    public BindingCommand cancel=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
          exitActivityToHome();
       }
    });

    public BindingCommand start_memo=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Paired with closeMoodSelectDialog, which resets showDialog and fires the down
            // animation.
            showDialog.set(true);
            eventTargetAnimUp.call();
        }
    });

    /**
     * 用户点击关闭遮罩层
     */
    public BindingCommand close_mood_dialog_click=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            closeMoodSelectDialog();
            eventHide.call();
        }
    });

    /**
     * 文字改变
     */
    public BindingCommand<String> textChange=new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String s) {
            // Icon choice: text on the last question gives wancheng_lv, text on any other question
            // gives xianghou_02, and empty text gives the grey icon. Example: with 5 questions at
            // index 5 with text, the result is wancheng_lv.
            if(StringUtil.isNoEmpty(s)){

                if(questionIndex.get() == moodQuestionSize){
                    nextIcon.set(R.mipmap.wancheng_lv);
                }else {
                    nextIcon.set(R.mipmap.xianghou_02);
                }
            }else {
                nextIcon.set(R.mipmap.xianghou_hui);
            }
        }
    });

    public void closeMoodSelectDialog(){
        showDialog.set(false);
        eventTargetAnimDown.call();
    }

    private void getTodayTarget(){
        Repository.postMap("/mbct/getTodayTarget", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String data) {
                try {
                    MBCTTodayTargetBean bean = JSON.parseObject(data, MBCTTodayTargetBean.class);
                    // The target is broadcast and the commission started before finish() closes
                    // the screen; a parse failure skips all three.
                    RxBus.getInstance().post("MBCT_TODAY_TARGET_SUBMIT", bean);
                    MBCTInfo.startCommission(bean);
                    finish();
                } catch (Exception ex) {
                    KLog.e(ex.getMessage());
                    Crash.report(ex);
                }
            }
        });
    }

    public void exitActivityToHome(){
        // FLAG_ACTIVITY_CLEAR_TOP makes Android drop the activities above the home route when it
        // is already in the stack.
        ARouter.getInstance().build("/MBCT/MBCT_HOME").addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).navigation();
    }

}
