/*
 * Receives the result of a permission request; onDenied does nothing by default, so only onGranted
 * must be implemented.
 */
package com.cyravan.module_base.permissions;

import java.util.List;

public interface OnPermissionCallback {

    /**
     * 权限申请成功
     */
    void onGranted(List<String> permissions, boolean all);

    /**
     * 权限申请失败
     */
    default void onDenied(List<String> permissions, boolean never) {
    }
}
