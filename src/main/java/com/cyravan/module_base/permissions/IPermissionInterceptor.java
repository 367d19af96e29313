/*
 * Lets callers step in at each stage of a permission request; by default it starts
 * PermissionFragment and passes grant or denial results to the callback unchanged.
 */
package com.cyravan.module_base.permissions;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public interface IPermissionInterceptor {

    /**
     * 申请权限
     */
    default void requestPermissions(Activity activity, OnPermissionCallback callback, List<String> permissions) {
        // Passes a fresh ArrayList copy, so later changes to the caller's list don't reach the
        // fragment.
        PermissionFragment.beginRequest(activity, new ArrayList<>(permissions), callback);
    }

    /**
     * 授予权限
     */
    default void grantedPermissions(Activity activity, OnPermissionCallback callback,
                                     List<String> permissions, boolean allGranted) {
        callback.onGranted(permissions, allGranted);
    }

    /**
     * 拒绝权限
     */
    default void deniedPermissions(Activity activity, OnPermissionCallback callback, List<String> permissions,
                                   boolean doNotAskAgain) {
        callback.onDenied(permissions, doNotAskAgain);
    }

}
