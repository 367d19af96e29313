package com.tencent.qcloud.tuicore;

import android.content.Context;

/**
 * Stand-in for TUIKit TUICore's ServiceInitializer (TUIKit is not served): the chat kit's access to the
 * application context, here the application that runs. The kit's start of its modules (their TUIInitializer)
 * is not rebuilt: the chat screens that use those modules are not part of this build.
 */
public class ServiceInitializer {
    public static Context getAppContext() {
        // Reads the running application through the platform's hidden ActivityThread, rather than
        // a context saved when the kit starts.
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no application", e);
        }
    }
}
