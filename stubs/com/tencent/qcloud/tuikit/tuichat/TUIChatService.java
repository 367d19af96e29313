package com.tencent.qcloud.tuikit.tuichat;

import android.content.Context;

import com.tencent.qcloud.tuicore.ServiceInitializer;

/**
 * Stand-in for TUIKit TUIChat's TUIChatService (TUIKit is not served): the chat module's access to the
 * application context.
 */
public class TUIChatService {
    public static Context getAppContext() {
        return ServiceInitializer.getAppContext();
    }
}
