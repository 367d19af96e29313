package com.tencent.qcloud.tuicore.permission;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import com.tencent.qcloud.tuicore.ServiceInitializer;

/**
 * Stand-in for TUIKit TUICore's PermissionRequester (TUIKit is not served): checks and asks for the kit's
 * permissions. "PermissionOverlayWindows" is the draw-over-other-apps permission, granted in the system's
 * settings screen; any other name is a runtime permission, which the screens that need it ask for themselves.
 */
public class PermissionRequester {
    private static final String PERMISSION_OVERLAY_WINDOWS = "PermissionOverlayWindows";
    private final String[] permissions;

    private PermissionRequester(String... permissions) {
        this.permissions = permissions;
    }

    public static PermissionRequester newInstance(String... permissions) {
        return new PermissionRequester(permissions);
    }

    public boolean has() {
        Context context = ServiceInitializer.getAppContext();
        for (String permission : permissions) {
            if (PERMISSION_OVERLAY_WINDOWS.equals(permission)) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !Settings.canDrawOverlays(context)) {
                    return false;
                }
            } else if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public void request() {
        Context context = ServiceInitializer.getAppContext();
        // Only the overlay name leads anywhere; runtime permissions are not asked for here, unlike
        // TUICore's requester, which asks the user for them.
        for (String permission : permissions) {
            if (PERMISSION_OVERLAY_WINDOWS.equals(permission) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                        Uri.parse("package:" + context.getPackageName()));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }
        }
    }
}
