/*
 * Keeps posting "base_music_init" on RxBus every 10 s while the service lives. onCreate marks the
 * service alive with ServiceAliveKit and schedules the first post 10 s later. Start commands,
 * memory warnings and configuration changes fire it at once and restart the 10-second cycle.
 * onDestroy marks it dead and cancels the loop.
 */
package com.cyravan.module_base.service;

import android.app.Service;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.IBinder;

import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.Utils;

/**
 * 守护服务
 */
public class GuardService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        // Binding is not supported; the service is only started.
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        try {
            ServiceAliveKit.markAlive(this);
            Utils.IOHandler.postDelayed(guard, 10_000L);
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        try {
            // Removing before posting keeps a single pending guard, so repeated triggers never run
            // parallel loops.
            Utils.IOHandler.removeCallbacks(guard);
            Utils.IOHandler.post(guard);
        } catch (Exception e) {
            KLog.e(e);
        }
        // The base Service value lets the system recreate the service after it is killed.
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        try {
            Utils.IOHandler.removeCallbacks(guard);
            Utils.IOHandler.post(guard);
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    @Override
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);
        try {
            Utils.IOHandler.removeCallbacks(guard);
            Utils.IOHandler.post(guard);
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        try {
            Utils.IOHandler.removeCallbacks(guard);
            Utils.IOHandler.post(guard);
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling the runnable stops the loop, which holds this service, from firing after
        // destroy.
        ServiceAliveKit.markDead(this);
        Utils.IOHandler.removeCallbacks(guard);
    }

    private final Runnable guard = new Runnable() {
        @Override
        public void run() {
            try {
                // Clearing its own pending copy before reposting keeps exactly one queued run even
                // if it was also posted elsewhere.
                Utils.IOHandler.removeCallbacks(guard);
                RxBus.getInstance().post("base_music_init");
                Utils.IOHandler.postDelayed(guard, 10_000L);
            } catch (Exception e) {
                KLog.e(e);
            }
        }
    };
}
