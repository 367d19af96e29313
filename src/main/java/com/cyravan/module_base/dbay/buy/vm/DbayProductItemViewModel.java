/*
 * Wraps one product as a list row. It keeps the product's HeadBondBean.ListBean, and on tap opens
 * DbayOrderActivity with the id, title, picture, fbt and the price in effect at that moment.
 */
package com.cyravan.module_base.dbay.buy.vm;

import android.os.Bundle;

import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.dbay.buy.entity.HeadBondBean;
import com.cyravan.module_base.dbay.buy.ui.DbayOrderActivity;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.module_base.util.ActivityUtil;

public class DbayProductItemViewModel extends MultiItemViewModel {
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putInt("id", item.getId());
            bundle.putString("title", item.getTitle());
            bundle.putString("order_pic", item.getOrderPic());
            bundle.putString("fbt", item.getFbt());
            // the early-bird price applies until its deadline has passed
            bundle.putFloat("price", item.getEarlyTime() - System.currentTimeMillis()>0?item.getEarlyPrice():item.getPrice());
            ActivityUtil.startActivity(DbayOrderActivity.class, bundle);
        }
    });
    public HeadBondBean.ListBean item;
    public DbayProductItemViewModel(BaseViewModel viewModel, HeadBondBean.ListBean listBean) {
        super(viewModel);
        this.item=listBean;
    }
}
