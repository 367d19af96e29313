package com.tencent.qcloud.tuicore.permission;

/**
 * Stand-in for TUIKit TUICore's PermissionCallback (TUIKit is not served): told when a permission is granted.
 */
public abstract class PermissionCallback {
    public abstract void onGranted();
}
