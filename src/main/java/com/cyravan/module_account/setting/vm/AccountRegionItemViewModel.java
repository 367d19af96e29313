/*
 * One row of the region list. initials is true on the row that starts a new initial group, as set
 * by AccountRegionViewModel. itemClick posts the region code on "base_area", then finishes the
 * owning screen through the parent's eventFinish.
 */
package com.cyravan.module_account.setting.vm;

import com.cyravan.module_account.setting.entity.AccountRegion;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;

public class AccountRegionItemViewModel extends MultiItemViewModel<AccountRegionViewModel> {
    public AccountRegion item;

    public boolean initials;
    public AccountRegionItemViewModel(AccountRegionViewModel viewModel, AccountRegion item, boolean initials) {
        super(viewModel);
        this.item = item;
        this.initials = initials;
    }

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            RxBus.getInstance().post("base_area",item.getCode());
            viewModel.eventFinish.call();
        }
    });
}
