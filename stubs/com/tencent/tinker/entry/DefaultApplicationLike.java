package com.tencent.tinker.entry;

import android.app.Application;
import android.content.Intent;

/**
 * Stand-in for Tinker's DefaultApplicationLike (not served; plain stand-in), the base of Bugly's
 * TinkerApplicationLike. Bugly creates one only when the app's Application is Tinker's, which
 * this app's is not, so Beta.installTinker finds none and installs nothing.
 */
public class DefaultApplicationLike extends ApplicationLike {
    /**
     * All arguments are dropped here, while Tinker's class passes them to ApplicationLike for its
     * getters.
     */
    public DefaultApplicationLike(Application application, int tinkerFlags, boolean tinkerLoadVerifyFlag,
                                  long applicationStartElapsedTime, long applicationStartMillisTime,
                                  Intent tinkerResultIntent) {
    }
}
