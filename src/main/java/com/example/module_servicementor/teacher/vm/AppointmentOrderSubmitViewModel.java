/*
 * Backs the appointment form screen: getData first fills the bound fields from a locally cached
 * copy of the appointment, then requests it from the server and overwrites them when the reply
 * arrives. The area, birthday and gender pickers write back into the same observable fields, and a
 * gender event received over RxBus sets the sex text. clickSubmit checks the agreement box and
 * every question answer, and also the personal fields when the intention type is 3, then posts
 * everything and routes to the consultation detail page. If no server reply was ever handled,
 * onDestroy saves the loaded bean under a key built from the appointment id.
 */
package com.example.module_servicementor.teacher.vm;

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.example.module_servicementor.R;
import com.example.module_servicementor.teacher.entity.AppointmentOrderBean;
import com.example.module_servicementor.teacher.entity.AppointmentQuestionBean;
import com.example.module_servicementor.teacher.entity.SubmitAppointmentModel;
import com.example.module_servicementor.utils.AppointmentAgreement;
import com.example.module_servicementor.utils.Callback;
import com.example.module_servicementor.utils.RegionalChooseHelper;
import com.example.module_servicementor.view.GenderChooseDialog;
import com.example.module_servicementor.view.YearMonthChooseDialog;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.SPUtils;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.view.TopBarViewModel;
import com.cyravan.wpyx.common.commonutils.JsonUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * @Description 预约单填写与提交
 */
public class AppointmentOrderSubmitViewModel extends TopBarViewModel {

    /**
     * Date line, written by setData in the pattern yyyy.MM.dd followed by the short weekday name
     * in the device locale.
     */
    public ObservableField<String> appointmentTime = new ObservableField<>("");

    /**
     * Start and end clock times joined by a wave dash, for example 09:00～10:00.
     */
    public ObservableField<String> appointmentTimeRange = new ObservableField<>("");

    public ObservableField<String> user_name = new ObservableField<>("");

    public ObservableField<String> user_phone = new ObservableField<>("");

    /**
     * Holds the displayed text 男 or 女, not a code; clickSubmit maps 男 to "1" and any other text to
     * "2".
     */
    public ObservableField<String> user_sex = new ObservableField<>("");

    /**
     * Filled either with the server's birthdate string as-is or by updateText in yyyy-MM-dd form.
     */
    public ObservableField<String> birthday = new ObservableField<>("");

    public ObservableField<String> industry = new ObservableField<>("");
    public ObservableField<String> area = new ObservableField<>("");

    public ObservableField<String> emergencyName = new ObservableField<>("");
    public ObservableField<String> emergencyPhone = new ObservableField<>("");

    /**
     * Counter label for the supplement box, rewritten by supplementAnswerTextChange as the user
     * types.
     */
    public ObservableField<String> supplementAnswerCount = new ObservableField<>("（0/300）");
    public ObservableField<String> supplementAnswer = new ObservableField<>("");

    /**
     * Toggled by clickBox; clickSubmit refuses to send while it is false.
     */
    public ObservableBoolean isAgree = new ObservableBoolean();

    public ObservableField<CharSequence> agreementText = new ObservableField<>("");

    /**
     * Fired before each picker opens and before the save request, so the view can close the
     * keyboard.
     */
    public final SingleLiveEvent<Void> hideSoftKeyboardEvent = new SingleLiveEvent<>();

    /**
     * Only the value 3 is tested: it shows the extra section and makes name, phone, birthday and
     * sex required on submit.
     */
    private int mIntentionType;

    public ObservableBoolean showOtherInfo = new ObservableBoolean();

