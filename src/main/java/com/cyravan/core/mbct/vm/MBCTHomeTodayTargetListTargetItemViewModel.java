/*
 * One row in the today-target list, built on MultiItemViewModel so it keeps a reference to the
 * view model that owns the list, and exposing an itemClick command for the row layout.
 */
package com.cyravan.core.mbct.vm;

import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;

public class MBCTHomeTodayTargetListTargetItemViewModel extends MultiItemViewModel {
    public BindingCommand itemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {

        }
    });

    /**
     * The owning view model goes straight to MultiItemViewModel.
     */
    public MBCTHomeTodayTargetListTargetItemViewModel(BaseViewModel viewModel) {
        super(viewModel);
    }


}
