/*
 * Sets up app-wide IM chat configuration at startup. init does work only in the process whose name
 * equals the package name. In that process it records the build flavor, registers a factory that
 * hands out localized camera and microphone permission texts, and listens for an in-app broadcast
 * that rebuilds those texts after a language change. attachBaseContext separately subscribes to a
 * theme-manager language event so the webview language follows the app language.
 */
package com.tencent.qcloud.tim.demo.utils;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.TextUtils;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.qcloud.tim.demo.BuildConfig;
import com.tencent.qcloud.tim.demo.R;
import com.tencent.qcloud.tim.demo.config.AppConfig;
import com.tencent.qcloud.tuicore.TUIConfig;
import com.tencent.qcloud.tuicore.TUICore;
import com.tencent.qcloud.tuicore.TUIThemeManager;
import com.tencent.qcloud.tuicore.interfaces.ITUINotification;
import com.tencent.qcloud.tuicore.interfaces.ITUIObjectFactory;
import com.tencent.qcloud.tuikit.timcommon.util.TUIUtil;

import java.lang.reflect.Field;
import java.util.Map;

public class TimManager {
    /**
     * Only registers a listener here. The webview language is applied each time the
     * "TUIThemeManager"/"onInitLanguage" event fires, using the base context captured at
     * registration rather than the application.
     */
    public static void attachBaseContext(final Context base) {
        TUICore.registerEvent(
                "TUIThemeManager", "onInitLanguage",
                new ITUINotification() {
                    @Override
                    public void onNotifyEvent(String key, String subKey, Map<String, Object> param) {
                        // 更新 webview 语言
                        TUIThemeManager.setWebViewLanguage(base);
                    }
                });
    }

    /**
     * True only when the running process name equals the package name, which is the app's default
     * process. Processes with a suffixed name such as "pkg:remote" fail the comparison.
     */
    private static boolean isMainProcess(Application application) {
        if (application.getPackageName().equals(TUIUtil.getProcessName())) {
            return true;
        }
        return false;
    }

    private static void initIMDemoAppInfo() {
        TUIConfig.setTUIHostType(0);

        try {
            // Reading the static FLAVOR constant by reflection lets this compile whether or not
            // the build defines it. If the field is absent, inaccessible or not a String,
            // DEMO_FLAVOR_VERSION keeps its previous value.
            Field field = BuildConfig.class.getField("FLAVOR");
            AppConfig.DEMO_FLAVOR_VERSION = (String) field.get(null);
        } catch (NoSuchFieldException | IllegalAccessException | ClassCastException ignore) {
        }
    }

    private static void registerLanguageChangedReceiver(Application application) {
        // Each broadcast resolves the permission strings again, so the texts follow whichever
        // language resources are current.
        BroadcastReceiver languageChangeReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                setPermissionRequestContent(application);
            }
        };
        IntentFilter languageChangeFilter = new IntentFilter();
        languageChangeFilter.addAction("demoLanguageChangedAction");
        // Registering through LocalBroadcastManager means only in-process broadcasts with the
        // action "demoLanguageChangedAction" reach this receiver.
        LocalBroadcastManager.getInstance(application).registerReceiver(languageChangeReceiver, languageChangeFilter);
    }

    /**
     * The four strings are resolved once, at call time, and captured by the factory. After a
     * language change this method must run again to pick up the new texts.
     */
    public static void setPermissionRequestContent(Application application) {
        String appName;
        CharSequence appNameSequence = application.getApplicationInfo().loadLabel(application.getPackageManager());
        // If the label is null or empty, "App" is used so the two alert strings still get a name
        // for their format argument.
        if (!TextUtils.isEmpty(appNameSequence)) {
            appName = appNameSequence.toString();
        } else {
            appName = "App";
        }

        String micReason = application.getResources().getString(R.string.demo_permission_mic_reason);
        String micDeniedAlert = application.getResources().getString(R.string.demo_permission_mic_dialog_alert, appName);
        String cameraReason = application.getResources().getString(R.string.demo_permission_camera_reason);
        String cameraDeniedAlert = application.getResources().getString(R.string.demo_permission_camera_dialog_alert, appName);
        // Removing the previous registration first lets repeated calls swap in a factory that
        // holds the fresh strings.
        TUICore.unregisterObjectFactory("PrivacyPermissionsFactory");
        TUICore.registerObjectFactory("PrivacyPermissionsFactory", new ITUIObjectFactory() {
            @Override
            public Object onCreateObject(String objectName, Map<String, Object> param) {
                // Answers exactly four object names; any other name yields null.
                if (TextUtils.equals(objectName, "CameraPermissions")) {
                    return cameraReason;
                } else if (TextUtils.equals(objectName, "MicrophonePermissions")) {
                    return micReason;
                } else if (TextUtils.equals(objectName, "CameraPermissionsTip")) {
                    return cameraDeniedAlert;
                } else if (TextUtils.equals(objectName, "MicrophonePermissionsTip")) {
                    return micDeniedAlert;
                }
                return null;
            }
        });
    }

    /**
     * Does nothing in secondary processes. Otherwise it records the flavor, then publishes the
     * permission texts, then starts listening for language changes.
     */
    public static void init(Application application) {
        if (isMainProcess(application)) {
            initIMDemoAppInfo();
            setPermissionRequestContent(application);
            registerLanguageChangedReceiver(application);
        }
    }

}
