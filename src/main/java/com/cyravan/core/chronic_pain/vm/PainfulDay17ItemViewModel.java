/*
 * Wraps one alternative-idea entry for a list row. It keeps the bean in an observable field,
 * alongside a plain selection flag and observable text color and background values. It also holds
 * a typed reference to the memo detail view model that owns it.
 */
package com.cyravan.core.chronic_pain.vm;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.cyravan.core.chronic_pain.entity.AlternativeIdeasBean;
import com.cyravan.module_base.list.ItemViewModel;

/**
 * Description:频繁出现的疼痛念头
 */
public class PainfulDay17ItemViewModel extends ItemViewModel<PainfulBaseMemoDetailViewModel> {

    public ObservableField<AlternativeIdeasBean> item = new ObservableField<>();
    public boolean selected = false;

    public ObservableInt optionTextColor = new ObservableInt();
    public ObservableInt optionBackground = new ObservableInt();

    private PainfulBaseMemoDetailViewModel memoDetailViewModel;

    public PainfulDay17ItemViewModel(@NonNull PainfulBaseMemoDetailViewModel viewModel, AlternativeIdeasBean item) {
        super(viewModel);
        this.item.set(item);
        this.memoDetailViewModel = viewModel;
    }
}
