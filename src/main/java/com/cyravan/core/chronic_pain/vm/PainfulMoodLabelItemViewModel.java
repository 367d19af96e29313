/*
 * Backs one selectable mood label chip. It holds the label text and a selected flag, plus drawable
 * and color pairs that the layout can choose between by that flag. A click flips the flag.
 */
package com.cyravan.core.chronic_pain.vm;

import android.graphics.Color;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.cyravan.core.R;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;

public class PainfulMoodLabelItemViewModel extends BaseViewModel {
    public ObservableField<String> label_text = new ObservableField<>();
    public ObservableBoolean isSelect = new ObservableBoolean();

    //背景颜色
    public int background_select = R.drawable.shape_e9f9ee_71d382_radius_30;
    public int background_nor = R.drawable.shape_f4f4f4_radius_30;

    //字体颜色
    public int title_color_select = Color.parseColor("#2FBE48");
    public int title_color_nor = Color.parseColor("#333333");

    public PainfulMoodAddLabelViewModel mViewModel;

    public PainfulMoodLabelItemViewModel(PainfulMoodAddLabelViewModel viewModel, String labelName) {
        label_text.set(labelName);
        mViewModel = viewModel;
        // Every chip starts unselected, so the layout first shows the normal background and the
        // normal text color.
        isSelect.set(false);
    }

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Toggles only this chip's flag; no other chip is touched here.
            isSelect.set(!isSelect.get());
        }
    });

}
