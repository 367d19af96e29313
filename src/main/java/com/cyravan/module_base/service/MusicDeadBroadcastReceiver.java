/*
 * Broadcast receiver that, for each intent delivered, logs it and posts "base_music_init" on RxBus
 * to request music service initialisation.
 */
package com.cyravan.module_base.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.util.KLog;

public class MusicDeadBroadcastReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        KLog.e("MusicDeadBroadcastReceiver","收到死对象广播");
        RxBus.getInstance().post("base_music_init");
    }
}
