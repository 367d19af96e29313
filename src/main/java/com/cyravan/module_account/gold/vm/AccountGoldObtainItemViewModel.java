/*
 * Wraps one earning task entry. Tapping the item passes the entry's URL to JumpAgreement for
 * navigation.
 */
package com.cyravan.module_account.gold.vm;

import com.cyravan.module_account.gold.entity.AccountGoldGainScores;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.module_base.router.JumpAgreement;
import com.cyravan.module_base.util.KLog;

public class AccountGoldObtainItemViewModel extends MultiItemViewModel {

    public AccountGoldGainScores gainScores;

    public BindingCommand<Void> itemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            try {
                // A null entry makes the click do nothing. A NullPointerException thrown during
                // the jump is logged and not propagated.
                if (gainScores == null) {
                    return;
                }
                JumpAgreement.getInstance().toJump(gainScores.getUrl());
            } catch (NullPointerException e) {
                KLog.e(e.getMessage());
            }
        }
    });

    public AccountGoldObtainItemViewModel(BaseViewModel viewModel, AccountGoldGainScores gainScores) {
        super(viewModel);
        this.gainScores = gainScores;
    }
}
