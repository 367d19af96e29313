/*
 * Models one option chip in the pain-treatment lists, built either by the dialog view model or by
 * PainfulTreatmentViewModel. itemClick flips selected, and the dialog later reads selected and
 * answerId from every row to build its answer string. The colour and drawable fields hold the
 * paired values for the selected and unselected looks.
 */
package com.cyravan.core.chronic_pain.vm;

import android.graphics.Color;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.cyravan.core.R;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;

public class PainfulTreatmentItemViewModel extends MultiItemViewModel {
    public ObservableField<String> item = new ObservableField<>();
    public ObservableBoolean selected = new ObservableBoolean();
    private PainfulTreatmentViewModel treatmentViewModel;
    private PainfulTreatmentDialogViewModel treatmentDialogViewModel;
    public int color_text_selected = Color.parseColor("#2FBE48");
    public int color_text_un_selected = Color.parseColor("#333333");
    public int BACKGROUND_STATE_SELECTED = R.drawable.shape_cancer_pain_option_selected_background;
    public int BACKGROUND_STATE_UN_SELECTED = R.drawable.shape_f4f4f4_radius_30;

    /**
     * Each click flips the state, so selecting a chip twice leaves it unselected.
     */
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            selected.set(!selected.get());
        }
    });
    public int answerId;

    public PainfulTreatmentItemViewModel(PainfulTreatmentDialogViewModel treatmentDialogViewModel, String option, int answerId) {
        super(treatmentDialogViewModel);
        this.treatmentDialogViewModel = treatmentDialogViewModel;
        item.set(option);
        selected.set(selected.get());
        // Ids are 1-based: the option at position 0 answers as 1.
        this.answerId = answerId + 1;
    }

    public PainfulTreatmentItemViewModel(PainfulTreatmentViewModel treatmentViewModel, String option, int answerId) {
        super(treatmentViewModel);
        this.treatmentViewModel = treatmentViewModel;
        item.set(option);
        selected.set(selected.get());
        this.answerId = answerId + 1;
    }
}
