/*
 * A permission interceptor that passes grant and denial results to the caller's callback and then
 * tells the user about denials. A permanent denial opens a dialog that can't be cancelled. Its
 * text names the affected permission groups, built by getPermissionHint, and its only button opens
 * the app's permission settings through XXPermissions. Other denials show a toast, with a separate
 * message when the only denied permission is background location. getPermissionHint turns each
 * permission string into a localized group label, drops repeated labels, and joins them into one
 * message.
 */
package com.cyravan.module_base.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Build;

import com.cyravan.module_base.R;
import com.cyravan.module_base.permissions.IPermissionInterceptor;
import com.cyravan.module_base.permissions.OnPermissionCallback;
import com.cyravan.module_base.permissions.XXPermissions;
import com.cyravan.module_base.view.ToastTips;

import java.util.ArrayList;
import java.util.List;

/**
 *    desc   : 权限请求拦截器
 */
public final class PermissionInterceptor implements IPermissionInterceptor {

    @Override
    public void grantedPermissions(Activity activity, OnPermissionCallback callback, List<String> permissions, boolean all) {
        // Granted results pass straight through with no added UI.
        callback.onGranted(permissions, all);
    }

    @Override
    public void deniedPermissions(Activity activity, OnPermissionCallback callback, List<String> permissions, boolean never) {
        // The callback runs before any dialog or toast, so the caller learns of the denial first.
        callback.onDenied(permissions, never);

        // The early return means a permanent denial shows only the settings dialog and never the
        // toast as well.
        if (never) {
            // 如果是被永久拒绝就弹窗引导去应用权限系统设置页面
            showPermissionDialog(activity, permissions);
            return;
        }

        // Background location gets its own message only when it is the single denied permission.
        // Denied together with others, it falls through to the general message below.
        if (permissions.size() == 1 && "android.permission.ACCESS_BACKGROUND_LOCATION".equals(permissions.get(0))) {
            ToastTips.show(activity.getString(R.string.common_permission_fail_4));
            return;
        }

        ToastTips.show(activity.getString(R.string.common_permission_fail_1));
    }

