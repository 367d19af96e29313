/*
 * Plain holder of observable texts for one list item. It computes nothing itself, and any view
 * bound to these fields updates when the owner sets them.
 */
package com.cyravan.module_base.view;

import androidx.databinding.ObservableField;

import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.list.MultiItemViewModel;

/**
 * Flash-sale / early-bird block: price texts and the countdown parts that the owning view model
 * fills while its timer runs.
 */
public class BaseMsViewModel extends MultiItemViewModel {
    public ObservableField<String> price_type = new ObservableField<>();
    public ObservableField<String> price = new ObservableField<>();
    public ObservableField<String> original_price = new ObservableField<>();
    /**
     * Day, hour, minute and second are separate fields, so each countdown part can be bound to its
     * own view.
     */
    public ObservableField<String> day = new ObservableField<>();
    public ObservableField<String> hour = new ObservableField<>();
    public ObservableField<String> minute = new ObservableField<>();
    public ObservableField<String> second = new ObservableField<>();

    public BaseMsViewModel(BaseViewModel viewModel) {
        super(viewModel);
    }
}
