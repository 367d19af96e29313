/*
 * Drives a consult order detail screen: loadConsultDetail fetches the order, stamps the requested
 * orderId onto it and hands it to setConsultDetail, which fills the bindable fields and picks the
 * warning banner and action button from the form, appointment and order statuses. The stored
 * detail then feeds onButtonClick, which either opens a chat with the user or routes to the
 * appointment view. The RxBus subscription reloads the same order when the refresh key arrives.
 * Both the button and the refresh depend on a detail having been loaded first.
 */
package com.example.module_servicementor.consult.vm;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.example.module_servicementor.R;
import com.example.module_servicementor.consult.entity.ConsultDetailBean;
import com.example.module_servicementor.consult.view.ConsultAgreementDialog;
import com.example.module_servicementor.utils.ImHelper;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.Utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

public class ConsultConfirmViewModel extends BaseViewModel {

    public ObservableField<String> userName = new ObservableField<>();
    public ObservableField<String> userHead = new ObservableField<>();
    public ObservableField<String> intentionType = new ObservableField<>();
    public ObservableField<String> consultType = new ObservableField<>();
    public ObservableField<String> questionType = new ObservableField<>();
    public ObservableField<String> serviceTime = new ObservableField<>();
    public ObservableField<String> commentTime = new ObservableField<>();
    public ObservableField<String> comment = new ObservableField<>();
    public ObservableField<String> feedback = new ObservableField<>();
    /**
     * Set in setConsultDetail: isComment when an evaluation time exists, showFeedback when
     * feedback text is non-empty; both hold null until then.
     */
    public ObservableField<Boolean> isComment = new ObservableField<>();
    public ObservableField<Boolean> showFeedback = new ObservableField<>();
    public ObservableField<String> consultNo = new ObservableField<>();
    public ObservableField<String> serviceAddress = new ObservableField<>();
    public ObservableField<String> leftTimeText = new ObservableField<>();
    public ObservableBoolean showAddress = new ObservableBoolean(false);
    /**
     * Status label image; setConsultDetail changes it only for order statuses 4 and 6.
     */
    public ObservableInt statusImg = new ObservableInt();
    /**
     * 待咨询事项确认
     */
    public ObservableBoolean showWaitConfirm = new ObservableBoolean(false);
    public ObservableBoolean showCountDown = new ObservableBoolean(false);
    /**
     * True when appointmentStatus is 1.
     */
    public ObservableBoolean hasAppointmentOrder = new ObservableBoolean(false);

    /**
     * Decides the button action: while true the button opens a chat, otherwise it routes to the
     * appointment view.
     */
    public ObservableBoolean showWarning = new ObservableBoolean(false);
    public ObservableBoolean isFinish = new ObservableBoolean(false);
    public ObservableField<String> warningText = new ObservableField<>();
    public ObservableField<String> buttonText = new ObservableField<>("私信用户");

    public ObservableBoolean viewAppointmentOrder = new ObservableBoolean(false);

    /**
     * Delivers the star rating to the view as a float on each setConsultDetail.
     */
    public final SingleLiveEvent<Float> ratingEvent = new SingleLiveEvent<>();

    /**
     * Last loaded detail; read by onButtonClick and the refresh subscriber.
     */
    private ConsultDetailBean consultDetail;

