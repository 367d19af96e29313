/*
 * Holds the scan screen's state and turns RxBus events from the Bluetooth layer into list rows,
 * flags and titles. Found devices arrive on "blue_add_device" and are kept twice: raw in
 * deviceList and as rows in observableList, which the layout renders through itemBinding. The two
 * lists are added to and cleared together. Status strings on "blue_status" drive the flags and,
 * through eventOpen and eventSearch, make BlueMatchActivity ask to enable Bluetooth or rescan. A
 * row tap calls connect, and a later "blue_connect_success" opens BlueWearActivity.
 */
package com.cyravan.module_base.dbay.bluetooth.vm;

import android.annotation.SuppressLint;
import android.app.Application;
import android.bluetooth.BluetoothDevice;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.cyravan.module_base.BR;
import com.cyravan.module_base.R;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.dbay.bluetooth.ui.BlueWearActivity;
import com.cyravan.module_base.dbay.entity.DBayConnectInfo;
import com.cyravan.module_base.service.MusicManager;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.StringUtil;
import com.cyravan.module_base.view.ToastTips;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Suppresses lint's missing-permission check for the BluetoothDevice getName and getAddress calls
 * made below.
 */
@SuppressLint("MissingPermission")
public class BlueMatchViewModel extends BaseViewModel {

