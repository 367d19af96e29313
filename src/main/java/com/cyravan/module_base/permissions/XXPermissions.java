/*
 * Builds a request in steps: with makes a fresh instance for an activity, permission appends names
 * in call order, and request checks them all at once. When every permission is held, the shared
 * interceptor's grantedPermissions is called with true; otherwise its requestPermissions takes
 * over. Results come back to the same interceptor through PermissionFragment, and both paths use
 * isGranted to decide what counts as granted.
 */
package com.cyravan.module_base.permissions;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;

import com.cyravan.module_base.ui.PermissionInterceptor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Asks for runtime permissions: with(activity).permission(...).request(callback). Permissions
 * already held go straight to onGranted; the others are requested through PermissionFragment.
 * Results pass through the app's PermissionInterceptor, which explains a refusal to the user.
 * "android.permission.NOTIFICATION_SERVICE" stands for the app's notifications being enabled.
 */
public final class XXPermissions {

    static final String NOTIFICATION_SERVICE = "android.permission.NOTIFICATION_SERVICE";

    /**
     * One interceptor for the process, shared with PermissionFragment through getInterceptor so
     * that both report to the same object.
     */
    private static final IPermissionInterceptor interceptor = new PermissionInterceptor();

    private final Activity activity;
    /**
     * Kept in order, duplicates included; the whole list, names already held included, is handed
     * on when one is missing.
     */
    private final List<String> permissions = new ArrayList<>();

    private XXPermissions(Activity activity) {
        this.activity = activity;
    }

    public static XXPermissions with(Activity activity) {
        return new XXPermissions(activity);
    }

    static IPermissionInterceptor getInterceptor() {
        return interceptor;
    }

    public XXPermissions permission(String... permissions) {
        this.permissions.addAll(Arrays.asList(permissions));
        return this;
    }

    public void request(OnPermissionCallback callback) {
        // An empty list passes, since the loop finds nothing missing, and goes to
        // grantedPermissions as an empty list.
        if (isGranted(activity, permissions.toArray(new String[0]))) {
            interceptor.grantedPermissions(activity, callback, permissions, true);
            return;
        }
        interceptor.requestPermissions(activity, callback, permissions);
    }

    /**
     * Stops at the first permission that is not held; an empty set of names counts as granted.
     */
    public static boolean isGranted(Context context, String... permissions) {
        for (String permission : permissions) {
            if (!isGranted(context, permission)) {
                return false;
            }
        }
        return true;
    }

    static boolean isGranted(Context context, String permission) {
        // This name is not a manifest permission, so it is answered from the app's notification
        // switch instead of from checkSelfPermission.
        if (NOTIFICATION_SERVICE.equals(permission)) {
            return NotificationManagerCompat.from(context).areNotificationsEnabled();
        }
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Opens the system page where the user grants them by hand: the notification settings for
     * NOTIFICATION_SERVICE, else the app's details page.
     */
    public static void startPermissionActivity(Activity activity, List<String> permissions) {
        Intent intent;
        // A single NOTIFICATION_SERVICE anywhere in the list picks the notification page even when
        // other permissions are listed. A null or empty list goes to the details page, whose
        // package: URI names this app.
        if (permissions != null && permissions.contains(NOTIFICATION_SERVICE)) {
            intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
        } else {
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + activity.getPackageName()));
        }
        activity.startActivity(intent);
    }
}
