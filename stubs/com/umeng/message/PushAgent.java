package com.umeng.message;

import android.content.Context;

/**
 * Stand-in for UMeng push's PushAgent. The only served push SDK (com.umeng.umsdk:push:6.0.1) lacks
 * setPackageListenerEnable, which MainApplication calls; this class takes its place with the members
 * the app calls (the SDK's other classes stay served). Plain: nothing reaches UMeng's push service,
 * so a registration is reported as failed.
 */
public class PushAgent {

    private static PushAgent instance;

    public static synchronized PushAgent getInstance(Context context) {
        if (instance == null) {
            instance = new PushAgent();
        }
        return instance;
    }

    public void onAppStart() {
    }

    public void register(IUmengRegisterCallback callback) {
        callback.onFailure("-1", "no push service (stand-in)");
    }

    public void setPackageListenerEnable(boolean enable) {
    }
}
