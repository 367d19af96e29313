/*
 * Represents one score option inside a question row. Selecting an option clears `selected` on
 * every sibling in the parent's list and stores this option's score as the answer on the question
 * bean. It then marks itself selected and posts the score on the RxBus under
 * "cancer_sleep_select_click".
 */
package com.cyravan.core.cancer.vm;

import android.graphics.Color;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.cyravan.core.R;
import com.cyravan.core.cancer.entity.CancerQuestionsBean;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;

public class CancerSleepConditionChoiceSelectItemViewModel extends MultiItemViewModel {

    //item对象

    public ObservableField<String> scoreText = new ObservableField<>();

    public ObservableBoolean selected = new ObservableBoolean();
    public int color_text_selected = Color.parseColor("#1EC248");
    public int color_text_un_selected = Color.parseColor("#919499");
    public int BACKGROUND_STATE_SELECTED = R.drawable.shape_mbct_negative_source_option_selected_background;
    public int BACKGROUND_STATE_UN_SELECTED = R.drawable.shape_eeeeee_radius_4;

    private CancerSleepConditionChoiceItemViewModel cancerSleepConditionChoiceItemViewModel;
    public CancerQuestionsBean.DataBean.QuestionsBean mQuestion;


    //clicks
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Without a parent row there are no siblings to clear, so the click does nothing.
            if (cancerSleepConditionChoiceItemViewModel != null) {
                for (int i = 0; i < cancerSleepConditionChoiceItemViewModel.observableListB.size(); i++) {
                    cancerSleepConditionChoiceItemViewModel.observableListB.get(i).selected.set(false);
                    // The parent gives every option the same `QuestionsBean`, so each pass of the
                    // loop writes the same score into that one shared bean.
                    cancerSleepConditionChoiceItemViewModel.observableListB.get(i).mQuestion.setAnswer(scoreText.get());
                }
                // This option is marked after the loop, so it ends up as the only selected option
                // even though the loop cleared it too.
                selected.set(true);

                // The score is broadcast as its string value, for example "3".
                RxBus.getInstance().post("cancer_sleep_select_click", scoreText.get());
            }
        }
    });

    public CancerSleepConditionChoiceSelectItemViewModel(CancerSleepConditionChoiceItemViewModel viewModel, String score, CancerQuestionsBean.DataBean.QuestionsBean questionsBean) {
        super(viewModel);
        this.cancerSleepConditionChoiceItemViewModel = viewModel;
        scoreText.set(score);

        selected.set(false);
        mQuestion = questionsBean;


    }
}
