/*
 * Drives a screen where the mentor reviews a user's appointment form and accepts the order.
 * loadAppointmentOrderInfo fires two independent requests, one for the order and one for the
 * question list. The order response fills the bindable text through setAppointmentOrderInfo, and
 * updateQuestList merges answers into the questions only once both responses have arrived, in
 * either order. Accepting requires the agreement checkbox, posts the acceptance, broadcasts a
 * refresh over RxBus and then opens the apply-appointment dialog with the loaded order.
 */
package com.example.module_servicementor.consult.vm;

import android.app.Application;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.fastjson.JSON;
import com.example.module_servicementor.consult.entity.AppointmentOrderInfoBean;
import com.example.module_servicementor.consult.view.ApplyAppointmentDialog;
import com.example.module_servicementor.consult.view.ConsultAgreementDialog;
import com.example.module_servicementor.teacher.entity.AppointmentQuestionBean;
import com.example.module_servicementor.utils.WpyxClickableSpan;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.SpanUtils;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.view.ToastTips;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class AppointmentViewViewModel extends BaseViewModel {

    /**
     * Spannable summaries built in setAppointmentOrderInfo: personal details, emergency contact,
     * and city, industry and marital status.
     */
    public ObservableField<CharSequence> userInfo = new ObservableField<>();
    public ObservableField<CharSequence> userEmergencyInfo = new ObservableField<>();
    public ObservableField<CharSequence> userOtherInfo = new ObservableField<>();
    public ObservableField<String> userHead = new ObservableField<String>();
    public ObservableField<String> consultType = new ObservableField<String>();
    public ObservableField<String> questionType = new ObservableField<String>();
    public ObservableField<String> supplementAnswer = new ObservableField<String>();
    public ObservableField<String> appointmentTime = new ObservableField<String>();
    public ObservableField<String> appointmentTimeRange = new ObservableField<String>();
    /**
     * Gate for onAcceptClick; toggled by click_agreement or set directly through
     * setAgreementChecked.
     */
    public ObservableBoolean agreementChecked = new ObservableBoolean(false);
    /**
     * True when the status passed to loadAppointmentOrderInfo equals 1.
     */
    public ObservableBoolean hasConfirm = new ObservableBoolean(false);
    /**
     * True when intentionType is 3; selects the consult and risk-assessment lists over the
     * coaching list, and is required for the supplementary answer to show.
     */
    public ObservableBoolean hasOtherInfo = new ObservableBoolean(false);
    public ObservableBoolean hasSupplementAnswer = new ObservableBoolean(false);
    public ObservableField<CharSequence> agreementText = new ObservableField<>();
    /**
     * Fires with the question bean after its items have been given their answers from the order.
     */
    public final SingleLiveEvent<AppointmentQuestionBean> eventQuestion = new SingleLiveEvent<>();

    /**
     * Unless the agreement box is checked, only a centered toast is shown; the request uses the
     * orderId of the bean stored by setAppointmentOrderInfo, so the order must have loaded first.
     */
    public BindingCommand onAcceptClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (agreementChecked.get()) {
                String urlStr = "/serviceMentor/acceptAppointment";
                Map<String, Object> map = MapUtil.getMap()
                        .put("orderId", String.valueOf(appointmentOrderInfo.orderId))
                        .get();
                Repository.postMap(urlStr, map, new HttpObserver() {
                    @Override
                    protected void handler(String data) {
                        try {
                            showToast("订单已确认");
                            // Broadcasts the refresh key with payload 1; ConsultConfirmViewModel
                            // subscribes to this same key and reloads its consult detail.
                            RxBus.getInstance().post("refresh_appointment_detail_data",1);
                            // The dialog needs a host activity; without one the acceptance still
                            // stands and only the dialog is skipped.
                            FragmentActivity activity = getActivity();
                            if (activity != null) {
                                ApplyAppointmentDialog dialog = new ApplyAppointmentDialog();
                                Bundle bundle = new Bundle();
                                // putSerializable accepts only Serializable values, so the order
                                // bean type has to remain Serializable.
                                bundle.putSerializable("data", appointmentOrderInfo);
                                dialog.setArguments(bundle);
                                dialog.show(activity);
                            }
                        } catch (Exception e) {
                            KLog.e(e.getMessage());
                        }
                    }
                });


            } else {
                ToastTips.showCenter("请勾选并同意签署《咨询协议》");
            }
        }
    });

    public BindingCommand click_agreement = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Flips the checkbox state on each tap of the agreement row.
            agreementChecked.set(!agreementChecked.get());
        }
    });

    private int mIntentionType;
    /**
     * Set by setAppointmentOrderInfo; read by onAcceptClick and updateQuestList.
     */
    private AppointmentOrderInfoBean appointmentOrderInfo;
    /**
     * Filled by the question-list response; while null it holds back updateQuestList.
     */
    private AppointmentQuestionBean mQuestionBean;

    /**
     * No-argument constructor that takes the Application from Utils.getApplication().
     */
    public AppointmentViewViewModel() {
        this(Utils.getApplication());
    }

    public AppointmentViewViewModel(@NonNull Application application) {
        super(application);
    }

    public void loadAppointmentOrderInfo(String orderId, long status, int intentionType) {
        // Both flags are set before the requests start, so the callbacks, which read hasOtherInfo,
        // see the intention type of this load.
        hasConfirm.set(status == 1);
        hasOtherInfo.set(intentionType==3);

        String urlStr = "/serviceMentor/getAppointmentOrderInfo";
        Map<String, Object> map = MapUtil.getMap()
                .put("orderId", orderId)
                .get();
        Repository.postMap(urlStr, map, new HttpObserver() {
            @Override
            protected void handler(String data) {
                try {
                    AppointmentOrderInfoBean appointmentOrderInfoBean = JSON.parseObject(data, AppointmentOrderInfoBean.class);
                    // A null parse result leaves the previous order and fields as they were; parse
                    // errors are only logged.
                    if (appointmentOrderInfoBean != null) {
                        setAppointmentOrderInfo(appointmentOrderInfoBean);
                        updateQuestList();
                    }
                } catch (Exception e) {
                    KLog.e(e.getMessage());
                }
            }
        });

        // Issued alongside the order request, so the two callbacks can complete in either order.
        Map<String, Object> qMap = MapUtil.getMap()
                .put("orderId", orderId)
                .get();
        Repository.postMap("/serviceMentor/getAppointmentQuestionList", qMap, new HttpObserver() {
            @Override
            protected void handler(String data) {
                try {
                    // Stored even when it parses to null, in which case updateQuestList does
                    // nothing.
                    mQuestionBean = JSON.parseObject(data,AppointmentQuestionBean.class);
                    updateQuestList();
                } catch (Exception e) {
                    KLog.e(e.getMessage());
                }
            }
        });


    }

    /**
     * Joins the two responses: whichever callback arrives second finds both beans set and does the
     * work; if either request fails, eventQuestion never fires.
     */
    private void updateQuestList() {
        if(mQuestionBean!=null && appointmentOrderInfo!=null){
            String consultAnswer = appointmentOrderInfo.getConsultAnswer();
            // Intention 3 fills the consult list from consultAnswer and the risk list from its own
            // answer string; other intentions fill only the coaching list.
            if(hasOtherInfo.get()){
                fixIndex(mQuestionBean.getConsultQuestionList(),consultAnswer);
                fixIndex(mQuestionBean.getRiskAssessmentList(),appointmentOrderInfo.getRiskAssessmentAnswer());
            }else{
                fixIndex(mQuestionBean.getCoachingConsultQuestionList(),consultAnswer);
            }
            eventQuestion.setValue(mQuestionBean);
        }
    }

    /**
     * Gives the i-th pipe-separated answer to the i-th question, so answer order must match list
     * order.
     */
    private void fixIndex(List<AppointmentQuestionBean.QuestionItem> list, String consultAnswer) {
        // The pipe is escaped because split takes a regex; split also drops trailing empty
        // strings, so "2|1|" yields ["2","1"].
        String[] sp = consultAnswer.split("\\|");
        for (int i = 0; i < list.size(); i++) {
            AppointmentQuestionBean.QuestionItem item = list.get(i);
            // missing or empty answers count as "0"
            String answer = i < sp.length ? sp[i] : "";
            // Example with "2||1" and four questions: parts are ["2","","1"], so the items get
            // "2", "0", "1" and, past the array's end, "0".
            if(TextUtils.isEmpty(answer)){
                answer="0";
            }
            item.updateIndex(answer);
        }
    }

    /**
     * Turns null into an empty string so the spans below never append null.
     */
    private String toString(String str){
        if(str==null){
            return "";
        }
        return str;
    }

    /**
     * Public so an order can be set directly, but hasOtherInfo comes only from
     * loadAppointmentOrderInfo; without that call it stays false and the supplementary answer
     * stays hidden.
     */
    public void setAppointmentOrderInfo(AppointmentOrderInfoBean appointmentOrderInfo) {
        this.appointmentOrderInfo = appointmentOrderInfo;
        if(appointmentOrderInfo == null){
            return;
        }
        // Each setBold applies to the span appended just before it, so only values are bold, not
        // labels; gender 1 shows 男 and any other value 女.
        SpannableStringBuilder userInfoSsb = new SpanUtils()
                .append("真实姓名 ").append(toString(appointmentOrderInfo.getName())).setBold()
                .append("  ｜  ").append("联系电话 ").append(toString(appointmentOrderInfo.phone)).setBold()
                .append("\n性别 ").append(appointmentOrderInfo.gender == 1 ? "男" : "女").setBold()
                .append("  ｜  ").append("出生年月 ").append(toString(appointmentOrderInfo.getBirthdate())).setBold()
                .create();
        userInfo.set(userInfoSsb);
        String emergencyPhone = toString(appointmentOrderInfo.getEmergencyPhone());
        String emergencyName = toString(appointmentOrderInfo.getEmergencyName());
        String area = toString(appointmentOrderInfo.getArea());
        String industry = toString(appointmentOrderInfo.getIndustry());
        String martialStatus = toString(appointmentOrderInfo.getMaritalStatus());
        // Maps status codes to labels: 1 married, 3 divorced, 4 living apart, 2 unmarried.
        switch (martialStatus){
            case "1":
                martialStatus = "已婚";
                break;
            case "3":
                martialStatus = "离异";
                break;
            case "4":
                martialStatus = "两地分居";
                break;
            // default shares the "2" branch, so any unlisted code, including a null status turned
            // into "", shows 未婚.
            default:
            case "2":
                martialStatus = "未婚";
                break;
        }
        SpannableStringBuilder userEmergencyInfoSsb = new SpanUtils()
                .append("紧急联系人 ").append(emergencyName).setBold()
                .append("  ｜  ").append("联系电话 ").append(emergencyPhone).setBold()
                .create();
        userEmergencyInfo.set(userEmergencyInfoSsb);
        SpannableStringBuilder userOtherInfoSsb = new SpanUtils()
                .append("居住城市 ").append(area).setBold()
                .append("  ｜  ").append("从事行业 ").append(industry).setBold()
                .append("\n婚姻状态 ").append(martialStatus).setBold()
                .create();
        userOtherInfo.set(userOtherInfoSsb);
        userHead.set(appointmentOrderInfo.headimg);
        consultType.set(appointmentOrderInfo.consultType == 1 ? "视频" : "面对面");
        questionType.set(appointmentOrderInfo.getQuestionType());
        // Shown only for intention 3 with a non-empty answer; otherwise supplementAnswer is not
        // written.
        hasSupplementAnswer.set(hasOtherInfo.get() && !appointmentOrderInfo.getSupplementAnswer().isEmpty());
        if (hasSupplementAnswer.get()) {
            supplementAnswer.set(appointmentOrderInfo.getSupplementAnswer());
        }


        String hour_minute = "";
        String start_end = "";
        // Both times must be positive; if either is missing, both time fields are set to empty
        // strings.
        if (appointmentOrderInfo.startTime > 0 && appointmentOrderInfo.endTime > 0) {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy.MM.dd EEE", Locale.getDefault());
            String date = sdf.format(new Date(appointmentOrderInfo.startTime));
            sdf = new SimpleDateFormat("HH:mm", Locale.getDefault());
            String start = sdf.format(new Date(appointmentOrderInfo.startTime));
            String end = sdf.format(new Date(appointmentOrderInfo.endTime));
            hour_minute = date;
            // E.g. a start at 09:00 and an end at 10:30 give "09:00～10:30", shown beside the date
            // line.
            start_end = start + "～" + end;
        }
        appointmentTime.set(hour_minute);
        appointmentTimeRange.set(start_end);
        // Only the bracketed agreement title is clickable; tapping it opens the agreement dialog
        // on the current activity.
        SpannableStringBuilder agreenmentSsb = new SpanUtils()
                .append("我已明确用户需求，同意签署")
                .append("《咨询协议》")
                .setClickSpan(new WpyxClickableSpan(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        new ConsultAgreementDialog().show(getActivity());
                    }
                }))
                .create();
        agreementText.set(agreenmentSsb);
    }

    /**
     * Lets the view set the checkbox state outright instead of toggling it.
     */
    public void setAgreementChecked(boolean isChecked) {
        agreementChecked.set(isChecked);
    }
}