    public BindingCommand onButtonClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (showWarning.get()) {//私信聊天
                ImHelper.toChat(false,consultDetail.getUserId(),true);
            } else {  //不展示提示,按钮是填写or查看预约订单
                // The extras carry orderId, intentionType and appointmentStatus, the same three
                // values AppointmentViewViewModel.loadAppointmentOrderInfo takes.
                ARouter.getInstance().build("/MENTOR_WORKBENCH/APPOINTMENT_VIEW")
                        .withString("orderId", String.valueOf(consultDetail.orderId))
                        .withInt("intentionType", consultDetail.intentionType)
                        .withLong("appointmentStatus", consultDetail.getAppointmentStatus())
                        .navigation();
            }

        }
    });

    public BindingCommand clickAgreementDialog = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            new ConsultAgreementDialog().show(getActivity());
        }
    });

    public ConsultConfirmViewModel() {
        this(Utils.getApplication());
    }

    public ConsultConfirmViewModel(@NonNull Application application) {
        super(application);
    }

    public void loadConsultDetail(String orderId) {
        String urlStr = "/serviceMentor/myConsultDetail";
        Map<String, Object> map = MapUtil.getMap()
                .put("orderId", orderId)
                .get();
        Repository.postMap(urlStr, map, new HttpObserver() {
            @Override
            protected void handler(String data) {
                try {
                    ConsultDetailBean bean = JSON.parseObject(data, ConsultDetailBean.class);
                    if (bean != null) {
                        // The requested id replaces the response's orderId before storing, so
                        // refresh and navigation use the id this screen asked for; a non-numeric
                        // id throws, is logged, and nothing is set.
                        bean.setOrderId(Integer.parseInt(orderId));
                        setConsultDetail(bean);
                    }
                } catch (Exception e) {
                    KLog.e(e.getMessage());
                }
            }
        });
    }


    public void setConsultDetail(ConsultDetailBean detail) {
        // A null detail is stored but leaves all fields as they were.
        this.consultDetail = detail;
        if (detail == null) {
            return;
        }
        userName.set(tranName(detail.nikeName));
        userHead.set(detail.headimg);
        // The address row appears only for consultType 2, while the label below calls every type
        // other than 1 face-to-face.
        showAddress.set(detail.consultType == 2);

        ratingEvent.setValue(detail.getStar() * 1F);
        serviceAddress.set(detail.getArea() + detail.getAddress());
        consultType.set(detail.consultType == 1 ? "视频" : "面对面");
        intentionType.set(detail.intentionType == 3 ? "咨询服务" : "教练服务");
        // Semicolon-separated types are joined with 、 instead, e.g. "A;B" shows as "A、B"; null
        // gives an empty string.
        questionType.set(detail.questionType != null?detail.questionType.replace(";","、"):"");
        consultNo.set(detail.consultNo != null ? detail.consultNo : "");
        if (detail.startTime > 0 && detail.endTime > 0) {
            String serviceTimeText = formatTime(detail.startTime, detail.endTime);
            serviceTime.set(serviceTimeText);
        } else {
            serviceTime.set("");
        }
        // A positive evaluation time marks the order as reviewed and is shown with a
        // year/month/day and clock pattern.
        if (detail.getEvaluateTime() > 0) {
            isComment.set(true);
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.getDefault());
            String format_commentTime = sdf.format(new Date(detail.getEvaluateTime()));
            commentTime.set(format_commentTime);
            comment.set(detail.getEvaluateContent());
        } else {
            isComment.set(false);
        }
        if (TextUtils.isEmpty(detail.getFeedbackContent())) {
            showFeedback.set(false);
        } else {
            showFeedback.set(true);
            feedback.set(detail.getFeedbackContent());
        }

        /**
         * 按钮状态：
         * 1.未提交预约单：显示警告区域，按钮 私信用户
         * 2.AppointmentStatus 0：隐藏警告区域，按钮 签署预约单
         * 3.OrderStatus 4：隐藏警告区域，按钮 查看预约单
         * 4.OrderStatus 5：显示警告区域，等待用户确认交付，按钮 私信用户
         * 5.OrderStatus 6：隐藏警告区域，已完结
         */
        if (detail.isSubmitAppointmentForm() == false) {
            // An unsubmitted form overrides every status: the banner stays on and the button opens
            // a chat.
            showWarning.set(true);
            warningText.set("用户尚未提交预约单");
            buttonText.set("私信用户");
        } else {
            // Appointment status 0 hides the banner and asks the mentor to sign; onButtonClick
            // then routes to the appointment view.
            if (detail.getAppointmentStatus() == 0L) {
                showWarning.set(false);
                buttonText.set("签署预约单");
            } else {
                // Only order statuses 4, 5 and 6 are handled here; any other value leaves the
                // banner, its text and the button label unchanged.
                if (detail.getOrderStatus() == 4) {
                    showWarning.set(false);
                    buttonText.set("查看预约单");
                    statusImg.set(R.mipmap.servicementor_icon_consult_status_label_3);
                } else if (detail.getOrderStatus() == 5) {
                    showWarning.set(true);
                    warningText.set("等待用户确认交付");
                    buttonText.set("私信用户");
                    showWaitConfirm.set(true);
                } else if (detail.getOrderStatus() == 6) {
                    showWarning.set(false);
                    isFinish.set(true);
                    statusImg.set(R.mipmap.servicementor_icon_consult_status_label_6);
                }
            }
        }
        // Computed from appointmentStatus alone, independent of the branches above.
        hasAppointmentOrder.set(detail.getAppointmentStatus() == 1L);
    }

    /**
     * Example: a start at 09:00 and an end at 10:30 give the start date, weekday and
     * "09:00~10:30"; the end's date is never shown.
     */
    private String formatTime(long startTime, long endTime) {
        String date_text = "";
        // The caller already requires a positive start, so this branch matters only for a zero
        // start passed directly.
        if (startTime == 0) {
            return date_text;
        } else {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy.MM.dd EEE HH:mm", Locale.getDefault());
            String start = sdf.format(new Date(startTime));
            sdf = new SimpleDateFormat("HH:mm", Locale.getDefault());
            String end = sdf.format(new Date(endTime));
            return start + "~" + end;
        }
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Listens for the key AppointmentViewViewModel posts after an appointment is accepted; the
        // subscription is handed to addDisposable.
        addDisposable(RxBus.getInstance().toObservable("refresh_appointment_detail_data", new BindingCommand<Integer>(new BindingConsumer<Integer>() {
            @Override
            public void call(Integer data) {
                // Reloads using the stored orderId, so a detail must already be loaded; the
                // integer payload is ignored.
                loadConsultDetail(String.valueOf(consultDetail.orderId));
            }
        })));
    }
}
