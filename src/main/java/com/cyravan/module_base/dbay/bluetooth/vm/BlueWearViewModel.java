/*
 * Drives the wear-check step of the device connection flow through data binding. The screen opens
 * in a failure state, and two RxBus subscriptions then decide where the user goes. A true value on
 * the connect channel fires eventFinish. A closing or failing status finishes the screen and tears
 * down the DBayConnectInfo singleton, and a good status opens BlueConnectSuccessActivity. Both
 * subscriptions are passed to addDisposable, so their lifetime follows the base view model.
 */
package com.cyravan.module_base.dbay.bluetooth.vm;

import android.app.Application;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.cyravan.module_base.R;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.dbay.bluetooth.ui.BlueConnectSuccessActivity;
import com.cyravan.module_base.dbay.entity.DBayConnectInfo;
import com.cyravan.module_base.service.MusicBus;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.module_base.view.TopBarViewModel;

public class BlueWearViewModel extends TopBarViewModel{

    public ObservableInt wear_icon = new ObservableInt();
    public ObservableField<String> wear_text = new ObservableField<>();
    public ObservableBoolean is_wear = new ObservableBoolean();

    /**
     * Only writes a log entry; it neither navigates nor changes any bound field.
     */
    public BindingCommand next = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            KLog.e("下一步");
        }
    });

    /**
     * Finishes first, then posts blue_stop under the blue_status key on MusicBus, which is a
     * different bus from the RxBus this class listens on.
     */
    public BindingCommand back = new BindingCommand<>(()->{
        finish();
        MusicBus.getInstance().post("blue_status","blue_stop");
    });

    public BlueWearViewModel(Application application) {
        super(application);
        // The bound icon and text start at the failure pair, and is_wear keeps its default of
        // false.
        wear_icon.set(R.mipmap.mbsr_blue_match_failure_icon);
        wear_text.set("佩戴异常");
    }

    @Override
    protected void initTop() {
        super.initTop();
        backImage.set(R.mipmap.fanhui_hui);
        shareShow.set(false);
        downloadShow.set(false);
        collectShow.set(false);
        titleCenter.set("设备连接");
        background_color.set(R.color.white);
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Only a true value acts; false is ignored, so this channel never closes the screen on a
        // lost connection.
        addDisposable(RxBus.getInstance().toObservable("dbay_blue_connect",new BindingCommand(new BindingConsumer<Boolean>() {
            @Override
            public void call(Boolean connected) {
                if(connected){
                    eventFinish.call();
                }
            }
        })));

        addDisposable(RxBus.getInstance().toObservable("blue_status",new BindingCommand(new BindingConsumer<String>() {
            @Override
            public void call(String status) {
                // The four closing or failing statuses share one branch, and any other status,
                // including an unknown one, does nothing.
                switch (status){
                    case "blue_close":
                    case "blue_stop":
                    case "blue_un_support":
                    case "blue_init_failure":
                        finish();
                        ToastTips.show("蓝牙已关闭");
                        // Tears down the shared connection singleton for each of these statuses,
                        // after the screen is finished and the toast is shown.
                        DBayConnectInfo.getInstance().destroy();
                        break;
                    case "blue_good":
                        ActivityUtil.startActivity(BlueConnectSuccessActivity.class);
                        break;
                    default:

                        break;
                }
            }
        })));
    }
}
