/*
 * One selectable answer chip of a pain-cause question. It holds its text, its option index as
 * answerId, and a selected flag that itemClick toggles. The list and the page read selected and
 * answerId when checking and building the submitted answers.
 */
package com.cyravan.core.cancer.vm;

import android.graphics.Color;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.cyravan.core.R;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;

public class CancerPainCausesItemViewModel extends MultiItemViewModel {
    public ObservableField<String> scoreText = new ObservableField<>();//分数文案
    public ObservableBoolean selected = new ObservableBoolean();//是否被选中
    public int color_text_selected = Color.parseColor("#2FBE48");
    public int color_text_un_selected = Color.parseColor("#333333");
    public int BACKGROUND_STATE_SELECTED = R.drawable.shape_cancer_pain_option_selected_background;//点击选中
    public int BACKGROUND_STATE_UN_SELECTED = R.drawable.shape_f4f4f4_radius_30;//未选中
    /**
     * Zero-based position of this option within its question, as assigned by the list item view
     * model.
     */
    public int answerId;

    public CancerPainCausesItemViewModel(CancerPainCausesListItemViewModel viewModel, String score, int id) {
        super(viewModel);
        scoreText.set(score);
        selected.set(false);
        answerId = id;
    }


    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Plain toggle: several options in one question can be selected at once, and no other
            // option is cleared.
            selected.set(!selected.get());
        }
    });

}
