/*
 * Item view model for one score option under a negative-mood question. A click clears the
 * selection on every entry in the owner's B list and marks this option as selected. It then posts
 * its score on RxBus as "negative_b_answer_click" and stores that score as answer B for the
 * owner's question.
 */
package com.cyravan.core.mbct.vm;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.cyravan.core.mbct.entity.NegativeAnswerBean;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;

public class MBCTNegativeScoreListItemViewModel extends MultiItemViewModel {

    /**
     * Owning question; each click reads its observableListB, its mIndex and its
     * mNegativeSampleViewModel.
     */
    private MBCTNegativeMoodQuestionItemViewModel questionViewModel;
    public ObservableField<NegativeAnswerBean> item=new ObservableField<>();
    public ObservableField<String> scoreText=new ObservableField<>();
    public ObservableBoolean selected=new ObservableBoolean();


    public ObservableField<String> text_question=new ObservableField<>();
    public ObservableField<String>  text_answer_A=new ObservableField<>();
    public ObservableField<String>  text_answer_B=new ObservableField<>();
    public ObservableField<String>  text_answer_C=new ObservableField<>();
    public ObservableInt text_color=new ObservableInt();//文字颜色
    public ObservableBoolean showLine=new ObservableBoolean();//是否显示线条

    /**
     * The owner becomes both the MultiItemViewModel parent and the source of the list and answer
     * state used on click.
     */
    public MBCTNegativeScoreListItemViewModel(@NonNull MBCTNegativeMoodQuestionItemViewModel viewModel) {
        super(viewModel);
        questionViewModel=viewModel;
        // Every option starts unselected; only a click sets the flag.
        selected.set(false);
    }

    /**
     * 点击B
     */
    public BindingCommand itemClick=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Flags are cleared before this item's flag is set, so after the click this item is
            // the one marked entry in the B list.
            for (int i = 0; i < questionViewModel.observableListB.size(); i++) {
                questionViewModel.observableListB.get(i).selected.set(false);
            }
            selected.set(true);
            // Subscribers get the score string before it is written into the answer model.
            RxBus.getInstance().post("negative_b_answer_click",scoreText.get());
            // The answer at position mIndex of the sample's answer list receives the score; a
            // missing item or an index past the list end throws here.
            questionViewModel.mNegativeSampleViewModel.item.get().getAnswerList().get(questionViewModel.mIndex)
                    .setAnswerB(scoreText.get());
        }
    });
}
