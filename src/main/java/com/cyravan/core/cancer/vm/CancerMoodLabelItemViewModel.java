/*
 * Models one selectable label chip for the add-label screen: its text and a selected flag that
 * starts false. It also exposes the drawable and colour pairs for the selected and normal states.
 */
package com.cyravan.core.cancer.vm;

import android.graphics.Color;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.cyravan.core.R;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;

public class CancerMoodLabelItemViewModel extends BaseViewModel {
    public ObservableField<String> label_text = new ObservableField<>();
    public ObservableBoolean isSelect = new ObservableBoolean();

    /**
     * Green-tinted look when selected, grey look otherwise.
     */
    public int background_select = R.drawable.shape_e9f9ee_71d382_radius_30;
    public int background_nor = R.drawable.shape_f4f4f4_radius_30;
    public int title_color_select = Color.parseColor("#2FBE48");
    public int title_color_nor = Color.parseColor("#333333");

    public CancerMoodLabelItemViewModel(CancerMoodAddLabelViewModel viewModel, String label) {
        label_text.set(label);
        this.mViewModel = viewModel;
        isSelect.set(false);
    }

    public CancerMoodAddLabelViewModel mViewModel;
    /**
     * Each tap flips isSelect between true and false on its own, with no check against other
     * chips.
     */
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            isSelect.set(!isSelect.get());
        }
    });
}
