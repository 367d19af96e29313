/*
 * Requests Android runtime permissions through one shared helper and reports the outcome either to
 * a callback or to an RxJava Observable. A caller picks permissions with request(String...), can
 * set rationale and showSettingsDialog, then starts with request(callback) or request().
 * executeRequest filters out permissions already granted and asks the system for the rest through
 * a headless PermissionFragment added to the activity. That fragment hands the system result back
 * to onRequestPermissionsResult, which splits granted from denied and ends in notifySuccess,
 * notifyFailure or notifyError. The permission list, rationale, callback and subject live on the
 * singleton, so one request is pending at a time, and each notify method clears the listeners
 * after a single delivery.
 */
package com.cyravan.module_base.util.permission;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Android 运行时权限申请工具类
 * 支持Android 13+适配
 */
public class PermissionHelper {

    /**
     * Request code passed to the fragment's requestPermissions; onRequestPermissionsResult drops
     * any result that carries a different code.
     */
    private static final int PERMISSION_REQUEST_CODE = 10086;
    /**
     * Tag used to find the headless fragment again, so repeated requests reuse one fragment per
     * activity instead of adding another.
     */
    private static final String PERMISSION_FRAGMENT_TAG = "PERMISSION_FRAGMENT_TAG";

    /**
     * volatile so the double-checked lock in getInstance publishes the constructed object to other
     * threads.
     */
    private static volatile PermissionHelper instance;

    /**
     * Held weakly so the singleton does not keep an activity alive; once it is collected, get()
     * returns null and executeRequest reports an error.
     */
    private WeakReference<Context> mContext;
    private List<String> permissions = new ArrayList<>();
    /**
     * Set only by request(); each notify method emits on it once and then nulls it.
     */
    private PublishSubject<PermissionResult> permissionResultSubject;
    /**
     * Like the subject, cleared after the first notification, so a later result for the same code
     * is ignored.
     */
    private PermissionCallback permissionCallback;

    private String rationale;
    private boolean showSettingsDialog = true;

    // 单例模式
    private PermissionHelper(Context context) {
    }

    /**
     * The constructor ignores its argument, so the helper's context comes only from the assignment
     * below.
     */
    public static PermissionHelper getInstance(Context context) {
        if (instance == null) {
            synchronized (PermissionHelper.class) {
                if (instance == null) {
                    instance = new PermissionHelper(context);
                }
            }
        }
        // Runs even when the instance already exists, so the latest caller's context wins; the
        // fragment also calls getInstance with its own context when results arrive.
        instance.mContext = new WeakReference<>(context);
        return instance;
    }

    /**
     * 添加权限
     */
    public PermissionHelper request(String... permissions) {
        // Clears the previous request's list so permissions do not pile up across calls on the
        // shared instance; null or empty names are skipped.
        this.permissions.clear();
        for (String permission : permissions) {
            if (!TextUtils.isEmpty(permission)) {
                this.permissions.add(permission);
            }
        }
        return this;
    }

    /**
     * 设置权限说明
     */
    public PermissionHelper rationale(String rationale) {
        this.rationale = rationale;
        return this;
    }

    /**
     * 是否显示设置对话框
     */
    public PermissionHelper showSettingsDialog(boolean show) {
        this.showSettingsDialog = show;
        return this;
    }

    /**
     * 使用回调方式请求权限
     */
    public void request(PermissionCallback callback) {
        // If every permission is already granted, onGranted runs synchronously inside this call,
        // before it returns.
        this.permissionCallback = callback;
        executeRequest();
    }

    /**
     * 使用RxJava方式请求权限
     */
    public Observable<PermissionResult> request() {
        // Each request gets a fresh subject. replay().autoConnect(0) connects at once and records
        // everything the subject emits, so a result pushed synchronously by executeRequest, for
        // example when everything is already granted, still reaches a subscriber that attaches
        // after this method returns.
        permissionResultSubject = PublishSubject.create();
        Observable<PermissionResult> result = permissionResultSubject.replay().autoConnect(0);
        executeRequest();
        return result;
    }

