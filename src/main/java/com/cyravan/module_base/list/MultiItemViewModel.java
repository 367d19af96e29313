/*
 * Adds nothing to ItemViewModel but a distinct type; the constructor only hands the owning view
 * model up.
 */
package com.cyravan.module_base.list;

import com.cyravan.module_base.base.BaseViewModel;

/**
 * Item view model of a list that mixes layouts; the layout is chosen by the item's type.
 */
public class MultiItemViewModel<VM extends BaseViewModel> extends ItemViewModel<VM> {

    public MultiItemViewModel(VM viewModel) {
        super(viewModel);
    }
}
