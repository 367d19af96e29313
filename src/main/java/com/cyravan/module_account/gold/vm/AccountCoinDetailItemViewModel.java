/*
 * Wraps one detail record inside a date group for its list row; the layout reads item and two
 * fixed colours, color_enable and color_disable, which are parsed again for every row instance.
 */
package com.cyravan.module_account.gold.vm;

import android.graphics.Color;

import com.cyravan.module_account.gold.entity.AccountCoinDetailBean;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.list.MultiItemViewModel;

public class AccountCoinDetailItemViewModel extends MultiItemViewModel<BaseViewModel> {
    public AccountCoinDetailBean.ListBean.DetailListBean item;
    public int color_enable = Color.parseColor("#5369D8");
    public int color_disable = Color.parseColor("#5C6166");
    public AccountCoinDetailItemViewModel(BaseViewModel viewModel, AccountCoinDetailBean.ListBean.DetailListBean item) {
        super(viewModel);
        this.item = item;
    }
}
