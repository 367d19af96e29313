/*
 * Wraps one consumption record for its list row; the layout reads the record from item and two
 * fixed colours, color_enable and color_disable, which are parsed again for every row instance.
 */
package com.cyravan.module_account.gold.vm;

import android.graphics.Color;

import com.cyravan.module_account.gold.entity.AccountCoinConsumeDetailBean;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.list.MultiItemViewModel;

public class AccountCoinConsumeDetailItemViewModel extends MultiItemViewModel<BaseViewModel> {
    public AccountCoinConsumeDetailBean.ListBean item;
    public int color_enable = Color.parseColor("#5369D8");
    public int color_disable = Color.parseColor("#5C6166");
    public AccountCoinConsumeDetailItemViewModel(BaseViewModel viewModel, AccountCoinConsumeDetailBean.ListBean item) {
        super(viewModel);
        this.item = item;
    }
}
