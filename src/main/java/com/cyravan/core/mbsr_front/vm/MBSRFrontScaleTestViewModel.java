/*
 * Runs a scale test one question at a time and submits the chosen answers. refresh loads the test
 * and gives each question its position as its id. setQuestion then builds one option item model
 * per option and restores any earlier choice. Answers live in two shared JSONObjects keyed from
 * questionIndex: object holds the option number so a revisited question can show its choice again,
 * and answer_object holds the letter per 1-based question number for submission. nextQuestion,
 * autoNextQuestion and backwardQuestion move questionIndex and keep the 1-based counter, the
 * progress value and the button states in step. Moving past the last question calls commitAnswer,
 * which posts answer_object and opens the report screen with the server's JSON.
 */
package com.cyravan.core.mbsr_front.vm;

import android.app.Application;
import android.graphics.Color;
import android.os.Bundle;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.alibaba.fastjson.JSON;
import com.cyravan.core.R;
import com.cyravan.core.mbsr_front.ui.MBSRGuideTestReportActivity;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.StringUtil;
import com.cyravan.module_base.view.LoadingDialog;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.module_base.view.TopBarViewModel;
import com.cyravan.record.BR;
import com.cyravan.record.test.scale.entity.ScaleTestBean;
import com.cyravan.record.test.scale.entity.ScaleTestOptionBean;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import org.json.JSONException;
import org.json.JSONObject;

