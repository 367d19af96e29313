/*
 * Row model for one order tied to a settlement, owned by a RelateOrderViewModel. resetItem copies
 * a RelateOrderItemBean into observable strings that the row layout binds to. It adds fixed
 * Chinese labels to the order number, amounts, service time and consult type. getStatusText maps
 * the settlement status code to a label and sets statusTextColor as a side effect. resetItem can
 * be called again to rebind the same instance to another bean.
 */
package com.example.module_servicementor.order.vm;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.example.module_servicementor.R;
import com.example.module_servicementor.order.entity.RelateOrderItemBean;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.module_base.util.Utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class SettlementRelateOrderItemViewModel extends MultiItemViewModel<RelateOrderViewModel> {

    private RelateOrderItemBean item;
    public ObservableField<String> orderNo=new ObservableField<>();
    public ObservableField<String> incomeMoney=new ObservableField<>();
    public ObservableField<String> userName=new ObservableField<>();
    public ObservableField<String> consultType=new ObservableField<>();
    public ObservableField<String> serviceTime=new ObservableField<>();
    public ObservableField<String> price=new ObservableField<>();

    public ObservableField<String> statusText=new ObservableField<>();
    public ObservableInt statusTextColor=new ObservableInt();

    public SettlementRelateOrderItemViewModel(@NonNull RelateOrderViewModel viewModel, RelateOrderItemBean item) {
        super(viewModel);
        resetItem(item);
    }
    /**
     * A null bean is stored, but all observable fields keep their previous values, so a reused row
     * still shows its old data.
     */
    public void resetItem(RelateOrderItemBean item){
        this.item=item;
        if (item==null){
            return;
        }
        orderNo.set("订单编号："+item.orderNo);
        userName.set(tranName(item.nickName));
        // Only intentionType 3 gets the consult-service label; every other value, including
        // unknown ones, gets the education-service label.
        consultType.set(item.intentionType==3?"咨询服务":"教育服务");
        price.set("订单金额：¥"+item.payPrice);
        // Income is rounded to two decimals with the default locale. settlementRate is treated as
        // a fraction and multiplied by 100 without formatting, so a rate of 0.5 shows as 50.0%.
        incomeMoney.set("预期收益：¥"+String.format("%.2f",item.income)+"（项目结算比例 "+item.settlementRate*100+"%）");
        String timeText=formatTime(item.startTime,item.endTime);
        serviceTime.set(" ("+timeText+")");
        statusText.set(getStatusText(item.orderSettlementStatus));
    }
    /**
     * Times are epoch milliseconds in the device's default time zone. A startTime of 0 returns an
     * empty string, and the caller then shows " ()". Otherwise the result has the form "yyyy/MM/dd
     * HH:mm~HH:mm", keeping only the hour and minute of endTime.
     */
    private String formatTime(long startTime,long endTime){
        if (startTime==0){
            return "";
        }
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.getDefault());
        String s = sdf.format(new Date(startTime))+"~";

        SimpleDateFormat sdf2 = new SimpleDateFormat("HH:mm", Locale.getDefault());
        s+=sdf2.format(new Date(endTime));
        return s;
    }
    /**
     * Codes 1 and 3 use text_red; -1, 2 and the default use them_color_6. Any code not listed, 0
     * included, gets the default label. This method must run for statusTextColor to follow the
     * status.
     */
    private String getStatusText(int status){
        String statusString="";
        switch (status) {
            case -1:
                statusTextColor.set(ContextCompat.getColor(Utils.getContext(), R.color.them_color_6));
                statusString = "冻结中";
                break;
            case 1:
                statusTextColor.set(ContextCompat.getColor(Utils.getContext(), R.color.text_red));
                statusString = "审核中";
                break;
            case 2:
                statusTextColor.set(ContextCompat.getColor(Utils.getContext(), R.color.them_color_6));
                statusString = "已结算";
                break;
            case 3:
                statusTextColor.set(ContextCompat.getColor(Utils.getContext(), R.color.text_red));
                statusString = "驳回";
                break;
            default:
                statusTextColor.set(ContextCompat.getColor(Utils.getContext(), R.color.them_color_6));
                statusString = "待结算";
                break;
        }
        return statusString;
    }


    public BindingCommand itemClick=new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });
}
