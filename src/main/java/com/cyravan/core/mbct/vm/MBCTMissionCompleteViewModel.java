/*
 * Backs a mission-complete screen: setData stores the task info bean for the layout to bind, and
 * two commands handle the buttons. The close command broadcasts an RxBus tag and routes back to
 * the MBCT home route. The share command fires a one-shot event that the view observes and acts
 * on.
 */
package com.cyravan.core.mbct.vm;

import android.app.Application;
import android.content.Intent;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyravan.core.mbct.entity.MBCTTaskInfoBean;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.SingleLiveEvent;

/**
 * @Description: MBCT 任务完成界面
 */

public class MBCTMissionCompleteViewModel extends BaseViewModel {

    public ObservableBoolean loading = new ObservableBoolean();
    /**
     * Fired with no payload through call(); as a SingleLiveEvent it is delivered once rather than
     * replayed to later observers.
     */
    public SingleLiveEvent<Integer> eventWechat = new SingleLiveEvent<>();
    public ObservableField<MBCTTaskInfoBean> item = new ObservableField<>();

    public MBCTMissionCompleteViewModel(Application application) {
        super(application);
    }

    public void setData(MBCTTaskInfoBean item) {
        this.item.set(item);
    }

    //用户点击关闭按钮
    public BindingCommand cancel = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            exitActivityToHome();
        }
    });

    // 返回首页
    public void exitActivityToHome() {
        // The tag is posted before navigating so that subscribers see it while this screen is
        // still open. FLAG_ACTIVITY_CLEAR_TOP makes Android reuse an existing home activity in the
        // task and finish the activities above it, instead of stacking a new copy.
        RxBus.getInstance().post("MBCT_FINISH_SCALE_TEXT_DIALOG");
        ARouter.getInstance().build("/MBCT/MBCT_HOME").addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .navigation();
    }

    //用户点击分享按钮
    public BindingCommand share = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            eventWechat.call();
        }
    });
}
