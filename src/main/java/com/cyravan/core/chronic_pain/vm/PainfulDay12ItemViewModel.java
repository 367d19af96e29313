/*
 * Holds one option string in an observable field for a list row, set once in the constructor and
 * tied to the parent view model.
 */
package com.cyravan.core.chronic_pain.vm;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.list.MultiItemViewModel;

public class PainfulDay12ItemViewModel extends MultiItemViewModel {

    public ObservableField<String> item = new ObservableField<>();


    public PainfulDay12ItemViewModel(@NonNull BaseViewModel viewModel,String item) {
        super(viewModel);
        this.item.set(item);
    }
}
