package com.umeng.soexample;

import android.app.Activity;

import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

/**
 * Stand-in for the UMeng share demo module's LoginApi (not an artifact; sign-in service, not
 * rebuilt): the platforms' apps and the share SDK are not here, so an authorization starts and is
 * reported as cancelled.
 */
public class LoginApi {
    private static final LoginApi INSTANCE = new LoginApi();

    public static LoginApi get() {
        return INSTANCE;
    }

    public void login(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        listener.onStart(platform);
        listener.onCancel(platform, 0);
    }
}
