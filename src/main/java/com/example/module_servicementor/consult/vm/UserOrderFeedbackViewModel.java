/*
 * Drives the order feedback screen: the user picks good or bad and enters text, and submitting
 * posts both with the saved order id to "/serviceMentor/feedBackMentorService". saveOrderId has to
 * be called before the submit command runs, or the request carries whatever orderId last held. On
 * success the screen closes and the "refresh_appointment_detail_data" event is posted so the
 * consult order list reloads.
 */
package com.example.module_servicementor.consult.vm;

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.Utils;

public class UserOrderFeedbackViewModel extends BaseViewModel {
    public ObservableField<String> content = new ObservableField<>();
    /**
     * Starts as true, so "good" is the default choice; clickGood and clickBad only ever set it to
     * true or false, so the unboxing in btnSubmit gets a value.
     */
    public ObservableField<Boolean> selectStatus = new ObservableField<>(true);
    private String orderId;

    public UserOrderFeedbackViewModel(Application application) {
        super(application);
    }

    public UserOrderFeedbackViewModel() {
        this(Utils.getApplication());
    }

    public void saveOrderId(String orderId) {
        this.orderId = orderId;
    }

    public BindingCommand btnSubmit = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            String contentStr = content.get();
            // Blank or null text stops the submit with a toast and no request is sent.
            if (TextUtils.isEmpty(contentStr)) {
                showToast("请输入内容");
                return;
            }
            // serviceResult is sent as "1" when good is selected and "2" when bad is selected.
            Repository.postMap("/serviceMentor/feedBackMentorService", MapUtil.getMap()
                    .put("orderId", orderId)
                    .put("serviceResult", selectStatus.get() ? "1" : "2")
                    .put("content", contentStr)
                    .get(), new HttpObserver() {
                @Override
                protected void handler(String s) {
                    try {
                        // The screen is finished before the refresh event is posted; the list view
                        // model listening for that key reloads on its own.
                        showToast("反馈成功");
                        finish();
                        RxBus.getInstance().post("refresh_appointment_detail_data", 1);
                    } catch (Exception e) {
                        KLog.e(e.getMessage());

                    }
                }
            });
        }
    });
    public BindingCommand clickGood = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            selectStatus.set(true);
        }
    });
    public BindingCommand clickBad = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            selectStatus.set(false);
        }
    });


}
