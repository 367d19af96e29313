/*
 * Drives a screen that shows a questionnaire one question at a time. refresh() fetches the scale
 * and its questions. setQuestion() turns the current question's options into row view models, and
 * the next, back and auto-advance paths move questionIndex and redraw. Answers live in the shared
 * JSONObject object, keyed by the zero-based question index as a string; each value is one option
 * number or a comma-joined list of them. When mFrom is empty, savePractice() stores the index and
 * answers under the "scale_name" preferences, and refresh() restores them for the same scaleId.
 * Submission joins the answers with ";", posts them with the mission day, then finishes and starts
 * the mission's next step.
 */
package com.cyravan.core.chronic_pain.vm;

import android.app.Application;
import android.graphics.Color;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.alibaba.fastjson.JSON;
import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.chronic_pain.entity.PainfulInfo;
import com.cyravan.core.chronic_pain.entity.PainfulMissionBean;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.sharepreference.SPUtils;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.StringUtil;
import com.cyravan.module_base.view.LoadingDialog;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.module_base.view.TopBarViewModel;
import com.cyravan.record.test.scale.entity.ScaleTestBean;
import com.cyravan.record.test.scale.entity.ScaleTestOptionBean;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import org.json.JSONException;
import org.json.JSONObject;

public class PainfulScaleViewModel extends TopBarViewModel {
    /**
     * Position of this scale within the mission; submitTest starts the mission at step + 1 once
     * the answers are saved.
     */
    private int step;

    /**
     * Mission this scale belongs to; its day is read in submitTest, so setMissionBean must have
     * been called before any submit.
     */
    private PainfulMissionBean missionBean;

