/*
 * Loads one consult order's detail for the customer, maps it into observable fields for data
 * binding, and exposes click commands for booking, buying, chatting, more actions, confirming
 * delivery and copying the consult number. loadConsultDetail stores the order id and posts it to
 * the server. The parsed response goes through setConsultDetail, which fills the display text,
 * derives button and banner visibility from the order status, and may finally check IM permission.
 * The commands read consultDetail and mOrderId, so they expect a detail to have been set first. A
 * "refresh_appointment_detail_data" bus event reloads the detail with the stored id.
 */
package com.example.module_servicementor.consult.vm;

import android.app.Application;
import android.os.Bundle;
import android.text.SpannableStringBuilder;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.example.module_servicementor.consult.entity.ConsultDetailBean;
import com.example.module_servicementor.consult.view.UserOrderConfirmDialog;
import com.example.module_servicementor.consult.view.UserOrderMoreDialog;
import com.example.module_servicementor.teacher.ui.AppointmentOrderSubmitActivity;
import com.example.module_servicementor.utils.AppointmentAgreement;
import com.example.module_servicementor.utils.ImHelper;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.SpanUtils;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.view.ToastTips;
import com.vondear.rxtool.RxClipboardTool;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class UserConsultDetailViewModel extends BaseViewModel {
    public ObservableField<String> userName = new ObservableField<>();
    public ObservableField<String> userHead = new ObservableField<>();
    public ObservableField<String> intentionType = new ObservableField<>();
    public ObservableField<String> consultType = new ObservableField<>();
    public ObservableField<String> questionType = new ObservableField<>();
    public ObservableField<String> serviceTime = new ObservableField<>();
    public ObservableField<Boolean> hasEvaluate = new ObservableField<>();
    public ObservableField<Boolean> hasFeedback = new ObservableField<>();

    public ObservableField<Boolean> showBuyAndImBtn = new ObservableField<>();
    public ObservableField<Boolean> showMoreBtn = new ObservableField<>();
    public ObservableField<Boolean> showWarnLayout = new ObservableField<>();
    public ObservableField<Boolean> showConfirmBtn = new ObservableField<>();
    public ObservableField<Boolean> hasSubmit = new ObservableField<>();
    public ObservableField<Boolean> showBottomBar = new ObservableField<>();

    public ObservableField<CharSequence> consultNo = new ObservableField<>();
    public ObservableField<CharSequence> orderNo = new ObservableField<>();
    public ObservableField<CharSequence> priceText = new ObservableField<>();
    public ObservableField<String> serviceAddress = new ObservableField<>();
    public ObservableField<String> orderStatusTitle = new ObservableField<>();
    public ObservableField<String> orderStatusDesc = new ObservableField<>();

    //判断是否显示地址，
    // 等于2时表示面对面咨询
    public ObservableBoolean showAddress = new ObservableBoolean(false);

    public ObservableField<CharSequence> agreementText = new ObservableField<>();

    /**
     * Assigned only in loadConsultDetail, then reused by the more and confirm dialogs and by the
     * bus refresh.
     */
    private String mOrderId;
    /**
     * Stays null until setConsultDetail runs; every click command dereferences it.
     */
    public ConsultDetailBean consultDetail;

    public UserConsultDetailViewModel() {
        this(Utils.getApplication());
    }

    public UserConsultDetailViewModel(Application application) {
        super(application);
    }

    /**
     * Stores the id before posting so a later refresh event can reload the same order.
     */
    public void loadConsultDetail(String orderId) {
        mOrderId = orderId;
        Repository.postMap("/serviceMentor/getCustomerOrderDetail", MapUtil.getMap()
                .put("orderId", orderId).get(), new HttpObserver() {
            @Override
            protected void handler(String e) {
                // A parse exception is only logged, and a null result is skipped, so in both cases
                // the fields keep their previous values.
                try {
                    ConsultDetailBean consultDetail = JSON.parseObject(e, ConsultDetailBean.class);
                    if (consultDetail != null) {
                        setConsultDetail(consultDetail);
                    }
                } catch (Exception e1) {
                    KLog.e(e1.getMessage());
                }
            }
        });
    }

    /**
     * 初始化协议Text
     */
    private void initAgreementText() {
        // Reads the order status from consultDetail, so it must run after consultDetail has been
        // assigned.
        agreementText.set(AppointmentAgreement.genText(consultDetail.getOrderStatus()));
    }

    public void setConsultDetail(ConsultDetailBean consultDetail) {
        this.consultDetail = consultDetail;
        userName.set(tranName(consultDetail.mentorName));
        userHead.set(consultDetail.mentorHeadImg);
        // Any consultType other than 1 is shown as face-to-face, and any intentionType other than
        // 3 is shown as coaching service.
        consultType.set(consultDetail.consultType == 1 ? "视频" : "面对面");
        intentionType.set(consultDetail.intentionType == 3 ? "咨询服务" : "教练服务");
        // Semicolon-separated types are joined with the Chinese enumeration comma, so "A;B"
        // becomes "A、B".
        questionType.set(consultDetail.questionType != null ? consultDetail.questionType.replace(";", "、") : "");

        // The pay price is always shown with two decimals, so 99.5 appears as "¥99.50".
        SpannableStringBuilder priceStr = new SpanUtils()
                .append("咨询费用：")
                .append(String.format(Locale.CANADA, "¥%.2f", consultDetail.getPayPrice()))
                .setBold()
                .create();
        priceText.set(priceStr);

        SpannableStringBuilder consultNoStr = new SpanUtils()
                .append("咨询编号：")
                .append(consultDetail.consultNo != null ? consultDetail.consultNo : "")
                .setBold()
                .create();
        consultNo.set(consultNoStr);

        SpannableStringBuilder orderNoStr = new SpanUtils()
                .append("订单编号：")
                .append(consultDetail.orderNo != null ? consultDetail.orderNo : "")
                .setBold()
                .create();
        orderNo.set(orderNoStr);
        //初始化同意预约协议
        initAgreementText();

        // Both times must be positive; otherwise the time text is cleared.
        if (consultDetail.startTime > 0 && consultDetail.endTime > 0) {
            String serviceTimeStr = formatTime(consultDetail.startTime, consultDetail.endTime);
            serviceTime.set(serviceTimeStr);
        } else {
            serviceTime.set("");
        }
        // Only consultType 2 (face-to-face) shows the address, built from area followed by
        // address.
        showAddress.set(consultDetail.consultType == 2);
        if (showAddress.get()) {
            serviceAddress.set(consultDetail.getArea() + consultDetail.getAddress());
        }

        // Visibility rules keyed on order status: the bottom bar is hidden only in status 3, and
        // hasSubmit holds above status 1.
        showBottomBar.set(consultDetail.getOrderStatus() != 3);
        hasSubmit.set(consultDetail.getOrderStatus() > 1);
        hasEvaluate.set(consultDetail.getEvaluateStatus() == 1);
        hasFeedback.set(consultDetail.getFeedbackStatus() == 1);

        // Buy and IM buttons show from status 4 up. The more button needs status 6 plus
        // outstanding feedback or evaluation, so status 6 with feedback 1 and evaluate 0 shows it.
        // The warning shows in status 3 and confirm in status 5.
        showBuyAndImBtn.set(consultDetail.getOrderStatus() > 3);
        showMoreBtn.set(consultDetail.getOrderStatus() == 6 && (consultDetail.getFeedbackStatus() == 0 || consultDetail.getEvaluateStatus() == 0));
        showWarnLayout.set(consultDetail.getOrderStatus() == 3);
        showConfirmBtn.set(consultDetail.getOrderStatus() == 5);

        // Statuses without a case, such as 2, leave the title and description unchanged. Case 4
        // reads serviceTime, so it relies on the time having been set above.
        switch (consultDetail.getOrderStatus()) {
            case 1:
                orderStatusTitle.set("等待填写预约单");
                orderStatusDesc.set("时段已锁定，请尽快填写预约信息，以免影响预约时间生效。");
                break;
            case 3:
                orderStatusTitle.set("预约已提交，等待咨询师确认");
                orderStatusDesc.set("咨询师将在24小时内确认，确认结果将通过短信告知，并通过系统消息通知您。");
                break;
            case 4:
                orderStatusTitle.set("请注意咨询开始时间");
                orderStatusDesc.set("您最近的咨询时间是：" + serviceTime.get());
                break;
            case 5:
                orderStatusTitle.set("交付待确认");
                orderStatusDesc.set("请确认您已经完成了本次面对面咨询。");
                break;
            case 6:
                orderStatusTitle.set("咨询完成");
                orderStatusDesc.set("本次咨询已完成，如与咨询师已约定下次咨询时间，请及时续约。");
                break;
        }

        // Runs last, once consultDetail and every field are in place.
        checkPermission();
    }

    /**
     * The start is formatted with date, weekday and time, the end only as HH:mm, joined by "~". A
     * service that crosses midnight therefore shows just the end clock time.
     */
    private String formatTime(long startTime, long endTime) {
        //如果开始时间为0，直接返回空串
        if (startTime == 0) return "";
        SimpleDateFormat minutesDateFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());
        //格式化 -- EEE会输出星期，例如：周二
        SimpleDateFormat startDateFormat = new SimpleDateFormat("yyyy.MM.dd EEE HH:mm", Locale.getDefault());
        return startDateFormat.format(new Date(startTime)) + "~" + minutesDateFormat.format(new Date(endTime));
    }

    /**
     * The permission check only runs for video consults (type 1) in status 3 or 4.
     */
    private void checkPermission() {
        //必须为视频咨询
        if (consultDetail.getConsultType() != 1) {
            return;
        }
        //必须为待确认或待执行状态
        if (!(consultDetail.getOrderStatus() == 3 || consultDetail.getOrderStatus() == 4)) {
            return;
        }
        ImHelper.checkPermission(false, getActivity());
    }

    /**
     * Opens the appointment form with the appointment id and intention type from the loaded
     * detail.
     */
    public BindingCommand onButtonClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //点击预约
            Bundle bundle = new Bundle();
            bundle.putInt("appointmentId", consultDetail.getAppointmentId());
            bundle.putInt("intentionType", consultDetail.getIntentionType());
            ActivityUtil.startActivity(AppointmentOrderSubmitActivity.class, bundle);
        }
    });

    /**
     * Routes to the mentor's home page, passing the mentor id and intention type as strings.
     */
    public BindingCommand btnBuyClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //点击购买
            ARouter.getInstance().build("/MENTOR_TEACHER/HOME")
                    .withString("mentorId", String.valueOf(consultDetail.getMentorId()))
                    .withString("intentionType", String.valueOf(consultDetail.getIntentionType())).navigation();

        }
    });

    public BindingCommand btnImClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //点击咨询
            ImHelper.toChat(false, consultDetail.getMentorId(), false);
        }
    });

    /**
     * The dialog flags follow the detail: feedback is needed when feedbackStatus is 0, and
     * evaluation is needed when evaluateStatus is 0.
     */
    public BindingCommand btnMoreClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //点击更多
            UserOrderMoreDialog dialog = new UserOrderMoreDialog();
            Bundle args = new Bundle();
            args.putString("key_order_id", String.valueOf(mOrderId));
            args.putBoolean("key_need_feedback", consultDetail.getFeedbackStatus() == 0);
            args.putBoolean("key_need_evaluate", consultDetail.getEvaluateStatus() == 0);
            dialog.setArguments(args);
            dialog.show(getActivity().getSupportFragmentManager(), "UserOrderMoreDialog");
        }
    });
    /**
     * Passes the currently displayed time and address text, not the raw timestamps, plus the order
     * id and order number.
     */
    public BindingCommand btnConfirmClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            UserOrderConfirmDialog dialog = new UserOrderConfirmDialog();
            Bundle args = new Bundle();
            args.putString("key_datetime", serviceTime.get());
            args.putString("key_address", serviceAddress.get());
            args.putString("key_order_id", mOrderId);
            args.putString("key_order_no", consultDetail.orderNo != null ? consultDetail.orderNo : "");
            dialog.setArguments(args);
            dialog.show(getActivity());
        }
    });

    public BindingCommand btnCopyClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Copies the raw consult number, not the bold labelled text shown on screen.
            RxClipboardTool.copyText(Utils.getApplication(), consultDetail.consultNo);
            ToastTips.showCenter("复制成功~~");
        }
    });

    /**
     * The refresh ignores the Integer payload and reloads with the stored mOrderId.
     */
    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // 刷新订单详情
        addDisposable(RxBus.getInstance().toObservable("refresh_appointment_detail_data",
                new BindingCommand<>(new BindingConsumer<Integer>() {
                    @Override
                    public void call(Integer o) {
                        loadConsultDetail(mOrderId);
                    }
                })));
    }
}
