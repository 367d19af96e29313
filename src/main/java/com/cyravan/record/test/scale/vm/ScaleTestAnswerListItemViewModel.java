/*
 * One answer option on the test screen. A click reads the parent's current question through
 * questionIndex. If the test has autoForward on and the question is single-choice (type 0), it
 * highlights this option, records the answer and advances automatically. Otherwise a single-choice
 * click first resets every option in the parent's observableList, then highlights this one and
 * records it. A multi-choice click toggles this option's own selected flag and reports the toggle.
 * Both manual paths set hadSelected and nextClickEnable, and they set isLastQuestion on the final
 * question.
 */
package com.cyravan.record.test.scale.vm;

import android.graphics.Color;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableInt;

import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.list.ItemViewModel;
import com.cyravan.module_base.util.Utils;
import com.cyravan.record.R;
import com.cyravan.record.test.scale.entity.ScaleTestOptionBean;

public class ScaleTestAnswerListItemViewModel extends ItemViewModel<ScaleTestViewModel> {
    public ScaleTestOptionBean item;
    public ObservableInt optionTextColor = new ObservableInt();
    public ObservableInt optionBackground = new ObservableInt();


    public ScaleTestAnswerListItemViewModel(@NonNull ScaleTestViewModel viewModel, ScaleTestOptionBean item) {
        super(viewModel);
        this.item = item;
        optionTextColor.set(Color.parseColor("#5C6166"));
        optionBackground.set(R.drawable.scale_test_answer_un_select_bg);
    }

    /**
     * Used only by the multi-choice branch; false matches the unselected colours set in the
     * constructor.
     */
    public boolean selected = false;

    public BindingCommand itemClick = new BindingCommand(new BindingConsumer<Void>() {
        @Override
        public void call(Void ret) {
            // Repeated taps within the fast-double-click window are ignored.
            if (Utils.isFastDoubleClick()) {
                return;
            }
            if (viewModel.item.get().isAutoForward() && viewModel.item.get().getQuestions().get(viewModel.questionIndex).getType() == 0) {
                //自动前进
                //标识选择了答案
                viewModel.hadSelected.set(true);
                optionTextColor.set(Color.parseColor("#FFFFFF"));
                optionBackground.set(R.drawable.scale_test_answer_select_bg);
                viewModel.setAnswers(item.getQuestionId(), item.getOptionNum());

                // The 80 ms delay lets the highlight be posted before autoNextQuestion moves to
                // the next question.
                Utils.UIHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewModel.autoNextQuestion();
                    }
                }, 80);
            } else {
                //标识选择了答案
                viewModel.hadSelected.set(true);
                //下一题按钮可用
                viewModel.nextClickEnable.set(true);
                if (viewModel.item.get().getQuestions().get(viewModel.questionIndex).getType() == 0) {
                    //单选题
                    for (int i = 0; i < viewModel.observableList.size(); i++) {
                        viewModel.observableList.get(i).optionTextColor.set(Color.parseColor("#5C6166"));
                        viewModel.observableList.get(i).optionBackground.set(R.drawable.scale_test_answer_un_select_bg);
                    }
                    optionTextColor.set(Color.parseColor("#FFFFFF"));
                    optionBackground.set(R.drawable.scale_test_answer_select_bg);
                    viewModel.setAnswers(item.getQuestionId(), item.getOptionNum());

                    // The last index is size - 1; e.g. with 10 questions, index 9 sets
                    // isLastQuestion. This handler never sets it back to false.
                    if (viewModel.questionIndex == viewModel.item.get().getQuestions().size() - 1){
                        viewModel.isLastQuestion.set(true);
                    }
                } else {
                    //多选题
                    if (!selected) {
                        optionTextColor.set(Color.parseColor("#FFFFFF"));
                        optionBackground.set(R.drawable.scale_test_answer_select_bg);
                        selected = true;
                    } else {
                        optionTextColor.set(Color.parseColor("#5C6166"));
                        optionBackground.set(R.drawable.scale_test_answer_un_select_bg);
                        selected = false;
                    }
                    // The same call is made on both select and deselect, so the parent receives
                    // every toggle of this option.
                    viewModel.setMultiAnswers(item.getQuestionId(), item.getOptionNum());

                    if (viewModel.questionIndex == viewModel.item.get().getQuestions().size() - 1){
                        viewModel.isLastQuestion.set(true);
                    }
                }
            }
        }
    });
}
