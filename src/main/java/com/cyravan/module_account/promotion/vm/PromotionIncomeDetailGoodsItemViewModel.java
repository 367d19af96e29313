/*
 * Backs one goods title tab in the income detail screen.
 * PromotionIncomeDetailViewModel.initGoodsList builds the tabs and passes each tab's list
 * position. The first tab starts selected, with blue text, the rounded drawable and isClick true;
 * the others start grey. A click posts the tab's index, and
 * PromotionIncomeDetailViewModel.registerRxBus answers by restyling every tab and loading that
 * goods' orders.
 */
package com.cyravan.module_account.promotion.vm;

import android.graphics.Color;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.cyravan.module_account.R;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;

/**
 * 收益明细-商品条目ViewModel
 */
public class PromotionIncomeDetailGoodsItemViewModel extends MultiItemViewModel {

    public ObservableField<String> title = new ObservableField<>();
    public ObservableInt titleColor = new ObservableInt();
    public ObservableInt backgroundColor = new ObservableInt();
    public ObservableBoolean isClick = new ObservableBoolean();
    /**
     * Set only when selectIndex is non-zero, but the default is 0, so every tab's index equals its
     * list position.
     */
    private int index;

    public PromotionIncomeDetailGoodsItemViewModel(BaseViewModel viewModel, String titleText, int selectIndex) {
        super(viewModel);
        title.set(titleText);
        // These colors and this drawable must match the ones used when registerRxBus restyles the
        // tabs. Otherwise a tab would look different before and after a click.
        if (selectIndex == 0) {
            titleColor.set(Color.parseColor("#5369D8"));
            backgroundColor.set(R.drawable.shape_5369d8_radius_30);
            isClick.set(true);
        }else {
            titleColor.set(Color.parseColor("#5C6166"));
            backgroundColor.set(0);
            isClick.set(false);
            index = selectIndex;
        }
    }

    //条目点击事件
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //点击列表Item发送选中通知变色
            RxBus.getInstance().post("promotion_income_detail_goods_item_click", index);
        }
    });
}
