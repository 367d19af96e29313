/*
 * One row of the withdrawal record list. It holds its record bean, and its command opens the
 * related orders route for that record.
 */
package com.cyravan.module_account.promotion.vm;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyravan.module_account.promotion.entity.PromotionWithdrawRecordDataBean;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;

public class PromotionWithdrawRecordListItemViewModel extends MultiItemViewModel<PromotionWithdrawRecordViewModel> {
    public PromotionWithdrawRecordDataBean.RecordsBean item;
    //关联记录
    public BindingCommand total = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/Account/PromotionWithdrawOrdersData")
                    .withInt("recordId", item.getRecordId())
                    .withInt("type", -1)
                    .navigation();
        }
    });

    public PromotionWithdrawRecordListItemViewModel(PromotionWithdrawRecordViewModel viewsModel, PromotionWithdrawRecordDataBean.RecordsBean recordsBean, int num) {
        // The parent list view model goes to the base class. The row index argument is not kept.
        super(viewsModel);
        this.item = recordsBean;
    }
}