    /**
     * 执行权限请求
     */
    private void executeRequest() {
        // The weak reference may already be cleared; the resulting null fails the Activity check
        // and ends in notifyError.
        Context context = mContext.get();
        if (!(context instanceof Activity)) {
            notifyError("Context must be an Activity");
            return;
        }

        Activity activity = (Activity) context;
        if (activity.isFinishing()) {
            notifyError("Activity is finishing");
            return;
        }

        // 检查已授权的权限
        List<String> unGrantedPermissions = getDeniedPermissions(activity, permissions);

        // An empty permission list also lands here and reports success with an empty list.
        if (unGrantedPermissions.isEmpty()) {
            // 所有权限都已授权
            notifySuccess(permissions);
            return;
        }

        // 检查是否需要显示权限说明
        boolean shouldShowRationale = false;
        // A single permission that the system wants explained is enough to take the rationale
        // branch.
        for (String permission : unGrantedPermissions) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
                shouldShowRationale = true;
                break;
            }
        }

        // Both branches end in requestPermissions, because showRationaleDialog forwards straight
        // to it; the rationale text only decides which path is taken.
        if (shouldShowRationale && !TextUtils.isEmpty(rationale)) {
            // 显示权限说明对话框
            showRationaleDialog(activity, unGrantedPermissions);
        } else {
            // 直接请求权限
            requestPermissions(activity, unGrantedPermissions);
        }
    }

    /**
     * 请求权限
     */
    private void requestPermissions(Activity activity, List<String> permissions) {
        // 使用Fragment来接收权限回调
        PermissionFragment fragment = getPermissionFragment(activity);
        // A null fragment means the activity is not a FragmentActivity, and notifyError has
        // already informed the listeners.
        if (fragment != null) {
            fragment.requestPermissions(permissions.toArray(new String[0]), PERMISSION_REQUEST_CODE);
        }
    }

    /**
     * 获取或创建权限Fragment
     */
    private PermissionFragment getPermissionFragment(Activity activity) {
        // The support FragmentManager is needed to host the headless fragment, so plain activities
        // are rejected.
        if (!(activity instanceof FragmentActivity)) {
            notifyError("Activity must be FragmentActivity");
            return null;
        }

        FragmentActivity fragmentActivity = (FragmentActivity) activity;
        FragmentManager fragmentManager = fragmentActivity.getSupportFragmentManager();
        Fragment fragment = fragmentManager.findFragmentByTag(PERMISSION_FRAGMENT_TAG);

        if (fragment == null) {
            fragment = new PermissionFragment();
            fragmentManager.beginTransaction()
                    .add(fragment, PERMISSION_FRAGMENT_TAG)
                    .commitAllowingStateLoss();
            // Runs the add immediately so the fragment is attached before requestPermissions is
            // called on it; Fragment.requestPermissions throws IllegalStateException on a fragment
            // that is not attached to an activity.
            fragmentManager.executePendingTransactions();
        }

        // The cast assumes that any fragment found under this tag was added by this method.
        return (PermissionFragment) fragment;
    }

    /**
     * 显示权限说明对话框
     */
    private void showRationaleDialog(Activity activity, List<String> permissions) {
        // 简单实现：直接请求权限
        requestPermissions(activity, permissions);
    }

    /**
     * 获取未授权的权限列表
     */
    private List<String> getDeniedPermissions(Context context, List<String> permissions) {
        // Keeps the input order; for example, with CAMERA granted and RECORD_AUDIO not, the result
        // holds only RECORD_AUDIO.
        List<String> deniedList = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission)
                    != PackageManager.PERMISSION_GRANTED) {
                deniedList.add(permission);
            }
        }
        return deniedList;
    }

    /**
     * 处理权限请求结果
     */
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Results for other request codes belong to other callers on the same fragment and are
        // left alone.
        if (requestCode != PERMISSION_REQUEST_CODE) {
            return;
        }

        // With no pending listener, the request has already been reported, so a late or duplicate
        // result is dropped.
        if (permissionResultSubject == null && permissionCallback == null) {
            return;
        }

        // The platform delivers an empty permissions array when the request dialog is interrupted,
        // so this is reported as an error rather than a denial.
        if (permissions.length == 0) {
            notifyError("Permission request was interrupted");
            return;
        }

        Context context = mContext.get();
        List<String> grantedList = new ArrayList<>();
        List<String> deniedList = new ArrayList<>();
        Map<String, Boolean> permissionMap = new HashMap<>();

        // grantResults is indexed in step with permissions. For each denied permission, the map
        // records whether the system would still show a rationale; after a denial, false usually
        // means the user chose not to be asked again. The map stays empty if the context is no
        // longer an Activity.
        for (int i = 0; i < permissions.length; i++) {
            String permission = permissions[i];
            if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                grantedList.add(permission);
            } else {
                deniedList.add(permission);
                if (context instanceof Activity) {
                    permissionMap.put(permission,
                            ActivityCompat.shouldShowRequestPermissionRationale((Activity) context, permission));
                }
            }
        }

        // Success requires every returned permission to be granted; a single denial turns the
        // whole result into a failure that carries both lists.
        if (deniedList.isEmpty()) {
            // 所有权限授权成功
            notifySuccess(grantedList);
        } else {
            // 部分权限被拒绝
            notifyFailure(grantedList, deniedList, permissionMap);
        }
    }

    /**
     * 通知授权成功
     */
    private void notifySuccess(List<String> grantedList) {
        if (permissionResultSubject != null) {
            permissionResultSubject.onNext(PermissionResult.success(grantedList));
            permissionResultSubject.onComplete();
            permissionResultSubject = null;
        }
        if (permissionCallback != null) {
            permissionCallback.onGranted(grantedList);
            permissionCallback = null;
        }
    }

    /**
     * 通知授权失败
     */
    private void notifyFailure(List<String> grantedList, List<String> deniedList,
                               Map<String, Boolean> permissionMap) {
        // shouldShow is true when any denied permission returned false from the rationale check.
        // For example, CAMERA denied with true and ACCESS_FINE_LOCATION denied with false gives
        // true, while an empty map gives false.
        boolean shouldShow = false;
        for (Boolean show : permissionMap.values()) {
            if (!show) {
                shouldShow = true;
                break;
            }
        }

        if (permissionResultSubject != null) {
            // shouldShow is passed on as the result's alwaysDenied flag.
            permissionResultSubject.onNext(PermissionResult.failure(grantedList, deniedList, shouldShow));
            permissionResultSubject.onComplete();
            permissionResultSubject = null;
        }
        if (permissionCallback != null) {
            // The settings hook runs before onDenied, and its default implementation opens the
            // app's settings page; it is skipped when showSettingsDialog was turned off.
            if (shouldShow && showSettingsDialog) {
                // 引导去设置页面
                Context context = mContext.get();
                permissionCallback.onShowRationale(context, deniedList);
            }
            permissionCallback.onDenied(grantedList, deniedList, shouldShow);
            permissionCallback = null;
        }
    }

    /**
     * 通知错误
     */
    private void notifyError(String error) {
        if (permissionResultSubject != null) {
            // The subject terminates with onError without first emitting a value.
            permissionResultSubject.onError(new Exception(error));
            permissionResultSubject = null;
        }
        if (permissionCallback != null) {
            permissionCallback.onError(error);
            permissionCallback = null;
        }
    }

    /**
     * 检查权限是否已授权
     */
    public static boolean isGranted(Context context, String permission) {
        // Static check that needs no pending request and no singleton state.
        return ContextCompat.checkSelfPermission(context, permission)
                == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 检查所有权限是否已授权
     */
    public static boolean isAllGranted(Context context, String[] permissions) {
        // Stops at the first permission that is not granted; an empty array returns true.
        for (String permission : permissions) {
            if (!isGranted(context, permission)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 打开应用设置页面
     */
    public static void openAppSettings(Context context) {
        Intent intent = new Intent();
        // NEW_TASK allows this to be started from a non-activity context such as the application
        // context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        // Both branches open the same settings action for this package and differ only in how the
        // package Uri is built.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // Android 12及以上
            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.setData(Uri.fromParts("package", context.getPackageName(), null));
        } else {
            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.setData(Uri.parse("package:" + context.getPackageName()));
        }

        context.startActivity(intent);
    }

    /**
     * 权限回调接口
     */
    public interface PermissionCallback {
        /**
         * 授权成功
         */
        void onGranted(List<String> grantedList);

        /**
         * 授权失败
         */
        void onDenied(List<String> grantedList, List<String> deniedList, boolean shouldShow);

        /**
         * 显示权限说明（适用于需要引导去设置的情况）
         */
        default void onShowRationale(Context context, List<String> deniedList) {
            // notifyFailure uses this default when a denial looks permanent; implementers can
            // override it to show their own prompt instead.
            openAppSettings(context);
        }

        /**
         * 权限请求错误
         */
        default void onError(String error) {
        }
    }

    /**
     * 权限结果类
     */
    public static class PermissionResult {
        private boolean success;
        private List<String> granted;
        private List<String> denied;
        private boolean alwaysDenied;

        private PermissionResult(boolean success, List<String> granted, List<String> denied, boolean alwaysDenied) {
            this.success = success;
            this.granted = granted;
            this.denied = denied;
            this.alwaysDenied = alwaysDenied;
        }

        /**
         * denied is an empty list rather than null, so callers can iterate it without a check, and
         * alwaysDenied is false.
         */
        public static PermissionResult success(List<String> granted) {
            return new PermissionResult(true, granted, new ArrayList<>(), false);
        }

        /**
         * alwaysDenied carries notifyFailure's shouldShow flag.
         */
        public static PermissionResult failure(List<String> granted, List<String> denied, boolean alwaysDenied) {
            return new PermissionResult(false, granted, denied, alwaysDenied);
        }

        public boolean isSuccess() {
            return success;
        }

        public List<String> getGranted() {
            return granted;
        }

        public List<String> getDenied() {
            return denied;
        }

        public boolean isAlwaysDenied() {
            return alwaysDenied;
        }
    }

    /**
     * 权限请求Fragment
     */
    public static class PermissionFragment extends Fragment {
        /**
         * Receives the system's answer for requests made through this fragment and passes it to
         * the shared helper; the getInstance call also resets the helper's stored context to this
         * fragment's context.
         */
        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                               @NonNull int[] grantResults) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            PermissionHelper helper = getInstance(requireContext());
            if (helper != null) {
                helper.onRequestPermissionsResult(requestCode, permissions, grantResults);
            }
        }
    }

    /**
     * 常用权限组合
     */
    public static class Permissions {
        // 存储权限
        public static final String[] STORAGE_OLD = {
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
        };

        public static final String[] STORAGE_NEW = {
                Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_MEDIA_VIDEO,
                Manifest.permission.READ_MEDIA_AUDIO
        };

        /**
         * The READ_MEDIA permissions apply from API 33 (TIRAMISU); older releases get the external
         * storage pair.
         */
        public static String[] getStoragePermissions() {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                return STORAGE_NEW;
            } else {
                return STORAGE_OLD;
            }
        }

        // 相机权限
        public static final String[] CAMERA = {
                Manifest.permission.CAMERA
        };

        // 定位权限
        public static final String[] LOCATION = {
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION
        };

        public static final String[] LOCATION_BACKGROUND = {
                Manifest.permission.ACCESS_BACKGROUND_LOCATION
        };

        // 麦克风权限
        public static final String[] RECORD_AUDIO = {
                Manifest.permission.RECORD_AUDIO
        };

        // 电话权限
        public static final String[] PHONE = {
                Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.CALL_PHONE,
                Manifest.permission.READ_CALL_LOG,
                Manifest.permission.WRITE_CALL_LOG,
                Manifest.permission.ADD_VOICEMAIL,
                Manifest.permission.USE_SIP,
                Manifest.permission.PROCESS_OUTGOING_CALLS
        };

        // 通讯录权限
        public static final String[] CONTACTS = {
                Manifest.permission.READ_CONTACTS,
                Manifest.permission.WRITE_CONTACTS,
                Manifest.permission.GET_ACCOUNTS
        };

        // 短信权限
        public static final String[] SMS = {
                Manifest.permission.SEND_SMS,
                Manifest.permission.RECEIVE_SMS,
                Manifest.permission.READ_SMS,
                Manifest.permission.RECEIVE_WAP_PUSH,
                Manifest.permission.RECEIVE_MMS
        };

        // 日历权限
        public static final String[] CALENDAR = {
                Manifest.permission.READ_CALENDAR,
                Manifest.permission.WRITE_CALENDAR
        };

        // 传感器权限
        public static final String[] BODY_SENSORS = {
                Manifest.permission.BODY_SENSORS
        };

        // 通知权限（Android 13+）
        public static final String[] POST_NOTIFICATIONS = {
                Manifest.permission.POST_NOTIFICATIONS
        };
    }
}
