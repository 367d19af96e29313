/*
 * One answer option in PainfulScaleViewModel's question list, holding its text colour and
 * background and recording the choice on click. It reads the parent's item, questionIndex and
 * observableList directly. A type 0 question in auto-forward mode styles this option, stores the
 * answer and advances after 80 ms. Otherwise a type 0 question restyles all options and stores
 * this one, while other types toggle this option and call setMultiAnswers. Both non-auto paths
 * enable next and flag the last question.
 */
package com.cyravan.core.chronic_pain.vm;

import android.graphics.Color;

import androidx.databinding.ObservableInt;

import com.cyravan.core.R;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.list.ItemViewModel;
import com.cyravan.module_base.util.Utils;
import com.cyravan.record.test.scale.entity.ScaleTestBean;
import com.cyravan.record.test.scale.entity.ScaleTestOptionBean;

public class PainfulScaleAnswerListItemViewModel extends ItemViewModel<PainfulScaleViewModel> {
    public ObservableInt optionTextColor = new ObservableInt();// 选项字体颜色
    public ObservableInt optionBackground = new ObservableInt();// 选项背景

    public ScaleTestOptionBean item;
    /**
     * Used only by the multiple-choice toggle; the single-choice paths never change it.
     */
    public boolean selected=false;

    /**
     * Every option starts in the unselected text colour and background.
     */
    public PainfulScaleAnswerListItemViewModel(PainfulScaleViewModel viewModel, ScaleTestOptionBean item) {
        super(viewModel);
        this.item = item;
        optionTextColor.set(Color.parseColor("#292933"));
        optionBackground.set(R.drawable.shape_edf2e8_radius_12);
    }

    public BindingCommand itemClick = new BindingCommand(new BindingConsumer<Void>() {
        @Override
        public void call(Void unused) {
            // Clicks that Utils.isFastDoubleClick reports as too fast are ignored.
            if (!Utils.isFastDoubleClick()) {
                // 自动前进的单选题：选中当前选项后跳向下一题
                if (viewModel.item.get().isAutoForward()
                        && viewModel.item.get().getQuestions().get(viewModel.questionIndex).getType() == 0) {

                    // This path leaves nextClickEnable, isLastQuestion and the other options'
                    // styles untouched, and the move on is left to autoNextQuestion.
                    viewModel.hadSelected.set(true);//已选
                    optionTextColor.set(Color.parseColor("#FFFFFF"));
                    optionBackground.set(R.drawable.shape_88c768_radius_12);

                    // 缓存答案
                    viewModel.setAnswers(item.getQuestionId(), item.getOptionNum());
                    // 自动跳向下一题，延时可自定义
                    Utils.UIHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Runs 80 ms after the click on Utils.UIHandler, after the answer has
                            // already been stored.
                            viewModel.autoNextQuestion();
                        }
                    }, 80);
                } else {
                    // Any click on this path enables the next button, even when it deselects a
                    // multiple-choice option.
                    viewModel.hadSelected.set(true);//已选
                    viewModel.nextClickEnable.set(true);

                    // 缓存答案
                    if (viewModel.item.get().getQuestions().get(viewModel.questionIndex).getType() == 0) {

                        // 如果题型为单选，则弹出上次选择的选项还原为未选状态，当前选择选项变为选中，同时更改此选择
                        for (int i = 0; i < viewModel.observableList.size(); i++) {
                            // Every option, this one included, is reset first and this one is
                            // restyled after, so exactly one option looks selected.
                            viewModel.observableList.get(i).optionTextColor.set(Color.parseColor("#292933"));
                            viewModel.observableList.get(i).optionBackground.set(R.drawable.shape_edf2e8_radius_12);
                        }

                        optionTextColor.set(Color.parseColor("#FFFFFF"));
                        optionBackground.set(R.drawable.shape_88c768_radius_12);

                        viewModel.setAnswers(item.getQuestionId(), item.getOptionNum());

                        // The last index is size - 1, so with 5 questions index 4 sets
                        // isLastQuestion. This code never sets it back to false.
                        if(viewModel.questionIndex == viewModel.item.get().getQuestions().size()-1){
                            viewModel.isLastQuestion.set(true);
                        }

                    } else {

                        // 如果题型为多选，则切换此选项的选中状态
                        if (!selected) {
                            // Flips only this option. For example, a first click selects it and a
                            // second click restores the unselected style, with setMultiAnswers
                            // called both times.
                            optionTextColor.set(Color.parseColor("#FFFFFF"));
                            optionBackground.set(R.drawable.shape_88c768_radius_12);
                            selected = true;
                        } else {
                            optionTextColor.set(Color.parseColor("#292933"));
                            optionBackground.set(R.drawable.shape_edf2e8_radius_12);
                            selected = false;
                        }

                        // 修改此选择
                        viewModel.setMultiAnswers(item.getQuestionId(), item.getOptionNum());

                        // The same last-question check as the single-choice path.
                        if(viewModel.questionIndex == viewModel.item.get().getQuestions().size()-1){
                            viewModel.isLastQuestion.set(true);
                        }
                    }
                }
            }
        }
    });
}
