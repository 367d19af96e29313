/*
 * Asks the package manager for the client's package info and maps a found package to true and
 * NameNotFoundException to false.
 */
package com.cyravan.module_base.util;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Whether the WeChat client is installed, before a share or a payment through it.
 */
public class WxUtils {

    public static boolean isWeixinAvilible(Context context) {
        try {
            context.getPackageManager().getPackageInfo("com.tencent.mm", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
