/*
 * Asks for camera and media-read permissions, then opens ImageChooseDialog with the caller's
 * action and maxNum only if every requested permission is granted. A partial grant or a plain
 * denial shows a dialog that points to app settings; a denial marked do-not-ask-again opens app
 * settings directly. showPermissionDialog uses the static permission flag to request through
 * PermissionUtil on the first confirm and to open the system settings page on later ones.
 */
package com.example.module_servicementor.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;

import com.example.module_servicementor.view.ImageChooseDialog;
import com.cyravan.module_base.util.PermissionUtil;
import com.cyravan.module_base.util.permission.PermissionHelper;

import java.util.ArrayList;
import java.util.List;

public class ImagePicker {
    /**
     * Static for the process: it turns true after the first PermissionUtil.takePhoto call in
     * showPermissionDialog, and from then on confirming opens settings instead.
     */
    private static boolean permission = false;

    /**
     * 弹出选择图片的dialog
     */
    public static void showDialog(FragmentActivity activity, int action, int maxNum) {
        List<String> permissionList = new ArrayList<>();
        permissionList.add(Manifest.permission.CAMERA);

        // Android 13 and later split media access into image and video permissions. On API 33
        // three permissions are requested; on API 30 only camera and READ_EXTERNAL_STORAGE are.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissionList.add(Manifest.permission.READ_MEDIA_IMAGES);
            permissionList.add(Manifest.permission.READ_MEDIA_VIDEO);
        } else {
            permissionList.add(Manifest.permission.READ_EXTERNAL_STORAGE);
        }
        String[] permissions = permissionList.toArray(new String[0]);
        PermissionHelper.getInstance(activity).request(permissions)
                .rationale("为了您可以使用上传文件，您可以开启「拍照」和「媒体」权限")
                .request(new PermissionHelper.PermissionCallback() {
                    @Override
                    public void onGranted(@NonNull List<String> grantedList) {
                        // Compares the granted count with the requested count. On API 33, granting
                        // only camera and images gives 2 against 3, so the denied dialog shows
                        // instead of the picker.
                        boolean hasAllPermission = grantedList.size() == permissions.length;
                        if (!hasAllPermission) {
                            showPermissionDeniedDialog(activity, false);
                            return;
                        }
                        ImageChooseDialog.showDialog(activity, action, maxNum);
                    }

                    @Override
                    public void onDenied(@NonNull List<String> grantedList, @NonNull List<String> deniedList, boolean isDoNotAskAgain) {

                        // After do-not-ask-again the system no longer shows its own prompt, so
                        // settings is the only way to grant; otherwise the explanatory dialog
                        // appears.
                        if (isDoNotAskAgain) {
                            PermissionHelper.openAppSettings(activity);
                        } else showPermissionDeniedDialog(activity, false);


                    }
                });
    }

    /**
     * 显示权限被拒绝的提示对话框
     */
    private static void showPermissionDeniedDialog(Context context, boolean isPermanentlyDenied) {
        // The flag only picks the message; in both cases the confirm button opens app settings,
        // and the dialog can't be dismissed without choosing a button.
        String message = isPermanentlyDenied
                ? "您已永久拒绝权限，请在设置中手动开启「拍照」和「媒体」权限"
                : "需要「拍照」和「媒体」权限才能使用此功能，请允许权限访问";
        new AlertDialog.Builder(context)
                .setTitle("权限申请")
                .setMessage(message)
                .setPositiveButton("去设置", (dialog, which) -> {
                    PermissionHelper.openAppSettings(context);
                })
                .setNegativeButton("取消", null)
                .setCancelable(false)
                .show();
    }

    private static void showPermissionDialog(Context context) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle("权限申请")
                .setMessage("为了您可以使用上传文件，您可以开启「拍照」和「媒体」权限")
                .setPositiveButton("去设置", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        try {
                            // The first confirm requests the permission through PermissionUtil;
                            // later confirms open this package's details screen in system
                            // settings. Any Throwable from either path is swallowed, so the dialog
                            // simply closes.
                            if (!permission) {
                                PermissionUtil.takePhoto((Activity) context);
                                permission = true;
                            } else {
                                Intent localIntent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:" + context.getPackageName()));
                                localIntent.addCategory(Intent.CATEGORY_DEFAULT);
                                context.startActivity(localIntent);
                            }
                        } catch (Throwable throwable) {
                        }
                    }
                })
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        builder.setCancelable(false);
        builder.show();
    }
}
