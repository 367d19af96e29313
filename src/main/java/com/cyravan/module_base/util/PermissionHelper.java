/*
 * The screen creates one helper and calls checkStoragePermission first; when that answers false,
 * it calls requestStoragePermission with a callback. The helper keeps the last callback, and both
 * result methods answer it only for their own request code. Before Android 11 a refusal reports
 * whether the settings page is the only way left. From Android 11 the result of the system page is
 * rechecked, and any refusal points to settings.
 */
package com.cyravan.module_base.util;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

/**
 * Storage access for saving downloads and pictures. From Android 11 it is the all-files access
 * that the user grants on a system page (its answer comes back through onActivityResult); before
 * that it is the write-storage permission (answer through onRequestPermissionsResult). The
 * screen forwards both callbacks here.
 */
public class PermissionHelper {

    /**
     * Both request paths share this code; the result methods ignore every other code.
     */
    private static final int REQUEST_STORAGE = 2001;

    private final Activity activity;
    private PermissionCallback callback;

    public PermissionHelper(Activity activity) {
        this.activity = activity;
    }

    public boolean checkStoragePermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            return Environment.isExternalStorageManager();
        }
        return ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }

    public void requestStoragePermission(PermissionCallback callback) {
        // Replaces any earlier callback, so only the latest request is answered.
        this.callback = callback;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            Intent intent = new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(intent, REQUEST_STORAGE);
        } else {
            ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, REQUEST_STORAGE);
        }
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode != REQUEST_STORAGE || callback == null) return;
        // An empty result array, as when the request is cancelled, counts as a refusal.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            callback.onPermissionGranted();
        } else {
            // Refused for good: only the settings page can grant it now.
            callback.onPermissionDenied(!ActivityCompat.shouldShowRequestPermissionRationale(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE));
        }
    }

    public void onActivityResult(int requestCode) {
        if (requestCode != REQUEST_STORAGE || callback == null) return;
        // The system page returns no grant result, so the permission is checked again; backing out
        // without granting lands in the denied branch.
        if (checkStoragePermission()) {
            callback.onPermissionGranted();
        } else {
            // This path has no dialog to show again, so settings is always suggested.
            callback.onPermissionDenied(true);
        }
    }

    public interface PermissionCallback {
        void onPermissionGranted();

        void onPermissionDenied(boolean showSettings);
    }
}
