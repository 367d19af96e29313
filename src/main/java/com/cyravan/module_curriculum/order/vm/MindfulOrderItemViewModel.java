/*
 * Each instance backs one row of the mindful order list and holds the order it shows plus the
 * bound strings and color that the list view model fills in. Tapping the row opens the order
 * detail screen with the order's ids and status.
 */
package com.cyravan.module_curriculum.order.vm;

import android.os.Bundle;

import androidx.databinding.ObservableField;

import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.config.ItemClickListener;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_curriculum.order.entity.OrderItemBean;
import com.cyravan.module_curriculum.order.ui.MindfulOrderDetailActivity;

public class MindfulOrderItemViewModel extends MultiItemViewModel implements ItemClickListener {

    /**
     * The order this row was built from, set once in the constructor; the click handlers read its
     * ids and status.
     */
    public OrderItemBean item;

    public ObservableField<String> online_state = new ObservableField<>();
    public ObservableField<String> price_num = new ObservableField<>();
    public ObservableField<Integer> pay_state_color = new ObservableField<>();
    public ObservableField<String> pay_state_text = new ObservableField<>();

    /**
     * Does the same as onClick: it passes mindbeId, mindbeUserId and orderStatus under those keys
     * to MindfulOrderDetailActivity. Both paths must stay in step if the keys change.
     */
    public BindingCommand itemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle=new Bundle();
            bundle.putInt("mindbeId",item.getMindbeId());
            bundle.putInt("mindbeUserId",item.getMindbeUserId());
            bundle.putInt("orderStatus",item.getOrderStatus());
            ActivityUtil.startActivity(MindfulOrderDetailActivity.class,bundle);
        }
    });

    public MindfulOrderItemViewModel(BaseViewModel baseViewModel, OrderItemBean item) {
        super(baseViewModel);
        this.item = item;
    }

    @Override
    public void onClick() {
        Bundle bundle=new Bundle();
        bundle.putInt("mindbeId",item.getMindbeId());
        bundle.putInt("mindbeUserId",item.getMindbeUserId());
        bundle.putInt("orderStatus",item.getOrderStatus());
        ActivityUtil.startActivity(MindfulOrderDetailActivity.class,bundle);
    }

}
