package com.tencent.qcloud.tuicore;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultCaller;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.Fragment;

import com.tencent.qcloud.tuicore.interfaces.ITUIExtension;
import com.tencent.qcloud.tuicore.interfaces.ITUINotification;
import com.tencent.qcloud.tuicore.interfaces.ITUIObjectFactory;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for TUIKit TUICore's TUICore (TUIKit is not served): the kit's modules register their event
 * listeners, object factories and extensions with it, and start their screens through it. The chat and call
 * services and their screens are not part of this build: no event is raised and no object or extension is
 * asked for, so a registration is kept nowhere; a service call answers nothing and a screen named by string
 * is not started.
 */
public class TUICore {
    private static final String TAG = "TUICore";
    private static final AtomicInteger REQUEST_KEYS = new AtomicInteger();

    /**
     * Registrations are dropped here, unlike TUICore, which keeps each listener so that later
     * events reach it.
     */
    public static void registerEvent(String key, String subKey, ITUINotification notification) {
    }

    /**
     * The factory is not kept, so nothing created by name can come from it.
     */
    public static void registerObjectFactory(String factoryName, ITUIObjectFactory factory) {
    }

    public static void unregisterObjectFactory(String factoryName) {
    }

    /**
     * The extension is not kept, so its entries are never asked for.
     */
    public static void registerExtension(String extensionID, ITUIExtension extension) {
    }

    /**
     * No kit service (chat, contact, call) runs in this build, so every call goes unanswered.
     */
    public static Object callService(String serviceName, String method, Map<String, Object> param) {
        Log.i(TAG, "callService " + serviceName + "." + method + ": service not available");
        return null;
    }

    /**
     * The screens named by string (the chat screens) are not part of this build.
     */
    public static void startActivity(String activityName, Bundle param) {
        Log.i(TAG, "startActivity " + activityName + ": screen not available");
    }

    /**
     * Starts the activity for a result through the caller's result registry, so it works at any point of
     * the caller's life; the one-off registration ends with the result.
     */
    public static void startActivityForResult(ActivityResultCaller caller, Class<? extends Activity> activityClazz,
                                              Bundle param, ActivityResultCallback<ActivityResult> callback) {
        ComponentActivity activity;
        if (caller instanceof Fragment) {
            activity = ((Fragment) caller).requireActivity();
        } else {
            activity = (ComponentActivity) caller;
        }
        Intent intent = new Intent(activity, activityClazz);
        if (param != null) {
            intent.putExtras(param);
        }
        ActivityResultRegistry registry = activity.getActivityResultRegistry();
        ActivityResultLauncher<Intent>[] launcher = new ActivityResultLauncher[1];
        launcher[0] = registry.register("TUICore#" + REQUEST_KEYS.incrementAndGet(),
                new ActivityResultContracts.StartActivityForResult(), result -> {
                    launcher[0].unregister();
                    callback.onActivityResult(result);
                });
        launcher[0].launch(intent);
    }
}
