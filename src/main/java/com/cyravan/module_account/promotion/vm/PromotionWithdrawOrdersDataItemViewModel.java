/*
 * One row of the withdrawal orders list, holding its order bean for the layout. A click opens the
 * order detail route and passes the bean's order id as a long extra named "orderId". The id is
 * read from the bean at click time, so it reflects the current value held by this row.
 */
package com.cyravan.module_account.promotion.vm;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyravan.module_account.promotion.entity.PromotionWithdrawOrdersDataBean;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;

public class PromotionWithdrawOrdersDataItemViewModel extends MultiItemViewModel<PromotionWithdrawOrdersDataViewModel> {

    public PromotionWithdrawOrdersDataBean.OrdersBean item;

    public PromotionWithdrawOrdersDataItemViewModel(PromotionWithdrawOrdersDataViewModel viewModel,
                                                    PromotionWithdrawOrdersDataBean.OrdersBean item) {
        super(viewModel);
        this.item = item;

    }

    public BindingCommand itemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/Account/PromotionWithdrawOrdersDetailData")
                    .withLong("orderId",item.getOrderId()).navigation();
        }
    });
}
