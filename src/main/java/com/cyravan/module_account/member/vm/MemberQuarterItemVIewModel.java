/*
 * Backs one VIP plan tile in the member-center open screen. The constructor derives price and
 * month labels, plus a fixed background and colors, from a MemberVipItem. A click reports the
 * item's id to the MemberCenterOpenViewModel through setSelVip.
 */
package com.cyravan.module_account.member.vm;

import android.graphics.Color;

import androidx.databinding.ObservableField;

import com.cyravan.module_account.R;
import com.cyravan.module_account.member.entity.MemberVipItem;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.module_base.util.CommUtil;

public class MemberQuarterItemVIewModel extends MultiItemViewModel {
    private MemberCenterOpenViewModel openViewModel;
    public ObservableField<String> price_text = new ObservableField<>();
    public ObservableField<String> month_text = new ObservableField<>();
    public ObservableField<Integer> set_bg = new ObservableField<>();
    public ObservableField<Integer> price_color = new ObservableField<>();
    public ObservableField<Integer> descript_color = new ObservableField<>();
    public MemberVipItem item;
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            openViewModel.setSelVip(item.getId());
        }
    });

    public MemberQuarterItemVIewModel(MemberCenterOpenViewModel openViewModel, MemberVipItem item) {
        super(openViewModel);
        this.openViewModel = openViewModel;
        this.item = item;
        // The numeric price is turned into a string and passed through CommUtil.deleteO before the
        // yuan sign is prepended. Every field is set once here and does not track later changes to
        // item.
        price_text.set("¥" + CommUtil.deleteO(String.valueOf(item.getPrice())));
        // The month count is followed by the months unit, so a month value of 3 becomes "3个月".
        month_text.set(item.getMonth()+"个月");
        set_bg.set(R.drawable.member_vip_comm);
        descript_color.set(Color.parseColor("#BC9A80"));
        price_color.set(Color.parseColor("#F2DFC3"));
    }
}
