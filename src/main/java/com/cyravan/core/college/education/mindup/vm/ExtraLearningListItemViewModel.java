/*
 * Wraps one extension content item for a list row. It holds the bean and a divider flag that the
 * parent sets to false for the last row. Its click posts the item on RxBus under
 * mindup_extra_card_click, the same key the group view model posts whole groups under, so that key
 * carries either payload.
 */
package com.cyravan.core.college.education.mindup.vm;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;

import com.cyravan.core.college.education.mindup.entity.ResourcesExtendContentItemBean;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;

public class ExtraLearningListItemViewModel extends MultiItemViewModel {

    public ResourcesExtendContentItemBean item;
    public ObservableBoolean show_line = new ObservableBoolean();

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            RxBus.getInstance().post("mindup_extra_card_click", item);
        }
    });

    public ExtraLearningListItemViewModel(@NonNull BaseViewModel viewModel, ResourcesExtendContentItemBean item, boolean isShowLine) {
        super(viewModel);
        this.item = item;
        // The parent computes the divider flag, and it is fixed for the life of this row.
        show_line.set(isShowLine);
    }

}
