/*
 * Wraps one enrollment of an order detail as a list row; MyOrderDetailViewModel creates one per
 * enrollment and binds it to the enroll item layout.
 */
package com.cyravan.core.happiness.vm;

import androidx.databinding.ObservableField;

import com.cyravan.core.happiness.entity.MyOrderDetailBean;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.list.MultiItemViewModel;

public class MyOrderDetailEnrollItemViewModel extends MultiItemViewModel {
    public ObservableField<MyOrderDetailBean.OrderDetailBean.EnrollListBean> item = new ObservableField<>();

    public MyOrderDetailEnrollItemViewModel(BaseViewModel viewModel, MyOrderDetailBean.OrderDetailBean.EnrollListBean item) {
        super(viewModel);
        this.item.set(item);
    }

}
