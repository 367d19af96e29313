/*
 * Backs one row of the service management list: the constructor stores the row's ServiceMgrItem
 * and hands the parent list view model to the base class. itemClick either shows a toast through
 * that parent when the item has zero customers, or opens ConsultRoomActivity with the item's title
 * under the "title" key.
 */
package com.example.module_servicementor.service_mgr.vm;

import android.os.Bundle;

import androidx.databinding.ObservableField;

import com.example.module_servicementor.im.ui.ConsultRoomActivity;
import com.example.module_servicementor.service_mgr.entity.ServiceMgrBean;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.module_base.util.ActivityUtil;

public class ServiceMentorServiceMgrItemViewModel extends MultiItemViewModel<ServiceMentorServiceMgrViewModel> {
    public ObservableField<ServiceMgrBean.ServiceMgrItem> item = new ObservableField<>();

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // 跳转页面
            if (item.get().getTotalCustomers() == 0) {
                viewModel.showToast("暂无用户");
                return;
            }
            // Only items with at least one customer get here, and the title is the only extra
            // passed along.
            Bundle args = new Bundle();
            args.putString("title", item.get().getTitle());
            ActivityUtil.startActivity(ConsultRoomActivity.class, args);
        }
    });

    public ServiceMentorServiceMgrItemViewModel(ServiceMentorServiceMgrViewModel viewModel, ServiceMgrBean.ServiceMgrItem item) {
        super(viewModel);
        this.item.set(item);
    }
}
