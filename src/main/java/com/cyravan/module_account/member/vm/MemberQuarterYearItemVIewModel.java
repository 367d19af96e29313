/*
 * Backs one plan tile in the yearly member-center open screen, built like the quarter tiles from a
 * MemberVipItem and the MemberCenterOpenYearViewModel. Unlike those tiles, its click selects
 * nothing and only decides whether to show a toast.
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
import com.cyravan.module_base.view.ToastTips;

public class MemberQuarterYearItemVIewModel extends MultiItemViewModel {
    private MemberCenterOpenYearViewModel openViewModel;
    public ObservableField<String> price_text = new ObservableField<>();
    public ObservableField<String> month_text = new ObservableField<>();
    public ObservableField<Integer> set_bg = new ObservableField<>();
    public ObservableField<Integer> price_color = new ObservableField<>();
    public ObservableField<Integer> descript_color = new ObservableField<>();
    public MemberVipItem item;


    /**
     * Clicking the item whose id is 10 does nothing. Every other id shows a toast asking the user
     * to buy the yearly VIP, and no selection is passed to the parent.
     */
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (item.getId() == 10) {
                return;
            }
            ToastTips.show("看峰会回放，请购买年度VIP");

        }
    });

    public MemberQuarterYearItemVIewModel(MemberCenterOpenYearViewModel openViewModel, MemberVipItem item) {
        super(openViewModel);
        this.openViewModel = openViewModel;
        this.item = item;
        // Labels and colors are computed once from item, in the same way as
        // MemberQuarterItemVIewModel.
        price_text.set("¥" + CommUtil.deleteO(String.valueOf(item.getPrice())));
        month_text.set(item.getMonth()+"个月");
        set_bg.set(R.drawable.member_vip_comm);
        descript_color.set(Color.parseColor("#BC9A80"));
        price_color.set(Color.parseColor("#F2DFC3"));
    }
}
