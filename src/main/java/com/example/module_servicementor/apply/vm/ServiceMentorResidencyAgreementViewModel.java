/*
 * Drives the header of the residency application screen: it keeps a step-change event, a flag for
 * whether the settle-in guide has been viewed, and a title chosen from the current mentor's
 * registration progress. initTop refreshes the flag and title from the User singleton, then posts
 * to the expertise-area endpoint and stores the parsed ServiceMentorConfig back on User.
 * registerRxBus re-runs initTop on "update_apply_step" and passes the Boolean from
 * "update_apply_step_next" on to handleStepEvent. The close command forwards to the base
 * back-press event.
 */
package com.example.module_servicementor.apply.vm;

import android.app.Application;

import androidx.databinding.ObservableField;

import com.alibaba.fastjson.JSON;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.contract.ServiceMentorConfig;
import com.cyravan.module_base.contract.ServiceMentorInfo;
import com.cyravan.module_base.contract.User;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.Crash;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.Utils;

public class ServiceMentorResidencyAgreementViewModel extends BaseViewModel {
    public ServiceMentorResidencyAgreementViewModel() {
        this(Utils.getApplication());
    }

    public ServiceMentorResidencyAgreementViewModel(Application application) {
        super(application);
    }

    public SingleLiveEvent<Boolean> handleStepEvent = new SingleLiveEvent<>();
    public ObservableField<Boolean> isLookSettleIn = new ObservableField<>();
    public ObservableField<String> centerTitle = new ObservableField<>();

    /**
     * Read once when the view model is built, so getTitle keeps using this object even if User
     * later holds a different ServiceMentorInfo.
     */
    ServiceMentorInfo mentorInfo = User.getInstance().getServiceMentorInfo();

    public void initTop() {
        // getTitle reads isLookSettleIn, so the flag is refreshed first.
        isLookSettleIn.set(User.getInstance().isLookSettleIn());
        centerTitle.set(getTitle());
        // The response only updates the stored config, not the title already set above; a parse
        // failure is logged and reported and leaves the previous config in place.
        Repository.postMap("/serviceMentor/expertiseArea", MapUtil.getMap().get(), new HttpObserver() {

            @Override
            protected void handler(String resultData) {
                try {
                    ServiceMentorConfig serviceMentorConfig = JSON.parseObject(resultData, ServiceMentorConfig.class);
                    User.getInstance().setServiceMentorConfig(serviceMentorConfig);
                } catch (Exception e) {
                    KLog.e(e.getMessage());
                    Crash.report(e);
                }

            }
        });
    }

    private String getTitle() {
        // Boolean.FALSE.equals means an unset (null) flag does not select the guide title; it
        // falls through to the progress checks instead.
        if (Boolean.FALSE.equals(isLookSettleIn.get())) {
            return "入驻指南";
        } else if (!mentorInfo.getRegisterBasicInformation()) {
            return "基础信息";
        } else if (!mentorInfo.getRegisterIntentionToSettle()) {
            return "选择服务与标签";
        } else if (!mentorInfo.getUploadTrainingCert()) {
            return "提交资质";
        } else if (!mentorInfo.getUploadQualificationCert()) {
            return "资料审核";
        }
        return "审核通过";
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        addDisposable(RxBus.getInstance().toObservable("update_apply_step", new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                initTop();
            }
        })));
        // The received value is forwarded unchanged, so the screen observing handleStepEvent
        // decides what true and false mean.
        addDisposable(RxBus.getInstance().toObservable("update_apply_step_next", new BindingCommand<Boolean>(new BindingConsumer<Boolean>() {
            @Override
            public void call(Boolean isNextStart) {
                handleStepEvent.setValue(isNextStart);
            }
        })));
    }
    public BindingCommand close = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            eventOnBackPressed.call();
        }
    });
}
