/*
 * Each job lists the permissions it needs and hands them to request, which asks only for those not
 * yet granted, all in one system dialog. The answer reaches the activity's
 * onRequestPermissionsResult with request code 1001. A false answer means the job has not run, and
 * it runs only when the caller calls again after the grant.
 */
package com.cyravan.module_base.util;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * Runtime permissions of the app's jobs. Each call answers true when everything it needs is
 * already granted; otherwise it asks the system for the missing ones and answers false.
 */
public class PermissionUtil {

    private static final int REQUEST_CODE = 1001;

    /**
     * Read and write storage, asked for together when saving pictures and downloads.
     */
    private static final String[] STORAGE = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    public static boolean savePicture(Activity activity) {
        return request(activity, STORAGE);
    }

    public static boolean download(Activity activity) {
        return request(activity, STORAGE);
    }

    public static boolean takePhoto(Activity activity) {
        return request(activity, Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * Bluetooth search needs the location permissions, and from Android 12 the bluetooth ones.
     */
    public static boolean getBlue(Activity activity) {
        // Android 12 adds the bluetooth scan and connect permissions; earlier versions do not know
        // them.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            return request(activity, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                    Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT);
        }
        return request(activity, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    private static boolean request(Activity activity, String... permissions) {
        // Only the missing permissions are asked for: if write is granted and read is not, the
        // dialog asks for read alone.
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            return true;
        }
        ActivityCompat.requestPermissions(activity, missing.toArray(new String[0]), REQUEST_CODE);
        return false;
    }
}
