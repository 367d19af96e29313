/*
 * Runs a two-stage sampling screen: it loads question data from "/mbct/getEMSInfo", then builds
 * one input item per essay question and one selectable item per choice question. The essay stage
 * steps through the questions with the 1-based questionIndex and sends each answer as a type-2
 * "/mbct/saveEMS" request as the user moves forward. After the last essay question, the essay
 * dialog closes and the choice dialog opens. Each tap on a choice item posts a bus event, which
 * this model turns into a fresh selection count and commit label. Commit sends the selected ids as
 * a type-1 save, then fetches today's target, broadcasts it, passes it to MBCTInfo.startCommission
 * and finishes.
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

public class MBCTEMSSampleViewModel extends BaseViewModel {
    /**
     * Set only once the getEMSInfo response parses; next_click and pre_click read and write essay
     * answers through it.
     */
    public ObservableField<MBCTMemoInfoBean> item = new ObservableField<>();
    //输入列表
    public ObservableList<MBCTMemoInputItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Binds each item view model to the BR.viewModel variable of the given row layout.
     */
    public ItemBinding<MBCTMemoInputItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.mbct_memo_input_item);
    //选择列表
    public ObservableList<MBCTEMSSelectItemViewModel> observableListChoice = new ObservableArrayList<>();
    public ItemBinding<MBCTEMSSelectItemViewModel> itemBindingChoice = ItemBinding.of(BR.viewModel, R.layout.mbct_ems_select_item);
    public int dialog_select_background = R.drawable.gradient_9fd828_278938_radius_21_bg;
    public int dialog_un_select_background = R.drawable.gradient_9fd828_278938_radius_21_alpha_36_bg;


    public ObservableBoolean showList = new ObservableBoolean();
    public ObservableBoolean empty = new ObservableBoolean();

    /**
     * All four corner radii start at 12 in the constructor.
     */
    public ObservableInt t_r_radius = new ObservableInt();
    public ObservableInt t_l_radius = new ObservableInt();
    public ObservableInt b_r_radius = new ObservableInt();
    public ObservableInt b_l_radius = new ObservableInt();

    /**
     * Holds a mipmap id: grey when the input is empty, a forward arrow otherwise, and the done
     * icon when the current question is the last one.
     */
    public ObservableInt nextIcon = new ObservableInt();
    /**
     * 1-based, so every list access subtracts one, and page_text shows it as "index/size", for
     * example "2/5".
     */
    public ObservableInt questionIndex = new ObservableInt();
    public ObservableField<String> page_text = new ObservableField<>();
    public ObservableBoolean showEssayDialog = new ObservableBoolean();
    public ObservableBoolean showChoiceDialog = new ObservableBoolean();
    /**
     * Fired so the view scrolls the question pager forward or back one page.
     */
    public SingleLiveEvent<Void> eventRvNext = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> eventRvPre = new SingleLiveEvent<>();

    public ObservableField<String> hint = new ObservableField<>();
    public ObservableField<String> content = new ObservableField<>();

    public SingleLiveEvent<Void> eventEssayAnimUp = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> eventEssayAnimDown = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> eventChoiceAnimUp = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> eventChoiceAnimDown = new SingleLiveEvent<>();
    /**
     * Fired whenever the essay dialog closes, alongside eventEssayAnimDown.
     */
    public final SingleLiveEvent<Boolean> eventHide = new SingleLiveEvent<Boolean>();


    public ObservableField<String> question_text = new ObservableField<>();

    private boolean isFinish = false;

    /**
     * Filled from the essay list size in initList; when questionIndex equals it, next_click
     * switches to the choice dialog instead of advancing.
     */
    private int moodQuestionSize = 0;//情绪采样问题 达到跳出text输入界面

    /**
     * Commit sends nothing until at least this many items are selected; it is also the denominator
     * in the commit label.
     */
    private int totalCount = 5;//总共要选出几个
    /**
     * Recomputed from zero on every select event, so deselecting an item lowers it.
     */
    public int selectCount = 0;//选择事件个数
    public ObservableInt vmSelectCount = new ObservableInt();

    public ObservableField<String> commit_text = new ObservableField<>();


    public MBCTEMSSampleViewModel(Application application) {
        super(application);
        showList.set(false);
        t_r_radius.set(12);
        t_l_radius.set(12);
        b_r_radius.set(12);
        b_l_radius.set(12);
        // Must be 1 before the load finishes, because initList reads it for the first page label
        // and question text.
        questionIndex.set(1);
        initData();
    }

    /**
     * Ignored while the input is empty. Otherwise it stores the answer in the bean and saves that
     * single question by id. On the last question it swaps the essay dialog for the choice dialog;
     * otherwise it advances the page. For example, with 3 questions at index 1 it moves to index 2
     * and shows "2/3". The icon is greyed first and then set again by textChange.
     */
    public BindingCommand next_click = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (!StringUtil.isNoEmpty(content.get())) {
                return;
            }
            nextIcon.set(R.mipmap.xianghou_hui);

            item.get().getEssayQuestions().get(questionIndex.get() - 1).setAnswer(content.get());
            saveEMS(false, item.get().getEssayQuestions().get(questionIndex.get() - 1).getId() + "", item.get().getEssayQuestions().get(questionIndex.get() - 1).getAnswer());

            if (questionIndex.get() == moodQuestionSize) {//跳到选择事件界面
                closeEssayDialog();
                eventHide.call();
                popChoiceDialog();
            } else {
                questionIndex.set(questionIndex.get() + 1);
                page_text.set(questionIndex.get() + "/" + moodQuestionSize);
                eventRvNext.call();
            }
        }
    });

    /**
     * Keeps the current text in the bean but sends nothing to the server; only next_click saves an
     * answer.
     */
    public BindingCommand pre_click = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            item.get().getEssayQuestions().get(questionIndex.get() - 1).setAnswer(content.get());

            nextIcon.set(R.mipmap.xianghou_02);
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

    public BindingCommand start_essay_dialog_click = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            popEssayDialog();
        }
    });

    public BindingCommand close_essay_dialog_click = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            closeEssayDialog();
            eventHide.call();
        }
    });

    public BindingCommand close_choice_dialog_click = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            closeChoiceDialog();
        }
    });

    /**
     * An empty id is passed because the type-1 save carries only the joined answer string.
     */
    public BindingCommand commit = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (vmSelectCount.get() >= totalCount) {
                saveEMS(true, "", getAnswerString());
            }
        }
    });

    /**
     * Picks the next icon from the text and the question position. For example, with 4 questions,
     * non-empty text at index 4 shows wancheng_lv, and at index 2 it shows xianghou_02.
     */
    public BindingCommand<String> textChange = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String s) {
            if (StringUtil.isNoEmpty(s)) {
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

    /**
     * Posts the base parameter map. A parse failure is logged and reported, and both lists then
     * stay empty.
     */
    private void initData() {

        Repository.postMap("/mbct/getEMSInfo", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String val) {
                try {
                    MBCTMemoInfoBean bean = JSON.parseObject(val, MBCTMemoInfoBean.class);
                    item.set(bean);

                    for (int i = 0; i < bean.getEssayQuestions().size(); i++) {
                        if (!StringUtil.isNoEmpty(bean.getEssayQuestions().get(i))) {
                            bean.getEssayQuestions().get(i).setAnswer("");
                        }
                    }

                    // The essay list is built first, so moodQuestionSize and page_text are set
                    // before the choice items exist.
                    initList(bean.getEssayQuestions());
                    initListChoice(bean.getChoiceQuestions());
                } catch (Exception e) {
                    KLog.e(e.getMessage());
                    Crash.report(e);
                }
            }
        });
    }


    /**
     * @param type true 提交答案(type 1)，false 保存单题答案(type 2)
     */
    private void saveEMS(boolean type, String id, String answer) {
        // A true type sends type 1 with only the answer and, on success, goes on to
        // getTodayTarget. A false type sends type 2 with the question id and answer, and its
        // response is ignored.
        MapUtil map = MapUtil.getMap();
        if (type) {
            map.put("type", 1);
            map.put("answer", answer);
            Repository.postMap("/mbct/saveEMS", map.get(), new HttpObserver() {
                @Override
                protected void handler(String val) {
                    getTodayTarget();
                }
            });
        } else {
            map.put("type", 2);
            map.put("answer", answer);
            map.put("id", id);
            Repository.postMap("/mbct/saveEMS", map.get(), new HttpObserver() {
                @Override
                protected void handler(String val) {
                }
            });
        }
    }


    /**
     * Copies the first item's question text into question_text. An empty list makes get(0) throw,
     * and the caller's catch then logs and reports the error.
     */
    private void initList(List<MBCTQuestionsBean> list) {
        moodQuestionSize = list.size();
        page_text.set(questionIndex.get() + "/" + list.size());
        for (int i = 0; i < list.size(); i++) {
            MBCTMemoInputItemViewModel itemViewModel = new MBCTMemoInputItemViewModel(list.get(i), i, list.size());
            observableList.add(itemViewModel);
        }
        question_text.set(observableList.get(questionIndex.get() - 1).question_text.get());
    }

    private void initListChoice(List<MBCTQuestionsBean> list) {
        // The label starts as "提交（0/5）", since selectCount is 0 at load.
        commit_text.set("提交（" + selectCount + "/" + totalCount + "）");
        for (int i = 0; i < list.size(); i++) {
            MBCTEMSSelectItemViewModel itemViewModel = new MBCTEMSSelectItemViewModel(list.get(i), i, list.size());
            observableListChoice.add(itemViewModel);
        }
    }

    /**
     * The flag controls visibility, and the event lets the view run the slide-up animation.
     */
    private void popEssayDialog() {
        showEssayDialog.set(true);
        eventEssayAnimUp.call();
    }

    public void closeEssayDialog() {
        showEssayDialog.set(false);
        eventEssayAnimDown.call();
        eventHide.call();
    }

    private void popChoiceDialog() {
        showChoiceDialog.set(true);
        eventChoiceAnimUp.call();
    }

    public void closeChoiceDialog() {
        showChoiceDialog.set(false);
        eventChoiceAnimDown.call();
    }

    /**
     * Subscribes to the item-click topic through addDisposable. Each event recounts every choice
     * item rather than adding one, so toggles in either direction stay correct. For example, if 3
     * items are selected and one is tapped off, the count becomes 2 and the label reads "提交（2/5）".
     */
    @Override
    public void registerRxBus() {
        super.registerRxBus();
        addDisposable(RxBus.getInstance().toObservable("MBCT_EMS_SELECT_ITEM_CLICK", new BindingCommand<>(new BindingConsumer<Void>() {
            @Override
            public void call(Void unused) {
                selectCount = 0;
                for (int i = 0; i < observableListChoice.size(); i++) {
                    if (observableListChoice.get(i).isSelect.get()) {
                        selectCount++;
                    }
                }
                vmSelectCount.set(selectCount);
                commit_text.set("提交（" + selectCount + "/" + totalCount + "）");
            }
        })));
    }

    /**
     * The response is broadcast on "MBCT_TODAY_TARGET_SUBMIT" before startCommission and finish.
     * If parsing throws, the error is reported and the screen is not finished.
     */
    private void getTodayTarget() {
        Repository.postMap("/mbct/getTodayTarget", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String val) {
                try {
                    MBCTTodayTargetBean bean = JSON.parseObject(val, MBCTTodayTargetBean.class);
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
     * Joins the ids of the selected items with ';' and drops the trailing separator. For example,
     * ids 3, 7 and 9 give "3;7;9", and no selection gives "".
     */
    private String getAnswerString() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < observableListChoice.size(); i++) {
            if (observableListChoice.get(i).isSelect.get()) {
                sb.append(observableListChoice.get(i).mQuestion.getId()).append(";");
            }
        }
        if (sb.length() > 0) {
            sb.deleteCharAt(sb.length() - 1);
        }
        String res = sb.toString();
        KLog.d("res:" + res);
        return res;
    }


    //回退到主界面
    public void exitActivityToHome() {
        // FLAG_ACTIVITY_CLEAR_TOP lets an existing home activity be reused, with the activities
        // above it cleared.
        ARouter.getInstance().build("/MBCT/MBCT_HOME").addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).navigation();
    }


}
