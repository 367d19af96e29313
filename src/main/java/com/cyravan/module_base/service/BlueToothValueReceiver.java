/*
 * Turns Bluetooth adapter state broadcasts into MusicBus events on "blue_status": "blue_close"
 * once the adapter is off and "blue_good" once it is on. The turning-on and turning-off
 * transitions are only logged.
 */
package com.cyravan.module_base.service;

import android.bluetooth.BluetoothAdapter;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.cyravan.module_base.util.KLog;

/**
 * 广播接受者
 */

public class BlueToothValueReceiver extends BroadcastReceiver {
    //获取指定键的int值时,若该键不存在则会将此值并作为返回值返回
    public static int DEFAULT_VALUE_BLUETOOTH = 1000;

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();//获取广播的名字
        // Broadcasts with any other action are ignored.
        if (BluetoothAdapter.ACTION_STATE_CHANGED.equals(action)) {//判断action,如果与广播的action 相同
            //state:广播发送者里设置好的.
            int state = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, DEFAULT_VALUE_BLUETOOTH);
            // A missing EXTRA_STATE yields DEFAULT_VALUE_BLUETOOTH (1000), which matches no case
            // and falls into default.
            switch (state) {
                case BluetoothAdapter.STATE_OFF: //10 : 蓝牙正常关闭了
                    KLog.d("蓝牙已关闭");
                    // Only the fully-off state posts; STATE_TURNING_OFF just logs.
                    MusicBus.getInstance().post("blue_status", "blue_close");
                    break;
                case BluetoothAdapter.STATE_TURNING_ON: //11 : 正在打开蓝牙
                    KLog.d("正在打开蓝牙");
                    break;
                case BluetoothAdapter.STATE_ON: //12 : 蓝牙正常打开了
                    // Posted only once the adapter is fully on, not during STATE_TURNING_ON.
                    MusicBus.getInstance().post("blue_status", "blue_good");
                    KLog.d("蓝牙已打开");
                    break;
                case BluetoothAdapter.STATE_TURNING_OFF: //13 : 正在关闭蓝牙
                    KLog.d("正在关闭蓝牙");
                    break;
                default:
                    KLog.d("未知状态");
                    break;
            }
        }
    }
}
