/*
 * Host view model for the mentor application flow. initTop reads the seen-guide flag, sets the
 * matching title and fetches the expertise-area config into User, where the step models read it.
 * It listens for "update_apply_step" from the guide page, reruns initTop and fires eventInit. It
 * relays the Boolean of "update_apply_step_next" through handleStepEvent: true from the steps'
 * next commands, false from their pre commands.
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

public class ServiceMentorApplyViewModel extends BaseViewModel {
    public SingleLiveEvent<Boolean> handleStepEvent = new SingleLiveEvent<>();
    public ObservableField<Boolean> isLookSettleIn = new ObservableField<>();
    public ObservableField<String> centerTitle = new ObservableField<>();
    ServiceMentorInfo mentorInfo = User.getInstance().getServiceMentorInfo();

    public ServiceMentorApplyViewModel() {
        this(Utils.getApplication());
    }

    public ServiceMentorApplyViewModel(Application application) {
        super(application);
    }

    public void initTop() {
        isLookSettleIn.set(User.getInstance().isLookSettleIn());
        centerTitle.set(getTitle());
        // The config is fetched again on every initTop. A parse failure is logged and reported,
        // and the cached config stays unchanged.
        Repository.postMap("/serviceMentor/expertiseArea", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String result) {
                try {
                    ServiceMentorConfig mentorConfig = JSON.parseObject(result, ServiceMentorConfig.class);
                    User.getInstance().setServiceMentorConfig(mentorConfig);
                } catch (Exception e) {
                    KLog.e(e.getMessage());
                    Crash.report(e);
                }
            }
        });

    }

    private String getTitle() {
        // Boolean.TRUE.equals treats an unset flag as false: true gives 基础信息, false or null gives
        // 入驻指南.
        return Boolean.TRUE.equals(isLookSettleIn.get()) ? "基础信息" : "入驻指南";
    }

    /**
     * Routes the close button to the base back-press event.
     */
    public BindingCommand close = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            eventOnBackPressed.call();
        }
    });

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        addDisposable(RxBus.getInstance().toObservable("update_apply_step", new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                // Re-reads the flag that the guide page has just saved, which switches the title.
                initTop();
                // The host shows or takes away the intro page by the flag initTop has just read.
                eventInit.call();
            }
        })));

        addDisposable(RxBus.getInstance().toObservable("update_apply_step_next", new BindingCommand<Boolean>(new BindingConsumer<Boolean>() {
            @Override
            public void call(Boolean isNext) {
                // SingleLiveEvent hands each direction to the host as a single event.
                handleStepEvent.setValue(isNext);
            }
        })));
    }


}
