/*
 * Runs an emotion questionnaire screen. refresh posts to the emotion-test endpoint and stores the
 * parsed EmotionTestBean in item. It then shows the question at questionIndex and takes the
 * question count from the response. setQuestion rebuilds the option rows, lettered from A, and
 * each row is built with this view model. setAnswers collects one chosen letter per question id in
 * answers, which summitEmotionTest posts before it opens the report screen and finishes. The back
 * command and back presses fire eventQuickDialog, and an RxBus "mbsr_emotion_test_exit" event
 * finishes the screen.
 */
package com.example.module_mbsr.home.vm.new_mbsr;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.alibaba.fastjson.JSON;
import com.example.module_mbsr.BR;
import com.example.module_mbsr.R;
import com.example.module_mbsr.home.entity.new_mbsr.EmotionTestBean;
import com.example.module_mbsr.home.entity.new_mbsr.EmotionTestOptionBean;
import com.example.module_mbsr.home.entity.new_mbsr.EmotionTestReportBean;
import com.example.module_mbsr.home.ui.new_mbsr.MBSREmotionTestReportActivity;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.view.LoadingDialog;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import org.json.JSONException;
import org.json.JSONObject;

public class MBSREmotionTestViewModel extends BaseViewModel {

    /**
     * refresh shows the question at this index. It starts at 0, so the first question is shown
     * unless other code changes it before the response arrives.
     */
    public int questionIndex = 0;
    public ObservableField<String> questionTitle = new ObservableField<>();
    public ObservableList<MBSREmotionTestAnswerListItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<MBSREmotionTestAnswerListItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.mbsr_emotion_test_select_answer_item);
    public ObservableBoolean showDialog = new ObservableBoolean();
    public ObservableField<EmotionTestBean> item = new ObservableField<>();
    public ObservableInt testProgress = new ObservableInt();
    public SingleLiveEvent<Void> eventQuickDialog = new SingleLiveEvent<>();
    public ObservableBoolean loading = new ObservableBoolean();
    /**
     * Keeps 21 until a response with a non-null question list replaces it with that list's size.
     * An empty list sets it to 0.
     */
    public int questionTotalCount = 21;
    public MBSREmotionTestViewModel(@NonNull Application application) {
        super(application);
        showDialog.set(false);
    }

    @Override
    protected void OnBackPressed() {
        // After the base handling, this fires the same eventQuickDialog as the back command.
        super.OnBackPressed();
        eventQuickDialog.call();
    }

    public BindingCommand back = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            eventQuickDialog.call();
        }
    });

    public BindingCommand intro = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Flips showDialog on each call. It starts false from the constructor, so the first
            // call shows and the second hides.
            showDialog.set(!showDialog.get());
        }
    });

    public void refresh() {
        // Posts an empty parameter map. The shared LoadingDialog is closed on both the success
        // path and the error path.
        Repository.postMap("/new_mbsr/getEmotionTest",MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String jsonObject) {
                KLog.d("xxx" + jsonObject);
                LoadingDialog.getInstance().close();
                item.set(JSON.parseObject(jsonObject, EmotionTestBean.class));
                // A question is shown only for a non-empty list, and questionIndex must then be
                // below the list size or get throws. With no questions the option list keeps its
                // old rows.
                if(item.get().getQuestions() != null && item.get().getQuestions().size() > 0){
                    setQuestion(item.get().getQuestions().get(questionIndex));
                }
                if(item.get().getQuestions() != null){
                    questionTotalCount = item.get().getQuestions().size();
                }
                // Fires even when the response has no questions.
                eventInit.call();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                LoadingDialog.getInstance().close();
            }
        });
    }

    public void setQuestion(EmotionTestBean.QuestionsBean bean){
        // Clearing first keeps options from an earlier question out of the list.
        observableList.clear();
        questionTitle.set(bean.getTitle());
        // Each option text gets a letter from its position and the question's id. For example,
        // options ["x","y","z"] become A x, B y and C z.
        for (int i = 0; i < bean.getOptions().size(); i++) {
            EmotionTestOptionBean option = new EmotionTestOptionBean();
            option.setOptionNum(formatOptionNum(i));
            option.setOptionText(bean.getOptions().get(i));
            option.setQuestionId(bean.getQuestionId());
            observableList.add(new MBSREmotionTestAnswerListItemViewModel(this,option));
        }
    }

    /**
     * The key is the question id turned into a string. A second answer to the same question
     * replaces the first, so question 12 answered B and then D leaves {"12":"D"}.
     */
    public void setAnswers(int questionId,String optionNum){
        try {
            answers.put(""+questionId,optionNum);
        } catch (JSONException e) {
        }
    }


    /**
     * Indexes 0 to 5 give A to F. Any other index, 6 and above or negative, gives G.
     */
    private String formatOptionNum(int i){
        if(i == 0){
            return "A";
        }else if(i == 1){
            return "B";
        }else if(i == 2){
            return "C";
        }else if(i == 3){
            return "D";
        }else if(i == 4){
            return "E";
        }else if(i == 5){
            return "F";
        }else {
            return "G";
        }
    }
    /**
     * Builds up across questions and is never cleared in this class. Its string form is what
     * summitEmotionTest sends.
     */
    public JSONObject answers = new JSONObject();
    //提交测试
    public void summitEmotionTest(){
        KLog.d("obj:"+answers.toString());
        // answers goes as JSON text under the "answers" parameter, for example
        // {"12":"B","13":"A"}.
        Repository.postMap("/new_mbsr/submitEmotionTest",MapUtil.getMap().put("answers",answers.toString()).get(), new HttpObserver() {
            @Override
            protected void handler(String jsonObject) {
                KLog.d("xxx" + jsonObject);
                Bundle bundle = new Bundle();
                // The report bean goes under the key "bean". Finishing after starting the report
                // keeps the test screen off the back stack.
                bundle.putSerializable("bean",JSON.parseObject(jsonObject, EmotionTestReportBean.class));
                ActivityUtil.startActivity(MBSREmotionTestReportActivity.class, bundle);
               finish();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        });
    }


    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // The subscription is added through addDisposable along with the view model's other
        // disposables. The event finishes the screen.
        addDisposable(RxBus.getInstance().toObservable("mbsr_emotion_test_exit", new BindingCommand(new BindingConsumer() {
            @Override
            public void call(Object o) {
                finish();
            }
        })));
    }
}
