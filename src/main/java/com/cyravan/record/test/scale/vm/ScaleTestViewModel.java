/*
 * Runs a scale questionnaire one question at a time. refresh() loads the scale from the server,
 * setQuestion() rebuilds the option list for the current questionIndex, and the forward and
 * backward commands move that index along with the progress fields the layout binds to. Answers
 * live in the JSONObject `object`: each key is a zero-based question index as a string, and each
 * value holds comma-separated one-based option numbers written by setAnswers or setMultiAnswers.
 * On the last question the next command calls commitAnswer(), which joins the answers, posts them
 * to an endpoint chosen by mFrom and opens a report screen. When mFrom is empty, progress is saved
 * to and restored from the "scale_name" preferences.
 */
package com.cyravan.record.test.scale.vm;

import android.app.Application;
import android.graphics.Color;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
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
import com.cyravan.record.BR;
import com.cyravan.record.R;
import com.cyravan.record.test.scale.entity.ScaleImMessage;
import com.cyravan.record.test.scale.entity.ScaleTestBean;
import com.cyravan.record.test.scale.entity.ScaleTestOptionBean;
import com.cyravan.record.test.scale.entity.ScaleTestReportBean;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Top-bar state such as backImage, titleCenter and the collect icon comes from TopBarViewModel and
 * is set up in initTop().
 */
public class ScaleTestViewModel extends TopBarViewModel {

