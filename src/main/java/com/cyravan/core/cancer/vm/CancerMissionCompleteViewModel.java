/*
 * Backs the mission-complete screen. setData stores the task bean, and both actions work from it.
 * The close command posts the module-finish flag on RxBus and then routes to the cancer home
 * screen with CLEAR_TOP. The share command only fires eventWechat for the view to handle. setData
 * must run before cancel, because exitActivityToHome reads item.get().
 */
package com.cyravan.core.cancer.vm;

import android.app.Application;
import android.content.Intent;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyravan.core.cancer.entity.CancerGetTodayTaskInfoBean;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.SingleLiveEvent;

public class CancerMissionCompleteViewModel extends BaseViewModel {
    public CancerMissionCompleteViewModel(Application application) {
        super(application);
    }

    public ObservableBoolean loading = new ObservableBoolean();

    /**
     * The share command fires this event without a value; the view decides what sharing does.
     */
    public SingleLiveEvent<Integer> eventWechat = new SingleLiveEvent<>();

    public ObservableField<CancerGetTodayTaskInfoBean> item=new ObservableField<>();

    public void setData(CancerGetTodayTaskInfoBean data) {
        item.set(data);
    }

    public void exitActivityToHome(){
        // Listeners on this tag receive whether the module is finished; the event is posted before
        // the navigation call.
        RxBus.getInstance().post("CANCER_FINISH_SCALE_TEXT_DIALOG",item.get().getIsModuleFinish());
        // CLEAR_TOP lets an existing home Activity in the task come to the front with the screens
        // above it closed.
        ARouter.getInstance().build("/CANCER/CANCER_HOME").addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).navigation();
    }

    /**
     * 点击x的时候触发的
     */
    public BindingCommand cancel=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            exitActivityToHome();
        }
    });

    /**
     * 点击分享的时候触发的
     */
    public BindingCommand share=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            eventWechat.call();
        }
    });
}
