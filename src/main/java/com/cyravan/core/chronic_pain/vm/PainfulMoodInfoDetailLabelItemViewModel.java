/*
 * Holds one label string for a row in the mood detail dialog, set once at construction.
 */
package com.cyravan.core.chronic_pain.vm;

import androidx.databinding.ObservableField;

import com.cyravan.module_base.base.BaseViewModel;

public class PainfulMoodInfoDetailLabelItemViewModel extends BaseViewModel {

    public ObservableField<String> label_text = new ObservableField<>();

    public PainfulMoodInfoDetailLabelItemViewModel(String label) {
        label_text.set(label);
    }
}
