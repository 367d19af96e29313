/*
 * Loads the orders tied to one settlement record and exposes them, with a styled summary, to a
 * data-bound list screen. The caller sets the checkout ID first and then calls loadRelateOrders.
 * That method posts the ID to the relate-order endpoint, builds summaryText from the response, and
 * fills observableList with one SettlementRelateOrderItemViewModel per order. Success, parse
 * failure and network error all finish through refreshFinish, which recomputes empty from the
 * list. Failures reach the screen as text in errorMessage.
 */
package com.example.module_servicementor.order.vm;

import android.app.Application;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.alibaba.fastjson.JSON;
import com.example.module_servicementor.R;
import com.example.module_servicementor.order.entity.RelateOrderBean;
import com.example.module_servicementor.order.entity.RelateOrderItemBean;
import com.cyravan.module_base.list.ListViewModel;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.Crash;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.SpanUtils;
import com.cyravan.module_base.util.Utils;

import java.util.List;

public class RelateOrderViewModel extends ListViewModel<SettlementRelateOrderItemViewModel> {
    private String checkoutId;       // 结算单ID
    public ObservableField<CharSequence> summaryText = new ObservableField<>(); // 汇总文本
    /**
     * Header above the order list. Only the rejected status (2) in initContent replaces it, and
     * nothing in this class sets it back.
     */
    public ObservableField<CharSequence> reduText = new ObservableField<>("关联订单");
    public MutableLiveData<String> errorMessage = new MutableLiveData<>();  // 错误消息
    public RelateOrderViewModel(Application application) {
        super(application);
        // Starts in the empty state so the empty view shows before the first response arrives.
        empty.set(true);
    }

    /**
     * No-argument form for callers without an Application; it takes the one held by Utils.
     */
    public RelateOrderViewModel() {
        this(Utils.getApplication());
    }

    @Override
    protected int initVariableId() {
        // Supplies this item layout resource to the base list class rather than a binding variable
        // ID.
        return R.layout.servicementor_item_relate_order;
    }


    public void setCheckoutId(String checkoutId) {
        this.checkoutId = checkoutId;
    }

    /**
     * Needs setCheckoutId to have been called first. A null or empty ID sets an error and returns
     * before the loading dialog is shown or any request is made.
     */
    public void loadRelateOrders() {
        if (checkoutId == null || checkoutId.isEmpty()) {
            errorMessage.setValue("结算单ID为空");
            return;
        }

        // Each callback below dismisses this dialog, so every outcome closes it.
        showDialog();
        Repository.postMap("/serviceMentor/checkoutRelateOrder", MapUtil.getMap().put("checkoutId",checkoutId).get(), new HttpObserver(){

            @Override
            protected void handler(String result) {
                dismissDialog();
                try {
                    // Any exception from parsing or from initContent lands in the catch block,
                    // which leaves the list empty.
                    RelateOrderBean json = JSON.parseObject(result, RelateOrderBean.class);
                    initContent(json);
                    List<RelateOrderItemBean> orderList = json.getRelateOrderList();
                    // Clearing before adding keeps repeated loads from stacking duplicate rows.
                    observableList.clear();
                    setRelateOrderList(orderList);
                    refreshFinish();
                } catch (Exception e) {
                    KLog.e(e.getMessage());
                    Crash.report(e);
                    errorMessage.setValue("数据解析失败");
                    observableList.clear();
                    refreshFinish();
                }
            }

            @Override
            protected void onError(String errorMsg) {
                super.onError(errorMsg);
                dismissDialog();
                errorMessage.setValue(errorMsg);
                observableList.clear();
                refreshFinish();
            }

        });
    }

    /**
     * Builds the multi-line summary shown above the list, with value colours taken from the
     * activity's resources. String.format here uses the default locale, so an orderSum of 1234.5
     * shows as 1234.50 with that locale's decimal mark.
     */
    private void initContent(RelateOrderBean json){

        SpanUtils summaryBuilder = new SpanUtils();

        //初始化颜色
        int blackColor = ContextCompat.getColor(getActivity(), R.color.first_title_color);
        int greenColor = ContextCompat.getColor(getActivity(), R.color.them_color_6);
        int redColor = ContextCompat.getColor(getActivity(), R.color.text_red);
        int blueColor = ContextCompat.getColor(getActivity(), R.color.header2);

        // 构建汇总文本
        summaryBuilder.append("结算单号：").append(json.checkoutNo).setBold().setForegroundColor(blackColor);
        summaryBuilder.append("\n订单数：    ").append(String.valueOf(json.orderCount)).setBold().setForegroundColor(blackColor);
        summaryBuilder.append("\n订单总额：¥").append(String.format("%.2f", json.orderSum)).setBold().setForegroundColor(blackColor);
        summaryBuilder.append("\n结算金额：¥").append(String.format("%.2f", json.checkoutSum)).setBold().setForegroundColor(blackColor);
        summaryBuilder.append("\n当前进度：");

        String prompt = "";
        // Status 1 shows as approved in green and 2 as rejected in red. Any other value, including
        // 0, shows as under review in red.
        switch(json.getCheckoutStatus()){
            case 1:
                summaryBuilder.append("审核通过").setBold().setForegroundColor(greenColor);
                break;
            case 2:
                summaryBuilder.append("驳回").setBold().setForegroundColor(redColor);
                reduText.set("以下订单已退款");
                prompt = "关联订单已释放，您可再次发起结算";
                break;
            default:
                summaryBuilder.append("审核中").setBold().setForegroundColor(redColor);
        }
        // The prompt is set only in the rejected case, so only that status gets the extra small
        // blue line. The leading spaces indent that line under the value column.
        if(!TextUtils.isEmpty(prompt)){
            summaryBuilder.append("\n           ").append(prompt).setFontSize(12, true).setForegroundColor(blueColor);
        }

        summaryText.set(summaryBuilder.create());
    }

    @Override
    protected void refreshFinish() {
        // finishRefresh acts as a counter, and each increment is a new value that observers see as
        // a change.
        finishRefresh.set(finishRefresh.get() + 1);
        empty.set(observableList.isEmpty());
    }

    /**
     * A null or empty list adds nothing, so refreshFinish then marks the screen empty.
     */
    private void setRelateOrderList(List<RelateOrderItemBean> orderList){
        if(orderList != null && orderList.size() > 0){
            for (RelateOrderItemBean item : orderList) {
                observableList.add(new SettlementRelateOrderItemViewModel(this, item));
            }
        }


    }
}
