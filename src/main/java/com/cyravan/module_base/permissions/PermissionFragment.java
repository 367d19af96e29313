/*
 * beginRequest adds a headless fragment to the activity, and its first onResume launches the
 * system request. onRequestPermissionsResult sorts each permission by a fresh
 * XXPermissions.isGranted check, removes the fragment and reports through the shared interceptor.
 * The fragment keeps no result; everything goes out through that single interceptor call sequence.
 */
package com.cyravan.module_base.permissions;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Invisible fragment that asks the system for permissions and, on the answer, hands the refused
 * ones and then the granted ones to the interceptor before it removes itself.
 */
@SuppressWarnings("deprecation")
public final class PermissionFragment extends Fragment {

    private static final String REQUEST_PERMISSIONS = "request_permissions";
    /**
     * Results that arrive with any other request code are ignored.
     */
    private static final int REQUEST_CODE = 1025;

    /**
     * Set only by beginRequest; a fragment created any other way holds null here, and its results
     * are then not reported.
     */
    private OnPermissionCallback callback;
    /**
     * onResume runs again each time the activity resumes, including after the system dialog
     * closes; this flag makes the request go out only once.
     */
    private boolean requested;

    public static void beginRequest(Activity activity, ArrayList<String> permissions, OnPermissionCallback callback) {
        PermissionFragment fragment = new PermissionFragment();
        Bundle bundle = new Bundle();
        bundle.putStringArrayList(REQUEST_PERMISSIONS, permissions);
        fragment.setArguments(bundle);
        // Retained so that the same instance, with its callback, survives a configuration change
        // while the dialog is showing.
        fragment.setRetainInstance(true);
        fragment.callback = callback;
        // commitAllowingStateLoss lets the fragment be added even after the activity has saved its
        // state.
        activity.getFragmentManager().beginTransaction().add(fragment, fragment.toString()).commitAllowingStateLoss();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (requested) return;
        requested = true;
        ArrayList<String> permissions = getArguments().getStringArrayList(REQUEST_PERMISSIONS);
        requestPermissions(permissions.toArray(new String[0]), REQUEST_CODE);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode != REQUEST_CODE) return;
        Activity activity = getActivity();
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        boolean never = false;
        for (String permission : permissions) {
            // Checked afresh rather than read from grantResults, so NOTIFICATION_SERVICE, which
            // the system does not grant, is judged by whether notifications are enabled.
            if (XXPermissions.isGranted(activity, permission)) {
                granted.add(permission);
            } else {
                denied.add(permission);
                // Refused without the system offering to ask again: only the settings page helps.
                if (!shouldShowRequestPermissionRationale(permission)) never = true;
            }
        }
        // Removed before the interceptor is called, and also when there is no callback to notify.
        getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        if (callback == null) return;
        IPermissionInterceptor interceptor = XXPermissions.getInterceptor();
        // When all are granted there is one call with true. Otherwise the denied part goes first
        // and the granted part follows with false. With CAMERA granted and STORAGE refused, the
        // calls are deniedPermissions([STORAGE]) and then grantedPermissions([CAMERA], false).
        if (denied.isEmpty()) {
            interceptor.grantedPermissions(activity, callback, granted, true);
            return;
        }
        interceptor.deniedPermissions(activity, callback, denied, never);
        if (!granted.isEmpty()) {
            interceptor.grantedPermissions(activity, callback, granted, false);
        }
    }
}
