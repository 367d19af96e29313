/*
 * Wraps one order from a list reply as a row view model owned by the list screen. The constructor
 * stores the order in item, and itemClick opens the order detail route with that order's orderId
 * as a long extra.
 */
package com.cyravan.module_account.promotion.vm;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyravan.module_account.promotion.entity.PromotionOrderListDataBean;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;

public class PromotionOrdersDataItemViewModel extends MultiItemViewModel {
    public ObservableField<PromotionOrderListDataBean.OrdersBean> item = new ObservableField<>();


    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // item is set only in the constructor, so it holds the order this row was built from.
            ARouter.getInstance().build("/Account/PromotionWithdrawOrdersDetailData").withLong("orderId",item.get().getOrderId()).navigation();
        }
    });

    public PromotionOrdersDataItemViewModel(PromotionOrderListDataViewModel viewModel, PromotionOrderListDataBean.OrdersBean ordersBean) {
        super(viewModel);
        item.set(ordersBean);
    }

}
