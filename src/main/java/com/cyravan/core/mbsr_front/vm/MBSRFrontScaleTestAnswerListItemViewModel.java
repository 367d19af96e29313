/*
 * Item model for one answer option of the current scale question. It holds the option data and the
 * text colour and background that the option row binds to. Each row starts unselected; a click
 * marks it selected, records the answer in the parent model and moves the test to the next
 * question.
 */
package com.cyravan.core.mbsr_front.vm;

import android.graphics.Color;

import androidx.databinding.ObservableInt;

import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.list.ItemViewModel;
import com.cyravan.module_base.util.Utils;
import com.cyravan.record.R;
import com.cyravan.record.test.scale.entity.ScaleTestBean;
import com.cyravan.record.test.scale.entity.ScaleTestOptionBean;

public class MBSRFrontScaleTestAnswerListItemViewModel extends ItemViewModel<MBSRFrontScaleTestViewModel> {

    public ScaleTestOptionBean item;

    public ObservableInt optionTextColor = new ObservableInt();
    public ObservableInt optionBackground = new ObservableInt();

    public boolean selected = false;

    public MBSRFrontScaleTestAnswerListItemViewModel(MBSRFrontScaleTestViewModel viewModel, ScaleTestOptionBean scaleTestOptionRecord) {
        super(viewModel);
        this.item = scaleTestOptionRecord;
        optionTextColor.set(Color.parseColor("#5C6166"));
        optionBackground.set(R.drawable.scale_test_answer_un_select_bg);
    }

    public BindingCommand itemClick = new BindingCommand(new BindingConsumer<Void>() {
        @Override
        public void call(Void result) {
            // A click does nothing on a fast repeat, when the parent has turned auto-forward off,
            // or when the current question is not single choice (type 0). Multi-choice questions
            // therefore never advance from a tap here.
            if (Utils.isFastDoubleClick()) return;
            if (!viewModel.item.get().isAutoForward()) return;
            if (viewModel.item.get().getQuestions().get(viewModel.questionIndex).getType() == 0) {
                viewModel.hadSelected.set(true);
                optionTextColor.set(Color.parseColor("#FFFFFF"));
                optionBackground.set(R.drawable.scale_test_answer_select_bg);
                viewModel.setAnswers(item.getQuestionId(), item.getOptionNum(), item.getOptionLetter());
                // The 80 ms delay lets the highlighted option show before autoNextQuestion
                // rebuilds the list with the next question's options.
                Utils.UIHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewModel.autoNextQuestion();
                    }
                }, 80);
            }
        }
    });

}
