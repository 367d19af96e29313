/*
 * Represents one gold recharge option whose selection shows through its background drawable and
 * price colour. A tap calls the parent's clear before selecting this item, and each selection
 * posts its AccountGoldRecharge on the RxBus tag account_select_gold.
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

public class AccountCoinItemViewModel extends MultiItemViewModel<AccountCoinViewModel> {
    public AccountGoldRecharge goldRecharge;
    public ObservableBoolean select = new ObservableBoolean();
    public ObservableInt price_color = new ObservableInt();
    public ObservableInt background = new ObservableInt();
    public BindingCommand<Void> itemClick =  new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            //互斥选择的实现
            viewModel.clear();
            //选中当前
            setSelect( true );
        }
    });
    public AccountCoinItemViewModel(AccountCoinViewModel viewModel , AccountGoldRecharge gold ) {
        super(viewModel);
        this.goldRecharge = gold;
        // Rows start unselected through setSelect(false), which applies the grey style and posts
        // nothing.
        setSelect( false );
    }

    /**
     * Both branches set the background and price colour before the select flag; only selecting
     * posts on the bus, and it posts on every call, even when the item was already selected.
     */
    public void setSelect(boolean select) {
        if (select){
            //选中状态背景 以及 字体颜色 改变
            background.set(R.drawable.account_gold_item_select_background );
            price_color.set(Color.parseColor("#5369D8"));
            RxBus.getInstance().post("account_select_gold" , goldRecharge);
        }else {
            background.set(R.drawable.account_gold_item_no_select_background );
            price_color.set(Color.parseColor("#919499"));
        }
        this.select.set(select);
    }
}
