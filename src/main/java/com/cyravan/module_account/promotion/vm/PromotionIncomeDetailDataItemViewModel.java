/*
 * Wraps one order row of the income detail list and gives it a background color from its position
 * in the list, so that neighbouring rows alternate between two colors.
 */
package com.cyravan.module_account.promotion.vm;

import androidx.databinding.ObservableInt;

import com.cyravan.module_account.R;
import com.cyravan.module_account.promotion.entity.PromotionIncomeDetailBean;
import com.cyravan.module_base.list.MultiItemViewModel;

/**
 *  Entry: 收益信息Item ViewModel
 */
public class PromotionIncomeDetailDataItemViewModel extends MultiItemViewModel<PromotionIncomeDetailViewModel> {

    public PromotionIncomeDetailBean.GoodsOrdersBean.OrdersBean item;

    //item行颜色
    public ObservableInt vmBackground=new ObservableInt();


    public PromotionIncomeDetailDataItemViewModel(PromotionIncomeDetailViewModel viewModel, PromotionIncomeDetailBean.GoodsOrdersBean.OrdersBean item, int index) {
        super(viewModel);
        this.item = item;

        // Even positions get white and odd ones get the theme color. For example, index 0 is
        // white, index 1 is them_color_2 and index 2 is white again. The field stores a color
        // resource id, not a resolved color value.
        if (index % 2 == 0) {
            vmBackground.set(R.color.white);
        } else {
            vmBackground.set(R.color.them_color_2);
        }



    }
}
