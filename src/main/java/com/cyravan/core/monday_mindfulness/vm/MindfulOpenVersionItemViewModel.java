/*
 * Wraps one bought version for a row in the purchase dialog's opened-versions list and keeps the
 * dialog view model as its parent through MultiItemViewModel.
 */
package com.cyravan.core.monday_mindfulness.vm;

import androidx.databinding.ObservableField;

import com.cyravan.core.monday_mindfulness.entity.MondayMindfulDetailInfo;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;

public class MindfulOpenVersionItemViewModel extends MultiItemViewModel<MindfulBuyVersionDialogViewModel> {

    public ObservableField<MondayMindfulDetailInfo.VersionItem> item = new ObservableField<>();

    public MindfulOpenVersionItemViewModel(MindfulBuyVersionDialogViewModel viewModel, MondayMindfulDetailInfo.VersionItem item) {
        super(viewModel);
        this.item.set(item);
    }

    /**
     * The click action is empty, so tapping an opened-version row triggers nothing.
     */
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
        }
    });

}
