/*
 * Receives playback, countdown and Bluetooth callbacks through the stub and republishes each one
 * on RxBus under a fixed tag. Position and duration are cast to int, and the countdown is
 * converted from milliseconds to seconds. Floating-view visibility is applied through a post to
 * Utils.UIHandler. Every method logs its exceptions instead of throwing them back to the caller.
 */
package com.cyravan.module_base.service;

import android.bluetooth.BluetoothDevice;
import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.aidl.MusicCallBackInterface;
import com.cyravan.module_base.suspension.Suspension;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.Utils;

public class MusicCallBackInterfaceStub extends MusicCallBackInterface.Stub {

    @Override
    public void status(String status) {
        try {
            RxBus.getInstance().post("base_music_status", status);
        } catch (Exception e) {
            KLog.e(e);
        }
    }


    @Override
    public void position(long position) {
        try {
            // The long is narrowed with a plain cast; these tags match the ones MusicBus uses, but
            // this call goes through RxBus.
            RxBus.getInstance().post("base_music_position", (int) position);
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    @Override
    public void duration(long duration) {
        try {
            RxBus.getInstance().post("base_music_duration", (int) duration);
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    /**
     * Written by suspension() and read by the posted runnable, so the value applied is whichever
     * one is current when the runnable runs.
     */
    private boolean show;

    @Override
    public void suspension(boolean show) {
        try {
            this.show = show;
            // Dropping the pending post first makes rapid show and hide calls collapse into one
            // run that uses the latest value.
            Utils.UIHandler.removeCallbacks(suspension);
            Utils.UIHandler.post(suspension);
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    private Runnable suspension = new Runnable() {
        @Override
        public void run() {
            try {
                // Each run clears the close flag and records the requested visibility before
                // acting; false always hides, while true shows only when the type check below
                // passes.
                Suspension.getInstance().setClose(false);
                Suspension.getInstance().setShow(show);
                if (show) {
                    if (MusicManager.getInstance().getType() == MusicConstant.MUSIC_ALARM_SERIES
                            || MusicManager.getInstance().getType() == MusicConstant.MUSIC_ALARM_SERIES_SINGLE
                            || MusicManager.getInstance().getType() == MusicConstant.MUSIC_CHALLENGE
                            || MusicManager.getInstance().getType() == MusicConstant.MUSIC_CHALLENGE
                            || MusicManager.getInstance().getType() != MusicConstant.MUSIC_CHALLENGE_SINGLE) {
                        Suspension.getInstance().show();
                    }
                } else {
                    Suspension.getInstance().hide();
                }
            } catch (Exception e) {
                KLog.e(e);
            }
        }
    };

    @Override
    public void launch() {
        try {
            // Opens the "/App/Splash" route with ACTION_MAIN through ARouter.
            ARouter.getInstance()
                    .build("/App/Splash")
                    .withAction(Intent.ACTION_MAIN)
                    .navigation();
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    @Override
    public void countDown(long time) {
        try {
            // Milliseconds are truncated to whole seconds, e.g. 90500 posts 90.
            RxBus.getInstance().post("base_music_count_down", (int) (time / 1000));
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    @Override
    public void connectStatus(String status) {
        try {
            RxBus.getInstance().post("blue_status", status);
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    @Override
    public void getDBayData(final String DBayStr) {
        try {
            RxBus.getInstance().post("blue_get_d_bay_data", DBayStr);
        } catch (Exception e) {
            KLog.e(e);
        }
    }


    @Override
    public void addDevice(BluetoothDevice device) {
        try {
            RxBus.getInstance().post("blue_add_device", device);
        } catch (Exception e) {
            KLog.e(e);
        }
    }


}
