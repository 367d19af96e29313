/*
 * A list item view model that holds one MemberBuyItem in buyItem, along with the parent view model
 * passed to MultiItemViewModel.
 */
package com.cyravan.module_account.member.vm;

import com.cyravan.module_account.member.entity.MemberBuyItem;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.list.MultiItemViewModel;

public class MemberBuyItemVIewModel extends MultiItemViewModel {

    public MemberBuyItem buyItem;

    public MemberBuyItemVIewModel(BaseViewModel viewModel, MemberBuyItem buyItem) {
        super(viewModel);
        this.buyItem = buyItem;
    }



}
