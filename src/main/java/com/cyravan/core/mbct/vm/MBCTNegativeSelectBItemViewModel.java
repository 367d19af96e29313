/*
 * Item view model for one numeric score option that can belong to one of two owners, chosen by the
 * constructor used. Under a negative-mood question, a click makes this the single selected option,
 * posts "negative_b_answer_click" and stores the score as answer B. Under a therapy-summary
 * choice, a click writes the score into each sibling's question bean and posts
 * "therapy_summary_click".
 */
package com.cyravan.core.mbct.vm;

import android.graphics.Color;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.cyravan.core.R;
import com.cyravan.core.mbct.entity.MBCTQuestionsBean;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;

public class MBCTNegativeSelectBItemViewModel extends MultiItemViewModel {

    /**
     * Only one of these two owners is assigned; the other stays null, and the click handler
     * branches on which one is set.
     */
    private MBCTNegativeMoodQuestionItemViewModel questionViewModel;
    private MBCTTherapySummaryChoiceItemViewModel therapySummaryViewModel;

    public ObservableField<String> scoreText=new ObservableField<>();
    public ObservableBoolean selected=new ObservableBoolean();

    /**
     * Text colours for the selected and the unselected state.
     */
    public int color_text_selected= Color.parseColor("#1EC248");
    public int color_text_un_selected= Color.parseColor("#919499");

    /**
     * Background drawables for the selected and the unselected state.
     */
    public int BACKGROUND_STATE_SELECTED= R.drawable.shape_mbct_negative_source_option_selected_background;
    public int BACKGROUND_STATE_UN_SELECTED= R.drawable.shape_eeeeee_radius_4;


    /**
     * Question bean passed by the therapy-summary constructor; it stays null under the
     * mood-question constructor.
     */
    public MBCTQuestionsBean mQuestion;
    public MBCTNegativeSelectBItemViewModel(@NonNull MBCTNegativeMoodQuestionItemViewModel viewModel, String score) {
        super(viewModel);
        questionViewModel=viewModel;
        this.scoreText.set(score);
        selected.set(false);
    }

    /**
     * The therapy-summary constructor leaves questionViewModel null, so clicks take the second
     * branch.
     */
    public MBCTNegativeSelectBItemViewModel(@NonNull MBCTTherapySummaryChoiceItemViewModel viewModel, String score,MBCTQuestionsBean questionsBean) {
        super(viewModel);
        therapySummaryViewModel=viewModel;
        this.scoreText.set(score);
        selected.set(false);

        this.mQuestion=questionsBean;
    }

    /**
     * 点击B
     */
    public BindingCommand itemClick =new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The mood owner is checked first, and the return keeps the therapy branch from also
            // running.
            if(questionViewModel !=null) {
                for (int i = 0; i < questionViewModel.observableListB.size(); i++) {
                    questionViewModel.observableListB.get(i).selected.set(false);
                }
                selected.set(true);
                RxBus.getInstance().post("negative_b_answer_click", scoreText.get());
                // Same write as the mood-question option: the score becomes answer B at the
                // owner's mIndex.
                questionViewModel.mNegativeSampleViewModel.item.get().getAnswerList().get(questionViewModel.mIndex)
                        .setAnswerB(scoreText.get());

                return;
            }

            // Reached only when the item was built with a therapy-summary owner.
            if(therapySummaryViewModel !=null) {
                for (int i = 0; i < therapySummaryViewModel.observableListB.size(); i++) {
                    therapySummaryViewModel.observableListB.get(i).selected.set(false);
                    // MBCTTherapySummaryChoiceItemViewModel builds every sibling with the same
                    // questionsBean, so this loop writes the same score to one question eleven
                    // times.
                    therapySummaryViewModel.observableListB.get(i).mQuestion.setAnswer(scoreText.get());
                }
                selected.set(true);
                // The event is posted after the answer has been written, so subscribers can read
                // it from the bean.
                RxBus.getInstance().post("therapy_summary_click", scoreText.get());
            }
        }
    });
}
