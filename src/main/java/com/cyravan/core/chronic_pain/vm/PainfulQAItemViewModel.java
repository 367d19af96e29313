/*
 * Wraps one question-and-answer bean as a row of a multi-type list and keeps it in an observable
 * field for the row layout. The row's click command has an empty body.
 */
package com.cyravan.core.chronic_pain.vm;

import androidx.databinding.ObservableField;

import com.cyravan.core.chronic_pain.entity.PainfulQABean;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;

public class PainfulQAItemViewModel extends MultiItemViewModel {

    public ObservableField<PainfulQABean> item = new ObservableField<>();

    /**
     * The parent view model goes to the list base class, and the bean is what the row binds to.
     */
    public PainfulQAItemViewModel(BaseViewModel viewModel, PainfulQABean bean) {
        super(viewModel);
        item.set(bean);
    }

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
        }
    });

}
