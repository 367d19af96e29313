/*
 * Wraps one coupon as a list row and forwards taps to the parent MineCouponViewModel, which
 * decides which row ends up selected.
 */
package com.cyravan.mine.coupon.vm;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;

import com.cyravan.mine.coupon.entity.MineCoupon;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;

public class MineCouponItemViewModel extends MultiItemViewModel<MineCouponViewModel> {
    /**
     * Whether tapping does anything; copied from the parent's select flag when the rows are built.
     */
    public ObservableBoolean show_select = new ObservableBoolean();
    public ObservableInt select_icon = new ObservableInt();
    public ObservableBoolean isSelect = new ObservableBoolean();
    public MineCoupon couponInfo;
    public BindingCommand<Void> select = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // A selected row sends null, which clears every row; an unselected row offers its
            // coupon, which the parent may still refuse.
            if (show_select.get())
                viewModel.select(isSelect.get() ? null : couponInfo);
        }
    });

    public MineCouponItemViewModel(MineCouponViewModel viewModel, MineCoupon couponInfo) {
        super(viewModel);
        this.couponInfo = couponInfo;
    }

    public MineCouponItemViewModel setSelect(boolean select) {
        show_select.set(select);
        return this;
    }
}