    /**
     * 权限申请失败，必须去授权
     */
    protected void showPermissionDialog(final Activity activity, List<String> permissions) {
        // With setCancelable(false) and no other button, back presses and outside taps can't close
        // the dialog. Only the settings button closes it.
        new AlertDialog.Builder(activity)
                .setTitle(R.string.common_permission_alert)
                .setCancelable(false)
                .setMessage(getPermissionHint(activity, permissions))
                .setPositiveButton(R.string.common_permission_goto, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        // The dialog closes first, then the system permission page opens for the
                        // same permission list.
                        XXPermissions.startPermissionActivity(activity, permissions);
                    }
                })
                .show();
    }

    /**
     * 获取权限组名
     */
    protected String getPermissionHint(Context context, List<String> permissions) {
        // A null or empty list gets the general fail_2 text instead of a list of groups.
        if (permissions == null || permissions.isEmpty()) {
            return context.getString(R.string.common_permission_fail_2);
        }

        // Labels stay in the order they first appear. Each case adds its label only if it is not
        // there yet, so READ_CALENDAR plus WRITE_CALENDAR produce one calendar entry.
        List<String> hints = new ArrayList<>();
        for (String permission : permissions) {
            switch (permission) {
                case "android.permission.READ_CALENDAR":
                case "android.permission.WRITE_CALENDAR":
                    String calendar = context.getString(R.string.common_permission_calendar);
                    if (!hints.contains(calendar)) {
                        hints.add(calendar);
                    }
                    break;
                case "android.permission.CAMERA":
                    String camera = context.getString(R.string.common_permission_camera);
                    if (!hints.contains(camera)) {
                        hints.add(camera);
                    }
                    break;
                case "android.permission.GET_ACCOUNTS":
                case "android.permission.READ_CONTACTS":
                case "android.permission.WRITE_CONTACTS":
                    String contacts = context.getString(R.string.common_permission_contacts);
                    if (!hints.contains(contacts)) {
                        hints.add(contacts);
                    }
                    break;
                case "android.permission.READ_EXTERNAL_STORAGE":
                case "android.permission.WRITE_EXTERNAL_STORAGE":
                    String storage = context.getString(R.string.common_permission_storage);
                    if (!hints.contains(storage)) {
                        hints.add(storage);
                    }
                    break;
                case "android.permission.READ_CALL_LOG":
                case "android.permission.WRITE_CALL_LOG":
                case "android.permission.PROCESS_OUTGOING_CALLS":
                    String callLog;
                    // On Android 10 (Q) and later, call-log permissions get their own label. Below
                    // that they use the phone label and merge with the phone group's entry.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        callLog = context.getString(R.string.common_permission_call_log);
                    } else {
                        callLog = context.getString(R.string.common_permission_phone);
                    }
                    if (!hints.contains(callLog)) {
                        hints.add(callLog);
                    }
                    break;
                case "android.permission.READ_PHONE_STATE":
                case "android.permission.READ_PHONE_NUMBERS":
                case "android.permission.CALL_PHONE":
                case "android.permission.ANSWER_PHONE_CALLS":
                case "android.permission.USE_SIP":
                case "com.android.voicemail.permission.ADD_VOICEMAIL":
                    String phone = context.getString(R.string.common_permission_phone);
                    if (!hints.contains(phone)) {
                        hints.add(phone);
                    }
                    break;
                case "android.permission.RECORD_AUDIO":
                    String microphone = context.getString(R.string.common_permission_microphone);
                    if (!hints.contains(microphone)) {
                        hints.add(microphone);
                    }
                    break;
                case "android.permission.ACCESS_COARSE_LOCATION":
                case "android.permission.ACCESS_FINE_LOCATION":
                case "android.permission.ACCESS_BACKGROUND_LOCATION":
                    String location;
                    // The label depends on the whole list, not just the current item. If fine or
                    // coarse location is present, all three location permissions map to the
                    // general label. Example: [ACCESS_BACKGROUND_LOCATION] gives the background
                    // label, and [ACCESS_FINE_LOCATION, ACCESS_BACKGROUND_LOCATION] gives one
                    // general location label.
                    if (permissions.contains("android.permission.ACCESS_FINE_LOCATION") || permissions.contains("android.permission.ACCESS_COARSE_LOCATION")) {
                        location = context.getString(R.string.common_permission_location);
                    } else {
                        location = context.getString(R.string.common_permission_location_background);
                    }
                    if (!hints.contains(location)) {
                        hints.add(location);
                    }
                    break;
                case "android.permission.READ_SMS":
                case "android.permission.RECEIVE_SMS":
                case "android.permission.RECEIVE_MMS":
                case "android.permission.RECEIVE_WAP_PUSH":
                case "android.permission.SEND_SMS":
                    String sms = context.getString(R.string.common_permission_sms);
                    if (!hints.contains(sms)) {
                        hints.add(sms);
                    }
                    break;
                case "android.permission.REQUEST_INSTALL_PACKAGES":
                    String install = context.getString(R.string.common_permission_install);
                    if (!hints.contains(install)) {
                        hints.add(install);
                    }
                    break;
                case "android.permission.NOTIFICATION_SERVICE":
                    String notification = context.getString(R.string.common_permission_notification);
                    if (!hints.contains(notification)) {
                        hints.add(notification);
                    }
                    break;
                case "android.permission.BODY_SENSORS":
                    String sensors = context.getString(R.string.common_permission_sensors);
                    if (!hints.contains(sensors)) {
                        hints.add(sensors);
                    }
                    break;
                case "android.permission.ACTIVITY_RECOGNITION":
                    String recognition = context.getString(R.string.common_permission_activity_recognition);
                    if (!hints.contains(recognition)) {
                        hints.add(recognition);
                    }
                    break;
                case "android.permission.SYSTEM_ALERT_WINDOW":
                    String window = context.getString(R.string.common_permission_window);
                    if (!hints.contains(window)) {
                        hints.add(window);
                    }
                    break;
                case "android.permission.WRITE_SETTINGS":
                    String setting = context.getString(R.string.common_permission_setting);
                    if (!hints.contains(setting)) {
                        hints.add(setting);
                    }
                    break;
                case "android.permission.MANAGE_EXTERNAL_STORAGE":
                    // MANAGE_EXTERNAL_STORAGE uses the same storage label, so it shows once when
                    // requested alongside READ_EXTERNAL_STORAGE or WRITE_EXTERNAL_STORAGE.
                    String externalStorage = context.getString(R.string.common_permission_storage);
                    if (!hints.contains(externalStorage)) {
                        hints.add(externalStorage);
                    }
                    break;
                // Permissions not named above add no label. If no permission in the list matches,
                // the method falls back to the general fail_2 text.
                default:
                    break;
            }
        }

        // The labels are joined with the ideographic comma. Example: camera then storage gives
        // "camera、storage", followed by a trailing space.
        if (!hints.isEmpty()) {
            StringBuilder builder = new StringBuilder();
            for (String hint : hints) {
                if (builder.length() == 0) {
                    builder.append(hint);
                } else {
                    builder.append("、").append(hint);
                }
            }
            // The joined labels with their trailing space become the format argument of
            // common_permission_fail_3.
            return context.getString(R.string.common_permission_fail_3, builder.append(" ").toString());
        } else {
            return context.getString(R.string.common_permission_fail_2);
        }
    }
}
