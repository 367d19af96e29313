/*
 * Handles control broadcasts by their int "status" extra: 68 pauses playback and asks the callback
 * to hide the floating view, 4 starts playback, and any other value, including a missing extra
 * read as -1, asks the callback to launch the app. Broadcasts are debounced, and the callbacks are
 * skipped until setStub supplies a stub.
 */
package com.cyravan.module_base.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.StringUtil;

public class MusicBroadcastReceiver extends BroadcastReceiver {

    private long time = 0;


    private MusicInterfaceStub stub;

    void setStub(MusicInterfaceStub stub) {
        this.stub = stub;
    }

    /**
     * MusicBroadcastReceiver 广播接收器
     *
     * @param context 上下文
     * @param intent  意图
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        try {
            // A broadcast is dropped when the last accepted one came less than 1000 ms ago, or
            // when the clock now reads earlier than it did then; time stays 0 until a broadcast is
            // accepted, so the first one always passes.
            if (time > 0 && (System.currentTimeMillis() - time<0 || System.currentTimeMillis() - time < 1000)) {
                return;
            }
            time = System.currentTimeMillis();
            int status = intent.getIntExtra("status", -1);
            KLog.e("status：" + status);
            switch (status) {
                case 68:
                    KLog.e("点击关闭");
                    MusicControl.getInstance().pause();
                    try {
                        if (StringUtil.isNoEmpty(stub)) {
                            stub.getCallBack().suspension(false);
                        }
                    } catch (Exception e) {
                        KLog.e();
                    }
                    break;
                case 4:
                    MusicControl.getInstance().play();
                    break;

                default:
                    KLog.e("启动APP");
                    try {
                        if (stub != null) {
                            stub.getCallBack().launch();
                        }
                    } catch (Exception e) {
                        KLog.e(e);
                    }
                    break;
            }
        } catch (NullPointerException e) {
            KLog.e(e.getMessage());
        }

    }
}
