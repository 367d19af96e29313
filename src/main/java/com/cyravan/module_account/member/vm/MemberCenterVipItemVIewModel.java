/*
 * One selectable plan row in the member center. It formats the plan price for display and starts
 * with the unselected background and a grey price. A tap passes its plan id to the parent's
 * setSelVip, which restyles every row and records the chosen plan.
 */
package com.cyravan.module_account.member.vm;

import android.graphics.Color;

import androidx.databinding.ObservableField;

import com.cyravan.module_account.R;
import com.cyravan.module_account.member.entity.MyMemberCenterBean;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.module_base.util.CommUtil;

public class MemberCenterVipItemVIewModel extends MultiItemViewModel {
    public ObservableField<String> price_text = new ObservableField<>();
    public ObservableField<Integer> set_bg = new ObservableField<>();
    public ObservableField<Integer> price_color = new ObservableField<>();

    public BindingCommand itemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // The row doesn't restyle itself. The parent's scan sets the selected and unselected
            // looks on all rows together, so only the matching row stays highlighted.
            centerViewModel.setSelVip(item.getId());
        }
    });

    private MemberCenterViewModel centerViewModel;
    public MyMemberCenterBean.VipCategoriesBean.TypesBean item;

    public MemberCenterVipItemVIewModel(MemberCenterViewModel viewModel, MyMemberCenterBean.VipCategoriesBean.TypesBean item) {
        super(viewModel);
        this.item = item;
        centerViewModel = viewModel;
        //这里需要将 小数后的零（0）取消
        price_text.set("¥" + CommUtil.deleteO(String.valueOf(item.getPrice())));
        set_bg.set(R.drawable.member_center_vip_item_bg_comm);
        price_color.set(Color.parseColor("#666666"));
    }
}
