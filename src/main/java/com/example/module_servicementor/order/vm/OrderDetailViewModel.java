/*
 * Fetches one order's detail by id and turns it into four bound texts: payment status, settlement
 * status, a multi-line order summary and a multi-line payment summary. setOrderId must be called
 * before loadOrderDetail, otherwise the load does nothing. The response is parsed with fastjson
 * into MentorOrderDetailBean. Status codes map to fixed labels and the rest is assembled with
 * SpanUtils. Any exception in parsing or building is logged and reported, and fields not yet
 * reached keep their earlier values.
 */
package com.example.module_servicementor.order.vm;

import android.app.Application;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.alibaba.fastjson.JSON;
import com.example.module_servicementor.R;
import com.example.module_servicementor.order.entity.MentorOrderDetailBean;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.Crash;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.SpanUtils;
import com.cyravan.module_base.util.Utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class OrderDetailViewModel extends BaseViewModel {
    /**
     * Each field starts as "" so bound views show blank text until a response arrives.
     */
    public ObservableField<CharSequence> orderInfo = new ObservableField<>("");
    public ObservableField<CharSequence> payInfo = new ObservableField<>("");
    public ObservableField<CharSequence> payStatusText = new ObservableField<>("");     //付款状态
    public ObservableField<CharSequence> settlementStatusText = new ObservableField<>("");    //结算状态
    private String orderId;

    public OrderDetailViewModel(Application application) {
        super(application);
    }

    public OrderDetailViewModel() {
        this(Utils.getApplication());
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    //加载订单详情
    public void loadOrderDetail() {
        // Null or empty id sends no request and leaves all fields unchanged.
        if (orderId == null || orderId.isEmpty()) return;

        Repository.postMap("/serviceMentor/getOrderDetail", MapUtil.getMap()
                .put("orderId", orderId)
                .get(), new HttpObserver() {
            @Override
            protected void handler(String content) {
                try {
                    MentorOrderDetailBean detailBean = JSON.parseObject(content, MentorOrderDetailBean.class);
                    //部分属性单独设置text
                    switch (detailBean.orderStatus) {
                        case 1:
                            payStatusText.set("已支付");
                            break;
                        case 3:
                            payStatusText.set("待确认");
                            break;
                        case 4:
                            payStatusText.set("等待中");
                            break;
                        case 5:
                            payStatusText.set("待交付");
                            break;
                        case 6:
                            payStatusText.set("已交付");
                            break;
                    }
                    // Same rule: codes outside -1..3 leave the settlement text unchanged.
                    switch (detailBean.orderSettlementStatus) {
                        case -1:
                            settlementStatusText.set("结算状态：冻结中");
                            break;
                        case 0:
                            settlementStatusText.set("结算状态：待结算");
                            break;
                        case 1:
                            settlementStatusText.set("结算状态：审核中");
                            break;
                        case 2:
                            settlementStatusText.set("结算状态：已结算");
                            break;
                        case 3:
                            settlementStatusText.set("结算状态：驳回");
                            break;
                    }

                    //剩余内容统一
                    SpanUtils orderInfoUtils = new SpanUtils();
                    // intentionType 3 gives the consulting label, and every other value gives the
                    // education label.
                    String serviceType = detailBean.intentionType == 3 ? "咨询服务" : "教育服务";
                    // Resolved once and reused for every value segment in both summaries.
                    int colorTitle = ContextCompat.getColor(getActivity(), R.color.first_title_color);
                    orderInfoUtils.append("服务类型：").append(serviceType).setBold()
                            .setForegroundColor(colorTitle);

                    // The local named intentionType actually comes from consultType: 1 gives
                    // video, and any other value gives face-to-face.
                    String intentionType = detailBean.consultType == 1 ? "视频咨询" : "面对面咨询";
                    orderInfoUtils.append("\n咨询方式：").append(intentionType).setBold()
                            .setForegroundColor(colorTitle);

                    orderInfoUtils.append("\n咨询编号：").append(detailBean.consultNo).setBold()
                            .setForegroundColor(colorTitle);

                    orderInfo.set(orderInfoUtils.create());

                    SpanUtils payInfoUtils = new SpanUtils();
                    // "%.2f" always prints two decimals, so 99.5 becomes "¥99.50". The default
                    // locale decides the decimal separator.
                    payInfoUtils.append("支付金额：")
                            .append(String.format("¥%.2f", detailBean.payPrice)).setBold()
                            .setForegroundColor(colorTitle);
                    payInfoUtils.append("\n支付时间：").append(formatTime(detailBean.payTime)).setBold()
                            .setForegroundColor(colorTitle);
                    String discountType = detailBean.discountType == 1 ? "会员折扣" : "无折扣";
                    payInfoUtils.append("\n用户折扣：").append(discountType).setBold()
                            .setForegroundColor(colorTitle);
                    // The product is concatenated without formatting, so the shown digits are
                    // exactly what string conversion of settlementRate * 100 yields.
                    payInfoUtils.append("\n结算比例：").append((detailBean.settlementRate * 100) + "%").setBold()
                            .setForegroundColor(colorTitle);
                    payInfoUtils.append("\n预期收益：")
                            .append(String.format("¥%.2f", detailBean.income)).setBold()
                            .setForegroundColor(colorTitle);
                    payInfoUtils.append("\n订单编号：").append(detailBean.orderNo).setBold()
                            .setForegroundColor(colorTitle);
                    payInfo.set(payInfoUtils.create());
                } catch (Exception e) {
                    KLog.e(e.getMessage());
                    Crash.report(e);
                }
            }
        });
    }

    /**
     * 格式化时间
     */
    private String formatTime(long time) {
        // time is read as epoch milliseconds in the default time zone, so 0 prints the epoch
        // instant in local time. A new formatter per call avoids sharing a SimpleDateFormat, which
        // is not thread-safe.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())
                .format(new Date(time));
    }
}
