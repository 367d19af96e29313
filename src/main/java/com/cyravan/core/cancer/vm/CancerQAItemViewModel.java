/*
 * Holds one question entry for a list row. The `CancerQuestionListBean` is kept in an observable
 * field so the bound layout can read it, and it is handed to the `MultiItemViewModel` base
 * together with its parent view model.
 */
package com.cyravan.core.cancer.vm;

import androidx.databinding.ObservableField;

import com.cyravan.core.cancer.entity.CancerQuestionListBean;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;

public class CancerQAItemViewModel extends MultiItemViewModel {
    //item对象

    public ObservableField<CancerQuestionListBean> item = new ObservableField<>();


    //clicks
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });

    public CancerQAItemViewModel(BaseViewModel viewModel, CancerQuestionListBean item) {
        super(viewModel);

        // The bean is wrapped in an `ObservableField`, so setting it here lets the bound row see
        // it as soon as the item is built.
        this.item.set(item);

    }
}
