/*
 * Display model for one row of the settleable-orders list. resetItem turns a
 * SettlementAvailableItemBean into ready-to-bind label strings, and itemClick opens the order
 * detail screen through ARouter using the stored bean's orderId.
 */
package com.example.module_servicementor.order.vm;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.example.module_servicementor.order.entity.SettlementAvailableItemBean;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class SettlementAvailableItemViewModel extends MultiItemViewModel<SettlementAvailableViewModel> {

    public ObservableField<String> orderNo = new ObservableField<>(); // 订单编号
    public ObservableField<String> incomeMoney = new ObservableField<>(); // 预期收益
    public ObservableField<String> userName = new ObservableField<>(); // 用户昵称
    /**
     * Holds the bean's user_head value unchanged.
     */
    public ObservableField<String> user_head = new ObservableField<>();
    public ObservableField<String> intentionType = new ObservableField<>(); // 咨询类型
    public ObservableField<String> serviceTime = new ObservableField<>(); // 服务时间
    public ObservableField<String> price = new ObservableField<>(); // 订单金额
    /**
     * Kept so that itemClick can read orderId when the row is tapped.
     */
    private SettlementAvailableItemBean item;

    public SettlementAvailableItemViewModel(SettlementAvailableViewModel viewModel, SettlementAvailableItemBean item) {
        super(viewModel);
        resetItem(item);
    }

    /**
     * A null bean is stored, but the displayed fields keep whatever values they had before.
     */
    public void resetItem(SettlementAvailableItemBean item) {
        this.item = item;
        if (item == null) {
            return;
        }

        // 设置基本信息
        orderNo.set("订单编号：" + item.orderNo);
        userName.set(tranName(item.nikeName));
        user_head.set(item.user_head);
        // Type 3 is consultation; every other value is shown as coaching.
        intentionType.set(item.intentionType == 3 ? "咨询服务" : "教练服务");
        price.set("订单金额：¥" + String.format(Locale.getDefault(), "%.2f", item.payPrice));

        // 设置预期收益文本
        String incomeText = String.format(Locale.getDefault(),
                "预期收益：¥%.2f（项目结算比例 %d",
                item.income, (int)(item.settlementRate * 100));
        // The percent sign is appended outside the format string so it needs no escaping. For
        // example, income 88.5 with settlementRate 0.3 gives 预期收益：¥88.50（项目结算比例 30%).
        incomeMoney.set(incomeText + "%)");

        // 设置服务时间
        String timeRange = formatTime(item.startTime, item.endTime);
        // With a zero startTime the range is empty and the field reads " ()".
        serviceTime.set(" (" + timeRange + ")");
    }

    /**
     * Times are epoch milliseconds. The start gets a full date, but the end gets only HH:mm, so a
     * range that crosses midnight shows no end date.
     */
    private String formatTime(long startTime, long endTime) {
        if (startTime == 0) return "";

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.getDefault());
        Date start = new Date(startTime);
        String startStr = sdf.format(start);

        SimpleDateFormat hhmm = new SimpleDateFormat("HH:mm", Locale.getDefault());
        String endStr = hhmm.format(new Date(endTime));

        return startStr + "~" + endStr;
    }

    /**
     * Maps order status codes 1, 3, 4, 5 and 6 to labels. Code 2 and every other value give the
     * unknown-status text.
     */
    private String getStatusText(int status) {
        switch (status) {
            case 1:
                return "已支付";
            case 3:
                return "待确认";
            case 4:
                return "等待中";
            case 5:
                return "已交付";
            case 6:
                return "待交付";
            default:
                return "未知状态";
        }
    }

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // 跳转到订单详情
            ARouter.getInstance()
                    .build("/MENTOR_WORKBENCH/ORDER_DETAIL")
                    .withString("orderId", String.valueOf(item.orderId))
                    .navigation();
        }
    });
}
