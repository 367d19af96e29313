/*
 * Holds the countdown screen's state and closes the screen in response to bus events.
 * registerRxBus subscribes on RxBus and keeps each subscription through addDisposable. A true
 * value on "dbay_blue_connect", which BlueConnectSuccessActivity posts when its timer ends, fires
 * eventFinish. Selected "blue_status" values close the screen, with a toast or an error event
 * depending on the status.
 */
package com.cyravan.module_base.dbay.bluetooth.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.view.ToastTips;

public class BlueConnectSuccessViewModel extends BaseViewModel {


    public ObservableInt wear_icon = new ObservableInt();

    /**
     * The activity's timer writes this once a second, with values such as "3s".
     */
    public ObservableField<String> count_down_text = new ObservableField<>();

    public ObservableBoolean is_wear = new ObservableBoolean();

    public SingleLiveEvent<Void> eventDBayConnectError = new SingleLiveEvent<>();


    public BlueConnectSuccessViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        addDisposable(RxBus.getInstance().toObservable("dbay_blue_connect",
                new BindingCommand(new BindingConsumer<Boolean>() {
                    @Override
                    public void call(Boolean connected) {
                        // A false value is ignored, so only a reported connection closes the
                        // screen.
                        if (connected) {
                            eventFinish.call();
                        }
                    }
                })));
        addDisposable(RxBus.getInstance().toObservable("blue_status",
                new BindingCommand(new BindingConsumer<String>() {
                    @Override
                    public void call(String status) {
                        // Only the four listed statuses act; any other value is ignored here.
                        switch (status) {
                            case "blue_init_failure"://蓝牙模块初始化失败
                            case "blue_un_support"://不支持蓝牙
                            case "blue_close"://蓝牙关闭
                                finish();
                                ToastTips.show("蓝牙已关闭");
                                break;
                            case "blue_break":
                                // Fires the error event first, then closes and logs; the three
                                // other failures only close the screen and show a toast.
                                eventDBayConnectError.call();
                                finish();
                                KLog.e("佩戴异常");
                                break;
                        }
                    }
                })));
    }


}
