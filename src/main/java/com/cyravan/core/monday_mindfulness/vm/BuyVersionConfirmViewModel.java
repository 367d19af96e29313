/*
 * Holds only the observable title text that a buy-version confirmation dialog binds to.
 */
package com.cyravan.core.monday_mindfulness.vm;

import androidx.databinding.ObservableField;

import com.cyravan.module_base.base.BaseDialogFragmentViewModel;

public class BuyVersionConfirmViewModel extends BaseDialogFragmentViewModel {

    public ObservableField<String> title = new ObservableField<>();

    public BuyVersionConfirmViewModel() {
    }
}