    public BindingCommand supplementAnswerTextChange = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String str) {
            // Example: a 12-character answer sets the label to （12/500）.
            supplementAnswerCount.set("（" + str.length() + "/500）");
        }
    });

    /**
     * Depends on appointmentId, so the key is only meaningful after getData has stored the id;
     * cache loading, clearing and saving all use this same key.
     */
    private String genCacheKey() {
        return "appointmentId_" + appointmentId;
    }

    /**
     * Set by setData from the cache or the server and null until one of them succeeds. Its
     * question lists hold the answer indices that clickSubmit reads.
     */
    public AppointmentQuestionBean mAppointmentQuestionBean;

    public AppointmentOrderSubmitViewModel(Application application) {
        super(application);
    }

    @Override
    protected void initTop() {
        super.initTop();
        backImage.set(R.mipmap.fanhui_hui);
        shareShow.set(false);
        downloadShow.set(false);
        collectShow.set(false);
        lineShow.set(true);
        background_color.set(R.color.white);
        titleCenter.set("预约单");
    }

    /**
     * Must be set before data is loaded, because setData reads it to decide showOtherInfo.
     */
    public void setIntentionType(int intentionType) {
        mIntentionType = intentionType;
    }

    private int appointmentId;

    /**
     * Two-stage load: cached data is shown at once, then the server response replaces it. The id
     * is stored first so that genCacheKey and the save request use it.
     */
    public void getData(int appointmentId) {
        this.appointmentId = appointmentId;
        agreementText.set(AppointmentAgreement.genText());
        // An empty default means there is no cache, and the cached branch is skipped.
        String cacheData = SPUtils.getString(genCacheKey(), "");
        try {
            //加载缓存数据
            if (!TextUtils.isEmpty(cacheData)) {
                // Parse errors from a stale cache are caught and only printed, so the server
                // request below still goes out.
                setData(JSON.parseObject(cacheData, AppointmentOrderBean.class));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        Repository.postMap("/serviceMentor/getCustomerAppointmentOrder",
                MapUtil.getMap()
                        .put("appointmentId", String.valueOf(appointmentId))
                        .get(),
                new HttpObserver() {
                    @Override
                    protected void handler(String response) {
                        // Marks that server data arrived, so onDestroy will not write the cache
                        // again.
                        hasNetData = true;
                        //加载网络数据,清空缓存数据
                        SPUtils.setString(genCacheKey(), "");
                        AppointmentOrderBean mAppointmentOrderBean = JSON.parseObject(response, AppointmentOrderBean.class);
                        setData(mAppointmentOrderBean);
                        // Signals the view that real data is loaded.
                        eventInit.setValue(true);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // On a failed request the loading dialog is closed, and any cached data
                        // stays on screen.
                        closeDialog();
                    }
                });
    }

    /**
     * 设置页面数据，先展示缓存数据，网络数据到达后覆盖
     */
    private void setData(AppointmentOrderBean bean) {
        // The same object is validated by clickSubmit and serialised by onDestroy; edits in the
        // text fields are not written back into it.
        mAppointmentQuestionBean = bean;
        SimpleDateFormat sdf0 = new SimpleDateFormat("yyyy.MM.dd EEE", Locale.getDefault());
        appointmentTime.set(sdf0.format(new Date(bean.getStartTime())));

        // The extra-info section and its required fields depend only on the intention type set
        // earlier.
        showOtherInfo.set(mIntentionType == 3);

        SimpleDateFormat sdf1 = new SimpleDateFormat("HH:mm", Locale.getDefault());
        String startTimeStr = sdf1.format(new Date(bean.getStartTime()));
        String endTimeStr = sdf1.format(new Date(bean.getEndTime()));
        appointmentTimeRange.set(startTimeStr + "～" + endTimeStr);

        user_name.set(bean.getName());
        user_phone.set(bean.getPhone());

        // 0 leaves the field unchanged; 1 shows 男 and any other value shows 女.
        if (bean.getGender() != 0) {
            user_sex.set(bean.getGender() == 1 ? "男" : "女");
        }
        // These optional values overwrite only when non-empty, so an empty server field keeps what
        // the cache set; name and phone above are always replaced.
        if (!TextUtils.isEmpty(bean.getBirthdate())) {
            birthday.set(bean.getBirthdate());
        }

        if (!TextUtils.isEmpty(bean.getEmergencyName())) {
            emergencyName.set(bean.getEmergencyName());
        }

        if (!TextUtils.isEmpty(bean.getEmergencyPhone())) {
            emergencyPhone.set(bean.getEmergencyPhone());
        }
    }

    public BindingCommand<Void> clickArea = new BindingCommand<>(new BindingConsumer<Void>() {
        @Override
        public void call(Void unused) {
            hideSoftKeyboardEvent.call();
            // The helper receives the field itself and writes the chosen region into it.
            RegionalChooseHelper.showRegionalChooseDialog(area);
        }
    });


    /**
     * Milliseconds returned by the birthday dialog, used by updateText; 0 until a date is picked.
     */
    private long currentMonthTime = 0L;

    public BindingCommand<Void> clickBirthday = new BindingCommand<>(new BindingConsumer<Void>() {
        @Override
        public void call(Void unused) {
            //生日选择
            FragmentActivity activity = getActivity();
            // The dialog needs a host activity, so the click does nothing without one.
            if (activity == null) {
                return;
            }
            hideSoftKeyboardEvent.call();
            YearMonthChooseDialog.showDialog(activity, new Callback<Long>() {
                @Override
                public void call(Long time, boolean isShowTime) {
                    currentMonthTime = time;
                    updateText();
                }
            });
        }
    });

    /**
     * Stays -1 until updateMaritalStatus is called, and is then sent to the server as "-1".
     */
    private int mMaritalStatus = -1;

    public void updateMaritalStatus(int maritalStatus) {
        mMaritalStatus = maritalStatus;
    }

    public BindingCommand<Void> clickSex = new BindingCommand<>(new BindingConsumer<Void>() {
        @Override
        public void call(Void unused) {
            hideSoftKeyboardEvent.call();
            // Nothing is read back here; in this class user_sex changes only through setData and
            // the gender_change_event subscription in registerRxBus.
            GenderChooseDialog.showDialog(getActivity());
        }
    });

    /**
     * False until a server response is handled; onDestroy uses it to decide whether to cache.
     */
    private boolean hasNetData;

    public BindingCommand<Void> clickSubmit = new BindingCommand<>(new BindingConsumer<Void>() {
        @Override
        public void call(Void unused) {
            // Checks run in order: agreement, loaded data, consult answers, risk answers, then
            // required personal fields. Each failure shows a toast and stops before any request.
            if (!isAgree.get()) {
                showToast("请勾选咨询协议和知情同意");
                return;
            }
            // Nothing to send until the cached or server data has loaded.
            if (mAppointmentQuestionBean == null) {
                return;
            }
            StringBuilder builder = new StringBuilder();
            // An index of "-1" marks an unanswered question, and the first one found aborts.
            // Answers are joined with leading bars: indices 2, 0, 1 give "|2|0|1", sent as
            // "2|0|1".
            for (AppointmentQuestionBean.QuestionItem question : mAppointmentQuestionBean.getConsultQuestionList()) {
                if ("-1".equals(question.getIndex())) {
                    showToast("请完成所有带*的题目");
                    return;
                }
                builder.append("|").append(question.getIndex());
            }

            StringBuilder riskAssessmentBuilder = new StringBuilder();
            // Same rule and format for the risk-assessment questions.
            for (AppointmentQuestionBean.QuestionItem question : mAppointmentQuestionBean.getRiskAssessmentList()) {
                if ("-1".equals(question.getIndex())) {
                    showToast("请完成所有带*的题目");
                    return;
                }
                riskAssessmentBuilder.append("|").append(question.getIndex());
            }

            try {
                // When mustFill is true, getText throws on an empty value; the catch at the end
                // then stops the submission after its toast, so nothing is posted.
                boolean mustFill = showOtherInfo.get();
                String name = getText(user_name, mustFill);
                String phone = getText(user_phone, mustFill);
                String birthdate = getText(birthday, mustFill);
                // Area, industry and emergency contact are optional and are sent as empty strings
                // when blank.
                String area0 = getText(area, false);
                String industry0 = getText(industry, false);
                // Example: "男" sends "1"; "女", or an empty optional value, sends "2".
                String gender = getText(user_sex, mustFill).equals("男") ? "1" : "2";
                String emergencyName0 = getText(emergencyName, false);
                String emergencyPhone0 = getText(emergencyPhone, false);
                String supplements = supplementAnswer.get();

                //风险评估题的答案
                String riskAssessmentAnswer = "";
                // Guarding on length avoids calling substring(1) on an empty builder, which would
                // throw; with no risk questions an empty string is sent.
                if (riskAssessmentBuilder.length() > 0) {
                    riskAssessmentAnswer = riskAssessmentBuilder.substring(1);
                }

                hideSoftKeyboardEvent.call();

                // consultAnswer uses the same guard inline. maritalStatus is sent as its number
                // even when still -1.
                Repository.postMap("/serviceMentor/saveCustomerAppointmentOrder",
                        MapUtil.getMap()
                                .put("appointmentId", String.valueOf(appointmentId))
                                .put("name", name)
                                .put("phone", phone)
                                .put("birthdate", birthdate)
                                .put("area", area0)
                                .put("industry", industry0)
                                .put("gender", gender)
                                .put("emergencyName", emergencyName0)
                                .put("emergencyPhone", emergencyPhone0)
                                .put("supplementAnswer", supplements)
                                .put("consultAnswer", builder.length() > 0 ? builder.substring(1) : "")
                                .put("riskAssessmentAnswer", riskAssessmentAnswer)
                                .put("maritalStatus", String.valueOf(mMaritalStatus))
                                .get(),
                        new HttpObserver() {
                            @Override
                            protected void handler(String response) {
                                // Tells subscribers on the refresh_appointment_detail_data channel
                                // to reload, before this screen routes away.
                                RxBus.getInstance().post("refresh_appointment_detail_data", 1);
                                // The order id from the response becomes the detail page's orderId
                                // extra, and this form then closes.
                                SubmitAppointmentModel mod = JsonUtils.fromJsonToType(response, SubmitAppointmentModel.class);
                                ARouter.getInstance().build("/MENTOR_WORKBENCH/USER_CONSULT_DETAIL")
                                        .withString("orderId", String.valueOf(mod.getOrderId()))
                                        .withString("from", "submit_appointment")
                                        .navigation();
                                finish();
                            }

                            @Override
                            public void onError(Throwable throwable) {
                                super.onError(throwable);
                                // The error text is shown through Utils.UIHandler rather than
                                // directly from the callback.
                                Utils.UIHandler.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        showToast(throwable.getMessage());
                                    }
                                });
                                closeDialog();
                            }
                        });
            } catch (Exception e) {
                // This also catches getText's validation exception, whose toast is already shown,
                // so only a stack trace is printed.
                e.printStackTrace();
            }
        }
    });

    public BindingCommand<Void> clickBox = new BindingCommand<>(new BindingConsumer<Void>() {
        @Override
        public void call(Void unused) {
            isAgree.set(!isAgree.get());
        }
    });

    private void updateText() {
        SimpleDateFormat sdf1 = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        birthday.set(sdf1.format(new Date(currentMonthTime)));
    }

    public String getText(ObservableField<String> field, boolean needThrow) throws Exception {
        // A null field value counts as empty.
        String text = field.get() != null ? field.get() : "";
        if (TextUtils.isEmpty(text)) {
            // Optional fields return the empty string without a toast.
            if (needThrow) {
                showToast("请完成所有带*的题目");
                throw new IllegalArgumentException("请完成所有带*的题目");
            }
        }
        return text;
    }


    @Override
    public void registerRxBus() {
        super.registerRxBus();
        addDisposable(RxBus.getInstance().toObservable("gender_change_event", new BindingCommand<>(new BindingConsumer<Integer>() {
            @Override
            public void call(Integer i) {
                // 2 shows 女, and any other value, including 1, shows 男.
                user_sex.set(i == 2 ? "女" : "男");
            }
        })));
    }

    @Override
    public void onDestroy() {
        // Without server data the bean from the cache, or null, is written back under the same
        // key, so it survives to the next getData.
        if (!hasNetData) {
            //持久化数据
            SPUtils.setString(genCacheKey(), JSON.toJSONString(mAppointmentQuestionBean));
        }
        super.onDestroy();
    }
}
