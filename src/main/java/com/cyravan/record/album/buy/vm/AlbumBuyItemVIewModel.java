/*
 * Wraps one MemberBuyItem as a list row of the owning view model and exposes the item publicly so
 * the row layout can read it.
 */
package com.cyravan.record.album.buy.vm;

import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.module_account.member.entity.MemberBuyItem;

public class AlbumBuyItemVIewModel extends MultiItemViewModel {

    public MemberBuyItem buyItem;

    public AlbumBuyItemVIewModel(BaseViewModel viewModel, MemberBuyItem buyItem) {
        super(viewModel);
        this.buyItem = buyItem;
    }
}
