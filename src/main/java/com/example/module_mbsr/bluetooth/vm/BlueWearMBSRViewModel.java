/*
 * Holds the wear state a view shows (an icon resource, a status text and a flag) and updates it
 * from events on the RxBus. The constructor starts in the failure state. registerRxBus subscribes
 * to two topics. "blue_status" strings either switch the three fields between failure and success
 * or finish the screen. A true value on "mbsr_blue_connect" calls eventFinish. The next command
 * posts true on that same "mbsr_blue_connect" topic.
 */
package com.example.module_mbsr.bluetooth.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.example.module_mbsr.R;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.view.ToastTips;

public class BlueWearMBSRViewModel extends BaseViewModel {
    public ObservableInt wear_icon = new ObservableInt();

    public ObservableField<String> wear_text = new ObservableField<>();

    public ObservableBoolean is_wear = new ObservableBoolean();

    //点击事件
    public BindingCommand next = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            KLog.e("下一步");
            RxBus.getInstance().post("mbsr_blue_connect",true);
        }
    });

    /**
     * is_wear keeps its default false here, so all three fields match the "blue_break" state until
     * a "blue_good" status arrives.
     */
    public BlueWearMBSRViewModel(@NonNull Application application) {
        super(application);
        wear_icon.set(R.mipmap.mbsr_blue_match_failure_icon);
        wear_text.set("佩戴异常");
    }


    @Override
    public void registerRxBus() {
        // Calling the base first keeps any subscriptions it sets up before the two added here.
        super.registerRxBus();
        addDisposable(RxBus.getInstance().toObservable("mbsr_blue_connect",new BindingCommand(new BindingConsumer<Boolean>() {
            @Override
            public void call(Boolean is_connect) {
                // A false value is ignored, so only a successful connection ends the screen.
                if (is_connect){
                    eventFinish.call();
                }
            }
        })));

        addDisposable(RxBus.getInstance().toObservable("blue_status",new BindingCommand(new BindingConsumer<String>() {
            @Override
            public void call(String status) {
                // Status strings not listed below leave the fields unchanged.
                switch (status){
                    case "blue_close":
                    case"blue_un_support":
                    case "blue_init_failure":
                        // The three closed, unsupported and init-failure statuses all share this
                        // branch and show the same toast after finishing.
                        finish();
                        ToastTips.show("蓝牙已关闭");
                        break;
                    case "blue_break":
                        is_wear.set(false);
                        wear_icon.set(R.mipmap.mbsr_blue_match_failure_icon);
                        wear_text.set("佩戴异常");
                        KLog.e("佩戴异常");
                        break;
                    case "blue_good":
                        is_wear.set(true);
                        wear_icon.set(R.mipmap.mbsr_blue_match_success_icon);
                        wear_text.set("佩戴正常");
                        KLog.e("佩戴正常");
                        break;
                }
            }
        })));
    }
}
