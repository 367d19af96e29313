/*
 * Drives one order row, holding the order, the tab's pay type and a display price. With currency 0
 * the price text is "¥" plus CalculateUtil.moneyText of the paid price; any other currency shows
 * the paid price cast to int, so 30.9 becomes "30". A click opens MyOrderDetailActivity with the
 * three values its view model posts to fetch the detail.
 */
package com.cyravan.core.happiness.vm;

import android.os.Bundle;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.cyravan.core.happiness.entity.MyOrderBean;
import com.cyravan.core.happiness.ui.MyOrderDetailActivity;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.dbay.utils.CalculateUtil;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.module_base.util.ActivityUtil;

public class MyOrderItemViewModel extends MultiItemViewModel {
    public ObservableField<MyOrderBean.OrderListBean> item = new ObservableField<>();
    public ObservableInt payType = new ObservableInt();
    public ObservableField<String> priceText = new ObservableField<>();

    public MyOrderItemViewModel(BaseViewModel viewModel, MyOrderBean.OrderListBean item, int payType) {
        super(viewModel);
        this.item.set(item);
        this.payType.set(payType);

        String priceText;
        if (item.getCurrency() == 0) {
            priceText = "¥" + CalculateUtil.moneyText(item.getPayPrice());
        } else {
            priceText = (int) item.getPayPrice() + "";
        }
        this.priceText.set(priceText);
    }

    public BindingCommand itemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // The bundle keys "payType", "type" and "orderId" must match what the detail screen
            // reads. payType comes from the list tab, not from the order itself.
            Bundle bundle = new Bundle();
            bundle.putInt("payType",payType.get());
            bundle.putString("type",item.get().getType());

            bundle.putInt("orderId",item.get().getOrderId());
            ActivityUtil.startActivity(MyOrderDetailActivity.class, bundle);
        }
    });
}
