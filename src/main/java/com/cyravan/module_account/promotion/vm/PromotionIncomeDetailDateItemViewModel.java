/*
 * Backs one tab of a date selector: its label, its text color and its background. A click posts
 * the tab's index on the RxBus channel "promotion_income_detail_date_item_click". Only the tab
 * built with selectIndex 0 starts in the highlighted style, with white text on the rounded
 * drawable.
 */
package com.cyravan.module_account.promotion.vm;

import android.graphics.Color;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.cyravan.module_account.R;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;

/**
 *  Entry: 日期数据ItemViewModel
 */
public class PromotionIncomeDetailDateItemViewModel extends MultiItemViewModel {

    public ObservableField<String> title = new ObservableField<>();
    public ObservableInt titleColor = new ObservableInt();
    public ObservableInt backgroundColor=new ObservableInt();
    /**
     * Assigned only in the non-zero branch, so the tab built with 0 keeps the default 0 and also
     * posts 0 when clicked.
     */
    private int index;




    public PromotionIncomeDetailDateItemViewModel(BaseViewModel viewModel, String titleText, int selectIndex) {
        super(viewModel);

        title.set(titleText);

        if (selectIndex == 0) {
            titleColor.set(Color.parseColor("#FFFFFF"));
            // For the selected tab, backgroundColor holds a drawable resource id. The unselected
            // branch stores 0 there instead.
            backgroundColor.set(R.drawable.shape_5369d8_radius_30);
        }else {
            titleColor.set(Color.parseColor("#666666"));
            backgroundColor.set(0);
            index = selectIndex;
        }
    }

    //条目点击事件
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //点击列表Item发送选中通知变色
            RxBus.getInstance().post("promotion_income_detail_date_item_click", index);
        }
    });

}
