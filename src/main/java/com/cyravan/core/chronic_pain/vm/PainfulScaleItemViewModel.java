/*
 * A selectable chip for one MultipleChoicesBean answer. One constructor, taking the memo detail
 * view model, shows the saved check state and never toggles. The other, taking
 * PainfulDegreeScaleViewModel, starts unselected and reports each toggle to setScore. Colours and
 * drawables for both states are exposed as fields for binding.
 */
package com.cyravan.core.chronic_pain.vm;

import android.graphics.Color;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.cyravan.core.R;
import com.cyravan.core.chronic_pain.entity.MultipleChoicesBean;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;

public class PainfulScaleItemViewModel extends MultiItemViewModel {

    public ObservableField<MultipleChoicesBean> item = new ObservableField<>();

    public ObservableBoolean selected=new ObservableBoolean();

    /**
     * Copied from the item's question id by both constructors.
     */
    public int answerId;

    /**
     * Text colours and background drawables for the selected and unselected states.
     */
    public int color_text_selected = Color.parseColor("#2FBE48");
    public int color_text_un_selected = Color.parseColor("#333333");
    public int BACKGROUND_STATE_SELECTED = R.drawable.shape_cancer_pain_option_selected_background;
    public int BACKGROUND_STATE_UN_SELECTED = R.drawable.shape_f4f4f4_radius_30;

    /**
     * Selection starts from item.isCheck(). This constructor leaves degreeScaleViewModel unset,
     * so itemClick changes nothing.
     */
    public PainfulScaleItemViewModel(PainfulBaseMemoDetailViewModel viewModel, MultipleChoicesBean item, int tag) {
        super(viewModel);
        this.item.set(item);
        this.selected.set(item.isCheck());
        answerId=item.getQuestionId();
    }

    /**
     * Stays null with the memo detail constructor, which is what makes itemClick do nothing there.
     */
    private PainfulDegreeScaleViewModel degreeScaleViewModel;

    /**
     * Starts unselected whatever item.isCheck() holds.
     */
    public PainfulScaleItemViewModel(PainfulDegreeScaleViewModel viewModel, MultipleChoicesBean item, int tag) {
        super(viewModel);
        this.degreeScaleViewModel = viewModel;
        this.item.set(item);
        this.selected.set(false);
        answerId = item.getQuestionId();

    }


    public BindingCommand itemClick =new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Toggles the state first, then passes the new state to setScore. The memo detail's
            // chips show saved answers and do not toggle.
            if (degreeScaleViewModel != null) {
                selected.set(!selected.get());
                degreeScaleViewModel.setScore(item.get(),selected.get());
            }
        }
    });


}
