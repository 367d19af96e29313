/*
 * Wraps one member-rights entry from the chosen VIP category so the rights list can bind it
 * through item; it has no behavior of its own.
 */
package com.cyravan.module_account.member.vm;

import com.cyravan.module_account.member.entity.MyMemberCenterBean;
import com.cyravan.module_base.list.MultiItemViewModel;

public class MemberCenterVipMIItemVIewModel extends MultiItemViewModel {
    public MyMemberCenterBean.VipCategoriesBean.MemberRightsBean item;

    public MemberCenterVipMIItemVIewModel(MemberCenterViewModel viewModel, MyMemberCenterBean.VipCategoriesBean.MemberRightsBean item) {
        super(viewModel);
        this.item = item;
    }
}
