/*
 * One tab of the income and expense type filter, holding its title, text colour and background
 * resource as observables. Tab 0 starts highlighted with white text and the rounded drawable, and
 * the other tabs start grey with background 0. A tap posts the tab's index on the RxBus tag
 * account_coin_detail_type_item_click, and the parent view model restyles every tab in response.
 */
package com.cyravan.module_account.gold.vm;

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
 * 收支明细的类型选项
 */
public class AccountCoinDetailTypeItemViewModel  extends MultiItemViewModel {
    public ObservableField<String> title = new ObservableField<>() ;
    public ObservableInt titleColor = new ObservableInt() ;
    public ObservableInt backgroundColor = new ObservableInt() ;
    /**
     * Stays at its default 0 for the first tab, which equals the index passed in, so every tab
     * posts its own position.
     */
    private int index ;
    public AccountCoinDetailTypeItemViewModel(BaseViewModel viewModel , String title ,int index){
        super(viewModel);
        this.title.set(title);
        if (index == 0){
            titleColor.set(Color.parseColor("#FFFFFF"));
            backgroundColor.set(R.drawable.shape_5369d8_radius_30);
        }else {
            titleColor.set(Color.parseColor("#666666"));
            backgroundColor.set(0 );
            this.index = index;
        }
    }
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //选择哪个页面  index的变化 执行相关的显示代码
            RxBus.getInstance().post("account_coin_detail_type_item_click" , index);
        }
    });
}
