/*
 * Reads this app's own PackageInfo through Utils.getApplication(). It reports the version name, or
 * "" on failure, and the version code, or -1 on failure.
 */
package com.cyravan.module_base.util;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * 设备类
 */
@SuppressWarnings("ALL")
public class DeviceUtil {
    public static String getVersionName() {
        try {
            PackageManager manager = Utils.getApplication().getPackageManager();
            PackageInfo info = manager.getPackageInfo(Utils.getApplication().getPackageName(), 0);
            return info.versionName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * -1 marks a failed lookup, which callers can tell apart from a normal positive version code.
     */
    public static int getVersionCode() {
        try {
            PackageManager manager = Utils.getApplication().getPackageManager();
            PackageInfo info = manager.getPackageInfo(Utils.getApplication().getPackageName(), 0);
            return info.versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return -1;
    }

}
