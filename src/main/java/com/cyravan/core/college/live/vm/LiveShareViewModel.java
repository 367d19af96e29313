/*
 * Drives the share screen for a summit. The WeChat buttons emit share type 1 (friend) or 2
 * (moments) through eventWechat, and the view performs the share. When the bus reports a share
 * result, apiShare reports the share of liveId to the server and raises eventDialog two seconds
 * after success. Closing the appointment dialog finishes this screen and reopens the live-detail
 * screen for the same id, so liveId must be set before either bus event arrives.
 */
package com.cyravan.core.college.live.vm;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.cyravan.core.R;
import com.cyravan.core.college.live.ui.LiveNewActivity;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.view.ToastTips;

public class LiveShareViewModel extends BaseViewModel {

    public ObservableBoolean loading = new ObservableBoolean();
    public ObservableField<String> poster = new ObservableField<>();
    public ObservableField<String> posterShareText = new ObservableField<>();
    public ObservableField<String> qrcode = new ObservableField<>();
    public ObservableInt liveId = new ObservableInt();
    public ObservableField<String> name = new ObservableField<>();
    public SingleLiveEvent<Integer> eventWechat = new SingleLiveEvent<>();
    //微信好友
    public final int SHARE_TYPE_WECHAT = 1;
    //微信朋友圈
    public final int SHARE_TYPE_WECHAT_CIRCLE = 2;

    public SingleLiveEvent<Void> eventDialog = new SingleLiveEvent<>();

    public LiveShareViewModel(Application application) {
        super(application);
        loading.set(false);
    }

    public BindingCommand back = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            eventFinish.call();
        }
    });

    public BindingCommand wechat = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            eventWechat.setValue(SHARE_TYPE_WECHAT);
        }
    });

    public BindingCommand circle = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            eventWechat.setValue(SHARE_TYPE_WECHAT_CIRCLE);
        }
    });

    /**
     * Sends liveId as summitMeetingId; on success the body is unused. The dialog event is delayed
     * 2000 ms on the UI handler, and an exception there is only logged. On failure the
     * init_failure string is shown as a toast.
     */
    public void apiShare(){
        Repository.postMap("summit/shareSummitMeeting", MapUtil.getMap().put("summitMeetingId",liveId.get()).get(), new HttpObserver() {
            @Override
            protected void handler(String json) {
                Utils.UIHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            eventDialog.call();
                        }catch (Exception e){
                            KLog.e(e);
                        }
                    }
                },2000);
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                ToastTips.show(Utils.getContext().getString(R.string.init_failure));
            }
        });
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Every share result triggers apiShare, whatever its Boolean value.
        addDisposable(RxBus.getInstance().toObservable("base_share_result", new BindingCommand(new BindingConsumer<Boolean>() {
            @Override
            public void call(Boolean param) {
                apiShare();
            }
        })));

        addDisposable(RxBus.getInstance().toObservable("appointment_success_dialog_close", new BindingCommand(new BindingConsumer() {
            @Override
            public void call(Object param) {
                // Finishes first, then starts the detail screen with CLEAR_TOP, so activities
                // above an existing detail instance in the task are closed instead of a new one
                // being stacked on top.
                eventFinish.call();
                Bundle bundle = new Bundle();
                bundle.putInt("courseId", liveId.get());
                ActivityUtil.startActivity(LiveNewActivity.class, bundle, Intent.FLAG_ACTIVITY_CLEAR_TOP);
            }
        })));
    }
}
