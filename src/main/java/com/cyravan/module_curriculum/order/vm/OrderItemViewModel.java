/*
 * Backs one row of the order list: it holds the order bean, display fields that OrderListViewModel
 * fills after construction, and a nested list of time chips built from the order's times. Tapping
 * the row (itemClick) or any time chip (onClick, registered as each chip's listener) opens
 * OrderDetailActivity with the same three extras taken from the bean.
 */
package com.cyravan.module_curriculum.order.vm;

import android.os.Bundle;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.config.ItemClickListener;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.view.BaseTimesViewModel;
import com.cyravan.module_curriculum.BR;
import com.cyravan.module_curriculum.R;
import com.cyravan.module_curriculum.detail.entity.TimesBean;
import com.cyravan.module_curriculum.order.entity.OrderItemBean;
import com.cyravan.module_curriculum.order.ui.OrderDetailActivity;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class OrderItemViewModel extends MultiItemViewModel implements ItemClickListener {
    public OrderItemBean item;
    /**
     * Filled by OrderListViewModel.refresh after construction, not by this class; the same holds
     * for price_num, pay_state_color and pay_state_text.
     */
    public ObservableField<String> online_state =new ObservableField<>();
    public ObservableField<String> price_num =new ObservableField<>();
    public ObservableField<Integer> pay_state_color =new ObservableField<>();
    public ObservableField<String> pay_state_text =new ObservableField<>();
    public BaseTimesViewModel timesViewModel;
    public ObservableList<BaseTimesViewModel> observableTime = new ObservableArrayList<>();
    public ItemBinding<BaseTimesViewModel> itemBindingTime = ItemBinding.of(BR.viewModel, R.layout.base_time_item);

    public OrderItemViewModel(BaseViewModel viewModel, OrderItemBean item) {
        super(viewModel);
        timesViewModel =new BaseTimesViewModel(viewModel);
        this.item = item;
        // item must be non-null here, since getTimes is called on it straight away.
        initTimes(item.getTimes());
    }

    private void initTimes(List<TimesBean> list) {
        // A null or empty list leaves observableTime untouched, so the row shows no chips; a
        // non-empty list replaces whatever was there before.
        if (list != null && list.size() > 0) {
            observableTime.clear();
            for (TimesBean timesBean : list) {
                BaseTimesViewModel baseTimesViewModel = new BaseTimesViewModel(viewModel);
                baseTimesViewModel.time_name.set(timesBean.getName());
                // Registering this row as the listener routes a chip tap to onClick below, so a
                // chip opens the same detail screen as the row itself.
                baseTimesViewModel.setIntemClickListener(this);
                observableTime.add(baseTimesViewModel);
            }
        }
    }

    @Override
    public void onClick() {
        Bundle bundle=new Bundle();
        // id carries the order's activity id, while activityUserId carries the order's own id;
        // orderStatus is passed through unchanged.
        bundle.putInt("id",item.getActivityId());
        bundle.putInt("activityUserId",item.getId());
        bundle.putInt("orderStatus",item.getOrderStatus());
        ActivityUtil.startActivity(OrderDetailActivity.class,bundle);
    }

    /**
     * Same navigation as onClick, exposed as a command for the row layout's click binding.
     */
    public BindingCommand itemClick =new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle=new Bundle();
            bundle.putInt("id",item.getActivityId());
            bundle.putInt("activityUserId",item.getId());
            bundle.putInt("orderStatus",item.getOrderStatus());
            ActivityUtil.startActivity(OrderDetailActivity.class,bundle);
        }
    });
}
