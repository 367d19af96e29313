/*
 * Item view model for one lettered answer option in the parent's questionnaire. The constructor
 * gives each row the default text colour and background, and takes its letter from the parent's
 * formatOptionNum for the position. A click records optionIndex in the parent's selectOptionIndex
 * and resets every row in the parent's observableList to the default look. It then gives this row
 * the highlighted colour and background and swaps the parent's finish button to its enabled
 * background, so at most one row looks highlighted at a time.
 */
package com.cyravan.core.chronic_pain.vm;

import android.graphics.Color;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.cyravan.core.R;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.list.ItemViewModel;
import com.cyravan.module_base.util.Utils;

/**
 * Description:问卷答案
 */
public class PainEvaluateAnswerListItemViewModel extends ItemViewModel<PainTodayEvaluateViewModel> {
    public ObservableInt optionTextColor = new ObservableInt();
    public ObservableInt optionBackground = new ObservableInt();
    public int optionIndex;
    public ObservableField<String> vm_letter = new ObservableField<>();
    public ObservableField<String> vm_option = new ObservableField<>();
    private PainTodayEvaluateViewModel painTodayEvaluateViewModel;
    public boolean selected = false;

    public PainEvaluateAnswerListItemViewModel(PainTodayEvaluateViewModel viewModel,int position, String option) {
        super(viewModel);
        optionTextColor.set(Color.parseColor("#292933"));
        optionBackground.set(R.drawable.shape_edf2e8_radius_12);
        this.optionIndex = position;
        vm_option.set(option);
        vm_letter.set(viewModel.formatOptionNum(position));
        painTodayEvaluateViewModel = viewModel;
    }

    public BindingCommand itemClick = new BindingCommand(new BindingConsumer<Void>() {
        @Override
        public void call(Void unused) {
            // Clicks that Utils.isFastDoubleClick flags are dropped, so a quick double tap applies
            // the selection only once.
            if (!Utils.isFastDoubleClick()) {
                viewModel.selectOptionIndex.set(optionIndex);
                //刷新整个列表
                for (int i = 0; i < viewModel.observableList.size(); i++) {
                    viewModel.observableList.get(i).optionTextColor.set(Color.parseColor("#292933"));
                    viewModel.observableList.get(i).optionBackground.set(R.drawable.shape_edf2e8_radius_12);
                }
                optionTextColor.set(Color.parseColor("#FFFFFF"));
                optionBackground.set(R.drawable.shape_88c768_radius_12);
                painTodayEvaluateViewModel.finishBackground.set(painTodayEvaluateViewModel.vm_enable_next_button_background);
            }
        }
    });
}