    /**
     * Zero-based position in item's question list, and also the key under which that question's
     * answer is stored in `object`.
     */
    public int questionIndex = 0;
    public ObservableField<String> questionTitle = new ObservableField<>();
    public ObservableField<String> questionType = new ObservableField<>();
    public ObservableField<String> questionTotalCount = new ObservableField<>();
    /**
     * One-based text shown to the user, for example "3" while questionIndex is 2.
     */
    public ObservableField<String> questionCurrIndex = new ObservableField<>();
    public ObservableList<ScaleTestAnswerListItemViewModel> observableList = new ObservableArrayList<>();//列表选项
    /**
     * Binds each option view model to the `viewModel` variable of the answer item layout.
     */
    public ItemBinding<ScaleTestAnswerListItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.scale_test_select_answer_item);
    public ObservableBoolean showDialog = new ObservableBoolean();
    public ObservableField<ScaleTestBean> item = new ObservableField<>();//数据：列表
    /**
     * The constructor starts this at 1, and navigation then sets it to questionIndex. Moving from
     * index 0 to 1 keeps it at 1, and moving on to index 2 sets it to 2.
     */
    public ObservableInt testProgress = new ObservableInt();//答题进度
    /**
     * Fired by both the top-bar back command and the system back key, so leaving always goes
     * through this event instead of closing directly.
     */
    public SingleLiveEvent<Void> eventQuickDialog = new SingleLiveEvent<>();
    public ObservableBoolean hideGuide = new ObservableBoolean();
    public ObservableBoolean isLastQuestion = new ObservableBoolean();
    public ObservableInt backwardTextColor = new ObservableInt();
    /**
     * Gate for nextQuestion(). setQuestion() sets it when a stored answer matches an option, and
     * nextQuestion() resets it after advancing.
     */
    public ObservableBoolean hadSelected = new ObservableBoolean();
    public ObservableField<String> nextButtonText = new ObservableField<>();
    public ObservableBoolean nextClickEnable = new ObservableBoolean();

    /**
     * Enabled and disabled pairs of drawables and colours for the next and backward buttons.
     */
    public int vm_enable_next_button_background = R.drawable.shape_5369d8_radius_30;
    public int vm_disable_next_button_background = R.drawable.shape_f5f6fd_radius_30;
    public int vm_enable_next_button_text_color = Color.parseColor("#FFFFFF");
    public int vm_disable_next_button_text_color = Color.parseColor("#C2C4CC");
    public int vm_enable_backward_button_text_color = Color.parseColor("#5C6166");
    public int vm_disable_backward_button_text_color = Color.parseColor("#C2C4CC");
    public ObservableBoolean backwardEnable = new ObservableBoolean();

    /**
     * Set through the setters before refresh(). scaleId goes to every request, a mentorId above 0
     * adds shareUserId, mFrom selects the submit endpoint, and weekId and dayId are sent only for
     * "mbct_home".
     */
    private int scaleId = 0;
    private long mentorId = 0;
    private String mFrom;
    private int mWeekId;
    private int mDayId;

    /**
     * Back does not leave the screen; it only fires eventQuickDialog so the view can decide.
     */
    public BindingCommand back = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            eventQuickDialog.call();
        }
    });

    /**
     * isLastQuestion is kept current by setQuestion(), so the same button either advances or
     * submits.
     */
    public BindingCommand nextQuestion = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if (isLastQuestion.get()) {
                commitAnswer();
            } else {
                nextQuestion();
            }

        }
    });

    /**
     * At index 0 a toast is shown instead of moving, which keeps questionIndex from going below 0.
     */
    public BindingCommand backwardQuestion = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if (questionIndex == 0) {
                ToastTips.show("第一题了");
            } else {
                backwardQuestion();
            }
        }
    });

    public BindingCommand intro = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            showDialog.set(!showDialog.get());
        }
    });

    /**
     * Set per question in refresh() and setQuestion(); a multi-choice question always shows the
     * button.
     */
    public ObservableBoolean hideNextButton = new ObservableBoolean();//自动跳题时隐藏下一题按钮

    /**
     * Example contents: {"0":"2","1":"1, 3"}, where question 0 picked option 2 and question 1
     * picked options 1 and 3.
     */
    public JSONObject object = new JSONObject();
    /**
     * Holds the 1-based option numbers chosen on the current question. It is cleared whenever the
     * test moves to another question.
     */
    List<String> optionNumList = new ObservableArrayList<>();//多选题存值
    /**
     * Initial state is the first question: backward disabled and greyed, next disabled, and the
     * label set to the next-question text.
     */
    public ScaleTestViewModel(Application application) {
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
     * Must be called before refresh(), whose request reads scaleId.
     */
    public void setScaleId(int scaleId) {
        this.scaleId = scaleId;
    }

    public void setMentorId(long mentorId) {
        this.mentorId = mentorId;
    }

    public void setFrom(String from) {
        mFrom = from;
    }

    public void setWeekId(int weekId) {
        this.mWeekId = weekId;
    }

    public void setDayId(int dayId) {
        this.mDayId = dayId;
    }

    @Override
    protected void OnBackPressed() {
        super.OnBackPressed();
        eventQuickDialog.call();
    }

    public void intro() {
        showDialog.set(!showDialog.get());
    }

    /**
     * Writes only when mFrom is empty and at least one answer is stored. item must already be
     * loaded, because its title is read.
     */
    public void savePractice() {
        if (!StringUtil.isNoEmpty(mFrom) && object.length() > 0) {
            SPUtils.getInstance("scale_name").put("scale_id", scaleId);
            SPUtils.getInstance("scale_name").put("scale_index", questionIndex);
            SPUtils.getInstance("scale_name").put("scale_title", item.get().getTitle());
            SPUtils.getInstance("scale_name").put("scale_answer_object", object.toString());
        }
    }

    public void refresh() {
        // Posts scaleId to fetch the scale. The handler parses it into ScaleTestBean, numbers the
        // questions, restores saved progress and shows the current question.
        Repository.postMap("/scale/getScaleTest", MapUtil.getMap().put("scaleId", scaleId).get(), new HttpObserver() {
            @Override
            protected void handler(String response) {
                LoadingDialog.getInstance().close();
                ScaleTestBean bean = JSON.parseObject(response, ScaleTestBean.class);

                // A one-question scale shows the report label straight away, since the first
                // question is also the last.
                if (bean.getQuestions().size() == 1) {
                    nextButtonText.set("查看报告");
                }

                for (int i = 0; i < bean.getQuestions().size(); i++) {
                    // questionId equals the list index, so option beans carry the same key that
                    // `object` uses for answers.
                    bean.getQuestions().get(i).setQuestionId(i);//题目编号由0开始
                    // The value left after the loop comes from the last question: false for
                    // multi-choice (type 1), otherwise the scale's autoForward flag.
                    if (bean.getQuestions().get(i).getType() == 1) {
                        hideNextButton.set(false);
                    } else {
                        hideNextButton.set(bean.isAutoForward());
                    }
                }
                item.set(bean);
                titleCenter.set(item.get().getTitle());
                // Saved progress is restored only when `mFrom` is empty, which is the same
                // condition under which `savePractice()` writes it, and only for the scale it was
                // saved for. A stored index of -1 means nothing is saved.
                if (!StringUtil.isNoEmpty(mFrom)) {
                    int scaleIndex = SPUtils.getInstance("scale_name").getInt("scale_index", -1);
                    if (scaleIndex > -1 && SPUtils.getInstance("scale_name").getInt("scale_id", -1) == scaleId) {
                        questionIndex = scaleIndex;//当前保存的量表答题进度
                        String scaleAnswerObject = SPUtils.getInstance("scale_name").getString("scale_answer_object", "");
                        questionCurrIndex.set(questionIndex + 1 + "");
                        try {
                            // If the stored text fails to parse, `object` keeps its previous
                            // contents.
                            object = new JSONObject(scaleAnswerObject);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Stored as text; autoNextQuestion() parses it back into a number.
                questionTotalCount.set(item.get().getQuestions().size() + "");
                if (item.get().getQuestions() != null && item.get().getQuestions().size() > 0) {
                    // Shows question 0, or the restored index when progress was loaded.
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
     * Rebuilds the whole option list for one question. It clears the old items, sets the title and
     * type labels, works out whether this is the last question, and marks options that match a
     * stored answer.
     */
    public void setQuestion(ScaleTestBean.QuestionsBean bean) {
        nextClickEnable.set(false);
        observableList.clear();
        questionTitle.set(bean.getTitle());
        questionType.set(formatQuestionType(bean.getType()));

        // autoForward is changed on the scale bean itself, so after a multi-choice question it
        // stays false for every later question.
        if (bean.getType() == 1) {
            item.get().setAutoForward(false);
            hideNextButton.set(false);
        }
        // With 5 questions, index 4 is the last, and the button label switches to the report text.
        isLastQuestion.set(questionIndex == item.get().getQuestions().size() - 1);
        nextButtonText.set(isLastQuestion.get() ? "查看报告" : "下一题");

        String value;
        try {
            // getString throws when no answer is stored for this index, so the catch below turns
            // that case into an empty value.
            value = new JSONObject(object.toString()).getString("" + questionIndex);
            KLog.d("xxx:" + value);
        } catch (JSONException e) {
            value = "";
            e.printStackTrace();
        }
        valueSelectOption = value;

        // Options are numbered from 1, and the letter comes from formatOptionNum(). For example,
        // option index 2 becomes number "3" and letter "C".
        for (int i = 0; i < bean.getOptions().size(); i++) {
            ScaleTestOptionBean listItemBean = new ScaleTestOptionBean();
            listItemBean.setOptionLetter(formatOptionNum(i + 1));
            listItemBean.setOptionNum((i + 1) + "");
            listItemBean.setOptionText(bean.getOptions().get(i));
            listItemBean.setQuestionId(bean.getQuestionId());
            ScaleTestAnswerListItemViewModel item = new ScaleTestAnswerListItemViewModel(this, listItemBean);
            // The stored option numbers (one-based, a list for multiple choice) are matched against
            // option `i + 1`. A match marks the option selected and sets `hadSelected`, so a
            // revisited answered question can move on without a new tap.
            if (StringUtil.isNoEmpty(valueSelectOption)) {
                if (isStoredOption(valueSelectOption, i + 1)) {
                    hadSelected.set(true);
                    optionNumList.add((i + 1) + "");
                    item.selected = true;
                    item.optionTextColor.set(Color.parseColor("#FFFFFF"));
                    item.optionBackground.set(R.drawable.scale_test_answer_select_bg);
                }
            }
            observableList.add(item);
        }
    }

    /**
     * Splits on commas and trims each part, so "1, 3" matches option 3 but not option 13.
     */
    private boolean isStoredOption(String value, int optionNum) {
        for (String part : value.split(",")) {
            if (part.trim().equals("" + optionNum)) return true;
        }
        return false;
    }

    /**
     * Single-choice answer: the question's key is overwritten with one option number. A
     * JSONException is ignored.
     */
    public void setAnswers(int questionId, String optionNum) {
        try {
            object.put(questionId + "", optionNum);
        } catch (JSONException e) {

        }
        optionNumList.add(optionNum);

    }

    /**
     * Toggles an option in optionNumList and stores the list's text form. For example, ["1","3"]
     * becomes "[1, 3]" and then "1, 3". The order follows the order of taps, and the spaces are
     * removed at submit.
     */
    public void setMultiAnswers(int questionId, String optionNum) {
        try {
            if (optionNumList.contains(optionNum)) {
                optionNumList.remove(optionNum);
            } else {
                optionNumList.add(optionNum);
            }
            String replace = optionNumList.toString().replace("[", "");
            object.put(questionId + "", replace.replace("]", ""));
        } catch (JSONException e) {

        }

    }

    /**
     * Advances without checking hadSelected. When the index passes the last question it submits
     * instead of showing a question.
     */
    public void autoNextQuestion() {

        optionNumList.clear();

        questionIndex++;

        hideGuide.set(true);

        // The one-based label is updated only while a next question exists.
        if (questionIndex < Integer.parseInt(questionTotalCount.get())) {
            questionCurrIndex.set((questionIndex + 1) + "");
        }

        testProgress.set(questionIndex);

        backwardTextColor.set(Color.parseColor("#666666"));
        backwardEnable.set(true);

        // Reaching the question count means the last question was answered, so commitAnswer()
        // runs.
        if (questionIndex == item.get().getQuestions().size()) {
            isLastQuestion.set(true);
            commitAnswer();
        } else {
            setQuestion(item.get().getQuestions().get(questionIndex));
        }
    }

    /**
     * Requires hadSelected. Without it a toast is shown and the index stays where it is.
     */
    public void nextQuestion() {
        optionNumList.clear();
        if (!hadSelected.get()) {
            ToastTips.show("至少选择一个选项");
            return;
        }
        hadSelected.set(false);

        questionIndex++;

        hideGuide.set(true);

        questionCurrIndex.set((questionIndex + 1) + "");

        testProgress.set(questionIndex);

        backwardTextColor.set(Color.parseColor("#666666"));
        backwardEnable.set(true);

        // On the last question `setQuestion` changes the label and sets `isLastQuestion`, so the
        // `nextQuestion` command then submits.
        setQuestion(item.get().getQuestions().get(questionIndex));
    }

    /**
     * Type 1 is multi-choice; 0 and any other value are shown as single choice.
     */
    private String formatQuestionType(int type) {
        if (type == 0) {
            return "单选";
        } else if (type == 1) {
            return "多选";
        } else {
            return "单选";
        }
    }

    /**
     * Stored answer text of the current question, or empty; filled by setQuestion().
     */
    private String valueSelectOption;

    /**
     * Joins the answers in question order with ";" and removes spaces. For example,
     * {"0":"2","1":"1, 3","2":"4"} gives "2;1,3;4". It then picks the endpoint from mFrom.
     */
    public void summitEmotionTest() {
        showDialog();
        // The answer string is rebuilt on every submit.
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < item.get().getQuestions().size(); i++) {
            String answer = null;
            try {
                answer = new JSONObject(object.toString()).getString("" + i);
                if (i == item.get().getQuestions().size() - 1) {
                    stringBuilder.append(answer);
                } else {
                    stringBuilder.append(answer).append(";");
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }

        }
        answers = stringBuilder.toString().replaceAll(" ", "");
        KLog.d("stringBuilder:" + answers);
        // "mbct_front" goes to the guide endpoint, "mbct_home" to the weekly endpoint, and
        // anything else, including an empty value, to the general scale endpoint.
        if (StringUtil.isNoEmpty(mFrom) && mFrom.equals("mbct_front")) {
            submitMBCTTest();
        } else if (StringUtil.isNoEmpty(mFrom) && mFrom.equals("mbct_home")){
            submitWeekMBCTTest();
        } else {
            submitTest();
        }
    }

    /**
     * Joined answer string built by summitEmotionTest() and read by the three submit methods.
     */
    private String answers = "";

    /**
     * General submit. On success it broadcasts the finish event, opens the report with the raw
     * response, optionally sends a mentor message, then finishes and closes the dialog.
     */
    private void submitTest() {
        MapUtil util = MapUtil.getMap().put("answers", answers).put("scaleId", scaleId);
        if (mentorId > 0) {
            util.put("shareUserId", String.valueOf(mentorId));
        }
        Repository.postMap("/scale/submitScaleTest", util.get(), new HttpObserver() {
            @Override
            protected void handler(String response) {
                KLog.d("xxx" + response);
                try {
                    RxBus.getInstance().post("city_workshop_scale_test_finish");
                    ARouter.getInstance()
                            .build("/SCALE/REPORT")
                            .withString("bean", response)
                            .navigation();
                    // Only when the test was shared by a mentor: the report's title, ids and
                    // mentorId are copied into an IM message posted on RxBus.
                    if (mentorId > 0) {
                        ScaleTestReportBean bean = JSON.parseObject(response, ScaleTestReportBean.class);
                        bean.setMentorId(mentorId);
                        ScaleImMessage detailsBean = new ScaleImMessage();
                        detailsBean.setTitle(bean.getTitle());
                        detailsBean.setMentorId(bean.getMentorId());
                        detailsBean.setScaleId(bean.getScaleId());
                        detailsBean.setReportId(bean.getReportId());
                        RxBus.getInstance().post("sendImMessage", detailsBean);
                    }
                    finish();
                    closeDialog();
                    if (!StringUtil.isNoEmpty(mFrom)) {
                        int scaleIndex = SPUtils.getInstance("scale_name").getInt("scale_index", -1);
                        if (scaleIndex > -1) {
                            questionIndex = scaleIndex;
                            String scaleAnswerObject = SPUtils.getInstance("scale_name").getString("scale_answer_object", "");
                            questionCurrIndex.set(questionIndex + 1 + "");
                            try {
                                object = new JSONObject(scaleAnswerObject);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        // Resets the saved entries to -1 and empty strings, which refresh() treats
                        // as nothing saved.
                        SPUtils.getInstance("scale_name").put("scale_id", -1);
                        SPUtils.getInstance("scale_name").put("scale_index", -1);
                        SPUtils.getInstance("scale_name").put("scale_title", "");
                        SPUtils.getInstance("scale_name").put("scale_answer_object", "");
                    }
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
     * Guide variant: sends answers and scaleId only, then opens the guide test report.
     */
    private void submitMBCTTest() {
        Repository.postMap("/mbctGuide/submitScaleMBCTTest", MapUtil.getMap().put("answers", answers).put("scaleId", scaleId).get(), new HttpObserver() {
            @Override
            protected void handler(String response) {
                KLog.d("xxx" + response);
                try {
                    ARouter.getInstance()
                            .build("/MBCT/MBCT_GUIDE_TEST_REPORT")
                            .withString("bean", response)
                            .navigation();

                    finish();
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
     * Weekly variant: also sends weekId and dayId, then opens the weekly report.
     */
    private void submitWeekMBCTTest() {
        Repository.postMap("/mbctGuide/submitWeekScaleMBCTTest", MapUtil.getMap().put("answers", answers).put("scaleId", scaleId).put("weekId", mWeekId).put("dayId", mDayId).get(), new HttpObserver() {
            @Override
            protected void handler(String response) {
                KLog.d("xxx" + response);
                try {
                    ARouter.getInstance()
                            .build("/MBCT/MBCT_WEEK_TEST_REPORT")
                            .withString("bean", response)
                            .navigation();

                    finish();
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
     * The command guarantees questionIndex is above 0. Going from index 1 to 0 disables and greys
     * the backward button again.
     */
    public void backwardQuestion() {

        if (questionIndex == 1) {
            hideGuide.set(false);
            backwardEnable.set(false);
            backwardTextColor.set(Color.parseColor("#CCCCCC"));
        }
        questionIndex--;

        questionCurrIndex.set((questionIndex + 1) + "");

        // The options picked on the question being left are not the revisited question's.
        optionNumList.clear();
        setQuestion(item.get().getQuestions().get(questionIndex));

        // Set after setQuestion(), and to the new index, so going back from index 2 shows progress
        // 1.
        testProgress.set(questionIndex);
    }

    /**
     * Entry point used when the last question is answered.
     */
    public void commitAnswer() {
        summitEmotionTest();
    }


    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // The subscription is handed to addDisposable. A "scale_test_exit" event finishes this
        // screen.
        addDisposable(RxBus.getInstance().toObservable("scale_test_exit", new BindingCommand(new BindingConsumer<Object>() {
            @Override
            public void call(Object o) {
                finish();
            }
        })));
    }

    /**
     * Numbers 1 to 25 map to A to Y; every other value, including 0 and 26, returns "Z".
     */
    private String formatOptionNum(int optionNum) {
        if (optionNum == 1) {
            return "A";
        } else if (optionNum == 2) {
            return "B";
        } else if (optionNum == 3) {
            return "C";
        } else if (optionNum == 4) {
            return "D";
        } else if (optionNum == 5) {
            return "E";
        } else if (optionNum == 6) {
            return "F";
        } else if (optionNum == 7) {
            return "G";
        } else if (optionNum == 8) {
            return "H";
        } else if (optionNum == 9) {
            return "I";
        } else if (optionNum == 10) {
            return "J";
        } else if (optionNum == 11) {
            return "K";
        } else if (optionNum == 12) {
            return "L";
        } else if (optionNum == 13) {
            return "M";
        } else if (optionNum == 14) {
            return "N";
        } else if (optionNum == 15) {
            return "O";
        } else if (optionNum == 16) {
            return "P";
        } else if (optionNum == 17) {
            return "Q";
        } else if (optionNum == 18) {
            return "R";
        } else if (optionNum == 19) {
            return "S";
        } else if (optionNum == 20) {
            return "T";
        } else if (optionNum == 21) {
            return "U";
        } else if (optionNum == 22) {
            return "V";
        } else if (optionNum == 23) {
            return "W";
        } else if (optionNum == 24) {
            return "X";
        } else if (optionNum == 25) {
            return "Y";
        } else {
            return "Z";
        }
    }

}
