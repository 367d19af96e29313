/*
 * Backs one card option in the member-club VIP list. The constructor fills the bindable price
 * text, background and price color once from the given card. A click forwards the card's id to the
 * owning MemberClubViewModel so it can mark the selection.
 */
package com.cyravan.module_account.member.vm;

import android.graphics.Color;

import androidx.databinding.ObservableField;

import com.cyravan.module_account.R;
import com.cyravan.module_account.member.entity.MembersClubBean;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.dbay.utils.CalculateUtil;
import com.cyravan.module_base.list.MultiItemViewModel;

public class MemberClubVipItemVIewModel extends MultiItemViewModel {
    /**
     * Parent view model, also passed to super; the click command calls setSelVip on it.
     */
    private MemberClubViewModel centerViewModel;
    public ObservableField<String> price_text = new ObservableField<>();
    public ObservableField<Integer> set_bg = new ObservableField<>();
    public ObservableField<Integer> price_color = new ObservableField<>();
    public MembersClubBean.VipActivationListBean.CardListBean item;

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            centerViewModel.setSelVip(item.getId());
        }
    });

    public MemberClubVipItemVIewModel(MemberClubViewModel centerViewModel, MembersClubBean.VipActivationListBean.CardListBean item) {
        super(centerViewModel);
        this.item = item;
        this.centerViewModel = centerViewModel;
        // The price is shown as the yuan sign followed by CalculateUtil.moneyText of the card
        // price. It is set only here, so later changes to item do not show.
        price_text.set("¥" + CalculateUtil.moneyText((item.getPrice())));
        set_bg.set(R.drawable.member_center_vip_item_bg_comm);
        price_color.set(Color.parseColor("#5C6166"));
    }
}
