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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for TUIKit TUICore's TUICore (TUIKit is not served): the registry of events, object factories and
 * extensions that the kit's modules share, and the launcher of their screens. The chat and call services
 * and their screens are not part of this build: a service call answers nothing and a screen named by
 * string is not started.
 */
public class TUICore {
    private static final String TAG = "TUICore";
    private static final Map<String, List<ITUINotification>> EVENTS = new HashMap<>();
    private static final Map<String, ITUIObjectFactory> OBJECT_FACTORIES = new HashMap<>();
    private static final Map<String, List<ITUIExtension>> EXTENSIONS = new HashMap<>();
    private static final AtomicInteger REQUEST_KEYS = new AtomicInteger();

    public static synchronized void registerEvent(String key, String subKey, ITUINotification notification) {
        List<ITUINotification> list = EVENTS.get(key + "/" + subKey);
        if (list == null) {
            list = new ArrayList<>();
            EVENTS.put(key + "/" + subKey, list);
        }
        if (!list.contains(notification)) {
            list.add(notification);
        }
    }

    public static synchronized void registerObjectFactory(String factoryName, ITUIObjectFactory factory) {
        OBJECT_FACTORIES.put(factoryName, factory);
    }

    public static synchronized void unregisterObjectFactory(String factoryName) {
        OBJECT_FACTORIES.remove(factoryName);
    }

    public static synchronized void registerExtension(String extensionID, ITUIExtension extension) {
        List<ITUIExtension> list = EXTENSIONS.get(extensionID);
        if (list == null) {
            list = new ArrayList<>();
            EXTENSIONS.put(extensionID, list);
        }
        if (!list.contains(extension)) {
            list.add(extension);
        }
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
