/*
 * Holds one label string for a chip in the mood detail dialog, created for each label by
 * showMoodDetailDialog.
 */
package com.cyravan.core.cancer.vm;

import androidx.databinding.ObservableField;

import com.cyravan.module_base.base.BaseViewModel;

public class CancerMoodInfoDetailLabelItemViewModel extends BaseViewModel {
    public ObservableField<String> label_text = new ObservableField<>();

    public CancerMoodInfoDetailLabelItemViewModel(String label) {
        label_text.set(label);
    }
}
