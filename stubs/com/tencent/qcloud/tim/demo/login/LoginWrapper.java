package com.tencent.qcloud.tim.demo.login;

import android.content.Context;

import com.tencent.qcloud.tuicore.interfaces.TUICallback;

/**
 * Stand-in for the TUIKit demo module's LoginWrapper (not served). Tencent IM sign-in is not rebuilt: every login
 * fails at once.
 */
public class LoginWrapper {
    private static final int ERROR_NOT_AVAILABLE = -1;
    private static final LoginWrapper INSTANCE = new LoginWrapper();

    public static LoginWrapper getInstance() {
        return INSTANCE;
    }

    public void loginIMSDK(Context context, int sdkAppId, String userId, String userSig, Object config,
                           TUICallback callback) {
        callback.onError(ERROR_NOT_AVAILABLE, "IM sign-in not available");
    }
}
