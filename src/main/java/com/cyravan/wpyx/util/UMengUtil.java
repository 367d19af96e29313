/*
 * Initialises the UMeng SDK and registers the device for push, all as a side effect of
 * constructing UMengUtil.
 */
package com.cyravan.wpyx.util;

import android.app.Application;

import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.Utils;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.message.IUmengRegisterCallback;
import com.umeng.message.PushAgent;

/**
 * Full UMeng setup, made once the service agreement is accepted (MainApplication only pre-inits
 * before that): analytics and push with the same app key, then the device's push registration.
 */
public class UMengUtil {

    public UMengUtil() {
        Application application = Utils.getApplication();
        // Arguments are context, app key, channel "Umeng", phone device type and push secret.
        // Creating another instance runs this init and the push registration again.
        UMConfigure.init(application, "YOUR_UMENG_APP_KEY", "Umeng", UMConfigure.DEVICE_TYPE_PHONE, "YOUR_UMENG_MESSAGE_SECRET");
        PushAgent.getInstance(application).register(new IUmengRegisterCallback() {
            @Override
            public void onSuccess(String deviceToken) {
                // Both outcomes are only logged; the token is not kept anywhere by this class.
                KLog.d("UMeng push token: " + deviceToken);
            }

            @Override
            public void onFailure(String errCode, String errDesc) {
                KLog.e("UMeng push register failed: " + errCode + " " + errDesc);
            }
        });
    }
}
