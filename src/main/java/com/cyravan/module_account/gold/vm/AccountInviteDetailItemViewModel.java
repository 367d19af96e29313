/*
 * Holds one invite detail entry for a row, along with two fixed text colors parsed once from hex
 * strings.
 */
package com.cyravan.module_account.gold.vm;

import android.graphics.Color;

import androidx.annotation.NonNull;

import com.cyravan.module_account.gold.entity.AccountInviteDetailBean;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.list.MultiItemViewModel;

public class AccountInviteDetailItemViewModel extends MultiItemViewModel<BaseViewModel> {
    public AccountInviteDetailBean.ListBean.DetailListBean item;
    /**
     * Parsed at construction; the layout can pick between the two colours.
     */
    public int color_enable=Color.parseColor("#5369D8");//5369D8
    public int color_disable=Color.parseColor("#5C6166");
    public AccountInviteDetailItemViewModel(@NonNull BaseViewModel viewModel, AccountInviteDetailBean.ListBean.DetailListBean detailListBean) {
        super(viewModel);
        item=detailListBean;
    }
}
