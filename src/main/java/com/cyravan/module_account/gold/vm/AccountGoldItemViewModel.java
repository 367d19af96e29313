/*
 * Represents one recharge amount in the recharge list and switches its background drawable and
 * price colour to match its selection state. Selecting it announces its recharge to listeners on
 * the "account_select_gold" topic.
 */
package com.cyravan.module_account.gold.vm;

import android.graphics.Color;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;

import com.cyravan.module_account.R;
import com.cyravan.module_account.gold.entity.AccountGoldRecharge;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;

public class AccountGoldItemViewModel extends MultiItemViewModel<AccountGoldRechargeViewModel> {

    public ObservableBoolean select = new ObservableBoolean();

    public ObservableInt price_color = new ObservableInt();

    public ObservableInt background = new ObservableInt();

    public AccountGoldRecharge goldRecharge;

    public BindingCommand<Void> itemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // The parent's clear() runs before this item selects itself, so the siblings are reset
            // first.
            viewModel.clear();
            setSelect(true);
        }
    });

    public AccountGoldItemViewModel(AccountGoldRechargeViewModel viewModel,
                                    AccountGoldRecharge goldRecharge) {
        super(viewModel);
        this.goldRecharge = goldRecharge;
        // The item starts unselected. This posts nothing, because only setSelect(true) posts on
        // RxBus.
        setSelect(false);
    }


    public void setSelect(boolean select) {
        if (select) {
            background.set(R.drawable.account_gold_item_select_background);
            price_color.set(Color.parseColor("#45B000"));
            // Selecting posts goldRecharge on "account_select_gold". Deselecting posts nothing, so
            // a listener keeps the last recharge that was selected.
            RxBus.getInstance().post("account_select_gold", goldRecharge);
        } else {
            background.set(R.drawable.account_gold_item_no_select_background);
            price_color.set(Color.parseColor("#999999"));
        }
        this.select.set(select);
    }
}
