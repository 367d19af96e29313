/*
 * Display model for one settlement-history row. resetItem turns a SettlementHistoryItemBean into
 * label strings, a submit/review time block, status text with a matching colour, and a note for
 * rejected records. itemClick opens the relate-order screen through ARouter, passing the bean's
 * checkoutId as a string.
 */
package com.example.module_servicementor.order.vm;

import android.text.SpannableStringBuilder;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.alibaba.android.arouter.launcher.ARouter;
import com.example.module_servicementor.R;
import com.example.module_servicementor.order.entity.SettlementHistoryItemBean;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.module_base.util.SpanUtils;
import com.cyravan.module_base.util.Utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class SettlementHistoryItemViewModel  extends MultiItemViewModel<SettlementHistoryViewModel> {

    /**
     * Field initializers run right after super(), so the observable fields already exist when
     * resetItem fills them.
     */
    public SettlementHistoryItemViewModel(SettlementHistoryViewModel viewModel, SettlementHistoryItemBean bean) {
        super(viewModel);
        resetItem(bean);
    }
    public SettlementHistoryItemBean item;
    public ObservableField<String> orderId = new ObservableField<>();
    public ObservableField<String> orderNum = new ObservableField<>();
    public ObservableField<String> orderTotalMoney = new ObservableField<>();
    public ObservableField<String> orderSettlementMoney = new ObservableField<>();
    public ObservableField<CharSequence> serviceTime = new ObservableField<>();
    public ObservableField<String> statusText = new ObservableField<>();
    public ObservableField<CharSequence> rejectionReason = new ObservableField<>();
    public ObservableInt statusTextColor = new ObservableInt();

    /**
     * A null bean is stored, but the displayed fields keep their previous values.
     */
    public void resetItem(SettlementHistoryItemBean bean){
        item  = bean;
        if(bean == null){
            return;
        }
        // For example, orderCount 5 gives 订单数：    5, and an orderSum of 100 gives 订单总额：¥100.00.
        orderNum.set(String.format(Locale.getDefault(), "订单数：    %d", item.orderCount));
        orderTotalMoney.set(String.format(Locale.getDefault(), "订单总额：¥%.2f", item.orderSum));
        orderSettlementMoney.set(String.format(Locale.getDefault(), "结算金额：¥%.2f", item.checkoutSum));
        orderId.set(String.format(Locale.getDefault(),"结算单号：%s",bean.checkoutNo));
        SpanUtils builder = new SpanUtils();
        // A zero settlementTime leaves the text after the submit label blank.
        builder.append("结算提交：").append(formatTime(item.settlementTime)).setBold();
        // The review-time line is added only once checkoutTime is positive, so records still under
        // review show a single line.
        if(item.checkoutTime > 0){
            builder.append("\n审核时间：").append(formatTime(item.checkoutTime)).setBold();
        }
        serviceTime.set(builder.create());
        statusText.set(getStatusText(item.checkoutStatus));
        // Rejected records show the reason in red, followed by the note that the orders were
        // released. Other records get an empty string, which clears any note left from an earlier
        // bean when the row is reset.
        if(bean.isRejection()){
            SpannableStringBuilder rejection = new SpanUtils().append(bean.reason).setForegroundColor(ContextCompat.getColor(Utils.getApplication(), R.color.text_red)).append("（关联订单已释放，您可再次发起结算）").create();
            rejectionReason.set(rejection);
        }else{
            rejectionReason.set("");
        }
        // Passed records use the theme colour; rejected and under-review records use red.
        if(bean.isPass()){
            statusTextColor.set(ContextCompat.getColor(Utils.getApplication(), R.color.them_color_6));
        }else {
            statusTextColor.set(ContextCompat.getColor(Utils.getApplication(), R.color.text_red));
        }
    }

    /**
     * Treats the value as epoch milliseconds, and zero yields an empty string.
     */
    private String formatTime(long time) {
        if (time == 0){
            return "";
        }else{
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.getDefault());
            Date date = new Date(time);
            return sdf.format(date);
        }
    }

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // 跳转到关联订单列表
            ARouter.getInstance()
                    .build("/MENTOR_WORKBENCH/RELATE_ORDER")
                    .withString("checkoutId", String.valueOf(item.checkoutId))
                    .navigation();
        }
    });

    /**
     * Same mapping as the relate-order summary: 1 is approved, 2 is rejected, and anything else is
     * under review.
     */
    private String getStatusText(int status) {
        switch (status) {
            case 1:
                return "审核通过";
            case 2:
                return "驳回";
            default:
                return "审核中";
        }
    }

}
