/*
 * Holds the state of the device-matching screen and reacts to RxBus events about Bluetooth. Found
 * devices arrive on blue_add_device and are filtered and de-duplicated into observableList, with
 * deviceList kept alongside. Status strings on blue_status switch the observable flags that pick
 * which layout state shows. The buttons that need an Activity, opening Bluetooth and rescanning,
 * fire SingleLiveEvents that the activity observes. connect starts a connection that the
 * blue_connect_success status later completes, and a true MBSRBlueConnect event finishes the
 * screen.
 */
package com.example.module_mbsr.bluetooth.vm;

import android.app.Application;
import android.bluetooth.BluetoothDevice;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.example.module_mbsr.BR;
import com.example.module_mbsr.R;
import com.example.module_mbsr.RxData;
import com.example.module_mbsr.bluetooth.ui.BlueWearMBSRActivity;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.service.MusicManager;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.StringUtil;
import com.cyravan.module_base.view.ToastTips;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class BlueMatchMBSRViewModel extends BaseViewModel {
    public int mbsr_blue_search_left_icon = R.mipmap.mbsr_blue_search_left_icon;//顶部左侧图片
    public int mbsr_blue_search_right_icon = R.mipmap.mbsr_blue_search_right_icon;//顶部右侧图片
    public BindingCommand back;//顶部左侧按钮

    /**
     * Set after a scan stop with no rows, or at start without permission; cleared whenever a new
     * scan is triggered.
     */
    public ObservableBoolean search_failure = new ObservableBoolean();//搜索失败
    /**
     * Starts true in the constructor and is cleared by any device event or usable status; the
     * closed, unsupported and init-failure statuses set it again.
     */
    public ObservableBoolean close_blue = new ObservableBoolean();//缺省页
    public BindingCommand open_blue;//打开蓝牙

    /**
     * Recomputed after every device event as whether at least one row exists.
     */
    public ObservableBoolean has_blue = new ObservableBoolean();//是否有脑机设备
    /**
     * True only after blue_connect_success; cleared when a connection starts, when Bluetooth
     * becomes unusable, and on every resume.
     */
    public ObservableBoolean has_select = new ObservableBoolean();//是选中脑机设备
    public ObservableField<String> title = new ObservableField<>();//提示文字

    /**
     * Rows and deviceList grow together in the device handler and are cleared together, so their
     * sizes match.
     */
    public ObservableList<BlueMatchMBSRItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<BlueMatchMBSRItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.mbsr_item_blue);//蓝牙设备item
    /**
     * Fired by blue and open_blue; the activity does the actual work because starting an intent
     * for a result needs the Activity.
     */
    public SingleLiveEvent<Void> eventSearch = new SingleLiveEvent<>();//搜索设备
    public SingleLiveEvent<Void> eventOpen = new SingleLiveEvent<>();//打开蓝牙
    public List<BluetoothDevice> deviceList = new ArrayList<>();//临时缓存
    public BindingCommand blue;//搜索设备
    public BindingCommand sure;

    public BlueMatchMBSRViewModel(@NonNull Application application) {
        super(application);
        back = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                finish();
            }
        });
        open_blue = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                eventOpen.call();
            }
        });
        blue = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                eventSearch.call();
            }
        });
        sure = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                ActivityUtil.startActivity(BlueWearMBSRActivity.class);
            }
        });
        close_blue.set(true);
        title.set("正在搜索设备");
        deviceList.clear();
        observableList.clear();
    }

    /**
     * Shows a loading dialog that only the blue_connect_success status closes, and deselects every
     * row before connecting; the clicked row selects itself again afterwards.
     */
    void connect(BluetoothDevice device) {
        has_select.set(false);
        showDialog();
        for (BlueMatchMBSRItemViewModel vm : observableList) vm.setSelect(false);
        MusicManager.getInstance().connectBlue(device);
    }

    /**
     * RxBus 注册事件
     */
    @Override
    public void registerRxBus() {
        super.registerRxBus();
        addDisposable(RxBus.getInstance().toObservable(RxData.MBSRBlueConnect, new BindingCommand<Boolean>(new BindingConsumer<Boolean>() {
            @Override
            public void call(Boolean aBoolean) {
                // false is ignored; only a successful connection closes the screen.
                if (aBoolean) {
                    eventFinish.call();
                }
            }
        })));
        //添加蓝牙设备
        addDisposable(RxBus.getInstance().toObservable("blue_add_device", new BindingCommand<>(new BindingConsumer<BluetoothDevice>() {
            @Override
            public void call(BluetoothDevice device) {
                // Runs before the filter, so a device that is not listed still hides the default
                // page.
                close_blue.set(false);
                KLog.v(StringUtil.isNoEmpty(device.getName()) ? device.getName() : device.getAddress());
                // Only devices whose name starts with Dbay are listed; unnamed ones are skipped.
                if (StringUtil.isNoEmpty(device) && StringUtil.isNoEmpty(device.getName()) && device.getName().startsWith("Dbay")) {
                    for (BlueMatchMBSRItemViewModel item : observableList) {
                        // De-duplication is by address: a second event for a device already shown
                        // adds no row, so two reports of one headset still give one entry.
                        if (item.device.getAddress().equals(device.getAddress())) {
                            has_blue.set(!observableList.isEmpty());
                            return;
                        }
                    }
                    deviceList.add(device);
                    observableList.add(new BlueMatchMBSRItemViewModel(BlueMatchMBSRViewModel.this, device));
                }
                has_blue.set(!observableList.isEmpty());
            }
        })));
        //蓝牙状态改变
        addDisposable(RxBus.getInstance().toObservable("blue_status", new BindingCommand<>(new BindingConsumer<String>() {
            @Override
            public void call(String action) {
                // Any other action string leaves the state unchanged.
                switch (action) {
                    case "blue_open":
                    case "blue_good": {//蓝牙可用
                        close_blue.set(false);
                        break;
                    }
                    case "blue_close": {//蓝牙关闭
                        has_select.set(false);
                        title.set("蓝牙已关闭");
                        close_blue.set(true);
                        // Turning Bluetooth off also asks the activity to request enabling it
                        // again, under code 44.
                        eventOpen.call();
                        observableList.clear();
                        deviceList.clear();
                        break;
                    }
                    case "blue_un_support": {//不支持蓝牙
                        has_select.set(false);
                        title.set("不支持蓝牙");
                        close_blue.set(true);
                        observableList.clear();
                        deviceList.clear();
                        ToastTips.show("不支持蓝牙");
                        break;
                    }
                    case "blue_init_failure": {//蓝牙初始化失败
                        has_select.set(false);
                        title.set("蓝牙模块初始化失败，请稍后再试");
                        close_blue.set(true);
                        observableList.clear();
                        deviceList.clear();
                        ToastTips.show("蓝牙模块初始化失败，请稍后再试~~~");
                        break;
                    }
                    case "blue_stop": {
                        close_blue.set(false);
                        // A scan end counts as a failure only when no row was found; with rows the
                        // title stays as it was.
                        search_failure.set(observableList.isEmpty());
                        if (search_failure.get()) {
                            title.set("找不到设备");
                        }
                        break;
                    }
                    case "blue_connect_success": {//连接成功
                        close_blue.set(false);
                        // Closes the dialog shown by connect.
                        closeDialog();
                        has_select.set(true);
                        title.set("蓝牙已连接");
                        break;
                    }
                }
            }
        })));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Selection is reset on each resume, while the row highlights keep their last state.
        has_select.set(false);
    }
}
