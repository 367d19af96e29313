/*
 * Row view model for one order in the status list. resetItem copies a MentorOrderItemBean into
 * observable fields for binding. itemClick routes to the order detail screen using the stored
 * item's orderId.
 */
package com.example.module_servicementor.order.vm;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.alibaba.android.arouter.launcher.ARouter;
import com.example.module_servicementor.order.entity.MentorOrderItemBean;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class OrderStatusItemViewModel extends MultiItemViewModel<OrderStatusViewModel> {
    public ObservableField<String> userName = new ObservableField<>();
    public ObservableField<String> user_head = new ObservableField<>();
    public ObservableField<String> intentionType = new ObservableField<>();
    public ObservableField<String> consultType = new ObservableField<>();
    public ObservableField<String> serviceTime = new ObservableField<>();
    public ObservableField<String> serviceAddress = new ObservableField<>();
    public ObservableBoolean showAddress = new ObservableBoolean();
    public ObservableField<String> price = new ObservableField<>();
    public ObservableField<String> orderNo = new ObservableField<>();
    public ObservableField<String> serviceNo = new ObservableField<>();
    public ObservableInt isFaceToFace = new ObservableInt(0);
    /**
     * Kept so the click handler reads the current bean at tap time, and a later resetItem changes
     * the target.
     */
    private MentorOrderItemBean item;

    public BindingCommand itemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // orderId is sent as a string extra, which OrderDetailViewModel.setOrderId takes as a
            // String.
            ARouter.getInstance().build("/MENTOR_WORKBENCH/ORDER_DETAIL")
                    .withString("orderId", String.valueOf(item.orderId))
                    .navigation();
        }
    });

    public OrderStatusItemViewModel(OrderStatusViewModel viewModel, MentorOrderItemBean orderItemBean) {
        super(viewModel);
        resetItem(orderItemBean);
    }


    /**
     * A null bean is stored but leaves every field at its previous value.
     */
    public void resetItem(MentorOrderItemBean orderItemBean) {
        this.item = orderItemBean;
        if (null == item) {
            return;
        }
        userName.set(tranName(orderItemBean.nikeName));
        consultType.set(item.consultType == 1 ? "视频" : "面对面");
        intentionType.set(item.intentionType == 3 ? "咨询服务" : "教练服务");
        // String.valueOf prints the raw value with no fixed decimals, unlike the detail screen's
        // "%.2f".
        price.set("咨询费用：¥" + String.valueOf(item.payPrice));
        orderNo.set("订单编号：" + item.orderNo);
        serviceNo.set("咨询编号：" + item.consultNo);
        // Shifts consultType by one: 1 (video) becomes 0 and 2 becomes 1. Other codes give
        // consultType - 1.
        isFaceToFace.set(item.consultType - 1);
        String time = formatTime(item.startTime, item.endTime);
        // When startTime is 0 this shows just "()".
        serviceTime.set("(" + time + ")");
        serviceAddress.set(item.area + item.address);
        showAddress.set(item.isShowAddress());
    }

    //格式化时间
    private String formatTime(long startTime, long endTime) {
        if (startTime == 0) {
            return "";
        } else {
            String time = new SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.getDefault())
                    .format(new Date(startTime));
            time += "~";
            time += new SimpleDateFormat("HH:mm", Locale.getDefault())
                    .format(new Date(endTime));
            return time;
        }
    }
}
