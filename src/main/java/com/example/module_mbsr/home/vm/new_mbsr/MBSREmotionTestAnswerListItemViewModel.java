/*
 * Drives one answer option in the emotion test. Tapping it highlights the option, records the
 * answer on the parent MBSREmotionTestViewModel, and then either submits the test or moves on to
 * the next question. The parent's questionIndex, item, loading and testProgress are shared state
 * that this row both reads and writes.
 */
package com.example.module_mbsr.home.vm.new_mbsr;

import android.graphics.Color;

import androidx.databinding.ObservableInt;

import com.example.module_mbsr.R;
import com.example.module_mbsr.home.entity.new_mbsr.EmotionTestOptionBean;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.list.ItemViewModel;
import com.cyravan.module_base.util.Utils;

public class MBSREmotionTestAnswerListItemViewModel extends ItemViewModel<MBSREmotionTestViewModel> {
    public ObservableInt optionTextColor = new ObservableInt();

    public ObservableInt optionBackground = new ObservableInt();
    public EmotionTestOptionBean item;

    public BindingCommand itemClick = new BindingCommand(new BindingConsumer<Void>() {
        @Override
        public void call(Void mObject) {
            if (!Utils.isFastDoubleClick()) {
                viewModel.loading.set(true);
                optionTextColor.set(Color.parseColor("#FFFFFF"));
                optionBackground.set(R.drawable.mbsr_emotion_test_answer_select_bg);
                // The answer is stored as the question id paired with this option's number.
                viewModel.setAnswers(item.getQuestionId(), item.getOptionNum());
                // With 10 questions the last index is 9, so a tap at index 9 submits instead of
                // advancing.
                if (viewModel.questionIndex == viewModel.item.get().getQuestions().size() - 1) {
                    //最后一题
                    viewModel.summitEmotionTest();
                    viewModel.loading.set(false);
                } else {
                    // The index advances at once, but the next question appears 500 ms later, so
                    // the chosen option stays highlighted for that time; the runnable reads the
                    // already advanced index.
                    viewModel.questionIndex++;
                    Utils.UIHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            viewModel.setQuestion(viewModel.item.get().getQuestions().get(viewModel.questionIndex));
                            viewModel.testProgress.set(viewModel.questionIndex);
                            viewModel.loading.set(false);
                        }
                    }, 500);
                }
            }
        }
    });


    public MBSREmotionTestAnswerListItemViewModel(MBSREmotionTestViewModel viewModel, EmotionTestOptionBean emotionTestOptionBean) {
        super(viewModel);
        item = emotionTestOptionBean;
        optionTextColor.set(Color.parseColor("#0B0B11"));
        optionBackground.set(R.drawable.mbsr_emotion_test_answer_un_select_bg);
    }
}
