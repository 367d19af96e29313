/*
 * One row in the mentor-service order list. It holds the OrderItemBean and the display fields that
 * the list view model fills in: price text, status text and status color. The bound itemClick
 * command and onClick do the same thing: they put the bean into a Bundle under "bean" and open
 * MBSROrderDetailActivity.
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
import com.cyravan.module_curriculum.order.ui.MBSROrderDetailActivity;

public class MBSRMentorServiceOrderItemViewModel extends MultiItemViewModel implements ItemClickListener {
    public ObservableField<String> price_num = new ObservableField<>();
    /**
     * Holds a resolved ARGB int from Color.parseColor, not a resource id.
     */
    public ObservableField<Integer> pay_state_color = new ObservableField<>();
    public ObservableField<String> pay_state_text = new ObservableField<>();
    /**
     * The command reads item only when it is invoked. So the constructor's later assignment of
     * item is already in place by then, even though this field is initialized first.
     */
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putSerializable("bean", item);
            ActivityUtil.startActivity(MBSROrderDetailActivity.class, bundle);
        }
    });
    public OrderItemBean item;

    public MBSRMentorServiceOrderItemViewModel(BaseViewModel viewModel, OrderItemBean bean) {
        super(viewModel);
        item = bean;
    }

    @Override
    public void onClick() {
        Bundle bundle = new Bundle();
        bundle.putSerializable("bean", item);
        ActivityUtil.startActivity(MBSROrderDetailActivity.class, bundle);
    }
}