    /**
     * The field is static, so the loading animation resource is shared by every instance; the
     * constructor sets it again each time.
     */
    public static ObservableInt gif = new ObservableInt();
    public BindingCommand back = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });
    /**
     * Set when a scan ended with no rows, and set by the activity when location or permission is
     * missing.
     */
    public ObservableBoolean search_failure = new ObservableBoolean();

    public ObservableBoolean searching = new ObservableBoolean();
    /**
     * Starts true in the constructor and is cleared once Bluetooth reports ready or a device event
     * arrives. It is set again on close, on init failure or when Bluetooth is unsupported.
     */
    public ObservableBoolean close_blue = new ObservableBoolean();

    public BindingCommand open_blue = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            eventOpen.call();
        }
    });

    public ObservableBoolean has_blue = new ObservableBoolean();

    /**
     * True only between a connection success and the next connect or onResume.
     */
    public ObservableBoolean has_select = new ObservableBoolean();

    //标题文字
    public ObservableField<String> title = new ObservableField<>();

    public ObservableList<BlueMatchItemViewModel> observableList = new ObservableArrayList<>();

    public ItemBinding<BlueMatchItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_blue);

    //搜索
    public SingleLiveEvent<Void> eventSearch = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> eventOpen = new SingleLiveEvent<>();

    /**
     * Raw devices, kept in the same order as observableList.
     */
    public List<BluetoothDevice> deviceList = new ArrayList<>();

    public BindingCommand blue = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            eventSearch.call();
        }
    });

    //确定去佩戴
    public BindingCommand sure = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ActivityUtil.startActivity(BlueWearActivity.class);
        }
    });

    /**
     * Clears the selected state, shows the progress dialog and resets every row before handing the
     * device to MusicManager; only "blue_connect_success" closes that dialog.
     */
    void connect(BluetoothDevice device) {
        has_select.set(false);
        showDialog();
        for (BlueMatchItemViewModel model : observableList) {
            model.setSelect(false);
        }
        MusicManager.getInstance().connectBlue(device);
    }

    /**
     * The initial state treats Bluetooth as off, with empty lists and no scan running, until a
     * status event or the activity's scan changes it.
     */
    public BlueMatchViewModel(@NonNull Application application) {
        super(application);
        close_blue.set(true);
        title.set("请打开手机蓝牙");
        searching.set(false);
        deviceList.clear();
        observableList.clear();
        has_blue.set(false);
        gif.set(R.mipmap.searching_loading);
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        addDisposable(RxBus.getInstance().toObservable("dbay_blue_connect",
                new BindingCommand(new BindingConsumer<Boolean>() {
                    @Override
                    public void call(Boolean connected) {
                        if (connected) {
                            eventFinish.call();
                        }
                    }
                })));
        addDisposable(RxBus.getInstance().toObservable("blue_add_device",
                new BindingCommand<BluetoothDevice>(new BindingConsumer<BluetoothDevice>() {
                    @Override
                    public void call(BluetoothDevice device) {
                        close_blue.set(false);
                        if (StringUtil.isNoEmpty(device)) {
                            // Only named devices whose name starts with "Dbay" become rows. For
                            // example, "Dbay-01" is added, while "Phone" is skipped but still runs
                            // the flag updates at the end.
                            if (StringUtil.isNoEmpty(device.getName()) &&
                                    device.getName().startsWith("Dbay")) {
                                for (BlueMatchItemViewModel model : observableList) {
                                    // Duplicates are matched by address. A repeat stops the scan
                                    // indicator and changes the title, then returns before the
                                    // list grows or the final flag updates run.
                                    if (model.device.getAddress().equals(device.getAddress())) {
                                        has_blue.set(!observableList.isEmpty());
                                        searching.set(false);
                                        title.set("请确保你的设备电量充足并且开启");
                                        return;
                                    }
                                }
                                deviceList.add(device);
                                observableList.add(new BlueMatchItemViewModel(BlueMatchViewModel.this, device));
                            }
                        }
                        // With one row, has_blue becomes true and searching false; while the list
                        // is empty, searching stays true.
                        has_blue.set(!observableList.isEmpty());
                        searching.set(observableList.isEmpty());
                    }
                })));
        addDisposable(RxBus.getInstance().toObservable("blue_status",
                new BindingCommand<>(new BindingConsumer<String>() {
                    @Override
                    public void call(String status) {
                        KLog.d("Status:" + status);
                        switch (status) {
                            case "blue_init_failure"://蓝牙模块初始化失败
                                has_select.set(false);
                                title.set("蓝牙模块初始化失败，请稍后再试");
                                close_blue.set(true);
                                searching.set(false);
                                observableList.clear();
                                deviceList.clear();
                                ToastTips.show("蓝牙模块初始化失败，请稍后再试~~~");
                                break;
                            case "blue_un_support"://不支持蓝牙
                                has_select.set(false);
                                title.set("不支持蓝牙");
                                close_blue.set(true);
                                searching.set(false);
                                observableList.clear();
                                deviceList.clear();
                                ToastTips.show("不支持蓝牙");
                                break;
                            case "blue_good"://蓝牙初始化完毕，可以扫描
                                close_blue.set(false);
                                break;
                            case "blue_open"://开始扫描
                                searching.set(true);
                                title.set("正在搜寻设备");
                                break;
                            case "blue_stop"://停止扫描
                                close_blue.set(false);
                                // An empty result restarts the search: eventSearch makes the
                                // activity call searchBlue, clear both lists and set searching, so
                                // each empty stop starts another scan.
                                search_failure.set(observableList.isEmpty());
                                if (search_failure.get()) {
                                    title.set("找不到设备");
                                    eventSearch.call();
                                }
                                break;
                            case "blue_close"://蓝牙关闭
                                has_select.set(false);
                                title.set("蓝牙已关闭");
                                close_blue.set(true);
                                searching.set(false);
                                // eventOpen makes the activity launch the system enable-Bluetooth
                                // request.
                                eventOpen.call();
                                observableList.clear();
                                deviceList.clear();
                                break;
                            case "blue_connect_success"://蓝牙连接成功
                                close_blue.set(false);
                                searching.set(false);
                                closeDialog();
                                has_select.set(true);
                                // The connection is recorded here as well as by
                                // BlueConnectSuccessActivity's timer.
                                DBayConnectInfo.getInstance().setBlueConnected(true);
                                ActivityUtil.startActivity(BlueWearActivity.class);
                                break;
                            default:
                                break;
                        }
                    }
                })));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Coming back to this screen, for example from BlueWearActivity, hides the selected state
        // again.
        has_select.set(false);
    }
}