public class MBSRFrontScaleTestViewModel extends TopBarViewModel {
    /**
     * Zero-based position of the question on screen. questionCurrIndex shows it plus one, and
     * testProgress holds the raw value.
     */
    public int questionIndex = 0;
    public ObservableField<String> questionTitle = new ObservableField<>();
    public ObservableField<String> questionType = new ObservableField<>();
    public ObservableField<String> questionTotalCount = new ObservableField<>();
    public ObservableField<String> questionCurrIndex = new ObservableField<>();
    public ObservableList<MBSRFrontScaleTestAnswerListItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<MBSRFrontScaleTestAnswerListItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.mbsr_front_scale_test_select_answer_item);
    public ObservableBoolean showDialog = new ObservableBoolean();
    public ObservableField<ScaleTestBean> item = new ObservableField<>();
    public ObservableInt testProgress = new ObservableInt();
    /**
     * Fired both by the system back key and by the back command, so either one asks the screen to
     * show its quit dialog.
     */
    public SingleLiveEvent<Void> eventQuickDialog = new SingleLiveEvent<>();


    public ObservableBoolean hideGuide = new ObservableBoolean();
    public ObservableBoolean isLastQuestion = new ObservableBoolean();
    public ObservableInt backwardTextColor = new ObservableInt();
    public ObservableBoolean hadSelected = new ObservableBoolean();
    public ObservableField<String> nextButtonText = new ObservableField<>();
    public ObservableBoolean nextClickEnable = new ObservableBoolean();
    public int vm_enable_next_button_background = R.drawable.shape_5369d8_radius_30;
    public int vm_disable_next_button_background = R.drawable.shape_f5f6fd_radius_30;
    public int vm_enable_next_button_text_color = Color.parseColor("#FFFFFF");
    public int vm_disable_next_button_text_color = Color.parseColor("#C2C4CC");
    public int vm_enable_backward_button_text_color = Color.parseColor("#5C6166");
    public int vm_disable_backward_button_text_color = Color.parseColor("#C2C4CC");
    public ObservableBoolean backwardEnable = new ObservableBoolean();

    /**
     * Starts on the first question with the back button disabled and grey, and with the next
     * button disabled until setQuestion and a choice update the state.
     */
    public MBSRFrontScaleTestViewModel(Application application) {
        super(application);
        showDialog.set(false);
        hideGuide.set(false);
        questionCurrIndex.set("1");
        isLastQuestion.set(false);
        backwardTextColor.set(Color.parseColor("#CCCCCC"));
        backwardEnable.set(false);
        hadSelected.set(false);
        testProgress.set(1);
        nextButtonText.set("下一题");
        nextClickEnable.set(false);
    }

    @Override
    protected void initTop() {
        super.initTop();
        backImage.set(com.cyravan.module_base.R.mipmap.fanhui_hui);
        shareShow.set(false);
        downloadShow.set(false);
        collectShow.set(false);
        lineShow.set(true);
        collectShow.set(true);
        collectImage.set(R.mipmap.mbsr_emotion_test_intro_icon);
        titleCenterColor.set(Color.BLACK);
        background_color.set(com.cyravan.module_account.R.color.white);
    }


    /**
     * The quit-dialog event is emitted after the base back handling.
     */
    @Override
    protected void OnBackPressed() {
        super.OnBackPressed();
        eventQuickDialog.call();
    }

    public BindingCommand back = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            eventQuickDialog.call();
        }
    });

    public BindingCommand nextQuestion = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Once the last question has been passed, this button submits instead of advancing.
            if (isLastQuestion.get()) {
                commitAnswer();
            } else {
                nextQuestion();
            }
        }
    });

    public BindingCommand backwardQuestion = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // On the first question the tap only shows a hint, so backwardQuestion never moves
            // questionIndex below zero.
            if (questionIndex == 0) {
                ToastTips.show("第一题了");
                return;
            }
            backwardQuestion();
        }
    });

    public BindingCommand intro = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The command and intro() toggle the same flag, so a bound click and a direct call
            // behave alike.
            showDialog.set(!showDialog.get());
        }
    });

    public void intro() {
        showDialog.set(!showDialog.get());
    }

    public void refresh(int id) {
        // A negative id closes the screen without any request.
        if (id < 0) {
            eventFinish.call();
            return;
        }
        Repository.postMap("/scale/getScaleTest", MapUtil.getMap().put("scaleId", id).get(), new HttpObserver() {
            @Override
            protected void handler(String json) {
                ScaleTestBean record = JSON.parseObject(json, ScaleTestBean.class);
                // With a single question the next button reads as "view report" from the start.
                if (record.getQuestions().size() == 1) {
                    nextButtonText.set("查看报告");
                }
                for (int i = 0; i < record.getQuestions().size(); i++) {
                    // Each question id is overwritten with its list position, so setAnswers keys
                    // match questionIndex in setQuestion. hideNextButton ends up true whenever the
                    // list is not empty.
                    record.getQuestions().get(i).setQuestionId(i);
                    hideNextButton.set(true);
                }
                // item must be set before setQuestion, because setQuestion calls
                // item.get().setAutoForward.
                item.set(record);
                titleCenter.set(item.get().getTitle());
                questionTotalCount.set("" + item.get().getQuestions().size());
                if (item.get().getQuestions() != null && item.get().getQuestions().size() > 0) {
                    // 当返回问题时，默认读取问题的第一条
                    setQuestion(item.get().getQuestions().get(questionIndex));
                }
                eventInit.call();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                LoadingDialog.getInstance().close();
            }
        });
    }


    public void setQuestion(ScaleTestBean.QuestionsBean questionRecord) {
        nextClickEnable.set(false);
        observableList.clear();
        questionTitle.set(questionRecord.getTitle());
        questionType.set(formatQuestionType(questionRecord.getType()));

        // Auto-forward is switched back on for every question, so option taps in the item model
        // can advance again.
        item.get().setAutoForward(true);


        // Looks up the earlier answer for this position. A missing key throws JSONException and
        // leaves valueSelectOption empty, so a first visit shows no selection.
        try {
            valueSelectOption = new JSONObject(object.toString()).getString(questionIndex + "");
            KLog.d("xxx" + ":" + valueSelectOption);
        } catch (JSONException e) {
            valueSelectOption = "";
            e.printStackTrace();
        }


        for (int i = 0; i < questionRecord.getOptions().size(); i++) {
            ScaleTestOptionBean scaleTestOptionRecord = new ScaleTestOptionBean();
            // Letters and numbers both count from 1: the third option gets "C" and "3".
            scaleTestOptionRecord.setOptionLetter(formatOptionNum(i + 1));
            scaleTestOptionRecord.setOptionNum(String.valueOf(i + 1));
            scaleTestOptionRecord.setOptionText(questionRecord.getOptions().get(i));
            scaleTestOptionRecord.setQuestionId(questionRecord.getQuestionId());

            MBSRFrontScaleTestAnswerListItemViewModel viewModel = new MBSRFrontScaleTestAnswerListItemViewModel(this, scaleTestOptionRecord);
            // The saved answer is compared as a 1-based number. For example, a stored "3"
            // highlights option C and sets hadSelected so the next button accepts the question.
            if (StringUtil.isNoEmpty(valueSelectOption)) {
                // 保存的答案是从1开始的选项编号
                if (Integer.parseInt(valueSelectOption) == (i + 1)) {
                    hadSelected.set(true);
                    optionNumList.add(String.valueOf(i + 1));
                    viewModel.selected = true;
                    viewModel.optionTextColor.set(Color.parseColor("#FFFFFF"));
                    viewModel.optionBackground.set(R.drawable.scale_test_answer_select_bg);
                }
            }


            observableList.add(viewModel);
        }
    }

    private String formatOptionNum(int position) {
        // Positions 1 to 25 map to A to Y; every other value, including 26, 0 and negatives, falls
        // through to "Z".
        if (position == 1) {
            return "A";
        } else if (position == 2) {
            return "B";
        } else if (position == 3) {
            return "C";
        } else if (position == 4) {
            return "D";
        } else if (position == 5) {
            return "E";
        } else if (position == 6) {
            return "F";
        } else if (position == 7) {
            return "G";
        } else if (position == 8) {
            return "H";
        } else if (position == 9) {
            return "I";
        } else if (position == 10) {
            return "J";
        } else if (position == 11) {
            return "K";
        } else if (position == 12) {
            return "L";
        } else if (position == 13) {
            return "M";
        } else if (position == 14) {
            return "N";
        } else if (position == 15) {
            return "O";
        } else if (position == 16) {
            return "P";
        } else if (position == 17) {
            return "Q";
        } else if (position == 18) {
            return "R";
        } else if (position == 19) {
            return "S";
        } else if (position == 20) {
            return "T";
        } else if (position == 21) {
            return "U";
        } else if (position == 22) {
            return "V";
        } else if (position == 23) {
            return "W";
        } else if (position == 24) {
            return "X";
        } else if (position == 25) {
            return "Y";
        } else {
            return "Z";
        }
    }

    /**
     * Answer stores shared by setAnswers, setQuestion and summitEmotionTest. Only answer_object is
     * sent to the server.
     */
    public JSONObject object = new JSONObject();
    public JSONObject answer_object = new JSONObject();


    /**
     * Keys are rewritten on each call, so changing an answer after going back replaces the earlier
     * one. For example, index 2 with option "3" and letter "C" stores {"2":"3"} in object and
     * {"3":"C"} in answer_object. A JSONException from put is ignored.
     */
    public void setAnswers(int index, String optionNum, String letter) {
        try {
            object.put(index + "", optionNum); // 永久答案
            answer_object.put((index + 1) + "", letter); // 题号
        } catch (JSONException e) {
        }
        optionNumList.add(optionNum);
    }

    List<String> optionNumList = new ObservableArrayList<>();

    public void autoNextQuestion() {
        // optionNumList only holds the choice for the current question, so it is cleared before
        // every move.
        optionNumList.clear();
        questionIndex++;
        hideGuide.set(true);
        // The displayed counter is only raised while questions remain, so it never goes past the
        // total.
        if (questionIndex < Integer.parseInt(questionTotalCount.get()))
            questionCurrIndex.set("" + (questionIndex + 1));
        testProgress.set(questionIndex);
        backwardTextColor.set(Color.parseColor("#666666"));
        backwardEnable.set(true);
        // With 5 questions, answering index 4 raises questionIndex to 5, which is then put back to
        // 4 before submitting.
        if (questionIndex >= item.get().getQuestions().size()) {
            // Back on the last question, so a tap after a failed submission submits again.
            questionIndex = item.get().getQuestions().size() - 1;
            isLastQuestion.set(true);
            commitAnswer();
            return;
        }
        if (questionIndex == item.get().getQuestions().size() - 1) {
            nextButtonText.set("查看报告");
        }
        setQuestion(item.get().getQuestions().get(questionIndex));


    }


    public void nextQuestion() {
        optionNumList.clear();
        // Nothing moves until a choice has been made or restored. The check comes after the clear,
        // so optionNumList is emptied even on a refused tap.
        if (!hadSelected.get()) {
            ToastTips.show("至少选择一个选项");
            return;
        }
        // On the last question this submits instead of advancing, which is the same outcome as the
        // bound command once isLastQuestion is set.
        if (questionIndex >= item.get().getQuestions().size() - 1) {
            commitAnswer();
            return;
        }
        // hadSelected is reset so the next question needs a new choice, unless setQuestion
        // restores a saved one and sets it again.
        hadSelected.set(false);
        questionIndex++;
        hideGuide.set(true);


        questionCurrIndex.set("" + (questionIndex + 1));
        testProgress.set(questionIndex);


        backwardTextColor.set(Color.parseColor("#666666"));
        backwardEnable.set(true);


        // Reaching the final index changes the button label to "view report".
        if (questionIndex == item.get().getQuestions().size() - 1) {
            nextButtonText.set("查看报告");
        }

        setQuestion(item.get().getQuestions().get(questionIndex));

    }

    private String formatQuestionType(int type) {
        // Only type 1 is shown as multi-choice; 0 and any unknown type show as single choice.
        if (type == 0) {
            return "单选";
        } else if (type == 1) {
            return "多选";
        }
        return "单选";
    }

    private int mDayId;
    private int mWeekId;
    private StringBuilder stringBuilder;
    private String answers = "";
    private String valueSelectOption;


    public void summitEmotionTest() {
        KLog.d("obj:" + answer_object.toString());
        // Sends answer_object as a JSON string under "answers". On success the raw response is
        // passed on as "bean" to the report screen and this screen closes. On failure only the
        // base error handling runs, and the user stays on the last question.
        Repository.postMap("/mbsrGuide/submitGuideEmotionTest", MapUtil.getMap().put("answers", answer_object.toString()).get(), new HttpObserver() {
            @Override
            protected void handler(String json) {
                KLog.d("xxx" + json);
                Bundle bundle = new Bundle();
                bundle.putString("bean", json);
                ActivityUtil.startActivity(MBSRGuideTestReportActivity.class, bundle);
                finish();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        });


    }


    public void backwardQuestion() {
        // Going back from the second question reaches the first, so the guide is shown again and
        // the back button is disabled and greyed.
        if (questionIndex == 1) {
            hideGuide.set(false);
            backwardEnable.set(false);
            backwardTextColor.set(Color.parseColor("#CCCCCC"));
        }
        questionIndex--;
        questionCurrIndex.set("" + (questionIndex + 1));
        // setQuestion restores the saved choice, so the earlier answer shows highlighted.
        setQuestion(item.get().getQuestions().get(questionIndex));
        testProgress.set(questionIndex);
    }


    public ObservableBoolean hideNextButton = new ObservableBoolean();

    /**
     * The single entry point for submitting, used by both the next-button paths and
     * autoNextQuestion.
     */
    public void commitAnswer() {
        summitEmotionTest();

    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Any message on this bus key closes the screen, whatever its value.
        addDisposable(RxBus.getInstance().toObservable("scale_test_exit", new BindingCommand<>(new BindingConsumer<Object>() {
            @Override
            public void call(Object value) {
                finish();
            }
        })));
    }
}
