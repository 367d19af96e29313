/*
 * Wraps one coupon as a list row whose tap goes to the owning CurriculumCouponViewModel: tapping
 * an unselected row asks the parent to select its coupon, and tapping a selected row asks it to
 * clear the choice. The parent, not this row, writes isSelect.
 */
package com.cyravan.module_curriculum.buy.vm;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;

import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.module_curriculum.buy.entity.CurriculumCoupon;

public class CurriculumCouponItemViewModel extends MultiItemViewModel<CurriculumCouponViewModel> {
    public CurriculumCoupon couponInfo;
    //显示选择
    public ObservableBoolean show_select = new ObservableBoolean();
    //选择状态图标
    public ObservableInt select_icon = new ObservableInt();
    //是否被选择
    public ObservableBoolean isSelect = new ObservableBoolean();
    //选择，已选中时再次点击取消选择
    public BindingCommand<Void> select = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Taps do nothing unless setSelect(true) ran; the parent calls setSelect with its
            // picker flag on every row it builds in refresh.
            if(show_select.get()){
                viewModel.select(isSelect.get() ?null:couponInfo);
            }
        }
    });

    public CurriculumCouponItemViewModel setSelect(boolean show) {
        show_select.set(show);
        return this;
    }

    public CurriculumCouponItemViewModel(CurriculumCouponViewModel viewModel, CurriculumCoupon couponInfo) {
        super(viewModel);
        this.couponInfo = couponInfo;
    }

}