    /**
     * Zero-based index of the shown question. It is also the key of its answer in object and the
     * value saved as "scale_index"; questionCurrIndex shows it plus one.
     */
    public int questionIndex = 0;
    public ObservableField<String> questionTitle = new ObservableField<>();
    public ObservableField<String> questionType = new ObservableField<>();
    /**
     * Question count held as a string; autoNextQuestion parses it back with Integer.parseInt, so
     * it must be set by refresh first.
     */
    public ObservableField<String> questionTotalCount = new ObservableField<>();
    public ObservableField<String> questionCurrIndex = new ObservableField<>();
    /**
     * Option rows of the current question; setQuestion clears and refills it on every question
     * change.
     */
    public ObservableList<PainfulScaleAnswerListItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<PainfulScaleAnswerListItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.pain_multiple_choice_select_answer_item);
    //选项开始
    //显示弹窗
    public ObservableBoolean showDialog = new ObservableBoolean();
    /**
     * Fetched scale with all its questions. It is set in refresh, and every navigation and submit
     * method reads the question list from it, so none of them may run before the fetch succeeds.
     */
    public ObservableField<ScaleTestBean> item = new ObservableField<>();

    //返回弹框
    public SingleLiveEvent<Void> eventQuickDialog = new SingleLiveEvent<>();

    public ObservableBoolean hideGuide = new ObservableBoolean();
    public ObservableBoolean isLastQuestion = new ObservableBoolean();
    public ObservableInt backwardTextColor = new ObservableInt();
    public ObservableBoolean hadSelected = new ObservableBoolean();
    public ObservableField<String> nextButtonText = new ObservableField<>();
    public ObservableBoolean nextClickEnable = new ObservableBoolean();
    /**
     * Enabled and disabled drawables and colours for the next and back buttons, exposed as public
     * ints for the layout to pick between.
     */
    public int vm_enable_next_button_background = R.drawable.gradient_9fd828_278938_radius_30_bg;
    public int vm_disable_next_button_background = R.drawable.shape_ebedf0_radius_30;
    public int vm_enable_next_button_text_color = Color.parseColor("#FFFFFF");
    public int vm_disable_next_button_text_color = Color.parseColor("#C2C4CC");
    public int vm_enable_backward_button_text_color = Color.parseColor("#292933");
    public int vm_disable_backward_button_text_color = Color.parseColor("#FFFFFF");
    // 开关
    public ObservableBoolean backwardEnable = new ObservableBoolean();

    private String mFrom;
    /**
     * Scale to fetch and submit, default 0. It is also compared with the saved "scale_id", so
     * saved progress is only restored for the same scale.
     */
    private int scaleId = 0;

    //返回弹框
    public BindingCommand back = new BindingCommand<>(new BindingAction() {
        // Both this top-bar command and OnBackPressed raise eventQuickDialog, leaving the view to
        // ask before leaving.
        @Override
        public void call() {
            //弹框显示
            eventQuickDialog.call();
        }
    });

    //下一题
    public BindingCommand nextQuestion = new BindingCommand<>(new BindingAction() {
        // On the last question the button submits directly, without the hadSelected check that
        // nextQuestion applies before advancing.
        @Override
        public void call() {
            //判断是否最后一题
            if (isLastQuestion.get()) {
                //本次任务也已经完成，进行提交
                commitAnswer();
            } else {
                nextQuestion();
            }
        }
    });

    //上一题
    public BindingCommand backwardQuestion = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Index 0 has no question before it, so only a toast is shown and backwardQuestion,
            // which decrements, is never reached from here.
            if (questionIndex == 0) {
                ToastTips.show("第一题了");
            } else backwardQuestion();
        }
    });

    //测试介绍回调
    public BindingCommand intro = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Toggles the intro dialog; intro() does the same for callers outside data binding.
            showDialog.set(!showDialog.get());
        }
    });


    //选项结束

    //下个按钮
    public ObservableBoolean hideNextButton = new ObservableBoolean();

    //进行答题
    public JSONObject object = new JSONObject();
    //选中的答案列表
    List<String> optionNumList = new ObservableArrayList<>();
    /**
     * Holds the ";"-joined answers while summitEmotionTest builds them; answers keeps the result
     * with spaces removed for submitTest.
     */
    private StringBuilder stringBuilder;
    private String answers = "";
    /**
     * Stored answer for the current questionIndex as read by setQuestion, or "" when none is
     * stored.
     */
    private String valueSelectOption;


    /**
     * Starts on the first question: back disabled with white text, next disabled, label "下一题",
     * intro dialog hidden.
     */
    public PainfulScaleViewModel(Application application) {
        super(application);
        showDialog.set(false);
        hideGuide.set(false);
        questionCurrIndex.set("1");
        isLastQuestion.set(false);
        backwardTextColor.set(Color.parseColor("#FFFFFF"));
        backwardEnable.set(false);
        hadSelected.set(false);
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
        // This later call overrides the false set above, so the collect slot is shown, carrying
        // the intro icon set on the next line.
        collectShow.set(true);
        collectImage.set(R.mipmap.mbsr_emotion_test_intro_icon);
        titleCenterColor.set(Color.BLACK);
        background_color.set(com.cyravan.module_account.R.color.white);
    }

    public void setScaleId(int id) {
        this.scaleId = id;
    }

    public PainfulMissionBean getMissionBean() {
        return missionBean;
    }

    public void setMissionBean(PainfulMissionBean missionBean) {
        this.missionBean = missionBean;
    }

    public void setFrom(String mFrom) {
        this.mFrom = mFrom;
    }

    public int getStep() {
        return step;
    }

    public void setStep(int step) {
        this.step = step;
    }

    @Override
    protected void OnBackPressed() {
        super.OnBackPressed();
        //弹框显示
        eventQuickDialog.call();
    }

    public void intro() {
        showDialog.set(!showDialog.get());
    }

    /**
     * Saves progress only when StringUtil.isNoEmpty(mFrom) is false and at least one answer is
     * stored; refresh reads these same four keys back. item must already be loaded because its
     * title is saved.
     */
    public void savePractice() {
        if (!StringUtil.isNoEmpty(mFrom)) {
            if (object.length() > 0) {
                SPUtils.getInstance("scale_name").put("scale_id", scaleId);
                SPUtils.getInstance("scale_name").put("scale_index", questionIndex);
                SPUtils.getInstance("scale_name").put("scale_title", item.get().getTitle());
                SPUtils.getInstance("scale_name").put("scale_answer_object", object.toString());
            }

        }
    }

    public void refresh() {
        // On success, prepares the question list, possibly restores saved progress, shows question
        // questionIndex and fires eventInit. The loading dialog is closed on both success and
        // error.
        Repository.postMap("/scale/getScaleTest", MapUtil.getMap()
                .put("scaleId", scaleId).get(), new HttpObserver() {
            @Override
            protected void handler(String result) {
                LoadingDialog.getInstance().close();
                final ScaleTestBean data = JSON.parseObject(result, ScaleTestBean.class);
                // A single-question scale starts on its last question, so the button reads "提交"
                // from the start.
                if (data.getQuestions().size() == 1) {
                    nextButtonText.set("提交");
                    isLastQuestion.set(true);
                }
                // Each question gets its list position as questionId, which its option rows carry.
                // hideNextButton is overwritten on every pass, so after the loop it reflects only
                // the last question: false for type 1, otherwise the scale's autoForward flag.
                for (int i = 0; i < data.getQuestions().size(); i++) {
                    //手动把题号加入数据
                    data.getQuestions().get(i).setQuestionId(i);
                    //确定是否显示下一题
                    if (data.getQuestions().get(i).getType() == 1) {
                        //多选题隐藏
                        hideNextButton.set(false);
                    } else {
                        hideNextButton.set(data.isAutoForward());
                    }
                }
                    item.set(data);
                    titleCenter.set(item.get().getTitle());
                if (!StringUtil.isNoEmpty(mFrom)) {
                    // Resumes from the saved index and answers when mFrom is empty and an index
                    // was stored for this scale. -1 means nothing was saved.
                    int scale_index = SPUtils.getInstance("scale_name").getInt("scale_index", -1);
                    if (scale_index > -1 && SPUtils.getInstance("scale_name").getInt("scale_id", -1) == scaleId) {
                        //开始做题
                        questionIndex = scale_index;
                        // Example: with 5 questions, saved index 4 gives isLastQuestion true,
                        // label "提交" and counter "5"; saved index 2 gives "下一题" and counter "3".
                        isLastQuestion.set(questionIndex == data.getQuestions().size() - 1);
                        nextButtonText.set(isLastQuestion.get() ? "提交" : "下一题");
                        String answer = SPUtils.getInstance("scale_name").getString("scale_answer_object", "");
                        questionCurrIndex.set("" + (questionIndex + 1));
                        // If the saved JSON fails to parse, object keeps its current content while
                        // the restored index still applies.
                        try {
                            object = new JSONObject(answer);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
                questionTotalCount.set("" + item.get().getQuestions().size());

                if (item.get().getQuestions() != null && item.get().getQuestions().size() > 0) {
                    // questionIndex here is either 0 or the restored index.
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

    /**
     * @param question        设置当前显示的题目
     */
    public void setQuestion(ScaleTestBean.QuestionsBean question) {
        //先获取当前的答案集合
        nextClickEnable.set(false);
        // The rows are rebuilt from scratch each time. The next button is disabled first, and the
        // stored answer below then marks the rows again.
        observableList.clear();
        questionTitle.set(question.getTitle());
        questionType.set(formatQuestionType(question.getType()));
        // Type 1 (multiple choice) switches off auto-forward for the whole scale and shows the
        // next button, since one tap cannot finish such an answer.
        if (question.getType() == 1) {
            item.get().setAutoForward(false);
            hideNextButton.set(false);
        }

        //默认选择其中一个
        try {
            // Looks up the answer by questionIndex, not by the question's questionId. A missing
            // key throws JSONException, which leaves valueSelectOption empty so no row is
            // preselected.
            JSONObject jsonObject = new JSONObject(object.toString());
            valueSelectOption = jsonObject.getString("" + questionIndex);
            KLog.d("xxx:" + valueSelectOption);
        } catch (JSONException e) {
            e.printStackTrace();
            valueSelectOption = "";

        }
        // Rows get a letter and a 1-based number: the third option becomes "C" with optionNum "3".
        for (int i = 0; i < question.getOptions().size(); i++) {
            ScaleTestOptionBean optionBean = new ScaleTestOptionBean();
            optionBean.setOptionLetter(formatOptionNum(i + 1));
            optionBean.setOptionNum("" + (i + 1));
            optionBean.setOptionText(question.getOptions().get(i));
            optionBean.setQuestionId(question.getQuestionId());

            PainfulScaleAnswerListItemViewModel viewModel = new PainfulScaleAnswerListItemViewModel(this, optionBean);
            //需要默认选择答案
            if (StringUtil.isNoEmpty(valueSelectOption) && isStoredOption(valueSelectOption, i + 1)) {
                hadSelected.set(true);
                optionNumList.add("" + (i + 1));
                viewModel.selected = true;
                viewModel.optionTextColor.set(Color.parseColor("#FFFFFF"));
                viewModel.optionBackground.set(R.drawable.shape_88c768_radius_12);
            }
            observableList.add(viewModel);
        }
    }

    /**
     * @param questionIndex 题目号
     * @param optionNum     选项号
     *                      单选答案的选择
     */
    public void setAnswers(int questionIndex, String optionNum) {
            try {
                // Single choice: put replaces any earlier answer for this index, while
                // optionNumList is only appended to here and is cleared by the navigation methods.
                object.put("" + questionIndex, optionNum);
            } catch (JSONException e) {

            }
        optionNumList.add(optionNum);

    }

    /**
     * @param questionIndex 题号
     * @param optionNum     选项号
     *
     *                      多选答案选择
     */

    public void setMultiAnswers(int questionIndex, String optionNum) {
        try {

            //先判断list里面除不除在选项号数据
            if (optionNumList.contains(optionNum)) optionNumList.remove(optionNum);
            else optionNumList.add(optionNum);

            //再把选项号全部放入数据中
            String datasStr = optionNumList.toString().replace("[", "");
            // List.toString gives "[1, 3]", so removing the brackets stores "1, 3"; an empty list
            // stores "". The spaces are dropped at submit and trimmed by isStoredOption.
            String datas = datasStr.replace("]", "");


            object.put("" + questionIndex, datas);

        } catch (JSONException e) {
        }
    }

    /**
     * 自动切换到下一题
     */
    public void autoNextQuestion() {

        //清空选项答案
        optionNumList.clear();
        //判断是否到了最后一题
        questionIndex++;
        //显示返回按钮
        hideGuide.set(true);

        // The counter advances only while the index is within the count, so after the last
        // question it keeps showing the final number.
        if (questionIndex < Integer.parseInt(questionTotalCount.get())) {
            //题号显示-自己本身去更新

            questionCurrIndex.set("" + (questionIndex + 1));
        }
        backwardTextColor.set(Color.parseColor("#292933"));
        backwardEnable.set(true);

        // An index one past the end means the last question was just answered, so the answers are
        // submitted and the method returns before indexing past the list.
        if (questionIndex == item.get().getQuestions().size()) {
            // Step1: 提交数据
            isLastQuestion.set(true);
            commitAnswer();
            return;
        }
        // Reaching the final question only changes the label on this path; isLastQuestion is not
        // set here.
        if (questionIndex == item.get().getQuestions().size() - 1) {
            //最后一题了
            nextButtonText.set("提交");
        }


        setQuestion(item.get().getQuestions().get(questionIndex));

    }


    /**
     * optionNumList is cleared before the check below, so it is emptied even when the toast stops
     * the move.
     */
    public void nextQuestion() {
        //清空选项答案
        optionNumList.clear();
            //判断选项是否为空，否则不让大家进行下一步
            if (!hadSelected.get()) {
                ToastTips.show("至少选择一个选项");
                return;
            }
        // Reset so the next question needs a new selection, or a restored one from setQuestion.
        hadSelected.set(false);


        questionIndex++;
        //显示返回按钮

        hideGuide.set(true);
        //题号显示-自己本身去更新
        questionCurrIndex.set("" + (questionIndex + 1));
        backwardTextColor.set(Color.parseColor("#292933"));
        backwardEnable.set(true);

        // Entering the final question sets both the label and isLastQuestion, so the next tap on
        // the button submits.
        if (questionIndex == item.get().getQuestions().size() - 1) {
            //最后一题了
            nextButtonText.set("提交");
            isLastQuestion.set(true);

        }


        setQuestion(item.get().getQuestions().get(questionIndex));


    }

    /**
     * Only type 1 is multiple choice; 0 and every other value show as single choice.
     */
    private String formatQuestionType(int type) {
        switch (type) {
            case 0:
                return "单选";
            case 1:
                return "多选";
            default:
                return "单选";
        }
    }

    /**
     * Matches one stored number or a comma list, ignoring spaces: "1, 3" matches 1 and 3 but not
     * 13, and "13" matches only 13.
     */
    private boolean isStoredOption(String value, int optionNum) {
        for (String part : value.split(",")) {
            if (part.trim().equals("" + optionNum)) return true;
        }
        return false;
    }


    /**
     * Opens the loading dialog, joins the answers in question order with ";" and submits. Example:
     * {"0":"2","1":"1, 3","2":"4"} gives "2;1, 3;4", then "2;1,3;4" once spaces are removed.
     */
    public void summitEmotionTest() {
        showDialog();
        stringBuilder = new StringBuilder();
        for (int i = 0; i < item.get().getQuestions().size(); i++) {
            try {
                JSONObject object1 = new JSONObject(object.toString());
                // An index with no answer throws here, so neither a value nor a separator is added
                // for it.
                String value = object1.getString("" + i);
                if (i == item.get().getQuestions().size() - 1) {
                    stringBuilder.append(value);
                } else stringBuilder.append(value).append(";");

            } catch (JSONException e) {
                e.printStackTrace();

            }

        }
        answers = stringBuilder.toString().replaceAll(" ", "");
        KLog.d("stringBuilder:" + answers);
        submitTest();
    }

    /**
     * Posts day, answers and scaleId. On success the screen finishes and the next mission step is
     * started, and the dialog is closed whether that succeeds or throws; on error the dialog is
     * closed too.
     */
    private void submitTest() {
        Repository.postMap("/chronicPain/saveUserScale", MapUtil.getMap()
                .put("day", getMissionBean().getDay())
                .put("answers", answers)
                .put("scaleId",scaleId)
                .get(), new HttpObserver() {
            @Override
            protected void handler(String result) {
                KLog.d("xxx" + result);
                try {
                    finish();
                    PainfulInfo.startCommission(missionBean, step + 1);
                    closeDialog();
                } catch (Exception e) {
                    closeDialog();
                }


            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                closeDialog();
            }
        });

    }

    /**
     * Numbers 1 to 25 map to "A" to "Y"; every other value, including 0, negatives and 26 or more,
     * gives "Z".
     */
    private String formatOptionNum(int num) {
        // Step1: 显示选项号
        if (num == 1) return "A";
        else if (num == 2) return "B";
        else if (num == 3) return "C";
        else if (num == 4) return "D";
        else if (num == 5) return "E";
        else if (num == 6) return "F";
        else if (num == 7) return "G";
        else if (num == 8) return "H";
        else if (num == 9) return "I";
        else if (num == 10) return "J";
        else if (num == 11) return "K";
        else if (num == 12) return "L";
        else if (num == 13) return "M";
        else if (num == 14) return "N";
        else if (num == 15) return "O";
        else if (num == 16) return "P";
        else if (num == 17) return "Q";
        else if (num == 18) return "R";
        else if (num == 19) return "S";
        else if (num == 20) return "T";
        else if (num == 21) return "U";
        else if (num == 22) return "V";
        else if (num == 23) return "W";
        else if (num == 24) return "X";
        else if (num == 25) return "Y";
        else return "Z";
    }


    public void backwardQuestion() {
        // Moving from the second question to the first restores the constructor's back-button
        // state: hidden guide, disabled, white text.
        if (questionIndex == 1) {
            hideGuide.set(false);
            backwardEnable.set(false);
            backwardTextColor.set(Color.parseColor("#FFFFFF"));
        }
        //向前思考-问题数字向前

        // Step1: 显示上一题的界面
        questionIndex--;
        // Step3: 对题号和选项声明进行重新设置

        questionCurrIndex.set("" + (questionIndex + 1));
        // Recomputed so that stepping back from the last question turns "提交" back into "下一题" and
        // the button advances again.
        isLastQuestion.set(questionIndex == item.get().getQuestions().size() - 1);
        nextButtonText.set(isLastQuestion.get() ? "提交" : "下一题");

        // The options picked on the question being left are not the revisited question's.
        optionNumList.clear();
        // hadSelected is not reset here; setQuestion sets it when the revisited question has a
        // stored answer.
        setQuestion(item.get().getQuestions().get(questionIndex));


    }

    public void commitAnswer() {
        summitEmotionTest();

    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // A "scale_test_exit" event on RxBus finishes this screen.
        addDisposable(RxBus.getInstance().toObservable("scale_test_exit", new BindingCommand<>(new BindingConsumer() {
            @Override
            public void call(Object o) {
                finish();
            }
        })));
    }

}
