/*
 * Holds the text of one label chip on a mood card; each card creates at most three.
 */
package com.cyravan.core.cancer.vm;

import androidx.databinding.ObservableField;

import com.cyravan.module_base.base.BaseViewModel;

public class CancerMoodInfoLabelItemViewModel extends BaseViewModel {
    public ObservableField<String> label_text = new ObservableField<>();

    public CancerMoodInfoLabelItemViewModel(String label) {
        label_text.set(label);
    }
}
