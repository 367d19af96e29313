/*
 * Item view model for one score option in a negative-mood question's C list. A click clears the
 * selected flag on every entry in that list and selects this option. It then posts the score as
 * "negative_c_answer_click" and stores it as answer C at the owner's question index.
 */
package com.cyravan.core.mbct.vm;

import android.graphics.Color;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.cyravan.core.R;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;

public class MBCTNegativeSelectCItemViewModel extends MultiItemViewModel{

    /**
     * The owner supplies observableListC, mIndex and mNegativeSampleViewModel for each click.
     */
    private MBCTNegativeMoodQuestionItemViewModel questionViewModel;

    public ObservableField<String> scoreText=new ObservableField<>();
    public ObservableBoolean selected=new ObservableBoolean();

    /**
     * Colour pair and drawable pair for the selected and the unselected state.
     */
    public int color_text_selected= Color.parseColor("#1EC248");
    public int color_text_un_selected= Color.parseColor("#919499");

    public int BACKGROUND_STATE_SELECTED= R.drawable.shape_mbct_negative_source_option_selected_background;
    public int BACKGROUND_STATE_UN_SELECTED= R.drawable.shape_eeeeee_radius_4;
    /**
     * The score string is fixed here and never changes afterwards.
     */
    public MBCTNegativeSelectCItemViewModel(@NonNull MBCTNegativeMoodQuestionItemViewModel viewModel, String score) {
        super(viewModel);
        questionViewModel=viewModel;
        this.scoreText.set(score);
        selected.set(false);
    }

    /**
     * 点击C
     */
    public BindingCommand itemClick =new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Clearing every flag before setting this one leaves a single marked choice in the C
            // list.
            for (int i = 0; i < questionViewModel.observableListC.size(); i++) {
                questionViewModel.observableListC.get(i).selected.set(false);
            }
            selected.set(true);
            // Posted before the model write, carrying the score string.
            RxBus.getInstance().post("negative_c_answer_click",scoreText.get());
            // Stores the score as answer C for the question at mIndex; an absent item or an index
            // out of range throws.
            questionViewModel.mNegativeSampleViewModel.item.get().getAnswerList().get(questionViewModel.mIndex)
                    .setAnswerC(scoreText.get());

        }
    });
}
