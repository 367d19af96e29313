/*
 * Holds one text label for a data-bound row; the constructor puts the given name into the
 * observable field that the layout reads.
 */
package com.cyravan.core.chronic_pain.vm;

import androidx.databinding.ObservableField;

import com.cyravan.module_base.base.BaseViewModel;

public class PainfulMoodInfoLabelItemViewModel extends BaseViewModel {

    public ObservableField<String> label_text = new ObservableField<>();

    public PainfulMoodInfoLabelItemViewModel(String labelName) {
        label_text.set(labelName);
    }
}
