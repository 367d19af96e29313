/*
 * Wraps one AccountGoldDetail record, exposed through the public detail field, as a list item tied
 * to its parent view model.
 */
package com.cyravan.module_account.gold.vm;

import com.cyravan.module_account.gold.entity.AccountGoldDetail;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.list.MultiItemViewModel;

public class AccountGoldDetailItemViewModel extends MultiItemViewModel {

    public AccountGoldDetail detail;

    public AccountGoldDetailItemViewModel(BaseViewModel viewModel, AccountGoldDetail detail) {
        super(viewModel);
        this.detail = detail;
    }
}
